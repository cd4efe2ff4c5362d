/*
 * Emits only the item found at a zero-based position of an upstream sequence. Each subscription
 * gets its own subscriber. That subscriber requests everything from upstream and counts items.
 * When it reaches the position, it cancels upstream and passes the item to RxJava's
 * deferred-scalar completion, which delivers it once downstream demand allows. If upstream
 * completes first, the default value is emitted instead; with no default, the stream either fails
 * with NoSuchElementException or completes empty, depending on errorOnEmpty.
 */
package unnamed;

import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.NoSuchElementException;

public final class ElementAtOperator<T> extends UpstreamFlowable<T, T> {
    /**
     * Zero-based position: with index 2, the third item is the one emitted.
     */
    public final long index;
    /**
     * Fallback emitted when upstream completes before the position is reached; null means there is
     * no fallback.
     */
    public final T defaultValue;
    public final boolean errorOnEmpty;

    public ElementAtOperator(FlowableSource<T> source, long index, T defaultValue, boolean errorOnEmpty) {
        super(source);
        this.index = index;
        this.defaultValue = defaultValue;
        this.errorOnEmpty = errorOnEmpty;
    }

    @Override
    public void subscribeActual(Observer2<? super T> s) {
        // A fresh subscriber per subscription keeps count and done separate for each downstream.
        source.subscribe(new ElementAtSubscriber<>(s, this.index, this.defaultValue, this.errorOnEmpty));
    }

    public static final class ElementAtSubscriber<T> extends DeferredScalarSubscription<T> implements TypedObserver<T> {
        private static final long serialVersionUID = 4066607327284737757L;
        public final long index;
        public final T defaultValue;
        public final boolean errorOnEmpty;
        /**
         * Assigned once in onSubscribe; cancel and onNext dereference it, so both assume
         * onSubscribe ran first.
         */
        public SubscriptionHandle upstream;
        /**
         * Number of items skipped so far; it is compared with index before being incremented.
         */
        public long count;
        /**
         * Set as soon as a terminal outcome is chosen, so later upstream signals are ignored or
         * sent to the error hooks.
         */
        public boolean done;

        public ElementAtSubscriber(Observer2<? super T> actual, long index, T defaultValue, boolean errorOnEmpty) {
            super(actual);
            this.index = index;
            this.defaultValue = defaultValue;
            this.errorOnEmpty = errorOnEmpty;
        }

        @Override
        public void cancel() {
            // Stops the pending scalar delivery first, then the upstream.
            super.cancel();
            this.upstream.cancel();
        }

        @Override
        public void onSubscribe(SubscriptionHandle s) {
            // validate rejects a second subscription and keeps the first upstream.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                // Unbounded demand, because every item before the position must be consumed and
                // dropped; downstream demand is honoured by the scalar subscription itself.
                s.request(Long.MAX_VALUE);
            }

        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                long c = this.count;
                // Trace with index 1: the first item sees count 0 and raises it to 1, and the
                // second item sees count 1 and is emitted.
                if (c == this.index) {
                    this.done = true;
                    // Upstream is cancelled before completing, so no further items arrive after
                    // the result.
                    this.upstream.cancel();
                    this.complete(t);
                } else {
                    this.count = c + 1L;
                }
            }

        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                // A second terminal error cannot reach the downstream any more, so it goes to the
                // global hooks.
                ErrorHooks.onError(t);
            } else {
                this.done = true;
                this.downstream.onError(t);
            }

        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                T v = this.defaultValue;
                // Null stands for "no default", since null cannot be emitted as a value.
                if (v == null) {
                    if (this.errorOnEmpty) {
                        this.downstream.onError(new NoSuchElementException());
                    } else {
                        this.downstream.onComplete();
                    }
                } else {
                    this.complete(v);
                }
            }

        }
    }
}
