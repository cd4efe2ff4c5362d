/*
 * Carries no data; its type alone is the signal.
 */
package unnamed;

/**
 * The user left the live room.
 */
public class RoomExitEvent {
    public RoomExitEvent() {
    }
}
