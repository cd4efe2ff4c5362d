package unnamed;

/**
 * Stand-in for the analytics SDK's event cache, which holds the events recorded before the
 * privacy consent and sends them once it is given: the SDK is not in the tree and caches nothing,
 * so flush has nothing to send.
 */
public class EventCollector {
    public static final EventCollector instance = new EventCollector();

    private EventCollector() {
    }

    public void flush() {
    }
}
