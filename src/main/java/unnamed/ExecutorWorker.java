/*
 * Runs one scheduler worker's tasks on its own ScheduledExecutorService, built from the given
 * thread factory. Worker schedule calls go through scheduleActual. It wraps the task after the
 * RxHooks schedule hook, can register it with a parent container, and then submits it at once or
 * after a delay. The direct and periodic variants submit without a parent. The volatile disposed
 * flag is shared by dispose and shutdown, and each of them acts only the first time. Once the flag
 * is set, schedule returns the empty disposable, and rejected submissions are passed to
 * RxHooks.onError instead of being thrown.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.schedulers.ScheduledDirectPeriodicTask;
import io.reactivex.internal.schedulers.ScheduledDirectTask;
import io.reactivex.internal.schedulers.ScheduledRunnable;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ExecutorWorker extends TaskScheduler.SchedulerWorker implements Disposable2 {

    private final ScheduledExecutorService executor;

    /**
     * Volatile so that a dispose on one thread is seen by schedule calls on other threads; it is
     * never set back to false.
     */
    public volatile boolean disposed;

    public ExecutorWorker(ThreadFactory threadFactory) {
        this.executor = ExecutorPools.create(threadFactory);
    }

    @NonNull2
    @Override
    public Disposable2 schedule(@NonNull2 Runnable run) {
        // A zero delay takes the immediate submit branch in scheduleActual, so the null unit is
        // never read.
        return schedule(run, 0L, null);
    }

    @NonNull2
    @Override
    public Disposable2 schedule(@NonNull2 final Runnable action, final long delayTime, @NonNull2 final TimeUnit unit) {
        if (disposed) {
            return EmptyDisposable.INSTANCE;
        }

        return scheduleActual(action, delayTime, unit, null);
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            // shutdownNow interrupts running tasks and drops queued ones, whereas shutdown lets
            // queued work finish.
            executor.shutdownNow();
        }
    }

    @NonNull2
    public ScheduledRunnable scheduleActual(Runnable decoratedRun, long delayTime, @NonNull2 TimeUnit unit, @Nullable3 DisposableFilter parent) {
        Runnable decoratedRun0 = RxHooks.onSchedule(decoratedRun);

        ScheduledRunnable sr = new ScheduledRunnable(decoratedRun0, parent);

        if (parent != null) {
            // If the parent refuses the task, it is returned unscheduled and with no future set.
            if (!parent.add(sr)) {
                return sr;
            }
        }

        Future<?> f;
        try {
            if (delayTime <= 0) {
                f = executor.submit((Callable<Object>) sr);
            } else {
                f = executor.schedule((Callable<Object>) sr, delayTime, unit);
            }
            sr.setFuture(f);
        } catch (RejectedExecutionException ex) {
            if (parent != null) {
                // On rejection the task is taken out of the parent again and the error goes to the
                // hook, but the caller still gets sr without a future.
                parent.delete(sr);
            }
            RxHooks.onError(ex);
        }

        return sr;
    }

    public Disposable2 scheduleDirect(Runnable run, long delayTime, TimeUnit unit) {
        ScheduledDirectTask task = new ScheduledDirectTask(RxHooks.onSchedule(run));
        Future<?> f;
        try {
            if (delayTime <= 0) {
                // This method does not check the disposed flag; once the executor is shut down,
                // the submit fails with RejectedExecutionException and the empty disposable is
                // returned.
                f = executor.submit(task);
            } else {
                f = executor.schedule(task, delayTime, unit);
            }
            task.setFuture(f);
            return task;
        } catch (RejectedExecutionException ex) {
            RxHooks.onError(ex);
            return EmptyDisposable.INSTANCE;
        }
    }

    public Disposable2 schedulePeriodicDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        Runnable decoratedRun = RxHooks.onSchedule(run);
        // scheduleAtFixedRate throws IllegalArgumentException for a period of zero or less, so
        // such periods take the ImmediatePeriodicTask path, which is given the executor.
        if (period <= 0L) {
            ImmediatePeriodicTask periodicWrapper = new ImmediatePeriodicTask(decoratedRun, executor);
            Future<?> f;
            try {
                if (initialDelay <= 0) {
                    f = executor.submit(periodicWrapper);
                } else {
                    f = executor.schedule(periodicWrapper, initialDelay, unit);
                }
                periodicWrapper.setFuture(f);
                return periodicWrapper;
            } catch (RejectedExecutionException ex) {
                RxHooks.onError(ex);
                return EmptyDisposable.INSTANCE;
            }
        }

        ScheduledDirectPeriodicTask task = new ScheduledDirectPeriodicTask(decoratedRun);
        Future<?> f;
        try {
            f = executor.scheduleAtFixedRate(task, initialDelay, period, unit);
            task.setFuture(f);
            return task;
        } catch (RejectedExecutionException ex) {
            RxHooks.onError(ex);
            return EmptyDisposable.INSTANCE;
        }
    }

    public void shutdown() {
        if (!disposed) {
            disposed = true;
            executor.shutdown();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
