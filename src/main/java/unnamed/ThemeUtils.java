/*
 * Two static helpers with no shared state: one wraps a context in the app theme when it needs one,
 * the other compares build constants.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;

import com.live.uparty.R;

/**
 * Theme helpers for views built outside an activity: a context that carries a theme, and whether
 * the system build styles notifications its own way.
 */
public final class ThemeUtils {

    private ThemeUtils() {
    }

    /**
     * The context itself when it already carries a theme (an activity), else the context under the
     * app's theme, so themed attributes resolve either way.
     */
    public static Context getThemeContext(Context context) {
        // Both the platform and the AppCompat wrapper classes are checked; an activity is a
        // platform ContextThemeWrapper, so it passes through unchanged.
        if (context instanceof ContextThemeWrapper || context instanceof androidx.appcompat.view.ContextThemeWrapper) {
            return context;
        }
        return new ContextThemeWrapper(context, R.style.AppTheme);
    }

    /**
     * Whether the device runs the Xiaomi system build, whose notifications draw the app's own
     * layouts in their own style.
     */
    public static boolean isCustomRom() {
        // The comparison ignores case, and a match on either the brand or the manufacturer is
        // enough.
        return "xiaomi".equalsIgnoreCase(Build.BRAND) || "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
