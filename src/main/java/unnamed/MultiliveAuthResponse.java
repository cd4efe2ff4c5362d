/*
 * A holder the caller fills after the authorisation call. The getter for params is named
 * getAuthInfo, and both values stay null or zero until their setters run.
 */
package unnamed;

import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The multi-guest authorisation of a room: the conference parameters to join it with, and the
 * room it was asked for.
 */
public class MultiliveAuthResponse extends ResponseBaseModel {
    private ZegoParams params;
    private long roomId;

    public ZegoParams getAuthInfo() {
        return params;
    }

    public void setParams(ZegoParams params) {
        this.params = params;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }
}
