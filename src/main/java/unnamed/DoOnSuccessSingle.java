package unnamed;

/**
 * Wraps a single-value source so that a consumer sees each success before the downstream observer
 * does; subscription and errors pass straight through.
 */
public final class DoOnSuccessSingle<T> extends Observables<T> {

    public final SubscribableSource<T> source;
    public final Consumer<? super T> consumer;

    public DoOnSuccessSingle(SubscribableSource<T> source, Consumer<? super T> consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super T> observer) {
        // Each subscription builds a fresh wrapper around the given observer.
        source.subscribe(new DoOnSuccessObserver(observer));
    }

    public final class DoOnSuccessObserver implements SingleResultObserver<T> {

        public final SingleResultObserver<? super T> downstream;

        public DoOnSuccessObserver(SingleResultObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            try {
                // If the consumer throws, the error replaces the success: after throwIfFatal,
                // downstream gets onError, and the return keeps onSuccess from also being called.
                consumer.accept(value);
            } catch (Throwable ex) {
                ExceptionUtils.throwIfFatal(ex);
                downstream.onError(ex);
                return;
            }
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }
}
