/*
 * Thin wrappers over Toast.makeText: the plain variants return the platform toast unchanged, and
 * the flag variants pass it through one helper that may change where it sits.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Makes the app's toasts; the caller shows them. With the flag set the toast sits in the middle of
 * the screen.
 */
public class ToastUtils {

    /**
     * Every member is static; the protected constructor still allows subclasses.
     */
    protected ToastUtils() {
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast makeText(Context context, int resId, int duration) {
        return Toast.makeText(context, resId, duration);
    }

    /**
     * Does the same as the int form of makeText; both names produce the same toast.
     */
    public static Toast makeTextRes(Context context, int resId, int duration) {
        return Toast.makeText(context, resId, duration);
    }

    public static Toast makeTextWithFlag(Context context, CharSequence text, int duration, boolean center) {
        return centered(Toast.makeText(context, text, duration), center);
    }

    public static Toast makeTextResWithFlag(Context context, int resId, int duration, boolean center) {
        return centered(Toast.makeText(context, resId, duration), center);
    }

    /**
     * Only the gravity changes, with zero offsets; with center false the toast keeps its default
     * position.
     */
    private static Toast centered(Toast toast, boolean center) {
        if (center) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        return toast;
    }
}
