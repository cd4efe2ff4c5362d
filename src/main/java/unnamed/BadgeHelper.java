/*
 * Reaches through MainActivity to its MainFragment's presenter and calls setHomeVisible(false)
 * only when that presenter is a MainManager. Every other combination returns without effect, so it
 * can be called from any activity.
 */
package unnamed;

import android.app.Activity;

import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.main.home.MainFragment;

/**
 * The badge on the main screen's profile tab.
 */
public final class BadgeHelper {

    private BadgeHelper() {
    }

    /**
     * The user sees the profile page: the profile tab's badge is hidden. Nothing happens when the
     * activity is not the main screen.
     */
    public static void clearBadge(Activity activity) {
        if (!(activity instanceof MainActivity)) {
            return;
        }
        Object fragment = ((MainActivity) activity).getFragment();
        if (fragment instanceof MainFragment && ((MainFragment) fragment).presenter instanceof MainManager) {
            ((MainManager) ((MainFragment) fragment).presenter).setHomeVisible(false);
        }
    }
}
