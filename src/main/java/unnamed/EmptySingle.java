/*
 * Provides one shared instance that, on subscription, only hands the observer a disposable and
 * never calls success or error, so a subscriber waits indefinitely.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * 从不发射任何信号的Single。
 *
 */
public final class EmptySingle extends Observables<Object> {

    public static final Observables<Object> INSTANCE = new EmptySingle();

    private EmptySingle() {
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super Object> observer) {
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
