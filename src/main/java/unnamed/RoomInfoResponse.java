/*
 * A plain model whose parts are set one by one as the room's info arrives. The normal info reply
 * is kept whole. The cake is kept separately in its parsed form.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.AnniversaryProgressMsg;
import com.ixdevex.uplive.model.json.LiveStackCakeModel;
import com.ixdevex.uplive.proto.RoomNormalInfoGet;

/**
 * The room's normal info (its treasure box and cake), the cake parsed from it, whether truth-or-
 * dare is allowed, the game info, the anniversary progress and whether the viewer subscribed.
 */
public class RoomInfoResponse extends ResponseBaseModel {
    private RoomNormalInfoGet.Response roomInfo;
    private LiveStackCakeModel stackCakeModel;
    private boolean allowTruthAndDareFlag;
    private String gameInfo;
    private AnniversaryProgressMsg anniversaryProgress;
    private boolean subscribed;

    public RoomNormalInfoGet.Response getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(RoomNormalInfoGet.Response roomInfo) {
        this.roomInfo = roomInfo;
    }

    /**
     * Returns the same field as getRoomInfo, so either name reads the one reply.
     */
    public RoomNormalInfoGet.Response getRoomNormalInfo() {
        return roomInfo;
    }

    public void setStackCakeModel(LiveStackCakeModel stackCakeModel) {
        this.stackCakeModel = stackCakeModel;
    }

    /**
     * Returns what setStackCakeModel stored, which is the parsed cake rather than anything read
     * from the room info.
     */
    public LiveStackCakeModel getStackCakeInfo() {
        return stackCakeModel;
    }

    public void setAllowTruthAndDareFlag(boolean allowTruthAndDareFlag) {
        this.allowTruthAndDareFlag = allowTruthAndDareFlag;
    }

    public String getGameInfo() {
        return gameInfo;
    }

    public void setGameInfo(String gameInfo) {
        this.gameInfo = gameInfo;
    }

    public AnniversaryProgressMsg getAnniversaryProgress() {
        return anniversaryProgress;
    }

    public boolean isSubscribed() {
        return subscribed;
    }
}
