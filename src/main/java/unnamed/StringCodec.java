/*
 * Wraps URLDecoder with UTF-8: percent escapes are decoded as UTF-8 and a plus becomes a space, so
 * "a%20b+c" gives "a b c".
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * JsonNode's fallback for a JSON text that arrives escaped (a value passed on as URL-encoded text):
 * decode turns it back into the plain text.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String text) throws UnsupportedEncodingException {
        // A malformed escape, such as a trailing %, makes URLDecoder throw
        // IllegalArgumentException.
        return URLDecoder.decode(text, "UTF-8");
    }
}
