/*
 * Extends the base reply with the room and the restart flag. It also carries the request
 * parameters back, so the receiver can tell which start or change it answers.
 */
package unnamed;

import com.ixdevex.pplive.stream.StreamParamsModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.RoomAnchorLiveStart;
import com.ixdevex.uplive.proto.RoomAnchorModParam;

/**
 * The answer to starting or changing a live: the code, the room and whether the live is to be
 * started again, with the parameters of the request that asked for it.
 */
public class RoomStartResponse extends ResponseBaseModel {
    /**
     * Public as well as returned by getRoomInfo, so it can be assigned directly.
     */
    public RoomInfoModel roomInfo;
    private boolean needRestart;
    private RoomAnchorLiveStart.Request startParams;
    private RoomAnchorModParam.Request modifyParams;
    private StreamParamsModel streamParams;

    public RoomInfoModel getRoomInfo() {
        return roomInfo;
    }

    public boolean isNeedRestart() {
        return needRestart;
    }

    public void setStartParams(RoomAnchorLiveStart.Request startParams) {
        this.startParams = startParams;
    }

    public void setModifyParams(RoomAnchorModParam.Request modifyParams) {
        this.modifyParams = modifyParams;
    }

    public void setStreamParams(StreamParamsModel streamParams) {
        this.streamParams = streamParams;
    }
}
