package unnamed;

/**
 * Another name of EventBusHelper, kept for its callers.
 */
public final class EventBusUtils extends EventBusHelper {
    private EventBusUtils() {
    }
}
