/*
 * Adapts an upstream Disposable2 to an Observer2 by passing itself downstream as the subscription.
 * cancel disposes the upstream, request ignores demand, and errors and completion pass straight
 * through.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class SubscriberBridge<T> implements CompletableEmitter, Subscriber {


    public final Observer2<? super T> downstream;


    public Disposable2 upstream;

    public SubscriberBridge(Observer2<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void cancel() {
        upstream.dispose();
    }

    @Override
    public void request(long n) {

    }

    @Override
    public void onSubscribe(Disposable2 d) {
        // validate rejects a second subscription, so downstream.onSubscribe runs at most once.
        if (DisposableHelper.validate(upstream, d)) {
            upstream = d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable t) {
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }
}
