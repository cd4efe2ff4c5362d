/*
 * Bundles a start request, a modify flag and the room info. The constructor fixes the request and
 * the flag, and the room can be set later.
 */
package unnamed;

import com.ixdevex.pplive.stream.StreamParamsModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.proto.RoomAnchorLiveStart;
import com.ixdevex.uplive.proto.RoomAnchorModParam;

/**
 * A request to start (or to change the parameters of) the anchor's live, with the room it is for.
 * The presenter copies its parameters onto the RoomStartResponse it posts.
 */
public class StreamStartRequest {
    private final RoomAnchorLiveStart.Request startRequest;
    private RoomAnchorModParam.Request modifyRequest;
    private StreamParamsModel streamParams;
    /**
     * When true, the request changes the parameters of a running live instead of starting one.
     */
    private final boolean modify;
    /**
     * Null until setRoomInfo is called.
     */
    private RoomInfoModel roomInfo;

    public StreamStartRequest(RoomAnchorLiveStart.Request startRequest, boolean modify) {
        this.startRequest = startRequest;
        this.modify = modify;
    }

    public RoomAnchorLiveStart.Request getStartRequest() {
        return startRequest;
    }

    public RoomAnchorModParam.Request getModifyRequest() {
        return modifyRequest;
    }

    public StreamParamsModel getStreamParams() {
        return streamParams;
    }

    public boolean isModify() {
        return modify;
    }

    public RoomInfoModel getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(RoomInfoModel roomInfo) {
        this.roomInfo = roomInfo;
    }
}
