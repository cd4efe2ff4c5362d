/*
 * Runs a consumer on each item of every parallel rail and, when it throws, asks a handler what to
 * do, retrying the same item as often as the handler says. subscribe wraps each rail's subscriber
 * in a per-rail retry subscriber, choosing the conditional variant when the downstream accepts
 * tryOnNext, and subscribes the wrapped array to the source. For each failure the handler receives
 * the attempt count for the current item and the error, and returns RETRY, SKIP, STOP or ERROR.
 * Each wrapper keeps a done flag so at most one terminal signal reaches downstream through it.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.parallel.ParallelFailureHandling;

public final class ParallelRetry<T> extends ParallelFlowable<T> {

    public final ParallelFlowable<T> source;

    /**
     * Called for its side effect on each item; any throwable it raises counts as a failure of that
     * item.
     */
    public final Consumer<? super T> predicate;

    public final BiFunction<? super Long, ? super Throwable, ParallelFailureHandling> handler;

    public ParallelRetry(ParallelFlowable<T> source, Consumer<? super T> predicate, BiFunction<? super Long, ? super Throwable, ParallelFailureHandling> handler) {
        this.source = source;
        this.predicate = predicate;
        this.handler = handler;
    }

    @Override
    public int parallelism() {
        return source.parallelism();
    }

    @Override
    public void subscribe(Subscriber<? super T>[] subscribers) {
        // validate signals an IllegalArgumentException to every subscriber and returns false when
        // the array length differs from parallelism().
        if (!validate(subscribers)) {
            return;
        }
        int n = subscribers.length;

        @SuppressWarnings("unchecked")
        Subscriber<T>[] parents = new Subscriber[n];

        for (int i = 0; i < n; i++) {
            Subscriber<? super T> subscriber = subscribers[i];
            if (subscriber instanceof ConditionalSubscriber) {
                // Keeping the conditional path lets a rejected item be reported back through
                // tryOnNext instead of always counting as delivered.
                parents[i] = new ConditionalRetrySubscriber<T>((ConditionalSubscriber<? super T>) subscriber, predicate, handler);
            } else {
                parents[i] = new RetrySubscriber<T>(subscriber, predicate, handler);
            }
        }

        source.subscribe(parents);
    }

    public static final class RetrySubscriber<T> implements ConditionalSubscriber<T>, Subscription {

        public final Subscriber<? super T> downstream;

        public final Consumer<? super T> predicate;

        public final BiFunction<? super Long, ? super Throwable, ParallelFailureHandling> handler;

        public Subscription upstream;

        public boolean done;

        public RetrySubscriber(Subscriber<? super T> actual, Consumer<? super T> predicate,
                               BiFunction<? super Long, ? super Throwable, ParallelFailureHandling> handler) {
            this.downstream = actual;
            this.predicate = predicate;
            this.handler = handler;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;

                downstream.onSubscribe(this);

            }
        }

        @Override
        public void onNext(T t) {
            // A skipped or failed item used one unit of demand without reaching downstream, so one
            // more item is requested to replace it.
            if (!tryOnNext(t)) {
                upstream.request(1);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (done) {
                return false;
            }

            // The counter restarts at zero for each item and is pre-incremented, so the first
            // failure reports 1; if the consumer throws twice and the handler says RETRY both
            // times, it sees 1 then 2 and the third attempt delivers the item.
            long retries = 0;
            for (; ; ) {
                try {
                    predicate.accept(t);
                } catch (Throwable throwable) {
                    // Fatal errors such as VirtualMachineError are rethrown here instead of being
                    // offered to the handler.
                    Exceptions.throwIfFatal(throwable);
                    ParallelFailureHandling semaphore;
                    try {
                        // A null decision becomes a NullPointerException and is handled like a
                        // handler failure below.
                        semaphore = ObjectHelper.requireNonNull(handler.apply(++retries, throwable), "The errorHandler returned a null item");
                    } catch (Throwable t2) {
                        Exceptions.throwIfFatal(t2);
                        cancel();
                        // After upstream is cancelled, the item's error and the handler's error go
                        // downstream together in one CompositeException.
                        onError(new CompositeException(throwable, t2));
                        return false;
                    }
                    switch (semaphore) {
                        case RETRY:
                            continue;
                        // SKIP drops the item and returns false, which makes onNext request a
                        // replacement.
                        case SKIP:
                            return false;
                        case STOP:
                            // STOP ends the rail normally: upstream is cancelled and downstream
                            // completes without the failed item.
                            cancel();
                            onComplete();
                            return false;
                        default:
                            // Any other decision, that is ERROR, cancels upstream and fails the
                            // rail with the consumer's error alone.
                            cancel();
                            onError(throwable);
                            return false;
                    }
                }
                // A plain subscriber cannot refuse an item, so delivery always counts as accepted.
                downstream.onNext(t);
                return true;
            }
        }

        @Override
        public void onError(Throwable t) {
            // A second terminal error cannot go downstream, so it goes to the global RxJavaPlugins
            // error handler instead.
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

        @Override
        public void request(long n) {
            upstream.request(n);
        }

        @Override
        public void cancel() {
            upstream.cancel();
        }
    }

    /**
     * Same retry logic as RetrySubscriber, but the final delivery goes through the downstream's
     * own tryOnNext.
     */
    public static final class ConditionalRetrySubscriber<T> implements ConditionalSubscriber<T>, Subscription {

        public final ConditionalSubscriber<? super T> downstream;

        public final Consumer<? super T> predicate;

        public final BiFunction<? super Long, ? super Throwable, ParallelFailureHandling> handler;

        public Subscription upstream;

        public boolean done;

        public ConditionalRetrySubscriber(ConditionalSubscriber<? super T> downstream, Consumer<? super T> predicate,
                                          BiFunction<? super Long, ? super Throwable, ParallelFailureHandling> handler) {
            this.downstream = downstream;
            this.predicate = predicate;
            this.handler = handler;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // Checking done avoids requesting more after this item ended the rail through STOP,
            // ERROR or a handler failure.
            if (!tryOnNext(t) && !done) {
                upstream.request(1);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (done) {
                return false;
            }

            long retries = 0;
            for (; ; ) {
                try {
                    predicate.accept(t);
                } catch (Throwable throwable) {
                    Exceptions.throwIfFatal(throwable);
                    ParallelFailureHandling semaphore;
                    try {
                        semaphore = ObjectHelper.requireNonNull(handler.apply(++retries, throwable), "The errorHandler returned a null item");
                    } catch (Throwable t2) {
                        Exceptions.throwIfFatal(t2);
                        cancel();
                        onError(new CompositeException(throwable, t2));
                        return false;
                    }
                    switch (semaphore) {
                        case RETRY:
                            continue;
                        case SKIP:
                            return false;
                        case STOP:
                            cancel();
                            onComplete();
                            return false;
                        default:
                            cancel();
                            onError(throwable);
                            return false;
                    }
                }
                // Downstream's verdict is returned as is, so an item it rejects is also replaced
                // by a request(1) in onNext.
                return downstream.tryOnNext(t);
            }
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

        @Override
        public void request(long n) {
            upstream.request(n);
        }

        @Override
        public void cancel() {
            upstream.cancel();
        }
    }
}
