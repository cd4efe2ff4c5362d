/*
 * Narrows StreamSubscriber so onSubscribe is marked as taking a non-null subscription.
 */
package unnamed;

public interface FlowableSubscriber<T> extends StreamSubscriber<T> {
    @Override
    void onSubscribe(@RxNonNull StreamSubscription s);
}
