/*
 * Passes every source item through unchanged, but wraps each subscriber in CancellableSubscriber.
 * After completion, an error or a cancel, both of its references are replaced with EmptyComponent
 * placeholders, so the subscriber no longer holds the real upstream or downstream.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.EmptyComponent;

public final class SingleSourceFlowable<T> extends FlowableOperator<T, T>
{
    public SingleSourceFlowable(final Flowable<T> flowable) {
        super(flowable);
    }
    
    @Override
    public void doSubscribe(final Observer2<? super T> observer2) {
        this.source.subscribe(new CancellableSubscriber<>(observer2));
    }
    
    public static final class CancellableSubscriber<T> implements TypedObserver<T>, Subscriber
    {
        public Subscriber upstream;
        public Observer2<? super T> downstream;
        
        public CancellableSubscriber(final Observer2<? super T> downstream) {
            this.downstream = downstream;
        }
        
        @Override
        public void cancel() {
            // The real upstream is saved in a local first, because the field is reset before
            // cancel is called on the saved reference.
            final Subscriber upstream = this.upstream;
            this.upstream = EmptyComponent.INSTANCE;
            this.downstream = EmptyComponent.asSubscriber();
            upstream.cancel();
        }
        
        @Override
        public void onComplete() {
            // The real downstream is saved before the reset so that the terminal signal still
            // reaches it. Any signal after that goes to the empty placeholder.
            final Observer2<? super T> downstream = this.downstream;
            this.upstream = EmptyComponent.INSTANCE;
            this.downstream = EmptyComponent.asSubscriber();
            downstream.onComplete();
        }
        
        @Override
        public void onError(final Throwable t) {
            final Observer2<? super T> downstream = this.downstream;
            this.upstream = EmptyComponent.INSTANCE;
            this.downstream = EmptyComponent.asSubscriber();
            downstream.onError(t);
        }
        
        @Override
        public void onNext(final T t) {
            this.downstream.onNext(t);
        }
        
        @Override
        public void onSubscribe(final Subscriber upstream) {
            // validate accepts only the first subscription. A second one is refused, and
            // downstream.onSubscribe is not called twice.
            if (SubscriptionHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
            }
        }
        
        @Override
        public void request(final long n) {
            // Demand is forwarded as is. After termination it goes to the EmptyComponent
            // placeholder.
            this.upstream.request(n);
        }
    }
}
