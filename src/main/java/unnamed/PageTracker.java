package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Keeps a trail of the pages' (fragments') lifecycle in the log.
 */
public class PageTracker {
    public static final PageTracker instance = new PageTracker();

    private static final String TAG = "PageTracker";

    public void onFragmentViewCreated(Fragment fragment) {
        trail(fragment, "view created");
    }

    public void onFragmentResumed(Fragment fragment) {
        trail(fragment, "resumed");
    }

    public void onFragmentPaused(Fragment fragment) {
        trail(fragment, "paused");
    }

    public void onFragmentDestroyed(Fragment fragment) {
        trail(fragment, "destroyed");
    }

    /** Notes in the trail that a screen passed a point (where), e.g. a live room's timer or stream start. */
    public void trackPage(Activity activity, String where) {
        Logger5.d(TAG, (activity != null ? activity.getClass().getSimpleName() : "-") + " " + where);
    }

    private void trail(Fragment fragment, String event) {
        Logger5.d(TAG, fragment.getClass().getSimpleName() + " " + event);
    }
}
