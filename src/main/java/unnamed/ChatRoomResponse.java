/*
 * Pairs a room lookup reply with the room id it answers, so a handler that gets several replies
 * can match each one to its room.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.RoomNormalMGet;

/**
 * The chat room address of a room (its M1), with the id of the room it was asked for.
 */
public class ChatRoomResponse extends ResponseBaseModel {
    private RoomNormalMGet.Response response;
    private long roomId;

    public ChatRoomResponse(RoomNormalMGet.Response response, long roomId) {
        this.response = response;
        this.roomId = roomId;
    }

    public RoomNormalMGet.Response getResponse() {
        return response;
    }

    public long getRoomId() {
        return roomId;
    }
}
