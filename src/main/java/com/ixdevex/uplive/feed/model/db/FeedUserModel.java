/*
 * Describes a user as shown in the feed: id, name, avatar, gender, country, premium and
 * verification data, avatar frame, VIP level, distance and a selection flag. Four getters (avatar,
 * user name, premium info and avatar frame info) turn null into an empty string, while the rest
 * return the stored value as is. It is Parcelable, but the parcel carries only part of the state,
 * so a copy made that way loses the fields named at writeToParcel.
 */
package com.ixdevex.uplive.feed.model.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.proto.ProfileInfoOuterClass;

import java.util.List;

public class FeedUserModel implements Parcelable {

    private long uid;
    private String userName;
    private String avatar;
    private int gender;
    private String countryCode;
    private String premiumInfo;
    private String officialAuthContent;
    private String fixedAvartarFramInfo;
    private int vipLevel;

    /**
     * Starts true for every instance, including ones rebuilt from a Parcel, because field
     * initializers run in each constructor and the parcel does not carry this flag.
     */
    private boolean selected = true;

    private String distance;

    private int officialAuth;
    /**
     * The getter returns this stored reference itself, which is null until setOfficialAuthInfos is
     * called.
     */
    private List<ProfileInfoOuterClass.OfficialAuthInfo> officialAuthInfos;

    public FeedUserModel() {

    }

    /**
     * Returns "" instead of null so callers need no check; the getters for countryCode, distance
     * and officialAuthContent have no such guard and can return null.
     */
    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDistance() {
        return distance;
    }

    public String getFixedAvartarFramInfo() {
        return fixedAvartarFramInfo == null ? "" : fixedAvartarFramInfo;
    }

    public int getGender() {
        return gender;
    }

    public int getOfficialAuth() {
        return officialAuth;
    }

    public String getOfficialAuthContent() {
        return officialAuthContent;
    }

    public List<ProfileInfoOuterClass.OfficialAuthInfo> getOfficialAuthInfos() {
        return officialAuthInfos;
    }

    public String getPremiumInfo() {
        return premiumInfo == null ? "" : premiumInfo;
    }

    public long getUid() {
        return uid;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setFixedAvartarFramInfo(String fixedAvartarFramInfo) {
        this.fixedAvartarFramInfo = fixedAvartarFramInfo;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setOfficialAuth(int officialAuth) {
        this.officialAuth = officialAuth;
    }

    public void setOfficialAuthContent(String officialAuthContent) {
        this.officialAuthContent = officialAuthContent;
    }

    public void setOfficialAuthInfos(List<ProfileInfoOuterClass.OfficialAuthInfo> officialAuthInfos) {
        this.officialAuthInfos = officialAuthInfos;
    }

    public void setPremiumInfo(String premiumInfo) {
        this.premiumInfo = premiumInfo;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine fields: uid, name, avatar, gender, country, premium info, verification text,
     * frame info and distance. vipLevel, officialAuth, officialAuthInfos and selected are not
     * written, so a rebuilt copy holds 0, 0, null and true for them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.uid);
        dest.writeString(this.userName);
        dest.writeString(this.avatar);
        dest.writeInt(this.gender);
        dest.writeString(this.countryCode);
        dest.writeString(this.premiumInfo);
        dest.writeString(this.officialAuthContent);
        dest.writeString(this.fixedAvartarFramInfo);
        dest.writeString(this.distance);
    }

    /**
     * Reads the nine fields in the same order writeToParcel wrote them; both sides must change
     * together or every later value shifts.
     */
    public FeedUserModel(Parcel in) {
        this.uid = in.readLong();
        this.userName = in.readString();
        this.avatar = in.readString();
        this.gender = in.readInt();
        this.countryCode = in.readString();
        this.premiumInfo = in.readString();
        this.officialAuthContent = in.readString();
        this.fixedAvartarFramInfo = in.readString();
        this.distance = in.readString();
    }

    /**
     * Android looks up this field by name to rebuild users and arrays from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<FeedUserModel> CREATOR = new Creator<FeedUserModel>() {
        @Override
        public FeedUserModel createFromParcel(Parcel source) {
            return new FeedUserModel(source);
        }

        @Override
        public FeedUserModel[] newArray(int size) {
            return new FeedUserModel[size];
        }
    };

}
