/*
 * Event object announcing a change to a group. It carries the affected GroupInfo, which cannot be
 * replaced after construction, and an operation code drawn from the constants 100 to 104 that
 * tells receivers what kind of change happened.
 */
package com.ixdevex.uplive.chat.model;

import androidx.annotation.NonNull;

public class GroupInfoUpdateEvent {
    private final GroupInfo groupInfo;

    public static final int UPDATE_GROUP_PERMISSION = 100;
    public static final int UPDATE_GROUP_MEMBER = 101;
    //修改群信息
    public static final int UPDATE_GROUP_NAME = 102;
    //解散
    public static final int UPDATE_GROUP_DISMISS = 103;
    public static final int UPDATE_GROUP_USER = 104;

    /**
     * Stays 0 when the one-argument constructor is used, and 0 matches none of the operation
     * constants, so such events need setOperateType before receivers can tell the change apart.
     */
    private int operateType;


    public GroupInfoUpdateEvent(@NonNull GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    /**
     * Unlike the one-argument constructor, this one does not mark groupInfo as non-null.
     */
    public GroupInfoUpdateEvent(GroupInfo groupInfo, int operateType) {
        this.groupInfo = groupInfo;
        this.operateType = operateType;
    }

    @NonNull
    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

}
