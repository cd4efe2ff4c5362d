/*
 * Holds one chat user's profile and carries it between Android components through Parcelable, with
 * writeToParcel and the Parcel constructor kept in the same field order. Lookups use pinyin that
 * parsePin fills from the nickname, and matchForSearch checks name, code and pinyin. Identity in
 * sets and maps rests on uid alone through equals and hashCode. getLocationPrefix turns the
 * viewer's coordinates, this user's coordinates and the location fields into one display label,
 * reading the global profile settings and app context.
 */
package com.ixdevex.uplive.chat.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import unnamed.AppConfig4;
import unnamed.CountryHelper;
import unnamed.LbsManager2;
import unnamed.Logger5;
import unnamed.PinyinHelper;
import unnamed.StringFormatter;
import unnamed.UidValidator;
import unnamed.UserConfigs;

public class UserInfo implements Parcelable {
    /**
     * Full pinyin of the nickname, filled lazily by parsePin and read by matchForSearch; it is not
     * parceled, so it is lost after a Parcel round trip.
     */
    public String pingin; //用于排序的拼音
    /**
     * Pinyin initials of the nickname, set by parsePin; not parceled either.
     */
    public String pinginHeader; //用于排序的拼音
    public String friendRequestMessage;

    public boolean isSelectedStatus() {
        return selectedStatus;
    }

    public void setSelectedStatus(boolean selectedStatus) {
        this.selectedStatus = selectedStatus;
    }

    /**
     * Parceled as a single byte: 1 for true, 0 for false.
     */
    public boolean selectedStatus;    //是否选择

    /**
     * Boxed, so it can be null. A null uid makes equals return false and makes hashCode fall back
     * to identity.
     */
    public Long uid;

    /**
     * Searched by matchForSearch but left out of writeToParcel, so a copy rebuilt from a Parcel
     * has it null.
     */
    public String upliveCode;

    //用户头像
    public String avatar;

    //用户昵称
    public String userName;

    //性别
    public int gender;

    //等级
    public int grade;

    //粉丝类型
    public int followType;

    //官方认证
    public int officialAuth;

    //用户vipLvel
    public int vipLevel;

    //用户达人
    public String identity;

    //v认证
    public String vAuth;

    //用户坐标
    public String location;
    public String city;

    public String country;

    //头像框
    public String m1;
    public String m2;
    public String m3;

    //公会勋章
    public String familyBrand;
    //公会id
    public String m5;

    //Json1
    public String str1;


    public String str2;

    public String str3;

    public String str4;

    public String str5;

    public String getStr1() {
        return str1;
    }

    public String getStr2() {
        return str2;
    }

    public String getStr3() {
        return str3;
    }

    public String getStr4() {
        return str4;
    }

