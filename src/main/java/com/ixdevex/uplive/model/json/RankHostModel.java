/*
 * Holds one ranked host entry: identity, money and gift figures, live and guard details, and
 * labels, each exposed through a getter and setter. The class implements Parcelable so an entry
 * can pass between Android components. writeToParcel writes the fields in a fixed order, the
 * Parcel constructor reads them back in that same order, and CREATOR calls that constructor.
 * isShowLianFlag is the only derived value, and it is computed from lianLiveInfo.
 */
package com.ixdevex.uplive.model.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.proto.LiveInfoOuterClass;
import com.ixdevex.uplive.proto.RankingAnchorLiveInfo;
import com.ixdevex.uplive.proto.RankingGuardList;
import com.ixdevex.uplive.proto.RankingGuardWithGradeHostList;

import java.util.ArrayList;
import java.util.List;

public class RankHostModel implements Parcelable {
    private long uid;
    private String upLiveCode;
    private String username;
    private String avatar;
    private int gender;
    private int grade;
    private long moneyAmount;
    private int giftId;
    private String giftSmallPicURL;
    private String giftLargePicURL;
    // 断层差距
    private int moneyDistance;
    private long secondsLeft;
    private int officialAuth;
    private String familyBrand;
    /**
     * Read by isShowLianFlag and written last in the parcel.
     */
    private LiveInfoOuterClass.LiveInfo lianLiveInfo;
    private RankingAnchorLiveInfo.AnchorLiveInfo liveInfo;
    // 用户标签
    private List<String> userLabels;
    private RankingGuardList.TopUserInfo userInfo;
    private String avatarFrame;
    private int liveStatus;
    private long guardVal;
    private long roomId;
    private int vipLevel;
    /**
     * Parceled with writeList. The Parcel constructor always assigns a fresh ArrayList here before
     * filling it, so a rebuilt entry holds a list rather than null.
     */
    private List<RankingGuardWithGradeHostList.guardUserInfo> guardUserInfos;
    private boolean isInvisible;

    public boolean isInvisible() {
        return isInvisible;
    }

    public void setInvisible(boolean invisible) {
        isInvisible = invisible;
    }

    public List<RankingGuardWithGradeHostList.guardUserInfo> getGuardUserInfos() {
        return guardUserInfos;
    }

