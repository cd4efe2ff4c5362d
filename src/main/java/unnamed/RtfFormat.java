/*
 * Output format for RTF, shared through INSTANCE: it reports MIME type application/rtf and name
 * RTF, escapes text with XhtmlEscaper's RTF routines and wraps input and markup in
 * PlainTextFormatter values.
 */
package unnamed;

import freemarker.template.TemplateModelException;

import java.io.IOException;
import java.io.Writer;

/**
 * Output format for RTF documents.
 */
public class RtfFormat extends AbstractConcatenatingStringModel<PlainTextFormatter> {
    
    public static final RtfFormat INSTANCE = new RtfFormat();

    @Override
    public String getMimeType() {
        return "application/rtf";
    }
    
    @Override
    public String getName() {
        return "RTF";
    }

    @Override
    public boolean acceptsName(String name) {
        // Case-sensitive, so RTF or Rtf are refused; a null name throws NullPointerException.
        return name.equals("rtf");
    }
    
    @Override
    public String escapeString(String s) {
        return XhtmlEscaper.escapeRtf(s);
    }

    @Override
    public void outputString(String from, Writer out) throws IOException, TemplateModelException {
        XhtmlEscaper.writeEscapedRtf(from, out);
    }
    
    @Override
    public PlainTextFormatter create(String input, String markup) {
        return new PlainTextFormatter(input, markup);
    }

}
