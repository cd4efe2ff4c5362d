/*
 * Payload-free marker event; its type alone carries the meaning.
 */
package unnamed;

/**
 * The user left a live room.
 */
public class ExitLiveEvent {
    public ExitLiveEvent() {
    }
}