    public String getStr5() {
        return str5;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public void setStr4(String str4) {
        this.str4 = str4;
    }

    public void setStr5(String str5) {
        this.str5 = str5;
    }

    public UserInfo() {

    }

    /**
     * Sets every field except followType, selectedStatus, the pinyin pair and
     * friendRequestMessage, which keep their defaults.
     */
    public UserInfo(Long uid, String avatar, String userName, int gender, int grade, int officialAuth, int vipLevel,
            String identity, String vAuth, String location, String city, String country, String m1, String m2,
            String m3, String familyBrand, String m5, String upliveCode, String str1, String str2, String str3,
            String str4, String str5) {
        this.uid = uid;
        this.avatar = avatar;
        this.userName = userName;
        this.gender = gender;
        this.grade = grade;
        this.officialAuth = officialAuth;
        this.vipLevel = vipLevel;
        this.identity = identity;
        this.vAuth = vAuth;
        this.location = location;
        this.city = city;
        this.country = country;
        this.m1 = m1;
        this.m2 = m2;
        this.m3 = m3;
        this.familyBrand = familyBrand;
        this.m5 = m5;
        this.upliveCode = upliveCode;
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
    }


    @Override
    public boolean equals(Object o) {
        if (o instanceof UserInfo) {

            UserInfo u = (UserInfo) o;

            // Two instances are equal only when both uids are non-null and hold the same long
            // value, so a null uid never equals anything.
            return this.uid != null && u.uid != null && this.uid.longValue() == u.uid.longValue();
        }

        return super.equals(o);
    }

    @Override
    public int hashCode() {
        if (this.uid != null) {
            // Same value as Long.hashCode, so equal uids give equal hashes, as equals requires.
            return this.uid.hashCode();
        }
        return super.hashCode();
    }

    /**
     * Case-sensitive substring test over nickname, code, full pinyin and pinyin initials, in that
     * order, stopping at the first hit. Pinyin only matches after parsePin has run. Example: a
     * nickname with pinyin "zhangsan" matches "san" through the full pinyin.
     */
    public boolean matchForSearch(String content) {
        if (!TextUtils.isEmpty(getUserName()) && getUserName().contains(content)) {
            return true;
        }
        if (!TextUtils.isEmpty(getUpliveCode()) && getUpliveCode().contains(content)) {
            return true;
        }
        if (!TextUtils.isEmpty(getPingin()) && getPingin().contains(content)) {
            return true;
        }
        if (!TextUtils.isEmpty(getPinginHeader()) && getPinginHeader().contains(content)) {
            return true;
        }
        return false;
    }

    public String getUpliveCode() {
        return upliveCode;
    }

    public String getPingin() {
        return pingin;
    }

    public String getPinginHeader() {
        return pinginHeader;
    }

    public void setPingin(String pingin) {
        this.pingin = pingin;
    }

    public void setPinginHeader(String pinginHeader) {
        this.pinginHeader = pinginHeader;
    }

    /**
     * Fills only the pinyin fields that are still empty, so values set earlier are kept; with no
     * nickname, nothing is computed.
     */
    public void parsePin() {
        if (!TextUtils.isEmpty(getUserName())) {
            if (TextUtils.isEmpty(getPingin())) {
                setPingin(PinyinHelper.toPinyin(getUserName()));
            }
            if (TextUtils.isEmpty(getPinginHeader())) {
                setPinginHeader(PinyinHelper.toPinyinInitials(getUserName()));
            }
        }
    }

    public Long getUid() {
        return uid;
    }

    public String getUserName() {
        // Never returns null, so callers such as matchForSearch and parsePin can call String
        // methods on the result.
        if (TextUtils.isEmpty(userName)) {
            return "";
        }
        return userName;
    }

    public String getAvatar() {
        if (TextUtils.isEmpty(avatar)) {
            return "";
        }
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public int getGrade() {
        return grade;
    }

    public int getFollowType() {
        return followType;
    }

    public String getIdentity() {
        return identity;
    }

    public String getLocation() {
        return location;
    }

    public String getAvatarFrame() {
        return m1;
    }

    public String getM1() {
        return m1;
    }

    public String getM2() {
        return m2;
    }

    public String getM3() {
        return m3;
    }

    public String getFamilyBrand() {
        return familyBrand;
    }

    public String getM5() {
        return m5;
    }

    public long getFamilyId() {
        // An empty or null m5 gives 0. A value that is not a decimal long makes Long.parseLong
        // throw NumberFormatException out of this method.
        if (!TextUtils.isEmpty(getM5())) {
            return Long.parseLong(getM5());
        } else {
            return 0;
        }
    }

    public String getVAuth() {
        return vAuth;
    }

    public String getvAuth() {
        return vAuth;
    }

    public int getOfficialAuth() {
        return officialAuth;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setUpliveCode(String upliveCode) {
        this.upliveCode = upliveCode;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setFollowType(int followType) {
        this.followType = followType;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setAvatarFrame(String m1) {
        this.m1 = m1;
    }

    public void setM1(String m1) {
        this.m1 = m1;
    }

    public void setM2(String m2) {
        this.m2 = m2;
    }

    public void setM3(String m3) {
        this.m3 = m3;
    }

    public void setFamilyBrand(String familyBrand) {
        this.familyBrand = familyBrand;
    }

    public void setM5(String m5) {
        this.m5 = m5;
    }

    public void setVAuth(String vAuth) {
        this.vAuth = vAuth;
    }

    public void setvAuth(String vAuth) {
        this.vAuth = vAuth;
    }

    public void setOfficialAuth(int officialAuth) {
        this.officialAuth = officialAuth;
    }

    public void setFriendRequestMessage(String friendRequestMessage) {
        this.friendRequestMessage = friendRequestMessage;
    }

    public String getFriendRequestMessage() {
        return friendRequestMessage;
    }

    public UserInfo(Parcel in) {
        // Reads must match writeToParcel in order and type. Here uid comes back through readValue,
        // so a null uid survives the round trip.
        this.uid = (Long) in.readValue(Long.class.getClassLoader());
        this.avatar = in.readString();
        this.userName = in.readString();
        this.gender = in.readInt();
        this.grade = in.readInt();
        this.officialAuth = in.readInt();
        this.followType = in.readInt();
        this.vipLevel = in.readInt();
        this.identity = in.readString();
        this.vAuth = in.readString();
        this.location = in.readString();
        this.city = in.readString();
        this.country = in.readString();
        this.m1 = in.readString();
        this.m2 = in.readString();
        this.m3 = in.readString();
        this.familyBrand = in.readString();
        this.m5 = in.readString();
        this.selectedStatus = in.readByte() != 0;
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps a null uid; from here on the order must stay in step with the Parcel
        // constructor.
        dest.writeValue(this.uid);
        dest.writeString(this.avatar);
        dest.writeString(this.userName);
        dest.writeInt(this.gender);
        dest.writeInt(this.grade);
        dest.writeInt(this.officialAuth);
        dest.writeInt(this.followType);
        dest.writeInt(this.vipLevel);
        dest.writeString(this.identity);
        dest.writeString(this.vAuth);
        dest.writeString(this.location);
        dest.writeString(this.city);
        dest.writeString(this.country);
        dest.writeString(this.m1);
        dest.writeString(this.m2);
        dest.writeString(this.m3);
        dest.writeString(this.familyBrand);
        dest.writeString(this.m5);
        dest.writeByte(this.selectedStatus ? (byte) 1 : (byte) 0);
    }

    @Override
    @NonNull
    public String toString() {
        // Calls getters, so an empty nickname prints as "" while missing pinyin or code prints as
        // null.
        return super.toString() + " getUid = " + getUid() + " ,getUserName = " + getUserName() + ",getPingin="
                + getPingin() + ",getPinginHeader = " + getPinginHeader() + " ,getUpliveCode = " + getUpliveCode();
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Sets the country together with the str1 JSON that getLocationPrefix reads for
     * locationShowSwitch.
     */
    public void setCountry(String country, String str1) {
        try {
            this.country=country;
            this.str1=str1;
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * 获取距离前缀
     *
     * @param location 传入自己的坐标
     */
    public String getLocationPrefix(String location) {
        // No label for a null or zero uid, or when UidValidator.isValid returns true for it.
        if (uid == null || uid == 0 || UidValidator.isValid(uid)) {
            return "";
        }

        double distance = 0;
        boolean distanceError = false;
        try {
            //是否开启定位
            ProfileSettingsModel profileSettingsModel = UserConfigs.getProfileModel().getProfileSettingsModel();
            // Missing settings count as switch 1, so the distance is computed; any other value
            // marks a distance error.
            int postionSwitch = (profileSettingsModel != null ? profileSettingsModel.getPositionSwitch() : 1);
            if (postionSwitch == 1) {
                // Any exception from parsing either coordinate string lands in the catch below and
                // also marks a distance error.
                distance = LbsManager2.calculateDistanceFromJson(location, this.location);
            } else {
                distanceError = true;
            }
        } catch (Exception e) {
            distanceError = true;
        }

        // Example: a distance of 0.4 gives the less_than_1km string.
        if ((distance < 1) && !distanceError) {
            return AppConfig4.context.getString(R.string.less_than_1km);
        }

        if ((distance < 200) && !distanceError) {
            // Example: 12.34 gives "12.3km". Both distance branches are skipped when distanceError
            // is set, because distance then stays 0.
            return String.format("%.1fkm", distance);
        }

        // From 200 upward, or on error, str1 is read as JSON. Malformed JSON throws out of this
        // method, because it is outside the try. A missing locationShowSwitch key is skipped.
        if (!TextUtils.isEmpty(str1)) {
            JsonObject jsonObject = new JsonParser().parse(str1).getAsJsonObject();
            if (jsonObject.has("locationShowSwitch") && jsonObject.get("locationShowSwitch").getAsInt() != 0 ) {
                return StringFormatter.join(AppConfig4.context.getString(R.string.location_default), AppConfig4.context.getString(R.string.app_name_upper));
            }
        }

        // After this check country is known to be non-empty, so a non-empty city wins first, then
        // the country's display name.
        if (TextUtils.isEmpty(country)) {
            return StringFormatter.join(AppConfig4.context.getString(R.string.location_default), AppConfig4.context.getString(R.string.app_name_upper));
        }

        if (!TextUtils.isEmpty(city)) {
            return city;
        }

        if (!TextUtils.isEmpty(country)) {
            return CountryHelper.createCountry(country, AppConfig4.context).getDisplayName();
        }

        if (distanceError) {
            return null;
        } else {
            return String.format("%.1fkm", distance);
        }
    }
}
