/*
 * Passes on only the upstream values that satisfy a predicate. subscribeActual wraps the
 * downstream observer in a FilterSubscriber and subscribes it through subscriptionHook. Filtering
 * happens in onNext or, in fused mode, inside poll.
 */
package unnamed;

public final class FilterOperator<T> extends ObservableSourceBase<T, T> {
    public final PredicateFunc<? super T> predicate;

    public FilterOperator(ObservableSource2<T> source, PredicateFunc<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer3<? super T> observer) {
        subscriptionHook.subscribe(new FilterSubscriber<T>(observer, predicate));
    }

    public static final class FilterSubscriber<T> extends FuseableObserverBase<T, T> {
        public final PredicateFunc<? super T> predicate;

        public FilterSubscriber(Observer3<? super T> observer, PredicateFunc<? super T> predicate) {
            super(observer);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T t) {
            // sourceMode 0 is the unfused path, where each value is tested as it arrives.
            // Otherwise items wait in the queue, null is passed on, and poll does the filtering.
            if (sourceMode == 0) {
                boolean test;

                try {
                    test = predicate.test(t);
                } catch (Throwable ex) {
                    fail(ex);
                    return;
                }
                if (test) {
                    downstream.onNext(t);
                }
            } else {
                downstream.onNext(null);
            }
        }

        @Override
        @NonNull3
        public T poll() throws Exception {
            // Loops past rejected items. For example, with an even-number predicate and 1, 2, 3
            // queued, the first call discards 1 and returns 2, and the next discards 3 and returns
            // null once the queue is empty.
            for (;;) {
                T v = queue.poll();
                if (v == null || predicate.test(v)) {
                    return v;
                }
            }
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveFusion(mode);
        }
    }
}
