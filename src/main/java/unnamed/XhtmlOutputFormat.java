/*
 * Defines an XHTML markup output format with one shared INSTANCE. It escapes plain text through
 * XhtmlEscaper, either into a returned String or straight into a Writer.
 */
package unnamed;

import freemarker.template.TemplateModelException;

import java.io.IOException;
import java.io.Writer;

/**
 * "XHTML" output format; see {@link #INSTANCE}.
 */
public class XhtmlOutputFormat extends BaseMarkupFormat {

    /** Shared instance */
    public static final XhtmlOutputFormat INSTANCE = new XhtmlOutputFormat();
    
    @Override
    public String getName() {
        return "XHTML";
    }

    @Override
    public String getMimeType() {
        return "application/xhtml+xml";
    }

    @Override
    public String escapePlainText(String plainTextContent) {
        return XhtmlEscaper.escape(plainTextContent);
    }

    @Override
    public boolean isLegacyBuiltInBypassed(String builtInName) {
        // Matches exactly html, xml and xhtml by name. Any other name returns false, and a null
        // name throws NullPointerException.
        return builtInName.equals("html") || builtInName.equals("xml") || builtInName.equals("xhtml");
    }

    @Override
    public void output(String plainTextContent, Writer out)
            throws IOException, TemplateModelException {
        XhtmlEscaper.escapeTo(plainTextContent, out);
    }

    @Override
    public MarkupOutput newMarkupOutput(String content, String cache) {
        // Wraps the given content and cache strings in a new MarkupOutput on each call.
        return new MarkupOutput(content, cache);
    }

}
