/*
 * Buffers items from an upstream source in a bounded queue and passes them downstream only as fast
 * as downstream requests them. The operator's k6 wraps each observer in a
 * BackpressureBufferSubscriber. That subscriber asks upstream for an unbounded amount, stores each
 * item under a lock on the queue, and runs drain to emit up to the requested count. When the queue
 * already holds bufferSize items, the overflow strategy drops the newest queued item or the oldest
 * one, or else cancels upstream and fails with MissingBackpressureException. Completion is
 * delivered only after the queue is empty, while an error discards whatever is still queued.
 */
package unnamed;

import io.reactivex.BackpressureOverflowStrategy;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class FlowableOnBackpressureBuffer<T> extends FlowableOperator<T, T> {
    public final long bufferSize;
    public final ThrowingRunnable onOverflow;
    public final BackpressureOverflowStrategy overflowStrategy;

    /**
     * Extends AtomicInteger as a work-in-progress counter: drain runs its loop only for the caller
     * that raises the counter from zero, and other callers just raise it so that the loop makes
     * another pass.
     */
    public static final class BackpressureBufferSubscriber<T> extends AtomicInteger implements TypedObserver<T>, Subscriber {
        private static final long serialVersionUID = 3240706908776709697L;
        public Subscriber upstream;
        public volatile boolean cancelled;
        public volatile boolean done;
        public Throwable error;
        public final Observer2<? super T> downstream;
        public final ThrowingRunnable onOverflow;
        public final BackpressureOverflowStrategy overflowStrategy;
        public final long bufferSize;
        public final AtomicLong requested;
        /**
         * Shared between the upstream thread in onNext and whichever thread runs drain, so every
         * access is wrapped in synchronized on the deque itself.
         */
        public final Deque<T> queue;

        public BackpressureBufferSubscriber(Observer2<? super T> downstream, ThrowingRunnable onOverflow, BackpressureOverflowStrategy strategy, long bufferSize) {
            this.downstream = downstream;
            this.onOverflow = onOverflow;
            this.overflowStrategy = strategy;
            this.bufferSize = bufferSize;
            this.requested = new AtomicLong();
            this.queue = new ArrayDeque();
        }

        public void clearQueue(Deque<T> deque) {
            synchronized (deque) {
                deque.clear();
            }
        }

        public void drain() {
            if (getAndIncrement() == 0) {
                Deque<T> dq = this.queue;
                Observer2<? super T> a = this.downstream;
                // missing holds how many drain calls this pass accounts for; subtracting it at the
                // end exits only when no new call arrived in the meantime.
                int missing = 1;
                do {
                    long requests = this.requested.get();
                    long e = 0;
                    // Emits until e reaches the request count read at the start of the pass; for
                    // example, with 3 requested and 5 queued, three items go out and two wait for
                    // the next request.
                    while (e != requests) {
                        if (this.cancelled) {
                            clearQueue(dq);
                            return;
                        }
                        // done is read before polling, so when done is seen together with an empty
                        // poll, no later item can still be on its way.
                        boolean d = this.done;
                        Object v;
                        synchronized (dq) {
                            v = dq.poll();
                        }
                        boolean empty2 = v == null;
                        if (d) {
                            Throwable ex = this.error;
                            if (ex != null) {
                                clearQueue(dq);
                                a.onError(ex);
                                return;
                            } else if (empty2) {
                                a.onComplete();
                                return;
                            }
                        }
                        if (empty2) {
                            break;
                        }
                        a.onNext((T) v);
                        e++;
                    }
                    // Even with demand used up, a terminal state can still be delivered without a
                    // further request, as long as the queue is empty or an error is waiting.
                    if (e == requests) {
                        if (this.cancelled) {
                            clearQueue(dq);
                            return;
                        }
                        boolean d2 = this.done;
                        boolean empty3 = false;
                        synchronized (dq) {
                            empty3 = dq.isEmpty();
                        }
                        if (d2) {
                            Throwable ex2 = this.error;
                            if (ex2 != null) {
                                clearQueue(dq);
                                a.onError(ex2);
                                return;
                            } else if (empty3) {
                                a.onComplete();
                                return;
                            }
                        }
                    }
                    if (e != 0) {
                        BackpressureHelper.e(this.requested, e);
                    }
                    missing = addAndGet(-missing);
                } while (missing != 0);
            }
        }

        @Override
        public void cancel() {
            this.cancelled = true;
            this.upstream.cancel();
            // If no drain is running, the queue is cleared here; otherwise the running drain
            // notices cancelled and clears the queue itself.
            if (getAndIncrement() == 0) {
                clearQueue(this.queue);
            }
        }

        @Override
        public void onComplete() {
            this.done = true;
            drain();
        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                RxJavaPlugins.Y(t);
                return;
            }
            // error is written before the volatile done, so a drain that sees done also sees the
            // error.
            this.error = t;
            this.done = true;
            drain();
        }

        @Override
        public void onNext(T t) {
            boolean callOnOverflow = false;
            boolean callError = false;
            if (!this.done) {
                Deque<T> dq = this.queue;
                synchronized (dq) {
                    // The queue is full at exactly bufferSize. DROP_LATEST swaps the newest queued
                    // item for t, DROP_OLDEST removes the head before appending t, and any other
                    // strategy ends the stream.
                    if (((long) dq.size()) == this.bufferSize) {
                        switch (this.overflowStrategy) {
                            case DROP_LATEST:
                                dq.pollLast();
                                dq.offer(t);
                                callOnOverflow = true;
                                break;
                            case DROP_OLDEST:
                                dq.poll();
                                dq.offer(t);
                                callOnOverflow = true;
                                break;
                            default:
                                callError = true;
                                break;
                        }
                    } else {
                        dq.offer(t);
                    }
                }
                // A failing overflow callback ends the stream: after ExceptionUtils.throwIfFatal,
                // upstream is cancelled and the exception goes to onError.
                if (callOnOverflow) {
                    ThrowingRunnable r = this.onOverflow;
                    if (r != null) {
                        try {
                            r.run();
                        } catch (Throwable ex) {
                            ExceptionUtils.throwIfFatal(ex);
                            this.upstream.cancel();
                            onError(ex);
                        }
                    }
                } else if (callError) {
                    this.upstream.cancel();
                    onError(new MissingBackpressureException());
                } else {
                    drain();
                }
            }
        }

        @Override
        public void onSubscribe(Subscriber s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                // Upstream is asked for everything at once; downstream demand is enforced only by
                // drain, against requested.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void request(long n) {
            if (SubscriptionHelper.validate(n)) {
                BackpressureHelper.a(this.requested, n);
                drain();
            }
        }
    }

    public FlowableOnBackpressureBuffer(Flowable<T> source, long bufferSize, ThrowingRunnable onOverflow, BackpressureOverflowStrategy overflowStrategy) {
        super(source);
        this.bufferSize = bufferSize;
        this.onOverflow = onOverflow;
        this.overflowStrategy = overflowStrategy;
    }

    @Override
    public void k6(Observer2<? super T> observer) {
        source.j6(new BackpressureBufferSubscriber(observer, this.onOverflow, this.overflowStrategy, this.bufferSize));
    }
}
