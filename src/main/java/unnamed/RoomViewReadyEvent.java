/*
 * An empty marker whose arrival, not its contents, is the whole message.
 */
package unnamed;

/**
 * The live room's views are ready.
 */
public class RoomViewReadyEvent {
    public RoomViewReadyEvent() {
    }
}
