/*
 * The user, invite type and game flag are fixed at construction, while the seat index and cid can
 * change afterwards. cid starts as the user's uid, or 0 without a user; index starts at -1 until
 * setIndex.
 */
package com.ixdevex.uplive.model.json;

import com.ixdevex.garuda.chatroom.proto.Constant;

/**
 * An invitation of a user onto a mic seat: the user, the kind of invite (1 from the arrangement list,
 * 2 the controller itself, 3 from the host, 4 an accepted application), whether it is for a game, the
 * seat index (-1 any) and the connection id.
 */
public class ConferenceInviteRequest {

    private final Constant.UserInfo userInfo;
    private final int inviteType;
    private final boolean gameFlag;
    /**
     * Starts at -1 until setIndex is called.
     */
    private int index = -1;
    private long cid;

    public ConferenceInviteRequest(Constant.UserInfo userInfo, int inviteType, boolean gameFlag) {
        this.userInfo = userInfo;
        this.inviteType = inviteType;
        this.gameFlag = gameFlag;
        // Example: a user with uid 1001 gives cid 1001, and a null user gives 0; setCid can
        // replace the value later.
        this.cid = userInfo == null ? 0 : userInfo.getUId();
    }

    public Constant.UserInfo getUserInfo() {
        return userInfo;
    }

    public int getInviteType() {
        return inviteType;
    }

    public boolean getGameFlag() {
        return gameFlag;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    @Override
    public String toString() {
        // Checks userInfo for null, as the constructor does, so toString works without a user.
        return "ConferenceInviteRequest{uid=" + (userInfo == null ? 0 : userInfo.getUId()) + ", inviteType=" + inviteType
                + ", gameFlag=" + gameFlag + ", index=" + index + ", cid=" + cid + "}";
    }
}
