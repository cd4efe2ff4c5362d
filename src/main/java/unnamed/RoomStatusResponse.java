/*
 * Keeps the raw status reply and a numeric status that is read as the protobuf enum.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.RoomAnchorDisabledGet;
import com.ixdevex.uplive.proto.room.RoomStatusGet;

/**
 * The status of a room: open, disabled or disabled by force.
 */
public class RoomStatusResponse extends ResponseBaseModel {
    private RoomStatusGet.Response response;
    private int status;

    public RoomAnchorDisabledGet.Status getStatus() {
        // forNumber gives null for a number the enum does not define, so callers can get a null
        // status.
        return RoomAnchorDisabledGet.Status.forNumber(status);
    }

    public void setResponse(RoomStatusGet.Response response) {
        this.response = response;
    }
}
