/*
 * Builds the URL of a resized image by appending a size suffix. Every public method gives the same
 * result as getSizedUrl, so the many names are interchangeable entry points to one rule.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Asks the image server for a resized variant: the size suffix, such as "_80_80", goes after the
 * image URL. An empty URL stays as it is.
 */
public class ImageUrlUtils {

    protected ImageUrlUtils() {
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either comes back unchanged. Otherwise
     * the suffix is joined with no separator: "a.jpg" and "_80_80" give "a.jpg_80_80".
     */
    public static String getSizedUrl(String url, String sizeSuffix) {
        return TextUtils.isEmpty(url) ? url : url + sizeSuffix;
    }

    public static String withSize(String url, String sizeSuffix) {
        return getSizedUrl(url, sizeSuffix);
    }

    public static String withSuffix(String url, String sizeSuffix) {
        return getSizedUrl(url, sizeSuffix);
    }

    public static String appendSuffix(String url, String sizeSuffix) {
        return getSizedUrl(url, sizeSuffix);
    }

    public static String appendSize(String url, String sizeSuffix) {
        return getSizedUrl(url, sizeSuffix);
    }

    public static String appendSizeSuffix(String url, String sizeSuffix) {
        return getSizedUrl(url, sizeSuffix);
    }

    public static String addImageSuffix(String url, String sizeSuffix) {
        return getSizedUrl(url, sizeSuffix);
    }

    public static String buildUrl(String url, String sizeSuffix) {
        return getSizedUrl(url, sizeSuffix);
    }

    public static String getScaledUrl(String url, String sizeSuffix) {
        return getSizedUrl(url, sizeSuffix);
    }
}
