/*
 * Wraps a Single source so that an action runs just before the terminal signal reaches the
 * downstream observer. Subscribing wraps the observer in TerminateObserver, which passes the
 * subscription straight through and runs the action on both success and error. If the action
 * throws, a success becomes that error, and an existing error is combined with it in a
 * CompositeException.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

public final class SingleDoOnTerminate<T> extends Single<T> {

    public final SingleSource<T> source;

    public final Action onFinally;

    public SingleDoOnTerminate(SingleSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new TerminateObserver(observer));
    }

    public final class TerminateObserver implements SingleObserver<T> {

        public final SingleObserver<? super T> downstream;

        public TerminateObserver(SingleObserver<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            try {
                // throwIfFatal rethrows fatal errors; any other failure replaces the value with an
                // error.
                onFinally.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                downstream.onError(ex);
                return;
            }
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            try {
                onFinally.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                e = new CompositeException(e, ex);
            }
            downstream.onError(e);
        }
    }
}
