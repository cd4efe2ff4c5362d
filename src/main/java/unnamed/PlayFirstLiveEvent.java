/*
 * An empty marker event: its type alone is the request.
 */
package unnamed;

/**
 * Asks the hot list to play its first live room.
 */
public class PlayFirstLiveEvent {
    public PlayFirstLiveEvent() {
    }
}
