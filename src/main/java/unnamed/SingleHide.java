/*
 * Subscribes to a source through a wrapper observer that passes every signal straight on. The
 * wrapper hands itself, not the upstream disposable, to the downstream, so downstream code can
 * dispose only through it and cannot reach the upstream object.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Wraps the downstream observer so that the upstream disposable is not handed out directly.
 *
 * @param <T> the value type
 */
public final class SingleHide<T> extends ObservableSource3<T, T> {

    public SingleHide(DownstreamStream<T> source) {
        super(source);
    }

    @Override
    public void subscribeObserver(ResultObserver<? super T> observer) {
        source.subscribe(new HideObserver<T>(observer));
    }

    public static final class HideObserver<T> implements ResultObserver<T>, Disposable2 {
        public final ResultObserver<? super T> downstream;

        public Disposable2 upstream;

        public HideObserver(ResultObserver<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            // After disposing, upstream is replaced by the DISPOSED marker, so isDisposed then
            // reports true.
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // validate accepts only the first non-null disposable; a later one is disposed and
            // rejected, and the downstream is not notified again.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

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

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
