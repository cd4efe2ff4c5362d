/*
 * Makes a Single fail with a TimeoutException, or switch to a fallback Single, when the source
 * gives no result within the time limit. subscribeActual hands one TimeoutMainObserver to the
 * downstream as its disposable, schedules that same observer as a task on the scheduler after the
 * timeout, stores the timer's disposable, then subscribes the observer to the source. Success,
 * error and the timer task race on that observer's own reference, and only the first to swap in
 * DISPOSED has an effect.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleTimeout<T> extends Single<T> {
    public final long timeout;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final SingleSource<? extends T> fallback;
    public final SingleSource<T> source;

    public SingleTimeout(SingleSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler,
                         SingleSource<? extends T> fallback) {
        this.source = source;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.fallback = fallback;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        TimeoutMainObserver<T> parent = new TimeoutMainObserver<T>(observer, fallback, timeout, unit);
        observer.onSubscribe(parent);

        // The timer is armed before the source is subscribed, so a source that answers
        // synchronously inside subscribe finds it set and cancels it on success or error.
        DisposableHelper.replace(parent.timer, scheduler.scheduleDirect(parent, timeout, unit));

        source.subscribe(parent);
    }

    /**
     * Its own reference holds the upstream disposable and doubles as the terminal flag: onSuccess,
     * onError and run each try to compareAndSet it to DISPOSED, and only the one that wins reaches
     * downstream.
     */
    public static final class TimeoutMainObserver<T> extends AtomicReference<Disposable>
            implements SingleObserver<T>, Runnable, Disposable {

        private static final long serialVersionUID = 37497744973048446L;
        public final SingleObserver<? super T> downstream;

        public SingleSource<? extends T> fallback;

        public final long timeout;

        public final TimeUnit unit;

        public final AtomicReference<Disposable> timer;
        public final TimeoutFallbackObserver<T> fallbackObserver;

        public TimeoutMainObserver(SingleObserver<? super T> actual, SingleSource<? extends T> fallback, long timeout,
                                   TimeUnit unit) {
            this.downstream = actual;
            this.fallback = fallback;
            this.timeout = timeout;
            this.unit = unit;
            this.timer = new AtomicReference<Disposable>();
            // The fallback observer is made up front and forwards to the same downstream, so
            // dispose can cancel it whether or not the timer has fired.
            if (fallback != null) {
                this.fallbackObserver = new TimeoutFallbackObserver<T>(actual);
            } else {
                this.fallbackObserver = null;
            }
        }

        @Override
        public void dispose() {
            // Marking this reference DISPOSED first makes any later success, error or timer
            // callback fail its compareAndSet and do nothing.
            DisposableHelper.dispose(this);
            DisposableHelper.dispose(timer);
            TimeoutFallbackObserver<T> f = fallbackObserver;
            if (f != null) {
                DisposableHelper.dispose(f);
            }
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce keeps only the first upstream. If this observer was already disposed, the
            // incoming disposable is disposed at once.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onSuccess(T value) {
            Disposable d = get();
            if (d != DisposableHelper.DISPOSED) {
                if (compareAndSet(d, DisposableHelper.DISPOSED)) {
                    DisposableHelper.dispose(timer);
                    downstream.onSuccess(value);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            Disposable d = get();
            if (d != DisposableHelper.DISPOSED && compareAndSet(d, DisposableHelper.DISPOSED)) {
                DisposableHelper.dispose(timer);
                downstream.onError(e);
            } else {
                // An error that arrives after a success, the timeout or disposal goes to the
                // global handler instead of being delivered.
                RxJavaPlugins.onError(e);
            }
        }

        // Timer fired: fail with a TimeoutException, or switch to the fallback source if one was given.
        @Override
        public void run() {
            Disposable d = get();
            if (d != DisposableHelper.DISPOSED && compareAndSet(d, DisposableHelper.DISPOSED)) {
                // d is null when the timer fires before the source has called onSubscribe.
                if (d != null) {
                    d.dispose();
                }

                SingleSource<? extends T> fallback = this.fallback;
                if (fallback == null) {
                    downstream.onError(new TimeoutException(ExceptionHelper.timeoutMessage(timeout, unit)));
                } else {
                    // The field is cleared so the fallback source is not referenced after its
                    // single subscription.
                    this.fallback = null;
                    fallback.subscribe(fallbackObserver);
                }
            }
        }

        /**
         * It is subscribed at most once, by run after that call wins the terminal swap, so it
         * forwards without a guard of its own. Its reference holds the fallback's disposable so
         * the parent's dispose can cancel it.
         */
        public static final class TimeoutFallbackObserver<T>
                extends AtomicReference<Disposable> implements SingleObserver<T> {

            private static final long serialVersionUID = 2071387740092105509L;

            public final SingleObserver<? super T> downstream;

            public TimeoutFallbackObserver(SingleObserver<? super T> actual) {
                this.downstream = actual;
            }

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override
            public void onSuccess(T value) {
                downstream.onSuccess(value);
            }

            @Override
            public void onError(Throwable e) {
                downstream.onError(e);
            }

        }
    }
}
