/*
 * Passes the dialog view to BaseLiveHolder and stores the room reference; it adds no behaviour of
 * its own.
 */
package unnamed;

/**
 * The room's side area holder; it takes part in the room's holder broadcasts and keeps the room
 * it belongs to.
 */
public class LiveSideHolder extends BaseLiveHolder {

    private final LiveRoomBase room;

    public LiveSideHolder(BaseDialogView manager, LiveRoomBase room) {
        super(manager);
        this.room = room;
    }
}
