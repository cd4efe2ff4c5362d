/*
 * Reactive operator that converts a downstream observer into an upstream one with a LiftOperator
 * and then subscribes the source with the result. If the operator throws or returns null, the
 * downstream observer receives the error and the source is never subscribed.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

public final class SingleLift<T, R> extends Observables<R> {
    public final LiftOperator<? extends R, ? super T> lifter;
    public final SubscribableSource<T> source;

    public SingleLift(SubscribableSource<T> subscribableSource, LiftOperator<? extends R, ? super T> lifter) {
        this.source = subscribableSource;
        this.lifter = lifter;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super R> observer) {
        SingleResultObserver<? super T> sourceObserver;
        try {
            sourceObserver = ObjectUtils.requireNonNull(this.lifter.apply(observer), "The onLift returned a null SingleObserver");
        } catch (Throwable th) {
            // Fatal throwables are rethrown. Other errors go to the observer through
            // EmptyDisposable.error, which gives it an empty disposable and then the error.
            ExceptionUtils.throwIfFatal(th);
            EmptyDisposable.error(th, observer);
            return;
        }
        this.source.subscribe(sourceObserver);
    }
}
