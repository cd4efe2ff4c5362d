/*
 * Replays stored entries to a callback at most once per window. When an activity starts,
 * refreshIfDue asks ShowThrottle for permission and, if granted, runs refreshAll on the executor,
 * which hands every stored entry to the handler and then records the time. The throttle's shown
 * flag stays set from a granted tryAcquire until recordShown, so no second refresh is queued while
 * one is pending.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;

public class ThrottledRefresher<T extends ChatMessageBase> {

    private final SystemTimeProvider clock;
    private final EntryStore<T> repository;
    private final ExecutorService executor;
    public final ShowThrottle throttle;
    private final ResultCallback handler;

    public ThrottledRefresher(EntryStore<T> repository,
                              ExecutorService executor, ResultCallback<T> handler) {
        this(repository, new SystemTimeProvider(), executor, new ShowThrottle(),
                handler);
    }

    public ThrottledRefresher(EntryStore<T>  repository,
                              SystemTimeProvider clock,
                              ExecutorService executor,
                              ShowThrottle throttle,
                              ResultCallback handler) {
        this.clock = clock;
        this.repository = repository;
        this.executor = executor;
        this.throttle = throttle;
        this.handler = handler;
    }

    public void observeForeground(ActivityLifecycleNotifier foreground) {
        foreground.registerCallbacks(new ActivityLifecycleNotifier.Callbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                refreshIfDue();
            }
        });
    }

    public void refreshIfDue() {
        T latest = repository.getLatest();
        long now = clock.getCurrentTimeMillis();
        // Short-circuit: with no latest entry the throttle is not consulted, so no permission is
        // used up.
        boolean due = latest != null && throttle.tryAcquire(now);
        if (due) {
            executor.submit(this::refreshAll);
        }
    }

    public void refreshAll() {
        for(T ad: repository.getAll().values()) {
            handler.onResult(ad);
        }
        // recordShown runs only after every entry has gone to the handler; it clears shown and
        // restarts the window.
        throttle.recordShown(clock.getCurrentTimeMillis());
    }

    public static class ShowThrottle {
        /**
         * Six hours, which is 21,600,000 ms.
         */
        private static final long INTERVAL_MS = 6 * 60 * 60 * 1000;
        public boolean shown;
        public long lastShownMillis;
        private final Calendar calendar =
                Calendar.getInstance(TimeZone.getTimeZone("UTC"));

        private boolean isSameDay(long a, long b) {
            // Mutates the shared calendar; this method is called only from the synchronized
            // tryAcquire.
            calendar.setTimeInMillis(a);
            int aDay = calendar.get(Calendar.DAY_OF_YEAR);
            int aYear = calendar.get(Calendar.YEAR);
            calendar.setTimeInMillis(b);
            int bDay = calendar.get(Calendar.DAY_OF_YEAR);
            int bYear = calendar.get(Calendar.YEAR);
            return aDay == bDay && aYear == bYear;
        }

        public synchronized boolean tryAcquire(long nowMillis) {
            // Either test is enough. If the time was recorded at 23:00 UTC, a check at 00:30 the
            // next day is only 1.5 hours later but falls on a new UTC day, so it passes.
            // lastShownMillis starts at 0, so the first check passes.
            boolean intervalDue = nowMillis - lastShownMillis > INTERVAL_MS;
            boolean newDay = !isSameDay(nowMillis, lastShownMillis);
            if (!shown && (intervalDue || newDay)) {
                shown = true;
                return true;
            }
            return false;
        }

        public synchronized void recordShown(long nowMillis) {
            shown = false;
            lastShownMillis = nowMillis;
        }
    }
}
