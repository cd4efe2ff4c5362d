/*
 * Holds one PK as two sides, the room's own anchor (uid, roomId, userName, avatar, fightExp) and
 * the z-prefixed opponent, plus the PK's id, status and start and end times. isPking looks only at
 * pkUuid. reset clears that id together with the status, the times and the whole opponent side, so
 * after reset the object reads as not in a PK while still describing the anchor. The getters and
 * setters are plain field access with no checks.
 */
package com.ixdevex.uplive.model.json;

import android.text.TextUtils;

/**
 * The PK of a room in the live lists: its id, status and times, and both sides (the anchor and the
 * z side, the opponent) with uid, room, name, avatar and fight experience.
 */
public class LiveListPkInfo {
    private String pkUuid;
    private int status;
    private long pkStartTime;
    private long pkEndTime;
    private long uid;
    private long roomId;
    private String userName;
    private String avatar;
    private long fightExp;
    private long zUid;
    private long zRoomId;
    private String zuserName;
    private String zavatar;
    private long zFightExp;

    /** A room carries PK info only while it is in a PK. */
    public boolean isPking() {
        // Null and an empty pkUuid both give false; status and the times are not consulted, so a
        // PK with a status set but no id reads as not pking.
        return !TextUtils.isEmpty(pkUuid);
    }
    /**
     * The anchor's own uid, roomId, userName, avatar and fightExp are kept; every PK-specific
     * field goes back to 0 or null, so isPking is false afterwards.
     */
    public void reset() {
        pkUuid = null;
        status = 0;
        pkStartTime = 0;
        pkEndTime = 0;
        zUid = 0;
        zRoomId = 0;
        zuserName = null;
        zavatar = null;
        zFightExp = 0;
    }

    public String getPkUuid() {
        return pkUuid;
    }

    public void setPkUuid(String pkUuid) {
        this.pkUuid = pkUuid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getPkStartTime() {
        return pkStartTime;
    }

    public void setPkStartTime(long pkStartTime) {
        this.pkStartTime = pkStartTime;
    }

    public long getPkEndTime() {
        return pkEndTime;
    }

    public void setPkEndTime(long pkEndTime) {
        this.pkEndTime = pkEndTime;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getFightExp() {
        return fightExp;
    }

    public void setFightExp(long fightExp) {
        this.fightExp = fightExp;
    }

    public long getZUid() {
        return zUid;
    }

    public void setZUid(long zUid) {
        this.zUid = zUid;
    }

    public long getZRoomId() {
        return zRoomId;
    }

    public void setZRoomId(long zRoomId) {
        this.zRoomId = zRoomId;
    }

    public String getZuserName() {
        return zuserName;
    }

    public void setZuserName(String zuserName) {
        this.zuserName = zuserName;
    }

    public String getZavatar() {
        return zavatar;
    }

    public void setZavatar(String zavatar) {
        this.zavatar = zavatar;
    }

    public long getZFightExp() {
        return zFightExp;
    }

    public void setZFightExp(long zFightExp) {
        this.zFightExp = zFightExp;
    }
}
