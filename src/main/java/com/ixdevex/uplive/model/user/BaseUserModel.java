/*
 * Holds a user's profile data as a response model that Android can pass in a Parcel: numeric uid,
 * codes, names, avatar, gender, grade and level, auth flags and free-text fields. All fifteen
 * fields are written by writeToParcel and read back by the Parcel constructor in one fixed
 * sequence that differs from declaration order. FollowUserModel appends its own fields after this
 * block, so the length and order here decide where the subclass's data begins in the parcel.
 */
package com.ixdevex.uplive.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class BaseUserModel extends ResponseBaseModel implements Parcelable {
    /**
     * Numeric user id; FollowUserModel.equals compares only this value.
     */
    private long uid;
    private String upliveCode;
    private String username;
    private String countryCode;
    private String avatar;
    private int grade;
    private int memberShip;
    private int gender;
    private int officialAuth;
    private String officialAuthContent;
    private String signature;
    private String address;
    private String nickname;
    private int qualityAuth;
    private int level;

    public BaseUserModel() {
    }


    public String getAddress() {
        return this.address;
    }

    public String getNickname() {
        return nickname;
    }

    public int getLevel() {
        return level;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public int getGender() {
        return gender;
    }

    public int getGrade() {
        return grade;
    }

    public int getMemberShip() {
        return memberShip;
    }

    public int getOfficialAuth() {
        return officialAuth;
    }

    public String getOfficialAuthContent() {
        return officialAuthContent;
    }

    public int getQualityAuth() {
        return qualityAuth;
    }

    public String getSignature() {
        return signature;
    }

    public long getUid() {
        return uid;
    }

    public String getUpliveCode() {
        return upliveCode;
    }

    public String getUsername() {
        return username;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setMemberShip(int memberShip) {
        this.memberShip = memberShip;
    }

    public void setOfficialAuth(int officialAuth) {
        this.officialAuth = officialAuth;
    }

    public void setOfficialAuthContent(String officialAuthContent) {
        this.officialAuthContent = officialAuthContent;
    }

    public void setQualityAuth(int qualityAuth) {
        this.qualityAuth = qualityAuth;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUpliveCode(String upliveCode) {
        this.upliveCode = upliveCode;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The sequence is uid, username, upliveCode, avatar, gender, signature, address, grade,
     * officialAuth, officialAuthContent, nickname, qualityAuth, level, memberShip, countryCode. A
     * new field must go into the same position here and in the Parcel constructor. Subclasses keep
     * writing after this method returns, so a mismatch here also corrupts their fields.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.uid);
        dest.writeString(this.username);
        dest.writeString(this.upliveCode);
        dest.writeString(this.avatar);
        dest.writeInt(this.gender);
        dest.writeString(this.signature);
        dest.writeString(this.address);
        dest.writeInt(this.grade);
        dest.writeInt(this.officialAuth);
        dest.writeString(this.officialAuthContent);
        dest.writeString(this.nickname);
        dest.writeInt(this.qualityAuth);
        dest.writeInt(this.level);
        dest.writeInt(this.memberShip);
        dest.writeString(this.countryCode);
    }

    /**
     * Must read in exactly the writeToParcel sequence. Strings written as null come back as null.
     * A single missing or extra read shifts every following value, including the ones
     * FollowUserModel reads after super(in).
     */
    public BaseUserModel(Parcel in) {
        this.uid = in.readLong();
        this.username = in.readString();
        this.upliveCode = in.readString();
        this.avatar = in.readString();
        this.gender = in.readInt();
        this.signature = in.readString();
        this.address = in.readString();
        this.grade = in.readInt();
        this.officialAuth = in.readInt();
        this.officialAuthContent = in.readString();
        this.nickname = in.readString();
        this.qualityAuth = in.readInt();
        this.level = in.readInt();
        this.memberShip = in.readInt();
        this.countryCode = in.readString();
    }

    /**
     * Rebuilds a plain BaseUserModel. FollowUserModel declares its own CREATOR so that its extra
     * fields are read as well.
     */
    public static final Creator<BaseUserModel> CREATOR = new Creator<BaseUserModel>() {
        @Override
        public BaseUserModel createFromParcel(Parcel source) {
            return new BaseUserModel(source);
        }

        @Override
        public BaseUserModel[] newArray(int size) {
            return new BaseUserModel[size];
        }
    };
}
