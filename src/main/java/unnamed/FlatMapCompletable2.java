/*
 * Maps each item from a Flowable to a PayResultCallback through the mapper and keeps only the
 * newest one running: a newly mapped source replaces and disposes the previous inner.
 * FlatMapCompletableSubscriber holds at most one InnerObserver in an AtomicReference, and the
 * INNER_DISPOSED sentinel marks the whole operator as disposed. Downstream completes only after
 * the upstream has completed and the current inner, if any, has finished. Errors collect in an
 * AtomicThrowable and are either emitted at once, cancelling everything, or held until the end
 * when delayErrors is true.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;

import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapCompletable2<T> extends CompletableBase {
    public final Flowable<T> source;
    public final Function2<? super T, ? extends PayResultCallback> mapper;
    public final boolean delayErrors;

    public FlatMapCompletable2(Flowable<T> source, Function2<? super T, ? extends PayResultCallback> mapper, boolean delayErrors) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(CompletableEmitter observer) {
        // Each downstream subscription gets its own subscriber and, through it, its own upstream
        // subscription.
        this.source.subscribe(new FlatMapCompletableSubscriber<>(observer, this.mapper, this.delayErrors));
    }

    public static final class FlatMapCompletableSubscriber<T> implements TypedObserver<T>, Disposable2 {
        /**
         * Has a null parent and is never subscribed; storing it in inner means disposed, and it is
         * never swapped out again.
         */
        public static final InnerObserver INNER_DISPOSED = new InnerObserver(null);
        public final boolean delayErrors;
        public final CompletableEmitter downstream;
        /**
         * Holds null when no inner source is running, the current InnerObserver while one runs, or
         * INNER_DISPOSED after disposal.
         */
        public final AtomicReference<InnerObserver> inner;
        public final Function2<? super T, ? extends PayResultCallback> mapper;
        /**
         * Volatile because innerComplete and innerError read it from whatever thread the inner
         * source signals on.
         */
        public volatile boolean done;
        public Subscriber upstream;
        public final AtomicThrowable errors;

        public FlatMapCompletableSubscriber(CompletableEmitter observer, Function2<? super T, ? extends PayResultCallback> mapper, boolean delayErrors) {
            this.downstream = observer;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.errors = new AtomicThrowable();
            this.inner = new AtomicReference<>();
        }

        public void disposeInner() {
            // getAndSet makes the sentinel permanent, so any later onNext returns without
            // subscribing; the replaced inner, if it is a real one, is disposed.
            InnerObserver o = this.inner.getAndSet(INNER_DISPOSED);
            if (o != null && o != INNER_DISPOSED) {
                o.dispose2();
            }

        }

        public void innerComplete(InnerObserver inner) {
            // The compareAndSet succeeds only if this inner is still current, so an inner already
            // replaced by a newer item finishes silently. The terminal event goes out only once
            // upstream is done.
            if (this.inner.compareAndSet(inner, null) && this.done) {
                Throwable ex = this.errors.terminate();
                if (ex == null) {
                    this.downstream.onComplete();
                } else {
                    this.downstream.onError(ex);
                }
            }

        }

        public void innerError(InnerObserver inner, Throwable error) {
            // An error from a replaced inner, or one arriving after the errors were terminated,
            // goes to RxJavaPlugins. With delayErrors, the error is emitted here only if upstream
            // has already completed; otherwise onComplete emits it later.
            if (this.inner.compareAndSet(inner, null) && this.errors.addThrowable(error)) {
                if (this.delayErrors) {
                    if (this.done) {
                        error = this.errors.terminate();
                        this.downstream.onError(error);
                    }
                } else {
                    this.dispose();
                    error = this.errors.terminate();
                    // TERMINATED means another path already emitted the terminal event, so nothing
                    // is sent twice.
                    if (error != ErrorPlugins.TERMINATED) {
                        this.downstream.onError(error);
                    }
                }
            } else {
                RxJavaPlugins.onError(error);
            }

        }

        @Override
        public void dispose() {
            // Cancels upstream first so no new item can start an inner while the current one is
            // being disposed.
            this.upstream.cancel();
            this.disposeInner();
        }

        @Override
        public boolean isDisposed() {
            return this.inner.get() == INNER_DISPOSED;
        }

        @Override
        public void onComplete() {
            // Set before inner is read, so an inner completing on another thread sees done and
            // emits the terminal event itself.
            this.done = true;
            // If an inner is still running, its own completion emits the terminal event instead.
            if (this.inner.get() == null) {
                Throwable ex = this.errors.terminate();
                if (ex == null) {
                    this.downstream.onComplete();
                } else {
                    this.downstream.onError(ex);
                }
            }

        }

        @Override
        public void onError(Throwable e) {
            if (this.errors.addThrowable(e)) {
                if (this.delayErrors) {
                    // With delayErrors, an upstream error is treated like completion: the running
                    // inner may finish, and the collected errors are emitted then.
                    this.onComplete();
                } else {
                    this.disposeInner();
                    e = this.errors.terminate();
                    if (e != ErrorPlugins.TERMINATED) {
                        this.downstream.onError(e);
                    }
                }
            } else {
                RxJavaPlugins.onError(e);
            }

        }

        @Override
        public void onNext(T t) {
            PayResultCallback cs;
            try {
                cs = ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper returned a null CompletableSource");
            } catch (Throwable e) {
                ExceptionUtils.throwIfFatal(e);
                // Cancels upstream before routing the error, so no further items arrive once the
                // mapper has failed.
                this.upstream.cancel();
                this.onError(e);
                return;
            }

            InnerObserver inner = new InnerObserver(this);

            // swap in the new inner source and dispose the previous one
            while(true) {
                InnerObserver o = this.inner.get();
                if (o == INNER_DISPOSED) {
                    return;
                }

                if (this.inner.compareAndSet(o, inner)) {
                    if (o != null) {
                        o.dispose2();
                    }

                    // Subscribes only after the swap, so the new inner is already current when it
                    // completes or fails.
                    cs.handleEvent(inner);
                    return;
                }
            }
        }

        @Override
        public void onSubscribe(Subscriber s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                // Requests an unbounded amount, since each item is handled at once by replacing
                // the inner source.
                s.request(Long.MAX_VALUE);
            }

        }

        /**
         * Stores its own upstream Disposable2 by extending AtomicReference; setOnce accepts only
         * the first one.
         */
        public static final class InnerObserver extends AtomicReference<Disposable2> implements CompletableEmitter {
            private static final long serialVersionUID = -8003404460084760287L;
            public final FlatMapCompletableSubscriber<?> parent;

            public InnerObserver(FlatMapCompletableSubscriber<?> parent) {
                this.parent = parent;
            }

            public void dispose2() {
                DisposableHelper.dispose(this);
            }

            @Override
            public void onComplete() {
                this.parent.innerComplete(this);
            }

            @Override
            public void onError(Throwable e) {
                this.parent.innerError(this, e);
            }

            @Override
            public void onSubscribe(Disposable2 d) {
                DisposableHelper.setOnce(this, d);
            }
        }
    }
}
