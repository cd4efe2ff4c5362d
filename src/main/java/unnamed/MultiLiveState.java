/*
 * Tracks one flag per room. Opening sets the flag and asks the room's multi-live holder to refresh
 * the seats; closing only clears the flag.
 */
package unnamed;

/**
 * Whether the anchor's room runs as a multi-live (seat) room: opened when the live starts as one or
 * when the anchor opens it during the live, closed when the anchor closes it.
 */
public class MultiLiveState {
    private final LiveRoomBase room;
    /**
     * False until the first open.
     */
    private boolean multiLive;

    public MultiLiveState(LiveRoomBase room) {
        this.room = room;
    }

    public boolean isMultiLive() {
        return multiLive;
    }

    /** The seats show from now on. */
    public void onMultiLiveOpened() {
        multiLive = true;
        room.getMultiLiveHolder().refreshSeats();
    }

    public void onMultiLiveClosed() {
        multiLive = false;
    }
}
