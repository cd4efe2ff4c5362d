/*
 * Extends the base user profile with follow-list data: location, follow type, last active time,
 * distance, follow time, online and blocked state, a report flag and a premium-info protobuf
 * message. Its parcel is the base user block followed by six of these fields. Equality is decided
 * by uid alone, so two entries for the same user match even when their other fields differ.
 */
package com.ixdevex.uplive.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.proto.UserPremiumInfoOuterClass;

public class FollowUserModel extends BaseUserModel implements Parcelable {
    private String location;
    private int followType;
    private long lastActiveTime;
    private double distance;
    private long followTime;
    private boolean online;
    private UserPremiumInfoOuterClass.UserPremiumInfo premiumInfo;
    private boolean hadReport;
    private boolean blocked = false;

    public FollowUserModel() {
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof FollowUserModel) {
            return ((FollowUserModel) obj).getUid() == getUid();
        }
        return false;
    }

    public int getFollowType() {
        return followType;
    }

    public String getLocation() {
        return location;
    }

    public long getLastActiveTime() {
        return lastActiveTime;
    }

    public double getDistance() {
        return distance;
    }

    public boolean isHadReport() {
        return hadReport;
    }

    public long getFollowTime() {
        return followTime;
    }

    public UserPremiumInfoOuterClass.UserPremiumInfo getPremiumInfo() {
        return premiumInfo;
    }

    public boolean isOnline() {
        return online;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setLastActiveTime(long lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setFollowTime(long followTime) {
        this.followTime = followTime;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public void setPremiumInfo(UserPremiumInfoOuterClass.UserPremiumInfo premiumInfo) {
        this.premiumInfo = premiumInfo;
    }

    public void setFollowType(int followType) {
        this.followType = followType;
    }

    public void setHadReport(boolean hadReport) {
        this.hadReport = hadReport;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * super.writeToParcel must run first because the Parcel constructor calls super(in) before its
     * own reads. Each boolean is stored as one byte, 1 for true and 0 for false. followTime,
     * premiumInfo and hadReport are not written.
     */
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.location);
        dest.writeInt(this.followType);
        dest.writeLong(this.lastActiveTime);
        dest.writeDouble(this.distance);
        dest.writeByte(this.online ? (byte) 1 : (byte) 0);
        dest.writeByte(this.blocked ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the base block through super(in), then the six fields in write order; any nonzero byte
     * reads as true. Fields that are left out of the parcel keep their defaults after rebuilding:
     * followTime 0, premiumInfo null and hadReport false.
     */
    public FollowUserModel(Parcel in) {
        super(in);
        this.location = in.readString();
        this.followType = in.readInt();
        this.lastActiveTime = in.readLong();
        this.distance = in.readDouble();
        this.online = in.readByte() != 0;
        this.blocked = in.readByte() != 0;
    }

    public static final Creator<FollowUserModel> CREATOR = new Creator<FollowUserModel>() {
        @Override
        public FollowUserModel createFromParcel(Parcel source) {
            return new FollowUserModel(source);
        }

        @Override
        public FollowUserModel[] newArray(int size) {
            return new FollowUserModel[size];
        }
    };

    /**
     * Fixed at 4, which matches RecommendUserModel.VIEW_TYPE_4. RecommendUserModel overrides this
     * method to return its stored view type instead.
     */
    public int getViewType() {
        return 4;
    }
}
