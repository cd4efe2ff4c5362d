/*
 * Applies a predicate to each rail of a parallel source and forwards only the items that pass.
 * subscribeActual wraps each downstream subscriber in a filtering subscriber, then subscribes the
 * whole wrapper array to the source. A downstream that can report whether it accepted an item gets
 * the conditional variant. Each wrapper keeps the upstream subscription and requests one more item
 * for each dropped one. Its done flag makes later signals be ignored after a terminal event, and a
 * second error goes to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class FilterFlowable<T> extends ParallelFlowable<T> {

    public final ParallelFlowable<T> source;

    public final PredicateFunc<? super T> predicate;

    public FilterFlowable(ParallelFlowable<T> source, PredicateFunc<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public int parallelism() {
        // Filtering keeps the rail count, so the source's parallelism is reported unchanged.
        return source.parallelism();
    }

    @Override
    public void subscribeActual(Observer2<? super T>[] subscribers) {
        if (!validate(subscribers)) {
            return;
        }
        int n = subscribers.length;

        @SuppressWarnings("unchecked")
        Observer2<? super T>[] parents = new Observer2[n];

        // Wrapper i is built from subscriber i, so rail i of the source ends up feeding subscriber
        // i.
        for (int i = 0; i < n; i++) {
            Observer2<? super T> s = subscribers[i];
            // A conditional downstream answers tryOnNext itself, so an item it rejects also counts
            // as dropped and triggers a replacement request.
            if (s instanceof ConditionalSubscriber) {
                parents[i] = new ConditionalFilterSubscriber<T>((ConditionalSubscriber<? super T>) s, predicate);
            } else {
                parents[i] = new FilterSubscriber<T>(s, predicate);
            }
        }

        source.subscribeActual(parents);
    }

    public static abstract class BaseFilterSubscriber<T> implements ConditionalSubscriber<T>, Subscriber {

        public final PredicateFunc<? super T> predicate;

        /**
         * Set in onSubscribe; request and cancel forward to it, so they rely on a subscription
         * having arrived first.
         */
        public Subscriber upstream;

        /**
         * Set by onError or onComplete; after that tryOnNext returns false without testing and
         * onNext stops requesting.
         */
        public boolean done;

        public BaseFilterSubscriber(PredicateFunc<? super T> predicate) {
            this.predicate = predicate;
        }

        @Override
        public final void request(long n) {
            upstream.request(n);
        }

        @Override
        public final void cancel() {
            upstream.cancel();
        }

        @Override
        public final void onNext(T t) {
            // Example: downstream requested 3 and items a, b, c arrive; b fails the predicate, so
            // request(1) goes upstream and a fourth item can take b's place.
            if (!tryOnNext(t)) {
                if (!done) {
                    upstream.request(1);
                }
            }
        }
    }

    public static final class ConditionalFilterSubscriber<T> extends BaseFilterSubscriber<T> {

        public final ConditionalSubscriber<? super T> downstream;

        public ConditionalFilterSubscriber(ConditionalSubscriber<? super T> downstream, PredicateFunc<? super T> predicate) {
            super(predicate);
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscriber s) {
            // SubscriptionHelper.validate accepts only the first subscription; a second one is
            // cancelled and reported, and the existing upstream stays in place.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;

                // Passing this routes downstream request and cancel through the wrapper's final
                // methods to upstream.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (done) {
                return false;
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable ex) {
                // Fatal errors are rethrown; others cancel upstream and end the rail with onError.
                // Since done is then set, onNext does not request a replacement.
                ExceptionUtils.throwIfFatal(ex);
                cancel();
                onError(ex);
                return false;
            }

            if (b) {
                // The downstream's own answer is returned, so a false from it makes onNext request
                // another item.
                return downstream.tryOnNext(t);
            }

            return false;
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // The downstream has already received a terminal signal, so a later error is
                // handed to the global handler instead.
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            downstream.onComplete();
        }
    }

    public static final class FilterSubscriber<T> extends BaseFilterSubscriber<T> {

        public final Observer2<? super T> downstream;

        public FilterSubscriber(Observer2<? super T> downstream, PredicateFunc<? super T> predicate) {
            super(predicate);
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscriber s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (done) {
                return false;
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable ex) {
                ExceptionUtils.throwIfFatal(ex);
                cancel();
                onError(ex);
                return false;
            }

            if (b) {
                // A plain downstream cannot refuse an item, so any item passing the predicate
                // counts as consumed and true is returned.
                downstream.onNext(t);
                return true;
            }

            return false;
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            downstream.onComplete();
        }
    }
}
