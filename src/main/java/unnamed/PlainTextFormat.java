/*
 * Single shared content format for plain text: not rich text, MIME type text/plain, type name
 * plainText. The private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class PlainTextFormat extends ContentFormat {
    public static final PlainTextFormat INSTANCE = new PlainTextFormat();

    private PlainTextFormat() {
    }

    @Override
    public boolean isRichText() {
        return false;
    }

    @Override
    public String getMimeType() {
        return "text/plain";
    }

    @Override
    public String getTypeName() {
        return "plainText";
    }
}
