/*
 * Throttles activity starts per target class. launch and start first pass through markLaunched,
 * which checks and updates one static timestamp map shared by all callers. Only then is an Intent
 * built and fired.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts a screen at most once within LAUNCH_INTERVAL_MS, so a second tap that reaches the same
 * screen before the first launch has come up is dropped. markLaunched records a launch made
 * elsewhere (for example through AppNavigator) the same way.
 */
public class ActivityLauncher {
    private static final long LAUNCH_INTERVAL_MS = 500;
    /**
     * Keyed by activity class and never pruned. It holds the elapsedRealtime of the last accepted
     * launch for each class.
     */
    private static final Map<Class<?>, Long> lastLaunches = new HashMap<>();

    public static void launch(Context context, Class<?> cls) {
        start(context, cls, null, null);
    }

    /**
     * The extra is added only when a key is given.
     */
    public static void start(Context context, Class<?> cls, String key, Parcelable value) {
        // The null checks run before markLaunched, so a call with a null context or class records
        // nothing.
        if (context == null || cls == null || !markLaunched(context, cls)) {
            return;
        }
        Intent intent = new Intent(context, cls);
        if (key != null) {
            intent.putExtra(key, value);
        }
        context.startActivity(intent);
    }

    /**
     * Records a launch of cls and returns false when cls was already launched within the interval.
     */
    public static synchronized boolean markLaunched(Context context, Class<?> cls) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastLaunches.get(cls);
        // Example: with the last launch at 1000 ms, a call at 1400 ms gives 400 < 500 and is
        // dropped without moving the stamp. A call at 1500 ms is accepted.
        if (last != null && now - last < LAUNCH_INTERVAL_MS) {
            return false;
        }
        lastLaunches.put(cls, now);
        return true;
    }
}
