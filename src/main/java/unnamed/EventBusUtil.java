package unnamed;

/**
 * Another name of EventBusHelper, kept for its callers.
 */
public final class EventBusUtil extends EventBusHelper {
    private EventBusUtil() {
    }
}
