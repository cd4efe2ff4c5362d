/*
 * Singleton subclass that adds nothing to EventBusHelper, so the inherited static methods are
 * reachable through it as well.
 */
package unnamed;

/**
 * Another name of EventBusHelper, kept for its callers.
 */
public final class EventDispatcher extends EventBusHelper {
    private static final EventDispatcher instance = new EventDispatcher();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        return instance;
    }
}
