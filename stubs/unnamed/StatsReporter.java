package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the page and event statistics SDK (not in the tree): it records nothing and sends
 * nothing. The app calls it on every screen's resume and pause, for typed events, and once when
 * the privacy consent allows reporting.
 */
public class StatsReporter {

    public static void report() {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> params) {
    }
}
