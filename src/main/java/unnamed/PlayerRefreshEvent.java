/*
 * An empty marker event; its type alone is the request.
 */
package unnamed;

/**
 * Asks the live player to reload its stream.
 */
public class PlayerRefreshEvent {
    public PlayerRefreshEvent() {
    }
}
