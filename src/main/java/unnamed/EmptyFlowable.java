/*
 * A shared Flowable that emits no items: each subscriber gets an empty subscription and then an
 * immediate completion.
 */
package unnamed;

import io.reactivex.internal.subscriptions.EmptySubscription;

public final class EmptyFlowable extends Flowable<Object> {
    public final static Flowable<Object> EMPTY = new EmptyFlowable();
    
    private EmptyFlowable() {
    }
    @Override
    public void subscribeActual(StreamSubscriber<? super Object> s) {
        s.onSubscribe(EmptySubscription.INSTANCE);
        s.onComplete();
    }
}
