package unnamed;

/**
 * A subscription was bought; it runs until subEndTime.
 */
public class SubscriptionEvent {
    private long subEndTime;

    public SubscriptionEvent(long subEndTime) {
        this.subEndTime = subEndTime;
    }
}
