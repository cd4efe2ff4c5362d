/*
 * Static share helpers; both methods have empty bodies and do nothing.
 */
package unnamed;

import android.content.Context;

public class ShareUtils {
    public static void clearShare(Context context) {

    }

    public static void shareText(Context context, String summary, String text) {

    }
}
