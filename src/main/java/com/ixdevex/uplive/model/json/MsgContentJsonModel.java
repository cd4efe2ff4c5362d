/*
 * Holds six values for a message payload: uid, roomId, userRoomHisId, and the live house's room
 * id, uid and avatar. Each field is public and also has a getter and setter that read or write it
 * directly with no checks. Until they are set, the long fields read as 0 and the avatar reads as
 * null.
 */
package com.ixdevex.uplive.model.json;

public class MsgContentJsonModel {
    public long uid;
    public long roomId;
    public long userRoomHisId;
    //直播房间号
    public long liveHouseRoomId;
    public long liveHouseUid;
    public String liveHouseAvatar;

    public String getLiveHouseAvatar() {
        return liveHouseAvatar;
    }

    public void setLiveHouseAvatar(String liveHouseAvatar) {
        this.liveHouseAvatar = liveHouseAvatar;
    }

    public long getLiveHouseRoomId() {
        return liveHouseRoomId;
    }

    public void setLiveHouseRoomId(long liveHouseRoomId) {
        this.liveHouseRoomId = liveHouseRoomId;
    }

    public long getLiveHouseUid() {
        return liveHouseUid;
    }

    public void setLiveHouseUid(long liveHouseUid) {
        this.liveHouseUid = liveHouseUid;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getUserRoomHisId() {
        return userRoomHisId;
    }

    public void setUserRoomHisId(long userRoomHisId) {
        this.userRoomHisId = userRoomHisId;
    }


    @Override
    public String toString() {
        // Prints every field in declaration order. A null avatar is concatenated as the text null
        // rather than throwing.
        return "MsgContentJsonModel{" +
                "uid=" + uid +
                ", roomId=" + roomId +
                ", userRoomHisId=" + userRoomHisId +
                ", liveHouseRoomId=" + liveHouseRoomId +
                ", liveHouseUid=" + liveHouseUid +
                ", liveHouseAvatar=" + liveHouseAvatar +
                '}';
    }
}
