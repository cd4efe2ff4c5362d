/*
 * Both checks invert KeyboardUtils.isActivityValid.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Whether a screen can still be used.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static boolean isActivityInvalid(Activity activity) {
        return !KeyboardUtils.isActivityValid(activity);
    }

    /**
     * True unless the context is a screen that is still open.
     */
    public static boolean isActivityFinished(Context context) {
        // Any context that is not an Activity, such as the application context, counts as
        // finished.
        return !(context instanceof Activity) || !KeyboardUtils.isActivityValid((Activity) context);
    }
}
