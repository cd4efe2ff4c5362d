/*
 * Plain holder: every field but roomInfo and anchorId has a setter, and nothing is validated or
 * copied, so rewards is the caller's own list.
 */
package unnamed;

import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.List;

/**
 * Heart-touch activity state (cost, pay flag, window expiry and rewards) as read from
 * ActivityHeartTouchInfo.Response. The shared instance LiveRoomUtils.heartInfoHolder also tells
 * whether a room is still held by it: while one is, the chat-room connection is kept open.
 */
public class HeartInfo {
    /**
     * Null until setCode is called.
     */
    private ResultResponse.Code code;
    private int costAmount;
    private boolean userIsPay;
    /**
     * Copied as given, with no unit conversion or comparison to the clock here.
     */
    private long windowExpire;
    private List<HeartTouchReward> rewards;
    /**
     * Has no setter; canRelease depends on it alone.
     */
    private RoomInfoModel roomInfo;
    private long anchorId;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public int getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(int costAmount) {
        this.costAmount = costAmount;
    }

    public boolean isUserIsPay() {
        return userIsPay;
    }

    public void setUserIsPay(boolean userIsPay) {
        this.userIsPay = userIsPay;
    }

    public long getWindowExpire() {
        return windowExpire;
    }

    public void setWindowExpire(long windowExpire) {
        this.windowExpire = windowExpire;
    }

    public List<HeartTouchReward> getRewards() {
        return rewards;
    }

    public void setRewards(List<HeartTouchReward> rewards) {
        this.rewards = rewards;
    }

    public RoomInfoModel getRoomInfo() {
        return roomInfo;
    }

    public long getAnchorId() {
        return anchorId;
    }

    /**
     * The connection may be closed only when no room is held.
     */
    public boolean canRelease() {
        // For example, a null roomInfo gives true whatever code, cost or rewards hold; any room,
        // even one with empty fields, gives false.
        return roomInfo == null;
    }
}
