/*
 * Singleton that turns an app tracking event into a builder with toEventBuilder and hands that
 * builder to Tracker.
 */
package unnamed;

/**
 * Stores the app's own tracking events (TrackingEvent) with the screens' events, through Tracker.
 */
public class Analytics {
    /**
     * The only instance, since the constructor is private.
     */
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public void save(TrackingEvent event) {
        Tracker.instance.track(event.toEventBuilder());
    }
}
