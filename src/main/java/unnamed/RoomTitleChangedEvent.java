/*
 * Both values are final and set only in the constructor. The receiver gets the sender's
 * RoomInfoModel instance itself.
 */
package unnamed;

import com.ixdevex.uplive.live.model.RoomInfoModel;

/**
 * The anchor changed the room's settings from the start page: the new title and the room info the
 * server answered with; the live room copies both.
 */
public class RoomTitleChangedEvent {
    private final String title;
    private final RoomInfoModel roomInfo;

    public RoomTitleChangedEvent(String title, RoomInfoModel roomInfo) {
        this.title = title;
        this.roomInfo = roomInfo;
    }

    public String getTitle() {
        return title;
    }

    public RoomInfoModel getRoomInfo() {
        return roomInfo;
    }
}
