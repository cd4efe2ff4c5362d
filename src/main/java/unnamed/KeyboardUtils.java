/*
 * Static helpers around InputMethodManager and the app's activity stack. Several methods share one
 * implementation: hide and hideSoftInput(Activity) call hideKeyboard, and showSoftInput calls
 * showKeyboard. isActivityAlive calls isActivityValid, and hasBackStack and canFinish call
 * isAppStarted.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard, and tells whether an activity is still usable and whether the
 * app has other screens open behind it.
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    /**
     * Hides the keyboard of the view that has focus in the activity; does nothing for other contexts.
     */
    public static void hideKeyboard(Context context) {
        if (context instanceof Activity) {
            View focus = ((Activity) context).getCurrentFocus();
            // With nothing focused, the decor view's window token is used instead, so the keyboard
            // still hides.
            hideSoftInput(context, focus != null ? focus : ((Activity) context).getWindow().getDecorView());
        }
    }

    public static void hide(Activity activity) {
        hideKeyboard(activity);
    }

    public static void hideSoftInput(Activity activity) {
        hideKeyboard(activity);
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A missing service or a null view makes this a no-op.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Focuses the view and opens the keyboard for it.
     */
    public static void showKeyboard(View view) {
        // Focus is requested first because the input method shows only for the view that has
        // focus.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showSoftInput(View view) {
        showKeyboard(view);
    }

    public static boolean isActivityValid(Activity activity) {
        // A null, finishing or destroyed activity is not valid.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isActivityAlive(Activity activity) {
        return isActivityValid(activity);
    }

    /**
     * Whether an app screen other than the given one is open, so that leaving it returns into the
     * app rather than out of it.
     */
    public static boolean isAppStarted(Context context) {
        // Locks the shared stack object, so code that changes AppConfig4.activityStack must hold
        // the same lock, or it may change mid-iteration.
        synchronized (AppConfig4.activityStack) {
            for (Activity activity : AppConfig4.activityStack) {
                // Compared by reference against the context. An empty stack, or one holding only
                // the given activity or finishing ones, gives false.
                if (activity != context && !activity.isFinishing()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean hasBackStack(Activity activity) {
        return isAppStarted(activity);
    }

    public static boolean canFinish(Activity activity) {
        return isAppStarted(activity);
    }
}
