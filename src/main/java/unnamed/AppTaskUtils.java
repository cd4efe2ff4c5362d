/*
 * A static-only helper whose answer is whatever KeyboardUtils.isAppStarted returns for the given
 * activity, with no check of its own.
 */
package unnamed;

import android.app.Activity;

/**
 * Whether the app's task still has a screen besides the given one to go back to.
 */
public final class AppTaskUtils {

    private AppTaskUtils() {
    }

    public static boolean isMainTaskAlive(Activity activity) {
        return KeyboardUtils.isAppStarted(activity);
    }
}
