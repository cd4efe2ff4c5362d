/*
 * Turns one server FamilyMemberInfo into a plain immutable object, copying each field once in the
 * constructor under the names the family screens use.
 */
package com.ixdevex.uplive.family.model;

import com.ixdevex.uplive.proto.family.FamilyMemberInfoOuterClass.FamilyMemberInfo;

/**
 * A member of a family as the server lists it (FamilyMemberInfo): who it is, its grade and VIP
 * level, the hot value it brought the family, and the room it is live in (0 when not live).
 */
public class FamilyMemberModel {

    /**
     * All fields are final; a member that changed on the server needs a new FamilyMemberModel
     * built from fresh info.
     */
    private final long uid;
    private final String userName;
    private final String avatar;
    private final int level;
    private final int vipLevel;
    private final long hotValue;
    private final long liveId;

    public FamilyMemberModel(FamilyMemberInfo info) {
        uid = info.getUid();
        userName = info.getUsername();
        avatar = info.getAvatar();
        // The server's grade, point and roomId fields are kept here as level, hotValue and liveId.
        level = info.getGrade();
        vipLevel = info.getVipLevel();
        hotValue = info.getPoint();
        liveId = info.getRoomId();
    }

    public long getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getLevel() {
        return level;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public long getHotValue() {
        return hotValue;
    }

    public long getLiveId() {
        return liveId;
    }
}
