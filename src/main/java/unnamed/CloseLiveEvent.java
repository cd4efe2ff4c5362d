/*
 * Carries no data; the event type alone is the signal.
 */
package unnamed;

/**
 * The user's live broadcast closed.
 */
public class CloseLiveEvent {
    public CloseLiveEvent() {
    }
}
