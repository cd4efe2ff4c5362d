/*
 * Merges completables: each PayResultCallback the source emits is subscribed with an inner
 * observer, and downstream is told once the source and every inner have finished.
 * MergeSubscriber's own integer value counts the live parties, which are the source plus the
 * running inners. A DisposableSet holds the inners so they can be removed or cancelled together,
 * and an AtomicThrowable gathers errors. With a bounded maxConcurrency it requests that many items
 * first and one more as each inner ends. delayErrors chooses between waiting for all to end and
 * failing at the first error.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapCompletable extends CompletableBase {
    public final OtherPublisher<? extends PayResultCallback> source;
    public final boolean delayErrors;
    public final int maxConcurrency;

    public FlatMapCompletable(OtherPublisher<? extends PayResultCallback> source, int maxConcurrency, boolean delayErrors) {
        this.source = source;
        this.maxConcurrency = maxConcurrency;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(CompletableListener observer) {
        MergeSubscriber parent = new MergeSubscriber(observer, this.maxConcurrency, this.delayErrors);
        this.source.subscribe(parent);
    }

    public static final class MergeSubscriber extends AtomicInteger implements TypedObserver<PayResultCallback>, Disposable2 {
        private static final long serialVersionUID = -2108443387387077490L;
        public final CompletableListener downstream;
        public final boolean delayErrors;
        public final int maxConcurrency;
        public final DisposableSet set;
        public final AtomicThrowable errors;
        public UpstreamSubscription upstream;

        public MergeSubscriber(CompletableListener observer, int maxConcurrency, boolean delayErrors) {
            this.downstream = observer;
            this.maxConcurrency = maxConcurrency;
            this.delayErrors = delayErrors;
            this.set = new DisposableSet();
            this.errors = new AtomicThrowable();
            // Starts at 1 for the source itself. Each onNext adds one and each terminal event
            // removes one, so 0 means everything is done.
            this.lazySet(1);
        }

        @Override
        public void onSubscribe(UpstreamSubscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                int m = this.maxConcurrency;
                // MAX_VALUE means unbounded. Otherwise, a value of 4 lets four inners start before
                // any has finished.
                if (m == Integer.MAX_VALUE) {
                    s.request(Long.MAX_VALUE);
                } else {
                    s.request((long)m);
                }
            }

        }

        @Override
        public void onNext(PayResultCallback t) {
            // Counted before subscribing, so an inner that completes synchronously cannot drive
            // the count to 0 too early.
            this.getAndIncrement();
            MergeSubscriber.InnerObserver inner = new MergeSubscriber.InnerObserver();
            this.set.add(inner);
            t.handleEvent(inner);
        }

        public void innerError(MergeSubscriber.InnerObserver inner, Throwable e) {
            this.set.delete(inner);
            // In delayed mode the error is recorded and the inner counts as finished. The
            // collected error goes downstream only when the count reaches 0.
            if (this.delayErrors) {
                if (this.errors.addThrowable(e)) {
                    if (this.decrementAndGet() == 0) {
                        this.downstream.onError(this.errors.terminate());
                    } else if (this.maxConcurrency != Integer.MAX_VALUE) {
                        this.upstream.request(1L);
                    }
                } else {
                    // addThrowable fails once the container is terminated, so late errors go to
                    // ErrorHooks instead of downstream.
                    ErrorHooks.onError(e);
                }
            } else {
                // In eager mode the source and the other inners are cancelled first. getAndSet(0)
                // lets only the first caller that still sees a positive count emit onError.
                this.upstream.cancel();
                this.set.dispose();
                if (this.errors.addThrowable(e)) {
                    if (this.getAndSet(0) > 0) {
                        this.downstream.onError(this.errors.terminate());
                    }
                } else {
                    ErrorHooks.onError(e);
                }
            }

        }

        public void innerComplete(MergeSubscriber.InnerObserver inner) {
            this.set.delete(inner);
            if (this.decrementAndGet() == 0) {
                Throwable ex = (Throwable)this.errors.get();
                if (ex != null) {
                    this.downstream.onError(ex);
                } else {
                    this.downstream.onComplete();
                }
            } else if (this.maxConcurrency != Integer.MAX_VALUE) {
                this.upstream.request(1L);
            }

        }

        @Override
        public void onError(Throwable e) {
            // A source error in delayed mode counts only as the source ending. In eager mode the
            // running inners are disposed, and the same first-wins rule applies.
            if (this.delayErrors) {
                if (this.errors.addThrowable(e)) {
                    if (this.decrementAndGet() == 0) {
                        this.downstream.onError(this.errors.terminate());
                    }
                } else {
                    ErrorHooks.onError(e);
                }
            } else {
                this.set.dispose();
                if (this.errors.addThrowable(e)) {
                    if (this.getAndSet(0) > 0) {
                        this.downstream.onError(this.errors.terminate());
                    }
                } else {
                    ErrorHooks.onError(e);
                }
            }

        }

        @Override
        public void onComplete() {
            // Downstream is told here only if no inner is still running. Otherwise the last inner
            // to finish does it.
            if (this.decrementAndGet() == 0) {
                Throwable ex = (Throwable)this.errors.get();
                if (ex != null) {
                    this.downstream.onError(this.errors.terminate());
                } else {
                    this.downstream.onComplete();
                }
            }

        }

        @Override
        public void dispose() {
            this.upstream.cancel();
            this.set.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.set.isDisposed();
        }

        /**
         * Holds the Disposable of the completable it subscribed to. setOnce refuses a second one,
         * and dispose still takes effect if it comes before onSubscribe.
         */
        public final class InnerObserver extends AtomicReference<Disposable2> implements CompletableListener, Disposable2 {
            private static final long serialVersionUID = 251330541679988317L;

            @Override
            public void onSubscribe(Disposable2 d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override
            public void onError(Throwable e) {
                MergeSubscriber.this.innerError(this, e);
            }

            @Override
            public void onComplete() {
                MergeSubscriber.this.innerComplete(this);
            }

            @Override
            public void dispose() {
                DisposableHelper.dispose(this);
            }

            @Override
            public boolean isDisposed() {
                return DisposableHelper.isDisposed((Disposable2)this.get());
            }
        }
    }
}
