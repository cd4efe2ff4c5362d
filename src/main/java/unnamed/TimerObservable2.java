/*
 * Emits a single 0L after a delay on the given scheduler and then completes, honoring
 * backpressure. If no positive request has arrived by the time the timer fires, it signals
 * MissingBackpressureException instead. subscribeActual hands the TimerSubscriber to the observer
 * before scheduling, so cancel can run before setResource. In that case trySet keeps the DISPOSED
 * marker and disposes the scheduled task.
 */
package unnamed;

import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerObservable2 extends Flowable<Long> {

    public final Scheduler scheduler;
    public final long delay;
    public final TimeUnit unit;

    public TimerObservable2(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer2<? super Long> s) {
        TimerSubscriber ts = new TimerSubscriber(s);
        s.onSubscribe(ts);

        Disposable2 d = scheduler.scheduleDelayed(ts, delay, unit);

        ts.setResource(d);
    }

    public static final class TimerSubscriber extends AtomicReference<Disposable2>
            implements Subscriber, Runnable {
        private static final long serialVersionUID = -2809475196591179431L;

        public final Observer2<? super Long> downstream;

        public volatile boolean requested;

        public TimerSubscriber(Observer2<? super Long> downstream) {
            this.downstream = downstream;
        }

        public void setResource(Disposable2 d) {
            DisposableHelper.trySet(this, d);
        }

        @Override
        public void cancel() {
            DisposableHelper.dispose(this);
        }

        @Override
        public void request(long n) {
            // validate accepts only n greater than 0. Any valid request, even 1, is enough for the
            // single value.
            if (SubscriptionHelper.validate(n)) {
                requested = true;
            }
        }

        @Override
        public void run() {
            // A cancelled timer emits nothing.
            if (get() != DisposableHelper.DISPOSED) {
                if (requested) {
                    downstream.onNext(0L);
                    // The scheduler disposable is swapped for EmptyDisposable before onComplete,
                    // so a later cancel does not dispose the task that already ran.
                    lazySet(EmptyDisposable.INSTANCE);
                    downstream.onComplete();
                } else {
                    lazySet(EmptyDisposable.INSTANCE);
                    downstream.onError(new MissingBackpressureException("Can't deliver value due to lack of requests"));
                }
            }
        }
    }
}
