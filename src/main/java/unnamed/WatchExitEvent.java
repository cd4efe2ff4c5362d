/*
 * Event with one int, set once by the constructor; for example, new WatchExitEvent(1) marks a
 * leave from the end page.
 */
package unnamed;

/**
 * The user left a live room being watched; type 1 when it ended on the room's end page.
 */
public class WatchExitEvent {
    private int type;

    public WatchExitEvent(int type) {
        this.type = type;
    }
}
