/*
 * Contract for running tasks right away, after a delay or at the front, for submitting them to get
 * a Future, and for reaching the underlying executor and scheduler.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface TaskExecutor2 {
    void execute(Runnable runnable);
    void executeDelayed(Runnable runnable,long duration);
    void executeAtFront(Runnable runnable);
    Executor getExecutor();
    TaskScheduler getScheduler();

    Future<?> submitRunnable(Runnable runnable);
    <T> Future<T> submit(Callable<T> callable);
}
