package unnamed;

/**
 * Another name of EventBusHelper, kept for its callers.
 */
public final class EventPoster extends EventBusHelper {
    private EventPoster() {
    }
}
