/*
 * Keeps a map from step name to start time: the first mark of a name records the time, and the
 * second removes it and logs the gap through Logger5. The trace family only computes the time
 * since process start and keeps no state.
 */
package unnamed;

import android.os.Process;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Start-up trace. mark(name) called twice around a step logs how long the step took; trace, info,
 * log and onPageCreated log a point with the time since the process started.
 */
public final class LogBridge {
    public static final LogBridge instance = new LogBridge();
    public static final LogBridge INSTANCE = instance;
    public static final LogBridge logger = instance;
    private static final String TAG = "LogBridge";
    private final Map<String, Long> started = new HashMap<>();

    private LogBridge() {
    }

    public synchronized void mark(String step) {
        // Removing the entry here means a third mark of the same name starts a new measurement, so
        // two overlapping steps need different names.
        Long start = started.remove(step);
        if (start == null) {
            started.put(step, SystemClock.elapsedRealtime());
        } else {
            Logger5.d(TAG, step + " took " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }

    public void trace(String point) {
        Logger5.d(TAG, point + " at " + (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()) + " ms");
    }

    public void info(String point) {
        trace(point);
    }

    public void log(String point) {
        trace(point);
    }

    public void onPageCreated(String page) {
        trace(page + " created");
    }
}
