/*
 * Single-value operator that turns the source's success value into a Boolean. subscribeActual
 * wraps the downstream observer in a new MapObserver for each subscription. That observer forwards
 * the subscription and errors unchanged and emits mapper.test(value, extraArg).
 */
package unnamed;

public final class SingleMapBoolean<T> extends Observables<Boolean> {
    public final Object extraArg;
    public final BiPredicate<Object, Object> mapper;
    public final SubscribableSource<T> source;

    public final class MapObserver implements SingleResultObserver<T> {

        private final SingleResultObserver<? super Boolean> downstream;

        public MapObserver(SingleResultObserver<? super Boolean> observer) {
            this.downstream = observer;
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            this.downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T t) {
            boolean r;
            try {
                // A throwing mapper is rethrown if fatal and otherwise sent to onError. onSuccess
                // is then skipped, so the downstream gets only one terminal call.
                r = SingleMapBoolean.this.mapper.test(t, SingleMapBoolean.this.extraArg);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                this.downstream.onError(ex);
                return;
            }
            this.downstream.onSuccess(r);
        }
    }

    public SingleMapBoolean(SubscribableSource<T> source, Object extraArg, BiPredicate<Object, Object> mapper) {
        this.source = source;
        this.extraArg = extraArg;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super Boolean> observer) {
        this.source.subscribe(new MapObserver(observer));
    }
}