    public void setGuardUserInfos(List<RankingGuardWithGradeHostList.guardUserInfo> guardUserInfos) {
        this.guardUserInfos = guardUserInfos;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public long getGuardVal() {
        return guardVal;
    }

    public void setGuardVal(long guardVal) {
        this.guardVal = guardVal;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public RankingGuardList.TopUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RankingGuardList.TopUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public List<String> getUserLabels() {
        return userLabels;
    }

    public void setUserLabels(List<String> userLabels) {
        this.userLabels = userLabels;
    }

    public RankingAnchorLiveInfo.AnchorLiveInfo getLiveInfo() {
        return liveInfo;
    }

    public void setLiveInfo(RankingAnchorLiveInfo.AnchorLiveInfo liveInfo) {
        this.liveInfo = liveInfo;
    }

    public String getFamilyBrand() {
        return familyBrand;
    }

    public void setFamilyBrand(String familyBrand) {
        this.familyBrand = familyBrand;
    }

    public int getOfficialAuth() {
        return officialAuth;
    }

    public void setOfficialAuth(int officialAuth) {
        this.officialAuth = officialAuth;
    }

    public int getMoneyDistance() {
        return moneyDistance;
    }

    public void setMoneyDistance(int moneyDistance) {
        this.moneyDistance = moneyDistance;
    }

    public long getSecondsLeft() {
        return secondsLeft;
    }

    public void setSecondsLeft(long secondsLeft) {
        this.secondsLeft = secondsLeft;
    }

    public String getGiftLargePicURL() {
        return giftLargePicURL;
    }

    public void setGiftLargePicURL(String giftLargePicURL) {
        this.giftLargePicURL = giftLargePicURL;
    }

    public String getGiftSmallPicURL() {
        return giftSmallPicURL;
    }

    public void setGiftSmallPicURL(String giftSmallPicURL) {
        this.giftSmallPicURL = giftSmallPicURL;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public long getMoneyAmount() {
        return moneyAmount;
    }

    public void setMoneyAmount(long moneyAmount) {
        this.moneyAmount = moneyAmount;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUpLiveCode() {
        return upLiveCode;
    }

    public void setUpLiveCode(String upLiveCode) {
        this.upLiveCode = upLiveCode;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public LiveInfoOuterClass.LiveInfo getLianLiveInfo() {
        return lianLiveInfo;
    }

    public void setLianLiveInfo(LiveInfoOuterClass.LiveInfo lianLiveInfo) {
        this.lianLiveInfo = lianLiveInfo;
    }


    /**
     * 是否显示连字直播标识
     */
    public boolean isShowLianFlag() {
        // True only when lianLiveInfo is present, its type is 1 and its room id is positive. For
        // example, type 1 with room 0 gives false, and so does a null lianLiveInfo. The null test
        // runs first, so the getters are never called on null.
        return lianLiveInfo != null && lianLiveInfo.getType() == 1 && lianLiveInfo.getRoomId() > 0;
    }

    /**
     * Empty constructor for building an entry field by field through the setters.
     */
    public RankHostModel() {

    }
    @Override
    public int describeContents() {
        // Returns 0, so no file descriptors are flagged in the written contents.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format. The Parcel constructor must read the same types in
        // the same order, so adding, removing or moving a field on one side means changing the
        // other side too, or every later field is misread.
        dest.writeLong(this.uid);
        dest.writeString(this.upLiveCode);
        dest.writeString(this.username);
        dest.writeString(this.avatar);
        dest.writeInt(this.gender);
        dest.writeInt(this.grade);
        dest.writeLong(this.moneyAmount);
        dest.writeInt(this.giftId);
        // The large picture URL is written before the small one, unlike the declaration order, and
        // the reader mirrors this.
        dest.writeString(this.giftLargePicURL);
        dest.writeString(this.giftSmallPicURL);
        // secondsLeft, officialAuth and moneyDistance follow in this order, not in declaration
        // order.
        dest.writeLong(this.secondsLeft);
        dest.writeInt(this.officialAuth);
        dest.writeInt(this.moneyDistance);
        // These proto types go through Java serialization, which writeSerializable accepts only
        // because they are Serializable. A null value is allowed and reads back as null.
        dest.writeSerializable(this.liveInfo);
        // A null list is written as a marker that createStringArrayList turns back into null.
        dest.writeStringList(this.userLabels);
        dest.writeSerializable(this.userInfo);
        dest.writeInt(this.liveStatus);
        dest.writeLong(this.guardVal);
        dest.writeLong(this.roomId);
        dest.writeInt(this.vipLevel);
        dest.writeList(this.guardUserInfos);
        // The boolean travels as one byte, 1 for true and 0 for false. On reading, any nonzero
        // byte counts as true.
        dest.writeByte(isInvisible ? (byte) 1 : (byte) 0);
        dest.writeString(this.familyBrand);
        dest.writeString(this.avatarFrame);
        // Written last, after familyBrand and avatarFrame, and read last by the constructor.
        dest.writeSerializable(this.lianLiveInfo);
    }
    public RankHostModel(Parcel in) {
        // Reads in exactly the order that writeToParcel writes; see the notes there.
        this.uid = in.readLong();
        this.upLiveCode = in.readString();
        this.username = in.readString();
        this.avatar = in.readString();
        this.gender = in.readInt();
        this.grade = in.readInt();
        this.moneyAmount = in.readLong();
        this.giftId = in.readInt();
        this.giftLargePicURL = in.readString();
        this.giftSmallPicURL = in.readString();
        this.secondsLeft = in.readLong();
        this.officialAuth = in.readInt();
        this.moneyDistance = in.readInt();
        // Casts the deserialized object back to its type. If the read order drifted from the write
        // order, this cast would throw ClassCastException.
        this.liveInfo = (RankingAnchorLiveInfo.AnchorLiveInfo) in.readSerializable();
        this.userLabels = in.createStringArrayList();
        this.userInfo = (RankingGuardList.TopUserInfo) in.readSerializable();
        this.liveStatus = in.readInt();
        this.guardVal = in.readLong();
        this.roomId = in.readLong();
        this.vipLevel = in.readInt();
        // A list is created first because readList appends into an existing list. The
        // guardUserInfo class loader is passed so its elements can be restored.
        this.guardUserInfos = new ArrayList<>();
        in.readList(this.guardUserInfos,RankingGuardWithGradeHostList.guardUserInfo.class.getClassLoader());
        this.isInvisible = in.readByte() != 0;
        this.familyBrand = in.readString();
        this.avatarFrame = in.readString();
        this.lianLiveInfo = (LiveInfoOuterClass.LiveInfo) in.readSerializable();
    }

    /**
     * Required by Parcelable: Android uses this creator to rebuild instances, and arrays of them,
     * from a parcel.
     */
    public static final Parcelable.Creator<RankHostModel> CREATOR = new Parcelable.Creator<RankHostModel>() {
        @Override
        public RankHostModel createFromParcel(Parcel source) {
            return new RankHostModel(source);
        }

        @Override
        public RankHostModel[] newArray(int size) {
            // Returns an array of nulls of the requested size for the caller to fill.
            return new RankHostModel[size];
        }
    };
}
