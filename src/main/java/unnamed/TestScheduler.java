/*
 * A scheduler driven by a virtual clock. Workers add TimedRunnable entries to one shared priority
 * queue, and nothing runs until advanceTimeBy, advanceTimeTo or triggerActions moves the clock.
 * runDueTasks then runs due tasks in order of time and then sequence, setting the clock to each
 * task's time before running it. At the end it sets the clock to the target. Disposing a worker
 * makes its tasks get skipped, and disposing a returned Disposable removes that one task.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class TestScheduler extends Scheduler {
    /**
     * Ordered by TimedRunnable.compareTo, so the head is always the earliest task. 11 is only the
     * starting capacity.
     */
    public final Queue<TimedRunnable> queue = new PriorityBlockingQueue<>(11);
    public volatile long virtualTimeNanos;
    /**
     * Taken and incremented by every schedule call and used as the tie-breaker, so tasks with
     * equal times run in the order they were scheduled.
     */
    public long nextSequence;

    /**
     * The queue head is read again on each pass, so tasks that a running task schedules at or
     * before targetTime run in the same call. A time of 0 comes from the undelayed schedule and
     * runs at the current clock.
     */
    private void runDueTasks(long targetTime) {
        while (true) {
            TimedRunnable timedRunnable = this.queue.peek();
            if (timedRunnable != null) {
                long runAtTimeNanos = timedRunnable.time;
                if (runAtTimeNanos <= targetTime) {
                    if (runAtTimeNanos == 0) {
                        runAtTimeNanos = this.virtualTimeNanos;
                    }
                    // The clock is set before the task runs, so the task sees its own due time
                    // through now.
                    this.virtualTimeNanos = runAtTimeNanos;
                    this.queue.remove(timedRunnable);
                    if (!timedRunnable.worker.disposed) {
                        timedRunnable.action.run();
                    }
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        // The clock ends at targetTime even if no task ran, and moves backwards when targetTime is
        // below it.
        this.virtualTimeNanos = targetTime;
    }

    @NonNull
    @Override
    public Worker createWorker() {
        return new InnerWorker();
    }

    @Override
    public long now(@NonNull TimeUnit timeUnit) {
        return timeUnit.convert(this.virtualTimeNanos, TimeUnit.NANOSECONDS);
    }

    public final class InnerWorker extends Worker {
        public volatile boolean disposed;

        public InnerWorker() {
        }


        @NonNull
        @Override
        public Disposable schedule(@NonNull Runnable runnable) {
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            }
            // Undelayed tasks get time 0, so they sort ahead of every delayed task and run on the
            // next trigger at the current clock.
            TimedRunnable timedRunnable = new TimedRunnable(this, 0, runnable, TestScheduler.this.nextSequence++);
            TestScheduler.this.queue.add(timedRunnable);
            return Disposables.fromRunnable(new DisposeTask(timedRunnable));
        }

        @Override
        public long now(@NonNull TimeUnit unit) {
            return TestScheduler.this.now(unit);
        }


        @NonNull
        @Override
        public Disposable schedule(@NonNull Runnable run, long delayTime, @NonNull TimeUnit unit) {
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            }

            // The due time is absolute. With the clock at 2 s and a 500 ms delay, the task gets
            // 2,500,000,000 ns.
            TimedRunnable timedRunnable = new TimedRunnable(this, TestScheduler.this.virtualTimeNanos + unit.toNanos(delayTime), run, TestScheduler.this.nextSequence++);
            TestScheduler.this.queue.add(timedRunnable);
            return Disposables.fromRunnable(new DisposeTask(timedRunnable));
        }

        /**
         * Leaves this worker's tasks in the queue; runDueTasks removes them without running them
         * when they come due.
         */
        @Override
        public void dispose() {
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        public final class DisposeTask implements Runnable {
            public final TimedRunnable task;

            public DisposeTask(TimedRunnable runnable) {
                this.task = runnable;
            }

            @Override
            public void run() {
                TestScheduler.this.queue.remove(this.task);
            }
        }
    }

    public static final class TimedRunnable implements Comparable<TimedRunnable> {
        public final Runnable action;
        public final InnerWorker worker;
        public final long time;
        public final long sequence;

        public TimedRunnable(InnerWorker worker, long time, Runnable action, long sequence) {
            this.time = time;
            this.action = action;
            this.worker = worker;
            this.sequence = sequence;
        }

        /**
         * Equal times fall back to sequence, so two distinct entries compare equal only if they
         * share a sequence number.
         */
        @Override
        public int compareTo(TimedRunnable tr1) {
            long t1 = this.time;
            long t2 = tr1.time;
            return t1 == t2 ? ObjectHelper.compare(this.sequence, tr1.sequence) : ObjectHelper.compare(t1, t2);
        }

        @Override
        public String toString() {
            return String.format("TimedRunnable(time = %d, run = %s)", this.time, this.action.toString());
        }
    }

    public TestScheduler() {
    }

    public TestScheduler(long delayTime, TimeUnit unit) {
        this.virtualTimeNanos = unit.toNanos(delayTime);
    }

    /**
     * With the clock at 1 s, advanceTimeBy(3, SECONDS) runs everything due up to 4 s and leaves
     * the clock at 4 s.
     */
    public void advanceTimeBy(long delayTime, TimeUnit unit) {
        advanceTimeTo(this.virtualTimeNanos + unit.toNanos(delayTime), TimeUnit.NANOSECONDS);
    }

    public void advanceTimeTo(long delayTime, TimeUnit unit) {
        runDueTasks(unit.toNanos(delayTime));
    }

    /**
     * Runs only tasks already due at the current clock and leaves the clock where it is.
     */
    public void triggerActions() {
        runDueTasks(this.virtualTimeNanos);
    }
}
