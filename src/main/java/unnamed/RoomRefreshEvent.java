/*
 * Carries no data; its type alone is the signal.
 */
package unnamed;

/**
 * Asks the live room to refresh.
 */
public class RoomRefreshEvent {
    public RoomRefreshEvent() {
    }
}
