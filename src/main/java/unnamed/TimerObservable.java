/*
 * Emits a single 0L after a delay on the given scheduler, then completes. H5 hands a TimerObserver
 * to the subscriber before scheduling it. The scheduler's returned handle is then stored in that
 * observer, so dispose cancels the pending run.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerObservable extends j75<Long> {
    public final r75 scheduler;
    public final long delay;
    public final TimeUnit unit;

    public TimerObservable(long delay, TimeUnit unit, r75 scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void H5(q75<? super Long> s) {
        TimerObserver ds = new TimerObserver(s);
        // If the downstream disposes here, trySet later disposes the scheduled handle instead of
        // storing it.
        s.onSubscribe(ds);
        o85 d = this.scheduler.g(ds, this.delay, this.unit);
        ds.setResource(d);
    }

    public static final class TimerObserver extends AtomicReference<o85> implements o85, Runnable {
        private static final long serialVersionUID = -2809475196591179431L;
        public final q75<? super Long> downstream;

        public TimerObserver(q75<? super Long> downstream) {
            this.downstream = downstream;
        }

        public void setResource(o85 d) {
            DisposableHelper.trySet(this, d);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return this.get() == DisposableHelper.DISPOSED;
        }

        @Override
        public void run() {
            if (!this.isDisposed()) {
                this.downstream.onNext(0L);
                // Swapping in EmptyDisposable drops the scheduler handle while isDisposed stays
                // false.
                this.lazySet(EmptyDisposable.INSTANCE);
                this.downstream.onComplete();
            }
        }
    }
}
