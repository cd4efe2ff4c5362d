/*
 * Both methods are plain aliases: each returns toUrlSpans for the same text, so their results are
 * identical.
 */
package unnamed;

import android.text.style.URLSpan;

/**
 * Another name of UrlSpanExtractor, with the names its callers use.
 */
public class LinkHelper extends UrlSpanExtractor {

    public URLSpan[] parseUrls(String text) {
        return toUrlSpans(text);
    }

    public URLSpan[] findUrlSpans(String text) {
        return toUrlSpans(text);
    }
}
