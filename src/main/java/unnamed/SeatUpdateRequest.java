/*
 * A plain data holder for one seat report: the room, the users on the seats, and flags for how the
 * caller shows progress and errors. Fields start at Java defaults, so an unset roomId is 0,
 * multiliveUsers is null and every flag is false.
 */
package unnamed;

import com.ixdevex.uplive.proto.MultiliveUserOuterClass;

import java.util.List;

/**
 * The anchor's report of the seats of a multi-live room (message 2057), sent as
 * RoomAnchorMultiliveReport. An action (actionType, lockType) is sent only when one was set.
 */
public class SeatUpdateRequest {
    private long roomId;
    private int type;
    private boolean needRefresh;
    private boolean showLoading;
    private boolean showError;
    private List<MultiliveUserOuterClass.MultiliveUser> multiliveUsers;
    private boolean hasAction;
    private int actionType;
    private int lockType;

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public boolean shouldShowError() {
        return showError;
    }

    /**
     * The stored list is returned as is, so changes made through it reach this request.
     */
    public List<MultiliveUserOuterClass.MultiliveUser> getMultiliveUsers() {
        return multiliveUsers;
    }

    public void setMultiliveUsers(List<MultiliveUserOuterClass.MultiliveUser> multiliveUsers) {
        this.multiliveUsers = multiliveUsers;
    }

    public boolean hasAction() {
        return hasAction;
    }

    public int getActionType() {
        return actionType;
    }

    public int getLockType() {
        return lockType;
    }
}
