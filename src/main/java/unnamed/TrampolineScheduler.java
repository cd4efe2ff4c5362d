/*
 * Runs scheduled work on the calling thread rather than a pool. Direct scheduling runs the task at
 * once, blocking for any delay. A worker puts tasks in a priority queue ordered by due time, then
 * submission order. Only the outermost enqueue call drains that queue, so a task scheduled from
 * inside a running task waits until the current one returns. Delays are served by sleeping the
 * thread, which holds up everything behind them.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work on the current thread; tasks given to a worker are queued and run in order.
 */
public final class TrampolineScheduler extends Scheduler {

    /**
     * Single shared instance; each worker carries its own queue and counters.
     */
    private static final TrampolineScheduler instance = new TrampolineScheduler();

    /**
     * Returns a singleton instance of this stateless scheduler.
     *
     * @return a singleton instance of this stateless scheduler
     */
    public static TrampolineScheduler getInstance() {
        return instance;
    }

    @NonNull2
    @Override
    public Scheduler.SchedulerWorker createWorker() {
        return new TrampolineWorker();
    }

    @NonNull2
    @Override
    public Disposable2 scheduleDirect(@NonNull2 Runnable run) {
        run = RxJavaPlugins.onSchedule(run);
        // Runs synchronously, so the returned empty disposable cannot cancel anything: the work is
        // already done.
        run.run();
        return EmptyDisposable.INSTANCE;
    }

    @NonNull2
    @Override
    public Disposable2 scheduleDirectAfter(@NonNull2 Runnable run, long delayTime, TimeUnit unit) {

        try {
            // Blocks the caller for the whole delay. An interrupt restores the thread's interrupt
            // flag and reports the error, and the task is not run.
            unit.sleep(delayTime);
            run = RxJavaPlugins.onSchedule(run);
            run.run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            RxJavaPlugins.onError(e);
        }
        return EmptyDisposable.INSTANCE;
    }

    public static final class TrampolineWorker extends Scheduler.SchedulerWorker implements Disposable2 {

        public final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<>();
        /**
         * Counts enqueue calls the drain loop has not yet accounted for; only the call that raises
         * it from 0 drains.
         */
        private final AtomicInteger wip = new AtomicInteger();
        public volatile boolean disposed;
        public final AtomicInteger counter = new AtomicInteger();

        @NonNull2
        @Override
        public Disposable2 schedule(@NonNull2 Runnable run) {

            return enqueue(run, now(TimeUnit.MILLISECONDS));
        }

        @NonNull2
        @Override
        public Disposable2 scheduleDelayed(@NonNull2 Runnable run, long delayTime, @NonNull2 TimeUnit unit) {
            long execTime = now(TimeUnit.MILLISECONDS) + unit.toMillis(delayTime);
            // The queue orders the entry by due time, and the drain loop runs entries as soon as
            // it polls them, so the wrapper itself sleeps until that time.
            return enqueue(new SleepingRunnable(run, this, execTime), execTime);
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        public Disposable2 enqueue(Runnable action, long execTime) {

            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            final TimedRunnable timedRunnable = new TimedRunnable(action, execTime, counter.incrementAndGet());

            queue.add(timedRunnable);

            // Example: task A is enqueued while wip is 0, so this call drains. A schedules B, wip
            // goes from 1 to 2, and that inner call returns at once. After A, the loop runs B and
            // then finds the queue empty: missed becomes 1, it polls again, finds nothing, missed
            // becomes 0 and it returns.
            if (wip.getAndIncrement() == 0) {
                int missed = 1;

                for (; ; ) {
                    if (disposed) {
                        queue.clear();
                        return EmptyDisposable.INSTANCE;
                    }

                    TimedRunnable polled = queue.poll();

                    if (polled == null) {
                        // Subtracting only what was handled keeps the loop going for calls that
                        // arrived during the empty poll, instead of losing them.
                        missed = wip.addAndGet(-missed);
                        if (missed == 0) {
                            return EmptyDisposable.INSTANCE;
                        }
                    } else if (!polled.disposed) {
                        polled.runnable.run();
                    }
                }
            }

            // Reached only while another call is draining, so the task is still pending; the
            // returned disposable wraps AppendToQueueTask, which cancels it.
            return Disposables.fromRunnable(new AppendToQueueTask(timedRunnable));
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        /**
         * 取消已入队的任务
         */
        public final class AppendToQueueTask implements Runnable {

            public final TimedRunnable timedRunnable;

            public AppendToQueueTask(TimedRunnable timedRunnable) {
                this.timedRunnable = timedRunnable;
            }

            @Override
            public void run() {
                // The flag is set first so the drain loop skips the entry if it polls it before
                // remove takes effect.
                timedRunnable.disposed = true;
                queue.remove(timedRunnable);
            }

        }
    }

    /**
     * 有序队列实体类
     */
    public static final class TimedRunnable implements Comparable<TimedRunnable> {

        public final Runnable runnable;
        public final long execTime;
        public final int sequence;

        public volatile boolean disposed;

        public TimedRunnable(Runnable runnable, Long execTime,
                             int sequence) {
            this.runnable = runnable;
            this.execTime = execTime;
            this.sequence = sequence;
        }

        @Override
        public int compareTo(TimedRunnable o) {
            // Earlier due time first; equal due times fall back to the sequence, so they run in
            // submission order.
            int bcmp = ObjectHelper.compare(execTime, o.execTime);
            if (bcmp == 0) {
                return ObjectHelper.compare(sequence, o.sequence);
            }
            return bcmp;
        }
    }

    /**
     * 启动runnable
     */
    public static final class SleepingRunnable implements Runnable {
        private final Runnable task;
        private final TrampolineWorker worker;
        private final long execTime;

        public SleepingRunnable(Runnable task, TrampolineWorker worker, long execTime) {
            this.task = task;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override
        public void run() {
            // Checked before and after sleeping, so a worker disposed during the wait does not run
            // the task.
            if (!worker.disposed) {
                long timeNow = worker.now(TimeUnit.MILLISECONDS);

                if (execTime > timeNow) {

                    try {
                        // Sleeps only the remaining gap; a due time already past runs at once.
                        Thread.sleep(execTime - timeNow);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        RxJavaPlugins.onError(e);
                        return;
                    }
                }

                if (!worker.disposed) {
                    task.run();
                }
            }
        }
    }
}
