/*
 * Emits 0L to a single-value observer once a delay elapses on the given scheduler. TimerDisposable
 * is both the scheduled task and the handle the observer can dispose, and it holds the scheduled
 * task's disposable in its atomic reference.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerSingle extends Observables<Long> {

    public final long delay;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public TimerSingle(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super Long> observer) {
        TimerDisposable parent = new TimerDisposable(observer);
        // onSubscribe comes before scheduling so the observer can dispose first; if the reference
        // is already disposed, replace then disposes the new task at once.
        observer.onSubscribe(parent);
        parent.replaceResource(scheduler.scheduleDirect(parent, delay, unit));
    }

    public static final class TimerDisposable extends AtomicReference<Disposable2>
            implements Disposable2, Runnable {

        private static final long serialVersionUID = 8465401857522493082L;
        public final SingleResultObserver<? super Long> downstream;

        public TimerDisposable(SingleResultObserver<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void run() {
            downstream.onSuccess(0L);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void dispose() {
            // Marks the reference disposed and disposes the scheduled task it held.
            DisposableHelper.dispose(this);
        }

        public void replaceResource(Disposable2 resource) {
            DisposableHelper.replace(this, resource);
        }
    }
}
