/*
 * Maps the single result of a source. Subscribing wraps the downstream in MapSingleObserver, which
 * passes the subscription through unchanged, applies the mapper on success and forwards errors as
 * they are.
 */
package unnamed;

public final class MapSingle<T, R> extends Observables<R> {

    public final SubscribableSource<? extends T> source;

    public final Function2<? super T, ? extends R> mapper;

    public MapSingle(SubscribableSource<? extends T> source, Function2<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super R> t) {

        source.subscribe(new MapSingleObserver<T, R>(t, mapper));
    }

    public static final class MapSingleObserver<T, R> implements SingleResultObserver<T> {

        public final SingleResultObserver<? super R> downstream;

        public final Function2<? super T, ? extends R> mapper;

        public MapSingleObserver(SingleResultObserver<? super R> t, Function2<? super T, ? extends R> mapper) {
            this.downstream = t;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            R v;
            try {
                // A null mapper result becomes a NullPointerException. Fatal throwables are
                // rethrown by throwIfFatal, and any other throwable goes to onError with no value
                // emitted.
                v = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper function returned a null value.");
            } catch (Throwable e) {
                ExceptionUtils.throwIfFatal(e);
                onError(e);
                return;
            }

            downstream.onSuccess(v);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

    }
}
