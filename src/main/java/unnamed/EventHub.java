package unnamed;

/**
 * Another name of EventBusHelper, kept for its callers.
 */
public final class EventHub extends EventBusHelper {
    private EventHub() {
    }
}
