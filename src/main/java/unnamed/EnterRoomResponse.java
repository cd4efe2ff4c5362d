/*
 * Wraps a chat message together with the room id and status, which are filled in through the
 * setters after construction; only the message is fixed.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.BaseChatModel;

/**
 * A voice-room invite of the chat on its way into the room: the invite message, then the room's
 * id and status once they are known.
 */
public class EnterRoomResponse {
    private final BaseChatModel imMessage;
    private RoomStatusResponse roomStatus;
    /**
     * Stays 0 until setRoomId is called.
     */
    private long roomId;

    public EnterRoomResponse(BaseChatModel imMessage) {
        this.imMessage = imMessage;
    }

    public BaseChatModel getImMessage() {
        return imMessage;
    }

    public void setRoomStatus(RoomStatusResponse roomStatus) {
        this.roomStatus = roomStatus;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }
}
