package unnamed;

import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The answer to starting or changing a live: the code, the room and whether the live is to be
 * started again.
 */
public class RoomStartResponse extends ResponseBaseModel {
    public RoomInfoModel roomInfo;
    private boolean needRestart;

    public RoomInfoModel getRoomInfo() {
        return roomInfo;
    }

    public boolean isNeedRestart() {
        return needRestart;
    }
}
