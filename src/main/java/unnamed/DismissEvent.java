/*
 * Carries no data; receivers react to the event type alone.
 */
package unnamed;

/**
 * Asks the open bottom dialogs to close.
 */
public class DismissEvent {
    public DismissEvent() {
    }
}
