/*
 * Carries a user's uid, name, icon and room id as public fields with plain getters and setters.
 * Nothing is validated, so unset ids read as 0 and unset strings read as null.
 */
package com.ixdevex.uplive.model.json;

public class OfficialAuthorInfo {
    // 用户uid
    public long uid;
    public String userName;
    public String userIcon;
    public long roomId;

    public long getRoomId() {
        return roomId;
    }

    public long getUid() {
        return uid;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getUserName() {
        return userName;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
