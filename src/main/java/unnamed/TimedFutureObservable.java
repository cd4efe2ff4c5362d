/*
 * Blocks the subscribing thread on the future and delivers its single value, or an error, to the
 * observer.
 */
package unnamed;

import io.reactivex.internal.observers.DeferredScalarDisposable;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Observable that emits the result of a future, waiting with a timeout when a unit is given.
 */
public final class TimedFutureObservable<T> extends Observable<T> {
    public final Future<? extends T> future;

    public final long timeout;

    public final TimeUnit unit;

    public TimedFutureObservable(Future<? extends T> future, long timeout, TimeUnit unit) {
        this.future = future;
        this.timeout = timeout;
        this.unit = unit;
    }

    @Override
    public void subscribeActual(Observer3<? super T> s) {
        // Handing this disposable to the observer first lets it cancel. A disposal before get
        // returns suppresses both the value and the error.
        DeferredScalarDisposable<T> d = new DeferredScalarDisposable<T>(s);
        s.onSubscribe(d);
        if (!d.isDisposed()) {
            T v;
            try {
                if (unit != null) {
                    // A null result, a timeout or the future's own exception all go to onError,
                    // because requireNonNull throws into the same catch. Fatal errors are rethrown
                    // instead.
                    v = ObjectHelper.requireNonNull(future.get(timeout, unit), "Future returned null");
                } else {
                    v = ObjectHelper.requireNonNull(future.get(), "Future returned null");
                }
            } catch (Throwable ex) {
                ExceptionUtils.throwIfFatal(ex);
                if (!d.isDisposed()) {
                    s.onError(ex);
                }
                return;
            }
            d.complete(v);
        }
    }
}
