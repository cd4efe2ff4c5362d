/*
 * The subscriber is itself the downstream's subscription, so it caps requested demand as well as
 * delivered items. Two counters start at limit. The atomic value holds the demand still allowed
 * upstream. The plain remaining field, changed only by the signal methods, holds the items still
 * deliverable. A limit of zero cancels the upstream at once and completes the downstream without
 * items.
 */
package unnamed;

import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 只向下游发送前 limit 个元素，之后取消上游并完成。
 */
public final class FlowableLimit<T> extends FlowableOperator<T, T> {

    public final long limit;

    public FlowableLimit(BaseFlowable<T> source, long limit) {
        super(source);
        this.limit = limit;
    }

    @Override
    public void subscribeActual(Observer2<? super T> e) {
        source.subscribe(new LimitSubscriber<>(e, limit));
    }

    public static final class LimitSubscriber<T> extends AtomicLong
            implements TypedObserver<T>, SubscriptionHandle {

        private static final long serialVersionUID = 2288246011222124525L;

        public final Observer2<? super T> downstream;

        public long remaining;

        public SubscriptionHandle upstream;

        public LimitSubscriber(Observer2<? super T> actual, long limit) {
            this.downstream = actual;
            this.remaining = limit;
            lazySet(limit);
        }

        @Override
        public void onSubscribe(SubscriptionHandle s) {
            if (SubscriptionHelper.validate(upstream, s)) {
                if (remaining == 0) {
                    s.cancel();
                    EmptySubscription.complete(downstream);
                } else {
                    this.upstream = s;
                    downstream.onSubscribe(this);
                }
            }
        }

        @Override
        public void onNext(T t) {
            long r = remaining;
            if (r > 0L) {
                remaining = --r;
                downstream.onNext(t);
                // Reaching zero cancels the upstream and completes right after the last item,
                // without waiting for the source to finish.
                if (r == 0L) {
                    upstream.cancel();
                    downstream.onComplete();
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // Once the limit is reached, the downstream has already completed, so a late error
            // goes to PluginHooks.onError instead.
            if (remaining > 0L) {
                remaining = 0L;
                downstream.onError(t);
            } else {
                PluginHooks.onError(t);
            }
        }

        @Override
        public void onComplete() {
            // Completion after the limit is dropped, since onNext already completed the
            // downstream.
            if (remaining > 0L) {
                remaining = 0L;
                downstream.onComplete();
            }
        }

        @Override
        public void request(long n) {
            if (SubscriptionHelper.validate(n)) {
                long r;
                long u;
                do {
                    r = get();
                    if (r == 0L) {
                        return;
                    }
                    // A CAS loop keeps the total forwarded demand within the limit; e.g. with
                    // limit 5, request(3) forwards 3, request(10) forwards 2, and later calls
                    // forward nothing.
                    u = r <= n ? r : n;
                } while (!compareAndSet(r, r - u));

                upstream.request(u);
            }
        }

        @Override
        public void cancel() {
            upstream.cancel();
        }
    }
}
