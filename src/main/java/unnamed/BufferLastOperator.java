/*
 * Turns a stream into one that emits only its final bufferSize items, and only after the upstream
 * completes. subscribeActual wraps each downstream observer in a BufferLastSubscriber, which is
 * itself the ArrayDeque holding the items. onNext appends and evicts the oldest item when full,
 * onComplete sets done and drains, and request adds downstream demand and drains. Draining hands
 * buffered items out up to the requested count and signals completion once the deque runs dry.
 * Errors go downstream at once, without draining.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class BufferLastOperator<T> extends StreamSourceWithUpstream<T, T> {

    public final int bufferSize;

    public BufferLastOperator(StreamSource<T> source, int bufferSize) {
        super(source);
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribeActual(Observer2<? super T> s) {
        // Every subscription gets its own subscriber, so buffers are never shared between
        // observers.
        source.subscribe(new BufferLastSubscriber<T>(s, bufferSize));
    }

    // Keeps only the last bufferCapacity items and emits them once the upstream completes.
    public static final class BufferLastSubscriber<T> extends ArrayDeque<T> implements TypedObserver<T>, SubscriptionHandle {

        private static final long serialVersionUID = 7240042530241604978L;

        public final Observer2<? super T> downstream;

        public final int bufferCapacity;

        public SubscriptionHandle upstream;

        /**
         * Checked throughout drain; once set, the loop returns without emitting or completing.
         */
        public volatile boolean cancelled;

        /**
         * Set only by onComplete; until then drain emits nothing, however much has been requested.
         */
        public volatile boolean done;

        public final AtomicLong requested = new AtomicLong();

        /**
         * Counts pending drain calls. Only the caller that raises it from zero runs the loop, and
         * the others just bump it so that the loop goes round again.
         */
        public final AtomicInteger wip = new AtomicInteger();

        public BufferLastSubscriber(Observer2<? super T> actual, int bufferCapacity) {
            this.downstream = actual;
            this.bufferCapacity = bufferCapacity;
        }

        @Override
        public void cancel() {
            cancelled = true;
            upstream.cancel();
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onNext(T t) {
            // A full deque loses its oldest item first: with capacity 3, items 1,2,3,4 leave
            // 2,3,4.
            if (bufferCapacity == size()) {
                poll();
            }
            offer(t);
        }

        @Override
        public void onSubscribe(SubscriptionHandle s) {
            if (SubscriptionHelper.validate(upstream, s)) {
                upstream = s;
                downstream.onSubscribe(this);
                // Upstream is asked for everything, since items are only stored here; downstream
                // demand is applied later, in drain.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void request(long n) {
            // Only positive amounts are accepted and added to the demand.
            if (SubscriptionHelper.validate(n)) {
                RequestCounter.add(requested, n);
                drain();
            }
        }

        public void drain() {
            if (wip.getAndIncrement() == 0) {
                final Observer2<? super T> a = downstream;

                long r = requested.get();
                for (;;) {

                    if (cancelled) {
                        return;
                    }

                    if (done) {
                        long e = 0;

                        // Emits at most r items. With r = 5 and two items buffered, both go out,
                        // and the third poll returns null, which completes the downstream.
                        while (e != r) {
                            if (cancelled) {
                                return;
                            }

                            T v = poll();

                            if (v == null) {
                                a.onComplete();
                                return;
                            }

                            a.onNext(v);

                            e++;
                        }

                        if (e != 0) {
                            // Long.MAX_VALUE demand counts as unbounded and is never decremented.
                            if (r != Long.MAX_VALUE) {
                                r = requested.addAndGet(-e);
                            }
                        }
                    }

                    // Nonzero means another drain or request came in meanwhile, so the loop runs
                    // again instead of exiting.
                    int w = wip.decrementAndGet();
                    if (w == 0) {
                        break;
                    }
                }
            }
        }
    }
}
