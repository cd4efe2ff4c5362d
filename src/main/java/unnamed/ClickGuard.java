/*
 * Keeps one timestamp per Context in a shared static map; because isFastClick is synchronized, the
 * read and the update happen together even across threads.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Lets one click per screen through every CLICK_INTERVAL_TIME ms, so a quick second tap on a send
 * button does not send twice.
 */
public class ClickGuard {
    private static final long CLICK_INTERVAL_TIME = 500L;
    /**
     * Weak keys let a destroyed screen's entry be collected instead of being kept alive by this
     * map.
     */
    private static final Map<Context, Long> lastClickTimes = new WeakHashMap<>();

    /**
     * True for a click that comes too soon after the last one let through on the same screen; a
     * click let through starts a new interval.
     */
    public static synchronized boolean isFastClick(Context context) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastClickTimes.get(context);
        // Clicks at 0, 300 and 600 ms: 300 is blocked (300 < 500) and 600 passes, since a blocked
        // click does not move the stored time.
        if (last != null && now - last < CLICK_INTERVAL_TIME) {
            return true;
        }
        lastClickTimes.put(context, now);
        return false;
    }

    public static boolean isBlocked(Context context) {
        return isFastClick(context);
    }
}
