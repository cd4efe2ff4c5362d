/*
 * Reduces a stream to its last item as a one-shot result. The inner observer overwrites value on
 * each onNext. On completion it delivers that value through onSuccess, or completes empty if no
 * item came. Errors drop the held value and pass straight down.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class MaybeLast<T> extends SourceStream<T> {

    public final ObservableSource2<T> source;

    public MaybeLast(ObservableSource2<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new MaybeLastObserver<T>(observer));
    }

    public static final class MaybeLastObserver<T>
            implements Observer3<T>, Disposable2 {

        public final Observer<? super T> downstream;

        public Disposable2 upstream;

        public T value;

        public MaybeLastObserver(Observer<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            // Storing DISPOSED is what isDisposed checks. Terminal events store the same marker.
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream == DisposableHelper.DISPOSED;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // validate rejects a second subscription, so downstream gets onSubscribe at most once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            value = t;
        }

        @Override
        public void onError(Throwable t) {
            upstream = DisposableHelper.DISPOSED;
            value = null;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            upstream = DisposableHelper.DISPOSED;
            T v = value;
            // Example: items 1, 2, 3 then completion give onSuccess(3), while completion with no
            // items gives onComplete.
            if (v != null) {
                value = null;
                downstream.onSuccess(v);
            } else {
                downstream.onComplete();
            }
        }
    }
}
