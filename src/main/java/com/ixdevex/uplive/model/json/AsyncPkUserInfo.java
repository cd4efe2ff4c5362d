/*
 * Holds a user's id, room, name, avatar and a long fight value. Only setters are declared, so
 * these values are read back by reflection only.
 */
package com.ixdevex.uplive.model.json;

/** One of the two hosts of an async PK battle. */
public class AsyncPkUserInfo {
    private long uid;
    private long roomId;
    private String username;
    private String avatar;
    /**
     * A long, so it is 0 until setFight is called.
     */
    private long fight;

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setFight(long fight) {
        this.fight = fight;
    }
}
