/*
 * Parcelable description of one group: its id, name, member counts, type, avatars, announcement
 * and a UI selection flag. Instances are built with the full constructor, the no-arg constructor
 * plus setters, or from a Parcel through CREATOR. The Parcel constructor and writeToParcel must
 * read and write fields in exactly the same order and with the same types, or every later field is
 * decoded from the wrong bytes. isNormalGroup classifies the group by comparing the string
 * groupType against the numeric type constants.
 */
package com.ixdevex.uplive.chat.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

public class GroupInfo implements Parcelable {

    /**
     * Standard Parcelable factory that Android uses to rebuild single instances and typed arrays
     * from a Parcel; it delegates to the Parcel constructor.
     */
    public static final Creator<GroupInfo> CREATOR = new Creator<GroupInfo>() {
        @Override
        public GroupInfo createFromParcel(Parcel in) {
            return new GroupInfo(in);
        }

        @Override
        public GroupInfo[] newArray(int size) {
            return new GroupInfo[size];
        }
    };

    public static int GROUP_TYPE_FANS_GROUP = 1;
    public static int GROUP_TYPE_FAMILY = 2;
    /**
     * Boxed so it can be null; getGidlongValue turns null into 0 for callers that need a
     * primitive.
     */
    public Long gid;
    public String name;
    public int identity;
    public long guid;
    public int total;// members count
    public int limit;
    public int createTime;
    public int status;
    public List<String> avatars;// avatars
    public int msgOnoff;// 消息免打扰
    public String groupType; // 群聊类型
    public String announcement;
    public String groupAvatar; // 群头像
    public String extraInfo;  // 群扩展字段
    /**
     * UI-only flag that starts false; it travels through the parcel as a single byte.
     */
    public boolean selectedStatus = false;
    /**
     * Private and outside the full constructor, so it is set only through its setter or restored
     * from a parcel.
     */
    private int groupAdminNumLimit;


    public GroupInfo() {
    }

    /**
     * Fills every public data field except selectedStatus, which keeps its default of false, and
     * groupAdminNumLimit, which stays 0.
     */
    public GroupInfo(Long gid, String name, int identity, long guid, int total, int limit, int createTime, int status, List<String> avatars, int msgOnoff, String groupType, String announcement, String groupAvatar, String extraInfo) {
        this.gid = gid;
        this.name = name;
        this.identity = identity;
        this.guid = guid;
        this.total = total;
        this.limit = limit;
        this.createTime = createTime;
        this.status = status;
        this.avatars = avatars;
        this.msgOnoff = msgOnoff;
        this.groupType = groupType;
        this.announcement = announcement;
        this.groupAvatar = groupAvatar;
        this.extraInfo = extraInfo;
    }

    /**
     * Reads values in the order writeToParcel writes them: gid, name, identity, guid, total,
     * limit, createTime, avatars, msgOnoff, groupType, announcement, selectedStatus, groupAvatar,
     * groupAdminNumLimit.
     */
    public GroupInfo(Parcel in) {
        // readValue pairs with writeValue, which records a type tag first, so a null gid comes
        // back as null rather than as 0.
        gid = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        identity = in.readInt();
        guid = in.readLong();
        total = in.readInt();
        limit = in.readInt();
        createTime = in.readInt();
        avatars = in.createStringArrayList();
        msgOnoff = in.readInt();
        groupType = in.readString();
        announcement = in.readString();
        // Any non-zero byte counts as true, matching the 1 or 0 that writeToParcel stores.
        selectedStatus = in.readByte() != 0;
        groupAvatar = in.readString();
        groupAdminNumLimit = in.readInt();
    }

    public String getAnnouncement() {
        return announcement;
    }

    public List<String> getAvatars() {
        return avatars;
    }

    public int getCreateTime() {
        return createTime;
    }

    public Long getGid() {
        return gid;
    }

    /**
     * Returns 0 when gid is null; for example, a gid of 12345L gives 12345.
     */
    public long getGidlongValue() {
        return gid != null ? gid.longValue() : 0;
    }

    public int getGroupAdminNumLimit() {
        return groupAdminNumLimit;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public String getGroupType() {
        return groupType;
    }

    public long getGuid() {
        return guid;
    }

    public int getIdentity() {
        return identity;
    }

    public int getLimit() {
        return limit;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public int getMsgOnoff() {
        return msgOnoff;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public int getTotal() {
        return total;
    }

    public boolean isNormalGroup() {
        // True only when groupType is neither "1" (fans group) nor "2" (family); for example, "2"
        // gives false and "0" gives true.
        return !groupType.equals(String.valueOf(GROUP_TYPE_FANS_GROUP)) && !groupType.equals(String.valueOf(GROUP_TYPE_FAMILY));
    }

    public boolean isSelectedStatus() {
        return selectedStatus;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setAvatars(List<String> avatars) {
        this.avatars = avatars;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    /**
     * Primitive overload that autoboxes into the Long field; the Long overload below also accepts
     * null.
     */
    public void setGid(long gid) {
        this.gid = gid;
    }

    public void setGid(Long gid) {
        this.gid = gid;
    }

    public void setGroupAdminNumLimit(int groupAdminNumLimit) {
        this.groupAdminNumLimit = groupAdminNumLimit;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setGuid(long guid) {
        this.guid = guid;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setMsgOnoff(int msgOnoff) {
        this.msgOnoff = msgOnoff;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectedStatus(boolean selectedStatus) {
        this.selectedStatus = selectedStatus;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints only gid, name and groupType, for example "{gid =7, name= abc ,groupType =1} ".
        return "{" + "gid =" + getGid() + ", name= " + getName() + " ,groupType =" + getGroupType() + "} ";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a type tag before the value so that a null gid survives the round trip.
        dest.writeValue(gid);
        dest.writeString(name);
        dest.writeInt(identity);
        dest.writeLong(guid);
        dest.writeInt(total);
        dest.writeInt(limit);
        dest.writeInt(createTime);
        // Pairs with createStringArrayList in the Parcel constructor, so avatars come back as an
        // ArrayList of strings.
        dest.writeStringList(avatars);
        dest.writeInt(msgOnoff);
        dest.writeString(groupType);
        dest.writeString(announcement);
        // Booleans are stored as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (selectedStatus ? 1 : 0));
        dest.writeString(groupAvatar);
        dest.writeInt(groupAdminNumLimit);
    }

}
