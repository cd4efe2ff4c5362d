/*
 * Event with one flag: true when the room's turntable game is active, false when it has stopped.
 */
package unnamed;

/**
 * Posted when the room's turntable game starts or stops, so the wait list and the more panel show it.
 */
public class TurnTableSyncRequest {

    private final boolean active;

    public TurnTableSyncRequest(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
