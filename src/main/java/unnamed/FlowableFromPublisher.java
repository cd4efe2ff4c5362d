/*
 * Turns a publisher into a completable that drops every element and forwards only the terminal
 * error or completion. Subscribing places a SourceSubscriber between the source and the downstream
 * emitter. Once subscribed, it requests an unbounded amount, and disposing it cancels the upstream
 * subscription.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

/**
 * Consume a Publisher and ignore its elements.
 * 
 * @param <T> the value type
 */
public final class FlowableFromPublisher<T> extends CompletableBase {

    public final OtherPublisher<T> source;

    public FlowableFromPublisher(OtherPublisher<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletableEmitter s) {
        source.subscribe(new SourceSubscriber<T>(s));
    }

    public static final class SourceSubscriber<T> implements TypedObserver<T>, Disposable2 {
        public final CompletableEmitter downstream;

        public Subscriber subscription;

        public SourceSubscriber(CompletableEmitter actual) {
            this.downstream = actual;
        }

        @Override
        public void dispose() {
            subscription.cancel();
            // Setting CANCELLED is what isDisposed checks for.
            subscription = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return subscription == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onSubscribe(Subscriber s) {
            // validate refuses a subscription when one is already held, so downstream is told of
            // only the first.
            if (SubscriptionHelper.validate(this.subscription, s)) {
                this.subscription = s;

                downstream.onSubscribe(this);

                // Long.MAX_VALUE asks for unlimited items, since every element is discarded
                // anyway.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            // ignored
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
}
