/*
 * A Completable that, on each subscription, at once signals the stored cause to the observer
 * through EmptyDisposable.error and emits nothing else.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

public final class ErrorObservable extends Completable {

    public final Throwable cause;

    public ErrorObservable(Throwable error) {
        this.cause = error;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        EmptyDisposable.error(this.cause, observer);
    }
}
