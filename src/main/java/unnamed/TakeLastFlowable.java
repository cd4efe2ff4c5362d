/*
 * Operator that passes each source item downstream only after count newer items have arrived
 * behind it. The subscriber is itself the FIFO buffer, since it extends ArrayDeque. Requests,
 * cancellation, completion and errors pass straight through, and the items still buffered at
 * completion are never emitted.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.ArrayDeque;

public final class TakeLastFlowable<T> extends AbstractUpstreamFlowable<T, T> {

    public final int count;

    public TakeLastFlowable(FlowableSource<T> source, int count) {
        super(source);
        this.count = count;
    }

    @Override
    public void subscribeActual(StreamSubscriber<? super T> subscriber) {
        source.subscribe(new TakeLastFlowable.TakeLastBufferSubscriber<T>(subscriber, count));
    }

    public static final class TakeLastBufferSubscriber<T> extends ArrayDeque<T> implements TypedObserver<T>, StreamSubscription {

        private static final long serialVersionUID = -3807491841935125653L;

        public final StreamSubscriber<? super T> downstream;

        public final int count;

        public StreamSubscription upstream;

        public TakeLastBufferSubscriber(StreamSubscriber<? super T> actual, int count) {
            super(count);
            this.downstream = actual;
            this.count = count;
        }

        @Override
        public void cancel() {
            upstream.cancel();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onNext(T item) {
            // Once the buffer is full the oldest item is passed on; until then one more item is requested.
            if (count == size()) {
                downstream.onNext(poll());
            } else {
                // Asking for one more item while the buffer fills keeps buffered items from using
                // up downstream demand. Example with count 2 and items A, B, C, D: A and B are
                // buffered with a request each, C emits A, D emits B, and C and D stay buffered.
                upstream.request(1);
            }

            offer(item);
        }

        @Override
        public void onSubscribe(StreamSubscription subscription) {
            // validate accepts only the first subscription. It is stored before downstream is
            // told, because downstream's request and cancel calls go to upstream.
            if (SubscriptionHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void request(long n) {
            upstream.request(n);
        }
    }
}
