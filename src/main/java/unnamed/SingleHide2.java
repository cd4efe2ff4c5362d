/*
 * Passes a source's signals through unchanged while hiding the upstream from the downstream
 * observer. subscribeActual subscribes the source with a SingleHideObserver. That observer stores
 * the upstream disposable, gives the downstream itself instead of that disposable, and forwards
 * success and error as they arrive.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleHide2<T> extends Observables<T> {

    public final SubscribableSource<? extends T> source;

    public SingleHide2(SubscribableSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(final SingleResultObserver<? super T> observer) {
        source.subscribe(new SingleHideObserver<T>(observer));
    }

    public static final class SingleHideObserver<T> implements SingleResultObserver<T>, Disposable2 {
        public final SingleResultObserver<? super T> downstream;

        public Disposable2 upstream;

        public SingleHideObserver(SingleResultObserver<? super T> actual) {
            downstream = actual;
        }

        @Override
        public void dispose() {
            // upstream is set only in onSubscribe, so dispose and isDisposed must not run before
            // it.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // validate refuses a second subscription, keeping the first upstream and not calling
            // downstream.onSubscribe again.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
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
