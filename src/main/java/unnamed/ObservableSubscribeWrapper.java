package unnamed;

/**
 * Forwards only the terminal events and disposal of the source to the observer;
 * items emitted by the source are dropped.
 *
 * @param <T> the value type
 */
public final class ObservableSubscribeWrapper<T> extends ObservableSourceBase<T, T> {

    public ObservableSubscribeWrapper(ObservableSource2<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer3<? super T> observer) {
        // Each subscriber gets its own forwarding observer around the same source.
        source.subscribe(new ForwardingObserver<>(observer));
    }

    public static final class ForwardingObserver<T> implements Observer3<T>, Disposable2 {

        public final Observer3<? super T> downstream;

        public Disposable2 upstream;

        public ForwardingObserver(Observer3<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            this.upstream = d;
            // Passes itself downstream, so disposal by the downstream goes through dispose below
            // to the upstream.
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T value) {
            // deliberately left empty
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            // Must not be called before onSubscribe, since upstream is still null then.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }

}
