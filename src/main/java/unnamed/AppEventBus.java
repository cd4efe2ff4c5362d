package unnamed;

/**
 * Another name of EventBusHelper, kept for its callers.
 */
public final class AppEventBus extends EventBusHelper {
    private AppEventBus() {
    }
}
