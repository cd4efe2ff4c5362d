/*
 * Turns every terminal signal from a single-value source (success, error or completion) into a
 * Notification2 and hands it downstream as a success, so errors reach the downstream as values
 * rather than failures.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

@ParamMarker
public final class NotificationSingleObserver<T> implements SingleResultObserver<T>, Observer<T>, CompletableEmitter, Disposable2 {

    public final SingleResultObserver<? super Notification2<T>> downstream;

    public Disposable2 upstream;

    public NotificationSingleObserver(SingleResultObserver<? super Notification2<T>> downstream) {
        this.downstream = downstream;
    }

    /**
     * Disposal and its status are delegated to upstream, which is set only in onSubscribe, so
     * these must not be called before it.
     */
    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        downstream.onSuccess(Notification2.createOnComplete());
    }

    @Override
    public void onError(Throwable e) {
        downstream.onSuccess(Notification2.createOnError(e));
    }

    @Override
    public void onSubscribe(Disposable2 d) {
        // DisposableHelper.validate accepts only a non-null subscription arriving while none is
        // set; the downstream then receives this wrapper, so disposing it reaches upstream.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;

            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(T value) {
        downstream.onSuccess(Notification2.createOnNext(value));
    }
}
