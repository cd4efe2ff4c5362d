/*
 * Carries no data; its type alone is the signal.
 */
package unnamed;

/**
 * The live room should sync its state.
 */
public class RoomSyncEvent {
    public RoomSyncEvent() {
    }
}
