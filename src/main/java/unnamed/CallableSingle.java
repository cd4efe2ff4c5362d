/*
 * Observable that calls a Callable once per subscriber, emits its single result and completes; a
 * null result is reported as an error.
 */
package unnamed;

import io.reactivex.internal.observers.DeferredScalarDisposable;

import java.util.concurrent.Callable;

public final class CallableSingle<T> extends Observable<T> implements Callable<T> {

    public final Callable<? extends T> callable;

    public CallableSingle(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public void subscribeActual(Observer3<? super T> observer) {
        DeferredScalarDisposable<T> d = new DeferredScalarDisposable<T>(observer);
        // onSubscribe comes first so the observer can dispose before the callable runs; if it
        // does, the callable is never invoked, and a failure after disposal goes to
        // RxJavaPlugins.onError.
        observer.onSubscribe(d);
        if (d.isDisposed()) {
            return;
        }

        T v;

        try {
            v = ObjectHelper.requireNonNull(callable.call(), "Callable returned null");
        } catch (Throwable e) {
            ExceptionUtils.throwIfFatal(e);
            if (!d.isDisposed()) {
                observer.onError(e);
            } else {
                 RxJavaPlugins.onError(e);
            }
            return;
        }

        d.complete(v);
    }

    @Override
    public T call() throws Exception {
        return ObjectHelper.requireNonNull(callable.call(), "The callable returned a null value");
    }
}
