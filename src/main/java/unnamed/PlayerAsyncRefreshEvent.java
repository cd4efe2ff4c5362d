/*
 * An empty marker event; subscribers act on its type alone.
 */
package unnamed;

/**
 * Asks the live player to reload its stream once the current work is done.
 */
public class PlayerAsyncRefreshEvent {
    public PlayerAsyncRefreshEvent() {
    }
}
