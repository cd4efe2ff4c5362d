/*
 * Wraps a completable source so that a supplied action runs at most once when the subscription
 * ends, whether by error, completion or disposal. subscribeActual subscribes the source with an
 * UnsubscribeOnObserver, which stands between source and downstream, forwards each signal and then
 * calls runDisposeOnce. The observer's own AtomicInteger value is the once-flag and starts at 0.
 * The action runs directly on whichever thread delivers the terminal signal or calls dispose.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs the given action once after the source completes, fails or is disposed.
 */
public final class CompletableUnsubscribeOn extends ApiAdapter {

    public final PayResultCallback source;

    public final ThrowingRunnable scheduler;

    public CompletableUnsubscribeOn(PayResultCallback source, ThrowingRunnable scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(CompletableEmitter s) {
        // Each subscription gets a fresh observer, so the once-guard applies per subscriber.
        source.subscribe(new UnsubscribeOnObserver(s, scheduler));
    }

    public static final class UnsubscribeOnObserver
            extends AtomicInteger
            implements CompletableEmitter, Disposable2 {

        private static final long serialVersionUID = 4109457741734051389L;

        public final CompletableEmitter downstream;

        public final ThrowingRunnable scheduler;

        public Disposable2 upstream;

        public UnsubscribeOnObserver(CompletableEmitter downstream, ThrowingRunnable scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Hands itself downstream, so a downstream dispose goes through dispose() and also
                // triggers the action.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            // Downstream receives the error before the action runs; onComplete keeps the same
            // order.
            downstream.onError(e);
            runDisposeOnce();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
            runDisposeOnce();
        }

        @Override
        public void dispose() {
            upstream.dispose();
            runDisposeOnce();
        }

        public void runDisposeOnce() {
            // The first of onError, onComplete or dispose flips 0 to 1 and runs the action; for
            // example, onComplete followed by dispose runs it once, because the second call sees
            // 1.
            if (compareAndSet(0, 1)) {
                try {
                    scheduler.run();
                } catch (Throwable ex) {
                    // Fatal throwables are rethrown, and others go to Exceptions.onError because
                    // downstream may already have terminated.
                    ExceptionUtils.throwIfFatal(ex);
                    Exceptions.onError(ex);
                }
            }
        }

        @Override
        public boolean isDisposed() {
            // Reports the upstream's state, not whether the action has run.
            return upstream.isDisposed();
        }
    }
}
