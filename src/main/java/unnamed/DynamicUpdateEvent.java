package unnamed;

/**
 * The dynamic page should update.
 */
public class DynamicUpdateEvent {
    public DynamicUpdateEvent() {
    }
}
