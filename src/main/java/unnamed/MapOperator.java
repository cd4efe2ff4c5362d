/*
 * Applies a mapper to each upstream value and passes the result on. subscribeActual wraps the
 * downstream observer in a MapSubscriber and subscribes it through subscriptionHook. Values arrive
 * either through onNext or, when fused, through poll, and both paths map them and reject null
 * results.
 */
package unnamed;

public final class MapOperator<T, U> extends ObservableSourceBase<T, U> {

    public final Function2<? super T, ? extends U> mapper;

    public MapOperator(ObservableSource2<T> source, Function2<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer3<? super U> observer) {
        subscriptionHook.subscribe(new MapSubscriber<T, U>(observer, mapper));
    }

    public static final class MapSubscriber<T, U>extends FuseableObserverBase<T, U> {
        public final Function2<? super T, ? extends U> mapper;

        public MapSubscriber(Observer3<? super U> observer, Function2<? super T, ? extends U> mapper) {
            super(observer);
            this.mapper = mapper;
        }

        @Override
        public void onNext(T t) {
            // Values that arrive after termination are dropped.
            if (done) {
                return;
            }
            // In fused mode the value waits in the queue, so only null is forwarded and poll does
            // the mapping.
            if (sourceMode != 0) {
                downstream.onNext(null);
                return;
            }

            U v;

            try {
                // A null mapper result becomes an exception and, like an exception from the
                // mapper, goes to fail instead of downstream.
                v = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable ex) {
                fail(ex);
                return;
            }
            downstream.onNext(v);
        }

        @Override
        @NonNull3
        public U poll() throws Exception {
            T t = queue.poll();
            // An empty queue yields null; mapper exceptions propagate to the caller of poll.
            return t != null ? ObjectHelper.requireNonNull(mapper.apply(t), "The mapper function returned a null value.") : null;
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveFusion(mode);
        }
    }
}
