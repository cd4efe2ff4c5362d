/*
 * Wraps a source so its subscriber sees only a HideObserver that forwards every signal unchanged,
 * which keeps the upstream's type and Disposable out of the subscriber's reach.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableHide<T> extends ObservableSourceBase<T, T> {
    public ObservableHide(ObservableSource2<T> t) {
        super(t);
    }

    @Override public void subscribeActual(Observer3<? super T> t) {
        source.subscribe(new HideObserver<T>(t));
    }

    public static final class HideObserver<T> implements Observer3<T>, Disposable2 {
        public final Observer3<? super T> downstream;

        public Disposable2 upstream;

        public HideObserver(Observer3<? super T> actual) {
            this.downstream = actual;
        }

        @Override public void onSubscribe(Disposable2 d) {
            // RxJava's validate accepts d only when no upstream is set yet; a second one is
            // disposed and rejected.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Passes the wrapper rather than d, so downstream can only dispose through it.
                downstream.onSubscribe(this);
            }
        }

        @Override public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override public void onComplete() {
            downstream.onComplete();
        }

        /**
         * Both dispose and isDisposed depend on upstream, which is set only in onSubscribe.
         */
        @Override public void dispose() {
            upstream.dispose();
        }

        @Override public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
