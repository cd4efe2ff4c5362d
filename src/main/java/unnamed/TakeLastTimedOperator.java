/*
 * After the source ends, emits the items that arrived within the last time window, capped at the
 * newest count items. subscribeActual wraps the downstream in TimedLastSubscriber, which requests
 * everything upstream. It stores each item with its scheduler timestamp in a pair queue and trims
 * old or surplus pairs on each arrival and at termination. Nothing is emitted until done is set;
 * drain then replays the kept items within downstream requests and ends with onComplete or the
 * stored error. The AtomicInteger base counts pending drains so only one thread emits at a time.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class TakeLastTimedOperator<T> extends UpstreamOperator<T, T> {

    /**
     * Maximum number of items kept; Long.MAX_VALUE turns the size cap off.
     */
    public final long count;

    /**
     * Window length in unit; an item is dropped once its timestamp is below now minus time.
     */
    public final long time;

    /**
     * 时间单位
     */
    public final TimeUnit unit;

    /**
     * 调度器
     */
    public final TaskScheduler scheduler;

    /**
     * 缓冲区大小
     */
    public final int bufferSize;

    /**
     * 是否有延迟异常
     */
    public final boolean delayError;

    public TakeLastTimedOperator(FlowSource<T> source, long count, long time, TimeUnit unit, TaskScheduler scheduler,
                                 int bufferSize, boolean delayError) {
        super(source);
        this.count = count;
        this.time = time;
        this.unit = unit;
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(Observer2<? super T> t) {
        source.subscribe(new TimedLastSubscriber<T>(t, count, time, unit, scheduler, bufferSize, delayError));
    }


    /**
     * The inherited integer is the work-in-progress count shared by drain and cancel.
     */
    public static final class TimedLastSubscriber<T> extends AtomicInteger
            implements TypedObserver<T>, SubscriptionHandle {
        private static final long serialVersionUID = -5677354903406201275L;

        public final Observer2<? super T> downstream;

        public final long count;

        public final long time;

        public final TimeUnit unit;

        public final TaskScheduler scheduler;

        public final PairQueue<Object> queue;

        public final boolean delayError;

        public SubscriptionHandle upstream;

        public final AtomicLong requested = new AtomicLong();

        public volatile boolean cancelled;

        public volatile boolean done;

        /**
         * Written before done is set, so the volatile write of done makes it visible to drain.
         */
        public Throwable error;

        public TimedLastSubscriber(Observer2<? super T> actual, long count, long time, TimeUnit unit
                , TaskScheduler scheduler, int bufferSize, boolean delayError) {
            this.downstream = actual;
            this.count = count;

            this.time = time;
            this.unit = unit;
            this.scheduler = scheduler;

            // Each item takes two slots, its Long timestamp followed by the value.
            this.queue = new PairQueue<Object>(bufferSize);

            this.delayError = delayError;
        }

        @Override
        public void onSubscribe(SubscriptionHandle s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;

                downstream.onSubscribe(this);

                // Asks for everything, since what is kept depends on time and count, not on
                // downstream demand.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            PairQueue<Object> q = queue;

            // Timestamps come from the scheduler, so the scheduler's clock decides expiry.
            long now = scheduler.now(unit);

            q.offer(Long.valueOf(now), t);

            evictExpired(now, q);
        }

        @Override
        public void onError(Throwable t) {
            // Without delayError the queue is dropped on error anyway, so trimming matters only
            // when items will still be emitted.
            if (delayError) {
                evictExpired(scheduler.now(unit), queue);
            }

            error = t;
            done = true;
            drain();
        }

        @Override
        public void onComplete() {
            evictExpired(scheduler.now(unit), queue);

            done = true;
            drain();
        }

        @Override
        public void request(long n) {
            if (SubscriptionHelper.validate(n)) {
                RequestCounter.add(requested, n);
                drain();
            }
        }

        @Override
        public void cancel() {
            if (!cancelled) {
                cancelled = true;
                upstream.cancel();

                // Clears the queue only when no drain is running; a running drain sees cancelled
                // and clears it in checkTerminated.
                if (getAndIncrement() == 0) {
                    queue.clear();
                }
            }
        }

        // the queue holds (timestamp, value) pairs, so its size is twice the item count
        public void evictExpired(long now, PairQueue<Object> q) {
            long time = this.time;
            long count = this.count;

            final boolean unbounded = count == Long.MAX_VALUE;

            while (!q.isEmpty()) {
                // Stops at the first pair inside the window once at most count items remain.
                // Example: count 2, time 10, now 100, stamps 85, 92, 95. Three items exceed 2, so
                // 85 goes; then 92 is at least 90 and two items meet the cap, so both stay.
                if (((Long) q.peek()).longValue() >= now - time && (unbounded || (q.size() >> 1) <= count)) {
                    break;
                }

                // The two polls remove a timestamp and its value together.
                q.poll();
                q.poll();
            }
        }

        public void drain() {
            // Only the caller that moves the counter from 0 emits; others just raise it so the
            // running loop goes round again.
            if (getAndIncrement() != 0) {
                return;
            }

            final Observer2<? super T> a = downstream;
            final PairQueue<Object> q = queue;
            final boolean delayError = this.delayError;

            int missed = 1;
            for (; ; ) {

                // Before done, items may still be evicted, so nothing is sent yet.
                if (done) {
                    if (checkTerminated(q.isEmpty(), a, delayError)) {
                        return;
                    }

                    long r = requested.get();
                    long e = 0L;

                    for (; ; ) {
                        if (checkTerminated(q.peek() == null, a, delayError)) {
                            return;
                        }

                        // Stops once the requested amount is used and subtracts what was sent, so
                        // a later request resumes from here.
                        if (e == r) {
                            if (e != 0L) {
                                RequestCounter.produced(requested, e);
                            }
                            break;
                        }

                        // The first poll drops the timestamp and the second returns the item.
                        q.poll();
                        @SuppressWarnings("unchecked")
                        T o = (T) q.poll();

                        a.onNext(o);

                        e++;
                    }
                }

                // Subtracts the passes handled; a nonzero result means another request, cancel or
                // terminal event came in meanwhile, so the loop repeats.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        /**
         * d tells whether the queue is empty. With delayError the error waits until every kept
         * item is out; without it the error goes out at once and the kept items are dropped.
         */
        public boolean checkTerminated(boolean d, Observer2<? super T> a, boolean delayError) {
            if (cancelled) {
                queue.clear();
                return true;
            }
            if (delayError) {
                if (d) {
                    Throwable err = error;
                    if (err != null) {
                        a.onError(err);
                    } else {
                        a.onComplete();
                    }
                    return true;
                }
            } else {
                Throwable err = error;
                if (err != null) {
                    queue.clear();
                    a.onError(err);
                    return true;
                } else if (d) {
                    a.onComplete();
                    return true;
                }
            }

            return false;
        }
    }

}
