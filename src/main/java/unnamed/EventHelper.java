package unnamed;

/**
 * Another name of EventBusHelper, kept for its callers.
 */
public final class EventHelper extends EventBusHelper {
    private EventHelper() {
    }
}
