/*
 * Completable that signals completion once after a delay on a given scheduler. On subscription it
 * hands the observer a TimerObserver as its disposable. It then schedules that same object as a
 * Runnable and stores the returned task in it, so disposing the observer cancels the pending
 * timer.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerCompletable extends CompletableBase {

    public final long delay;

    public final TimeUnit unit;

    public final Scheduler scheduler;

    public TimerCompletable(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(CompletionObserver s) {
        TimerObserver parent = new TimerObserver(s);
        // onSubscribe comes before scheduling, so the downstream may dispose before any task
        // exists. In that case DisposableHelper.replace disposes the scheduled task as soon as it
        // is stored, and the timer never fires.
        s.onSubscribe(parent);

        parent.setResource(scheduler.scheduleDirect(parent, delay, unit));
    }

    public static final class TimerObserver extends AtomicReference<Disposable2>
            implements Disposable2, Runnable {

        private static final long serialVersionUID = 3167244060586201109L;

        public final CompletionObserver downstream;

        public TimerObserver(CompletionObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void run() {
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        public void setResource(Disposable2 d) {
            DisposableHelper.replace(this, d);
        }
    }
}
