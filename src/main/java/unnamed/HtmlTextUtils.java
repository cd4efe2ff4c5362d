/*
 * Static-only helper with a private constructor, for text that may be null.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Plain text made ready for Html.fromHtml: markup characters escaped and line breaks kept.
 */
public final class HtmlTextUtils {
    private HtmlTextUtils() {
    }

    public static String convert(String text) {
        if (text == null) {
            return "";
        }
        // Encoding comes first so the inserted <br> tags are not escaped themselves; for example
        // "a<b\nc" becomes "a&lt;b<br>c".
        return TextUtils.htmlEncode(text).replace("\n", "<br>");
    }
}
