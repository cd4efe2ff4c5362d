/*
 * Runs a status check, stores the result in the first slot of a shared array, then counts down the
 * latch.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class ResultLatchRunnable implements Runnable {

    private boolean[] results;
    private CountDownLatch latch;

    public ResultLatchRunnable(boolean[] results, CountDownLatch latch) {
        this.results = results;
        this.latch = latch;
    }

    @Override
    public final void run() {
        try {
            results[0] = StatusCheck.check();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This is reached even when the check throws, so waiters are released, and results[0]
        // keeps its previous value.
        latch.countDown();
    }
}
