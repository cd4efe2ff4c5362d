/*
 * Implements a markup output format whose values hold a markup string, a plain string, or both,
 * with create and outputString left to subclasses. fromPlainText and fromMarkup fill one side
 * only, concat joins two values side by side where it can, and getPlainText derives the plain side
 * on demand by escaping the markup and caches it on the value. writeTo prefers the plain side and
 * otherwise hands the markup to outputString.
 */
package unnamed;

import freemarker.template.TemplateModelException;

import java.io.IOException;
import java.io.Writer;

public abstract class AbstractConcatenatingStringModel<MO extends AbstractFormatter>
        extends MarkupFormatBase<MO> {

    public abstract MO create(String markupText, String plainText) throws TemplateModelException;

    @Override
    public final MO concat(MO firstMO, MO secondMO) throws TemplateModelException {
        String firstMarkupText = firstMO.getMarkupText();
        String firstPlainText = firstMO.getPlainText();
        String secondMarkupText = secondMO.getMarkupText();
        String secondPlainText = secondMO.getPlainText();

        // A side is joined only when both values have it; a null on either value makes that joined
        // side null.
        String markupTextBoth = (firstMarkupText == null || secondMarkupText == null) ? null : firstMarkupText + secondMarkupText;
        String plainTextBoth = (firstPlainText == null || secondPlainText == null) ? null : firstPlainText + secondPlainText;

        // Neither side could be joined, so the value that has markup is turned into plain text
        // through getPlainText and placed before or after the other value's plain text, keeping
        // the original order.
        if (markupTextBoth == null && plainTextBoth == null) {
            if (firstMarkupText != null) {
                return create(null, getPlainText(firstMO) + secondPlainText);
            } else {
                return create(null, firstPlainText + getPlainText(secondMO));
            }
        } else {
            return create(markupTextBoth, plainTextBoth);
        }
    }

    @Override
    public final MO fromPlainText(String plainText) throws TemplateModelException {
        return create(null, plainText);
    }

    @Override
    public final MO fromMarkup(String markup) throws TemplateModelException {
        return create(markup, null);
    }

    @Override
    public final String getPlainText(MO mo) throws TemplateModelException {
        String plainText = mo.getPlainText();
        // The escaped form is stored back on the argument, so later calls, writeTo included, reuse
        // it instead of escaping again.
        if (plainText == null) {
            plainText = escapeString(mo.getMarkupText());
            mo.setPlainText(plainText);
        }
        return plainText;
    }

    @Override
    public final String getMarkup(MO mo) throws TemplateModelException {
        return mo.getMarkupText();
    }

    @Override
    public boolean isEmpty(MO mo) throws TemplateModelException {
        String markupText = mo.getMarkupText();
        // Markup, when present, decides emptiness; otherwise the plain text is measured and must
        // be non-null.
        return markupText != null ? markupText.length() == 0 : mo.getPlainText().length() == 0;
    }

    @Override
    public final void writeTo(MO mo, Writer out) throws IOException, TemplateModelException {
        String plainText = mo.getPlainText();
        if (plainText != null) {
            out.write(plainText);
        } else {
            outputString(mo.getMarkupText(), out);
        }
    }

    @Override
    public boolean isMarkupCompatible() {
        return false;
    }

    @Override
    public boolean isAutoEscaping() {
        return true;
    }

    @Override
    public abstract void outputString(String paramString, Writer writer) throws IOException,
            TemplateModelException;
}
