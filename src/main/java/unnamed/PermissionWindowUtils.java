/*
 * Finds every PermissionMonitorFragment on an activity and closes the rationale dialog its helper
 * shows, so that dialog does not stay up behind a newly shown window.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.base.permission.PermissionMonitorFragment;

/**
 * A permission rationale the activity's permission monitor shows is closed when another window
 * takes the screen.
 */
public final class PermissionWindowUtils {

    private PermissionWindowUtils() {
    }

    public static void dismissIfNeeded(FragmentActivity activity) {
        // A null activity leaves nothing to close.
        if (activity == null) {
            return;
        }
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PermissionMonitorFragment) {
                PermissionRationaleHelper helper = PermissionMonitorFragment.getRationaleHelper((PermissionMonitorFragment) fragment);
                // A monitor may have no helper or no visible dialog; both cases are skipped.
                if (helper != null && helper.isDialogShowing()) {
                    helper.dismissDialog();
                }
            }
        }
    }
}
