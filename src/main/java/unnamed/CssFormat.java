/*
 * Describes the CSS text format as one shared ContentFormat instance, with name "CSS", MIME type
 * text/css and no binary content.
 */
package unnamed;

public class CssFormat extends ContentFormat {
    public static final CssFormat INSTANCE = new CssFormat();

    private CssFormat() {
    }

    @Override
    public String getName() {
        return "CSS";
    }

    @Override
    public String getMimeType() {
        return "text/css";
    }

    @Override
    public boolean isBinary() {
        return false;
    }
}
