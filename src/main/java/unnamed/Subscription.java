/*
 * Pairs one subscriber object with one handler method; active starts true and is volatile so other
 * threads see changes.
 */
package unnamed;

public final class Subscription {
    public final Object target;
    public final SubscriberMethod handler;
    public volatile boolean active;

    public Subscription(Object subscriber, SubscriberMethod subscriberMethod) {
        target = subscriber;
        handler = subscriberMethod;
        active = true;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Subscription) {
            Subscription otherSubscription = (Subscription) other;
            // Targets compare by identity, so two equal but distinct subscriber objects give
            // different subscriptions.
            return target == otherSubscription.target && handler.equals(otherSubscription.handler);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return target.hashCode() + handler.method.hashCode();
    }
}
