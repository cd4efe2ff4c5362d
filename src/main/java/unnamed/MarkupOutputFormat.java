/*
 * Abstract contract for a markup output format whose values have type MO. Implementations turn
 * plain text into MO by escaping it or wrap existing markup, combine and inspect MO values, write
 * either kind to a Writer, and declare whether escaping is automatic and which format names they
 * answer to. Every operation except isAutoEscaping may throw TemplateModelException.
 */
package unnamed;

import freemarker.template.TemplateModelException;

import java.io.IOException;
import java.io.Writer;

public abstract class MarkupOutputFormat<MO extends MarkupOutput> extends ContentFormat {

    public abstract boolean isAutoEscaping();

    public abstract MO fromMarkup(String markup)
            throws TemplateModelException;

    public abstract MO fromPlainTextByEscaping(String s)
            throws TemplateModelException;

    public abstract String escapeString(String plainTextString)
            throws TemplateModelException;

    public abstract void outputMarkup(MO output, Writer out)
            throws IOException, TemplateModelException;

    public abstract void outputString(String plainTextString, Writer out)
            throws IOException, TemplateModelException;

    public abstract boolean isEmptyMarkup(MO markupOutput)
            throws TemplateModelException;

    public abstract MO concat(MO lhsMO, MO rhsMO)
            throws TemplateModelException;

    public abstract String getMarkupString(MO markupOutput)
            throws TemplateModelException;

    public abstract boolean acceptsName(String name)
            throws TemplateModelException;

    public abstract String getPlainText(MO markupOutput)
            throws TemplateModelException;

}
