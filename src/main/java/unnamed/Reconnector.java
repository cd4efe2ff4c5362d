/*
 * Drives a one-shot retry chain on a single-thread scheduler. start cancels any pending attempt
 * and schedules one RetryTask three seconds out. Each task calls doConnect and then, through
 * retryAgain, schedules the next attempt, but only if its own future is still the current one, the
 * timer is alive, the client is not stopped and the status is not RECONNECT_SUCCESS. Every state
 * change is synchronized on the instance. The timer is created lazily, so a cancelled Reconnector
 * can be started again.
 */
package unnamed;

import com.ixdevex.ppnio.CRConnectionStatus;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Brings a lost chat room connection back: start tries ChatRoomClient.doConnect every few
 * seconds until the client is connected again or stopped; the client pauses it once its channel
 * is active, and cancel also frees the timer.
 */
public class Reconnector {
    private final String tag = "chatroom";
    private final long retrySeconds = 3;
    private final ChatRoomClient client;
    /**
     * Created by the first start and set back to null by cancel, so a start after a cancel builds
     * a new scheduler.
     */
    private ScheduledExecutorService timer;
    private ScheduledFuture<?> retryTask;

    public Reconnector(ChatRoomClient client) {
        this.client = client;
    }

    public synchronized void start() {
        pause();
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor();
        }
        retryTask = timer.schedule(new RetryTask(), retrySeconds, TimeUnit.SECONDS);
    }

    public synchronized void pause() {
        if (retryTask != null) {
            // cancel(false) lets an attempt already inside doConnect finish; its retryAgain then
            // finds a different or null retryTask and schedules nothing.
            retryTask.cancel(false);
            retryTask = null;
        }
    }

    public synchronized void cancel() {
        pause();
        if (timer != null) {
            // The attempt under way, if any, ends on its own; nothing is scheduled after it.
            timer.shutdown();
            timer = null;
        }
    }

    private synchronized void retryAgain(ScheduledFuture<?> done) {
        // A pause or a newer start since this attempt began leaves the retries to that call.
        if (retryTask == done && timer != null && !client.isStopped()
                && ChatRoomClient.connectionStatus != CRConnectionStatus.RECONNECT_SUCCESS) {
            start();
        }
    }

    private class RetryTask implements Runnable {
        @Override
        public void run() {
            ScheduledFuture<?> task;
            synchronized (Reconnector.this) {
                // The future is read under the lock because start may replace it from another
                // thread; retryAgain later compares it to decide whether this run is still the
                // latest.
                task = retryTask;
            }
            if (client.isStopped()) {
                return;
            }
            Logger5.d(tag, "reconnect attempt");
            try {
                // Runs through finally, so an attempt whose doConnect throws still schedules the
                // next one.
                client.doConnect();
            } finally {
                retryAgain(task);
            }
        }
    }
}
