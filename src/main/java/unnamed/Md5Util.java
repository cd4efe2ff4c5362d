/*
 * Static helpers only, with a private constructor: md5 delegates to HashUtils.md5OfString and
 * isNetworkAvailable to the inherited isNetworkConnected.
 */
package unnamed;

import android.content.Context;

/**
 * Another name of Md5Utils, with the MD5 of a text (32 lowercase hex characters) from HashUtils.
 */
public final class Md5Util extends Md5Utils {

    private Md5Util() {
    }

    public static String md5(String text) {
        return HashUtils.md5OfString(text);
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }
}
