/*
 * Passes on only the items that satisfy the predicate, in both the push path and the fused queue
 * path. subscribeActual picks one of two subscribers by whether the downstream supports tryOnNext.
 * In each subscriber, onNext delegates to tryOnNext and requests one more item when an item is
 * dropped. In fused mode, tryOnNext only signals the downstream to drain, and poll applies the
 * predicate while pulling from the queue.
 */
package unnamed;

/**
 * 它只是将可流程的所有数据都传递给后续的Observer2 ，但是要执行过滤操作。
 *
 */
public final class FlowableFilter<T> extends FlowableOperator<T, T> {

    public final PredicateFunc<? super T> predicate;

    public FlowableFilter(BaseFlowable<T> source, PredicateFunc<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer2<? super T> e) {
        // A conditional downstream gets a subscriber that can hand back the downstream's own
        // accept or reject answer from tryOnNext.
        if (e instanceof ConditionalObserver) {
            source.subscribe(new FilterConditionalSubscriber<>((ConditionalObserver<? super T>)e, predicate));
        } else {
            source.subscribe(new FilterSubscriber<>(e, predicate));
        }
    }

    /**
     * Wraps a plain downstream but still offers tryOnNext, so an upstream calling it learns
     * whether the item passed.
     */
    public static final class FilterSubscriber<T> extends FuseableSubscriberBase<T, T>
            implements ConditionalObserver<T> {

        public final PredicateFunc<? super T> predicate;

        public FilterSubscriber(Observer2<? super T> actual, PredicateFunc<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T t) {
            // A dropped item used one unit of demand that the downstream never saw, so one more is
            // requested; e.g. request(1) plus a rejected item leads to another request(1).
            if (!tryOnNext(t)) {
                upstream.request(1);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            // After a failure or completion, items are ignored and reported as not delivered.
            if (done) {
                return false;
            }

            // In fused mode the items sit in the queue, so the null is only a drain signal and
            // poll does the filtering.
            if (fusionMode != 0) {
                downstream.onNext(null);
                return true;
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                // A throwing predicate ends the stream through fail; returning true keeps onNext
                // from requesting a replacement.
                fail(e);
                return true;
            }
            // With predicate x > 2, item 1 returns false and onNext requests another item, while
            // item 3 is delivered and returns true.
            if (b) {
                downstream.onNext(t);
            }
            return b;
        }

        @Override
        public int requestFusion(int mode) {
            return requestFusion2(mode);
        }

        /**
         * Skips rejected items until one passes or the queue is empty; predicate exceptions
         * propagate to the caller.
         */
        @Nullable3
        @Override
        public T poll() throws Exception {
            FuseableQueue<T> qs = queue;
            PredicateFunc<? super T> predicate = this.predicate;

            for (;;) {
                T t = qs.poll();
                if (t == null) {
                    return null;
                }

                if (predicate.test(t)) {
                    return t;
                }

                // 异步融合模式下需要向上游补充请求
                if (fusionMode == 2) {
                    qs.request(1);
                }
            }
        }
    }

    /**
     * Used for conditional downstreams: an item counts as consumed only if it passes the predicate
     * and the downstream accepts it.
     */
    public static final class FilterConditionalSubscriber<T> extends BasicFuseableSubscriber2<T, T> {

        public final PredicateFunc<? super T> predicate;

        public FilterConditionalSubscriber(ConditionalObserver<? super T> actual, PredicateFunc<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T t) {
            if (!tryOnNext(t)) {
                upstream.request(1);
            }
        }

        @Override
        public int requestFusion(int mode) {
            return fuseWith(mode);
        }

        @Override
        public boolean tryOnNext(T t) {
            if (done) {
                return false;
            }

            // In fused mode, the downstream is asked to drain, and its answer is returned as this
            // call's result.
            if (sourceMode != 0) {
                return downstream.tryOnNext(null);
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                fail(e);
                return true;
            }
            if (b) {
                // The downstream's answer is passed back, so a refusal there also makes onNext
                // request a replacement.
                return downstream.tryOnNext(t);
            }
            return false;
        }

        @Nullable3
        @Override
        public T poll() throws Exception {
            FuseableQueue<T> qs = queueFuseable;
            PredicateFunc<? super T> predicate = this.predicate;

            for (;;) {
                T t = qs.poll();
                if (t == null) {
                    return null;
                }

                if (predicate.test(t)) {
                    return t;
                }

                // 异步融合模式下需要向上游补充请求
                if (sourceMode == 2) {
                    qs.request(1);
                }
            }
        }
    }
}
