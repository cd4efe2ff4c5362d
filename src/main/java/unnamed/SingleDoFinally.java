/*
 * Wraps a single-result source so that an action runs after the downstream receives success or
 * error. subscribeActual subscribes a DoFinallyObserver to the source. That observer passes itself
 * to the downstream in onSubscribe, so dispose and isDisposed reach the upstream disposable. The
 * action runs after the downstream terminal call. Non-fatal exceptions from the action go to
 * RxJavaPlugins rather than to the caller. Disposing only forwards to upstream and does not run
 * the action.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleDoFinally<T> extends Observables<T> {
    public final SubscribableSource<T> source;
    public final ThrowingRunnable onFinally;

    public SingleDoFinally(SubscribableSource<T> source, ThrowingRunnable onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super T> observer) {
        source.subscribe(new DoFinallyObserver<>(observer, onFinally));
    }

    public static final class DoFinallyObserver<T> implements SingleResultObserver<T>, Disposable2 {
        public final SingleResultObserver<? super T> downstream;
        public final ThrowingRunnable onFinallyAction;
        public Disposable2 upstream;


        public DoFinallyObserver(SingleResultObserver<? super T> actual, ThrowingRunnable onFinally) {
            this.downstream = actual;
            this.onFinallyAction = onFinally;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // DisposableHelper.validate accepts only the first disposable; a duplicate is disposed
            // and reported, leaving upstream unchanged.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // The downstream is notified first, so the action runs only after the consumer has
            // handled the value.
            downstream.onSuccess(value);

            runFinally();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);

            runFinally();
        }

        private void runFinally() {
            try {
                onFinallyAction.run();
            } catch (Throwable ex) {
                // Fatal errors are rethrown; others cannot reach the downstream, which has already
                // terminated, so they go to the global handler.
                ExceptionUtils.throwIfFatal(ex);
                RxJavaPlugins.onError(ex);
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
