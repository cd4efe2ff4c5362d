/*
 * Checks whether the ExpiryManager entry for the current key has outlived the expiry time of its
 * type and, if so, runs expiry handling and reposts the manager's check runnable. Any Throwable is
 * swallowed.
 */
package unnamed;

import android.os.SystemClock;

/**
 * 自动过期任务
 */
public final class ExpiryCheckRunnable implements Runnable {
    private ExpiryManager manager;

    public ExpiryCheckRunnable(ExpiryManager manager1) {
        this.manager = manager1;
    }

    @Override
    public final void run() {
        try {
            KeyProvider.refresh();
            ExpiryManager.Entry entry = ExpiryManager.findEntry(this.manager, KeyProvider.key());
            long now = SystemClock.elapsedRealtime();
            int expiryMillis = ExpiryManager.getExpiryMillis(entry.type);
            // Expired means more than expiryMillis elapsed, or the clock now reads earlier than
            // the stored timestamp.
            if (!(now - entry.timestamp > ((long) expiryMillis) || now < entry.timestamp)) {
                return;
            }
            ExpiryManager.onExpired();
            // Removing before posting leaves exactly one pending copy on the handler.
            ExpiryManager.getHandler(this.manager).removeCallbacks(ExpiryManager.getCheckRunnable(this.manager));
            ExpiryManager.getHandler(this.manager).post(ExpiryManager.getCheckRunnable(this.manager));
        } catch (Throwable th) {
        }
    }
}
