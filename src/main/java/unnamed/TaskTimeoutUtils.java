/*
 * The calling thread blocks for the whole wait while the job runs on TaskExecutor's shared
 * background pool.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs a job on a background thread and waits for it at most the given seconds; past that the job is
 * cancelled, onTimeout runs and the result is null.
 */
public final class TaskTimeoutUtils {

    private TaskTimeoutUtils() {
    }

    public static <T> T callWithTimeout(Callable<T> job, Runnable onTimeout, long seconds) throws Exception {
        Future<T> future = TaskExecutor.getExecutor().submit(job);
        try {
            // A job that throws reaches the caller as an ExecutionException; zero or negative
            // seconds time out unless the job has already finished.
            return future.get(seconds, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            // true interrupts the worker if the job is running; the job stops only if it reacts to
            // the interrupt.
            future.cancel(true);
            if (onTimeout != null) {
                onTimeout.run();
            }
            return null;
        }
    }
}
