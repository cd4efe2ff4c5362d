/*
 * Wraps a completable source so that a callback runs when the source terminates, before the signal
 * is passed downstream. On error, the callback receives the throwable. If the callback itself
 * throws, the failure is checked by Exceptions.throwIfFatal and then combined with the original
 * error into a CompositeException. On completion, the callback receives null, and a throw from it
 * turns the completion into an error. Subscriptions pass straight through.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

public final class CompletableDoOnError extends CompletableBase {

    public final PayResultCallback source;
    public final Consumer<? super Throwable> onErrorAction;


    public CompletableDoOnError(PayResultCallback source, Consumer<? super Throwable> onErrorAction) {
        this.source = source;
        this.onErrorAction = onErrorAction;
    }

    @Override
    public void subscribeActual(CompletableEmitter downstream) {
        source.handleEvent(new DoOnErrorObserver(downstream));
    }

    public final class DoOnErrorObserver implements CompletableEmitter {
        private final CompletableEmitter downstream;

        public DoOnErrorObserver(CompletableEmitter downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onError(Throwable e) {
            try {
                // The error is only replaced when the callback throws, so downstream sees both
                // failures instead of losing the original.
                onErrorAction.accept(e);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                e = new CompositeException(e, ex);
            }
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            try {
                // Completion is reported to the callback as a null argument, so any action given
                // here must accept null.
                onErrorAction.accept(null);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                downstream.onError(e);
                return;
            }

            downstream.onComplete();
        }
    }
}
