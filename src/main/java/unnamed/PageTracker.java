/*
 * Writes one debug log line through Logger5, tagged PageTracker, for each fragment lifecycle step,
 * naming the fragment's simple class name. trackPage does the same for an activity and a free-text
 * point. It is shared through the static instance and keeps no state, so the calls may come in any
 * order.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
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
        // A null activity is logged as "-" instead of failing.
        Logger5.d(TAG, (activity != null ? activity.getClass().getSimpleName() : "-") + " " + where);
    }

    /** 1 when the screen holds the live permissions (camera and microphone), 0 when it lacks one, for the trail. */
    public int hasLivePermission(Activity activity) {
        // Returns 0 at the first permission not granted, e.g. camera granted and microphone denied
        // gives 0; both granted gives 1.
        for (String permission : new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return 0;
            }
        }
        return 1;
    }

    private void trail(Fragment fragment, String event) {
        // The fragment's class is read directly, so it must not be null.
        Logger5.d(TAG, fragment.getClass().getSimpleName() + " " + event);
    }
}
