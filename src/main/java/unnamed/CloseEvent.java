/*
 * Carries no data; the event type alone is the signal.
 */
package unnamed;

/**
 * A web page asks its screen to close.
 */
public class CloseEvent {
    public CloseEvent() {
    }
}
