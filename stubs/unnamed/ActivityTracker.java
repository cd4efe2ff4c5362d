package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the analytics SDK's visit tracking (not in the tree): the main screen reports each
 * return to it, the chat screen each resume; nothing is recorded.
 */
public class ActivityTracker {

    public static void track(Context context) {
    }

    public static void trackResume(Activity activity) {
    }
}
