/*
 * A chained holder for one analytics event. toEventBuilder copies its fields into an
 * AnalyticsEventBuilder, the form the rest of the tracking code stores.
 */
package unnamed;

/**
 * One event for the analytics store: its name (or key) and value, the user and extra data; the
 * setters chain.
 */
public class TrackingEvent {
    private String key;
    private String value;
    private String eventName;
    /**
     * Stays 0 when setUserId is never called, and that 0 is still put under "userId".
     */
    private long userId;
    private String extra;

    public TrackingEvent() {
    }

    public TrackingEvent setKey(String key) {
        this.key = key;
        return this;
    }

    public TrackingEvent setValue(String value) {
        this.value = value;
        return this;
    }

    public TrackingEvent setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public TrackingEvent setUserId(long userId) {
        this.userId = userId;
        return this;
    }

    public TrackingEvent setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /** The event as the screens' events are stored: its name, value, key, user and extra. */
    public AnalyticsEventBuilder toEventBuilder() {
        // eventName, value and extra go through their own builder setters, while key and userId
        // are added as the named entries "key" and "userId".
        return new AnalyticsEventBuilder().setEventName(eventName).setValue(value).put("key", key)
                .put("userId", userId).setExtra(extra);
    }
}
