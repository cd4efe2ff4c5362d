/*
 * Emits at most the last item of the source, then completion. Each subscriber gets its own
 * LastValueObserver, which overwrites a single field on every onNext and flushes it on onComplete;
 * an error clears the field and is passed on without any item.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableLastValue<T> extends ObservableSourceBase<T, T> {

    public ObservableLastValue(ObservableSource2<T> observableSource) {
        super(observableSource);
    }

    @Override
    public void subscribeActual(Observer3<? super T> downstream) {
        this.source.subscribeListener(new LastValueObserver<>(downstream));
    }

    public static final class LastValueObserver<T>
            implements Observer3<T>, Disposable2 {

        public final Observer3<? super T> downstream;

        public Disposable2 upstream;

        public T lastValue;

        public LastValueObserver(Observer3<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // validate rejects a second subscription while one is set, so only the first upstream
            // is kept and handed on.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            lastValue = t;
        }

        @Override
        public void onError(Throwable t) {
            lastValue = null;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            emitLast();
        }

        public void emitLast() {
            final T value = lastValue;
            // An empty source leaves the field null, so only onComplete reaches downstream.
            if (value != null) {
                lastValue = null;
                this.downstream.onNext(value);
            }
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            // Clearing here means a completion arriving after dispose emits no value.
            lastValue = null;
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
