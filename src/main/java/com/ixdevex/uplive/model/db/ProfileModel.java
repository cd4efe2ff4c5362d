/*
 * Holds one user's profile as a mutable bean that can also be passed between Android components
 * through a Parcel. Most members are plain getters and setters. A few derive values: they read
 * follow state from the followType code, parse the JSON strings held in setting and guardStarInfo,
 * or fall back to defaults when a field is null or empty. The Parcel constructor and writeToParcel
 * must walk the same fields in the same order, because a Parcel carries no field names, and only
 * the fields they list survive a round trip. setGrade also looks at the logged-in profile held by
 * UserConfigs and can fire an analytics event, so it is more than a plain setter.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.live.model.LabelInfoModel;
import com.ixdevex.uplive.live.model.PermissionInfoModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.model.user.BalanceInfoModel;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
import com.ixdevex.uplive.proto.LiveInfoOuterClass;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.proto.ProfileUserCoreInfoOuterClass;
import com.ixdevex.uplive.proto.activity.MedalShowInfoOuterClass;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.AppUtils;
import unnamed.UserConfigs;
import unnamed.AnalyticsTracker;
import unnamed.Logger5;

/**
 * Fields can be changed through the public fields as well as through setters, so a value may
 * change without any setter running; of the setters, only setGrade does anything beyond
 * assignment.
 */
public class ProfileModel extends ResponseBaseModel implements Parcelable {
    public List<ProfileInfoOuterClass.UserAvatarInfo> avatars;
    public String username;
    public String upliveCode;
    public String avatar;
    public int gender;
    public String setting;
    public String password;
    public String userToken;
    public String signature;
    public int grade;
    public String location;
    public String mobilePhone;
    public int fanTotal;
    public int followTotal;
    public int admin;
    /**
     * A boxed Long that may be null: getUidLong turns null into 0, and writeValue keeps null
     * intact across a parcel.
     */
    public Long uid;
    private PP_SHARE_CHANNEL channel;
    private long birthDay;
    private long chatroomid;
    /**
     * Read as a code by the follow-state methods below: 1 and 3 count as following, 3 alone as
     * friend, and 2 as being followed.
     */
    private int followType;
    private long exp;
    private long currentExp;
    private long nextExp;
    private int officialAuth;
    private String officialAuthContent;
    private String mallUrl;
    private int qualityAuth;
    private String countryCode;
    private String countryName;
    private boolean isAR;
    private String rankAvatar;
    private long rankUid;
    private String rankUserName;
    private int upliveCodeStatus;
    /**
     * Balance info, parceled as a nested Parcelable, so it must be a Parcelable type for the round
     * trip to work.
     */
    private BalanceInfoModel model;
    private List<PermissionInfoModel> permissionInfoModels;
    private List<LabelInfoModel> labelInfoModels;
    private int userRealNameAuth;
    private String acceptAgreement;
    private String sources;
    private int dynamicCount;
    private int dynamicPublishRight;
    private int paidLiveSwitch;
    private int liveType;
    private long enterNeedDiamond;
    private boolean showNews;
    private int memberShip;
    private Long memberShipTime;
    /**
     * Filled from the parcel with the LiveLabel class loader, so a rebuilt object always holds a
     * list here, possibly an empty one.
     */
    private List<LiveDetailInfoOuterClass.LiveLabel> colorLabels;

    private String dynamicManageRights;//动态管理权限标识

    private int guardCount;

    private boolean isSignUP;


    private int isPay;  //是否是付费用户

    private String fansGroupInfo;//粉丝团信息

    private String premiumInfo;//尊享标识

    private int height;

    private String industry;

    private String hauntOften;

    /**
     * Android calls this to rebuild instances: createFromParcel goes to the Parcel constructor,
     * and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<ProfileModel> CREATOR = new Parcelable.Creator<ProfileModel>() {
        @Override
        public ProfileModel createFromParcel(Parcel source) {
            return new ProfileModel(source);
        }

        @Override
        public ProfileModel[] newArray(int size) {
            return new ProfileModel[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field in one method without the other shifts every later read onto the wrong bytes. Fields
     * not read here keep their Java defaults on the rebuilt object. These include channel,
     * birthDay, mallUrl, paidLiveSwitch, isPay, premiumInfo, fansGroupInfo and everything declared
     * after this constructor.
     */
    public ProfileModel(Parcel in) {
        // readValue pairs with writeValue, which records a type tag, so a null uid comes back as
        // null instead of failing an unboxing.
        this.uid = (Long) in.readValue(Long.class.getClassLoader());
        this.username = in.readString();
        this.upliveCode = in.readString();
        this.avatar = in.readString();
        this.gender = in.readInt();
        this.setting = in.readString();
        this.password = in.readString();
        this.userToken = in.readString();
        this.signature = in.readString();
        this.grade = in.readInt();
        this.location = in.readString();
        this.mobilePhone = in.readString();
        this.fanTotal = in.readInt();
        this.followTotal = in.readInt();
        this.admin = in.readInt();
        this.chatroomid = in.readLong();
        this.followType = in.readInt();
        this.exp = in.readLong();
        this.currentExp = in.readLong();
        this.nextExp = in.readLong();
        this.officialAuth = in.readInt();
        this.officialAuthContent = in.readString();
        this.qualityAuth = in.readInt();
        this.countryCode = in.readString();
        this.countryName = in.readString();
        // Booleans travel as a byte, 1 for true and 0 for false; any nonzero byte reads back as
        // true.
        this.isAR = in.readByte() != 0;
        this.rankAvatar = in.readString();
        this.rankUid = in.readLong();
        this.rankUserName = in.readString();
        this.upliveCodeStatus = in.readInt();
        // Pairs with writeParcelable; the class loader lets the nested balance object's creator be
        // found, and a null written there comes back as null.
        this.model = in.readParcelable(BalanceInfoModel.class.getClassLoader());
        // Each list is created empty before readList fills it, so permissionInfoModels,
        // labelInfoModels and colorLabels are never null on an unparcelled object.
        this.permissionInfoModels = new ArrayList<PermissionInfoModel>();
        in.readList(this.permissionInfoModels, PermissionInfoModel.class.getClassLoader());
        this.labelInfoModels = new ArrayList<LabelInfoModel>();
        in.readList(this.labelInfoModels, LabelInfoModel.class.getClassLoader());
        this.userRealNameAuth = in.readInt();
        this.acceptAgreement = in.readString();
        this.sources = in.readString();
        this.dynamicCount = in.readInt();
        this.dynamicPublishRight = in.readInt();
        this.liveType = in.readInt();
        this.enterNeedDiamond = in.readLong();
        this.showNews = in.readByte() != 0;
        this.memberShip = in.readInt();
        // The field is a Long, but the parcel carries a plain long, and writeToParcel writes 0 for
        // null, so a null time comes back as 0 rather than null.
        this.memberShipTime = in.readLong();
        this.colorLabels = new ArrayList<LiveDetailInfoOuterClass.LiveLabel>();
        in.readList(this.colorLabels, LiveDetailInfoOuterClass.LiveLabel.class.getClassLoader());
        this.guardCount = in.readInt();
        // Height is written right after guardCount, so it must be read in this same slot.
        height = in.readInt();
        this.industry = in.readString();
        this.hauntOften = in.readString();
    }

    /**
     * None of the fields declared from here on is written to or read from the parcel.
     */
    private LiveInfoOuterClass.LiveInfo liveInfo;

    /**
     * Caches the parsed form of guardStarInfo; it is filled on the first getGuardStarInfoAvatar
     * call that finds it null.
     */
    private ProfileGuardInfoModel guardInfoModel;

    private List<String> hotTopLanguages;

    private boolean isFirstLogin;

    private ProfileUserCoreInfoOuterClass.UserFamilyInfo familyInfo;

    private boolean isFromGuest;

    private String richerMappingCountry;

    private boolean newUser;

    private String familyBrand;

    private MallMountInfo.MountInfo mountInfo;

    private String guardStarInfo;

    private String fixedAvatarFrameInfo;

    private String pkLevelPicUrl;
    private int pkLevel;
    private int pkStarNum;

    private String profileBoxUrl;

    private List<ProfileInfoOuterClass.OfficialAuthInfo> officialAuthInfos;

    private List<MedalShowInfoOuterClass.MedalShowInfo> showMedalsList;

    /**
     * Leaves every field at its default: null references, zero numbers and false booleans. The
     * list fields stay null until set, except hotTopLanguages, which its getter creates.
     */
    public ProfileModel() {
    }

    /**
     * Sets only the fields it takes. countryName, birthDay, the lists and every other field keep
     * their defaults.
     */
    public ProfileModel(Long uid, String username, String upliveCode, String avatar,
                        int gender, String setting, String password,
                        String userToken, String signature, int grade,
                        String location, String mobilePhone, int fanTotal, int followTotal, int admin,
                        long chatroomid, int followType, long exp, long currentExp, long nextExp,
                        int officialAuth, String officialAuthContent, int qualityAuth,
                        String countryCode, int userRealNameAuth, String acceptAgreement) {
        this.uid = uid;
        this.username = username;
        this.upliveCode = upliveCode;
        this.avatar = avatar;
        this.gender = gender;
        this.setting = setting;
        this.password = password;
        this.userToken = userToken;
        this.signature = signature;
        this.grade = grade;
        this.location = location;
        this.mobilePhone = mobilePhone;
        this.fanTotal = fanTotal;
        this.followTotal = followTotal;
        this.admin = admin;
        this.chatroomid = chatroomid;
        this.followType = followType;
        this.exp = exp;
        this.currentExp = currentExp;
        this.nextExp = nextExp;

        this.officialAuth = officialAuth;
        this.officialAuthContent = officialAuthContent;
        this.qualityAuth = qualityAuth;
        this.countryCode = countryCode;
        this.userRealNameAuth = userRealNameAuth;
        this.acceptAgreement = acceptAgreement;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * Unboxing a null uid would throw, so null maps to 0L; for example, null gives 0 and 42 gives
     * 42.
     */
    public long getUidLong() {
        if (this.uid != null) {
            return this.uid;
        }
        return 0L;
    }

    public Long getUid() {
        return this.uid;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so callers always get a non-null name.
     */
    public String getUsername() {
        if (TextUtils.isEmpty(username)) {
            return "";
        }
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUpliveCode() {
        return this.upliveCode;
    }

    public void setUpliveCode(String upliveCode) {
        this.upliveCode = upliveCode;
    }


    /**
     * Same rule as getUsername: a null or empty avatar reads as "".
     */
    public String getAvatar() {
        if (TextUtils.isEmpty(avatar)) {
            return "";
        }
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return this.gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getBirthDay() {
        return this.birthDay;
    }

    public void setBirthDay(long birthDay) {
        this.birthDay = birthDay;
    }

    /**
     * Unlike getUsername, this writes "" back into the field when it is null, so the first read
     * changes the object, and a later writeToParcel sends "" instead of null.
     */
    public String getSetting() {
        if (setting == null) {
            setting = "";
        }
        return this.setting;
    }

    public void setSetting(String setting) {
        this.setting = setting;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getGrade() {
        return this.grade;
    }

    public void setGrade(int grade) {
        // The event fires only when the UserConfigs profile has the same uid as this object. For
        // example, a stored grade of 9, a new grade of 12 and the same uid fire it. A stored grade
        // of 0 or 10, a new grade of 9, or a different uid do not.
        this.grade = grade;
        // With no logged-in profile, the method stops right after the assignment and behaves as a
        // plain setter.
        if (UserConfigs.getProfileModel() == null) {
            return;
        }
        // the logged-in user's grade crosses from 1-9 to 10 or above
        boolean passCount = UserConfigs.getProfileModel().getGrade() > 0
                && UserConfigs.getProfileModel().getGrade() <= 9 && grade >= 10;
        // Objects.equals accepts null on either side, and two null uids count as equal.
        if (passCount && Objects.equals(this.getUid(), UserConfigs.getProfileModel().getUid())) {
            AnalyticsTracker.onAdjustGradeUpdateEvent();
        }

    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public int getFanTotal() {
        return this.fanTotal;
    }

    public void setFanTotal(int fanTotal) {
        this.fanTotal = fanTotal;
    }

    public int getFollowTotal() {
        return this.followTotal;
    }

    public void setFollowTotal(int followTotal) {
        this.followTotal = followTotal;
    }

    public int getAdmin() {
        return admin;
    }

    public void setAdmin(int admin) {
        this.admin = admin;
    }

    public PP_SHARE_CHANNEL getChannel() {
        return channel;
    }

    public void setChannel(PP_SHARE_CHANNEL channel) {
        this.channel = channel;
    }


    public long getChatroomid() {
        return chatroomid;
    }

    public void setChatroomid(long chatroomid) {
        this.chatroomid = chatroomid;
    }

    /**
     * Code 2 is the only one treated as being followed; 1 and 3 return false here.
     */
    public boolean beenFollowed() {
        return this.followType == 2;
    }

    /**
     * Codes 1 and 3 both count. For example, 3 gives true here and in isFriend, while 1 gives true
     * here but false in isFriend.
     */
    public boolean hasAttention() {
        return this.followType == 1 || this.followType == 3;
    }

    /**
     * Applies the same test as hasAttention, so the two return the same result for every code.
     */
    public boolean hadFollowed() {
        return this.followType == 1 || this.followType == 3;
    }

    /**
     * Only code 3 counts; 1 and 2 give false.
     */
    public boolean isFriend() {
        return this.followType == 3;
    }

    public int getFollowType() {
        return followType;
    }

    public void setFollowType(int followType) {
        this.followType = followType;
    }

    public long getExp() {
        return exp;
    }

    public void setExp(long exp) {
        this.exp = exp;
    }

    public long getCurrentExp() {
        return currentExp;
    }

    public void setCurrentExp(long currentExp) {
        this.currentExp = currentExp;
    }

    public long getNextExp() {
        return nextExp;
    }

    public void setNextExp(long nextExp) {
        this.nextExp = nextExp;
    }

    public int getOfficialAuth() {
        return officialAuth;
    }

    public void setOfficialAuth(int officialAuth) {
        this.officialAuth = officialAuth;
    }

    public String getOfficialAuthContent() {
        return officialAuthContent;
    }

    public void setOfficialAuthContent(String officialAuthContent) {
        this.officialAuthContent = officialAuthContent;
    }

    public String getMallUrl() {
        return mallUrl;
    }

    public void setMallUrl(String mallUrl) {
        this.mallUrl = mallUrl;
    }


    public int getQualityAuth() {
        return qualityAuth;
    }

    public void setQualityAuth(int qualityAuth) {
        this.qualityAuth = qualityAuth;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public boolean isAR() {
        return isAR;
    }

    public void setAR(boolean AR) {
        isAR = AR;
    }

    public String getRankAvatar() {
        return rankAvatar;
    }

    public void setRankAvatar(String rankAvatar) {
        this.rankAvatar = rankAvatar;
    }

    public long getRankUid() {
        return rankUid;
    }

    public void setRankUid(long rankUid) {
        this.rankUid = rankUid;
    }

    public String getRankUserName() {
        return rankUserName;
    }

    public void setRankUserName(String rankUserName) {
        this.rankUserName = rankUserName;
    }

    public int getUpliveCodeStatus() {
        return upliveCodeStatus;
    }

    public void setUpliveCodeStatus(int upliveCodeStatus) {
        this.upliveCodeStatus = upliveCodeStatus;
    }

    public BalanceInfoModel getModel() {
        return model;
    }

    public void setModel(BalanceInfoModel model) {
        this.model = model;
    }

    public List<PermissionInfoModel> getPermissionInfoModels() {
        return permissionInfoModels;
    }

    public void setPermissionInfoModels(List<PermissionInfoModel> permissionInfoModels) {
        this.permissionInfoModels = permissionInfoModels;
    }

    /**
     * Parses the value of label index 0 as an int. It returns 0 when AppUtils.isListNotEmpty
     * rejects the list, when that entry is null, or when its value is empty. For example, a value
     * of "12" gives 12, and "abc" throws NumberFormatException, which is logged and turned into 0.
     */
    public int getHighstLevel() {
        // 取label列表中第一个
        try {
            // The checks short-circuit left to right, so get(0) and getValue run only after the
            // earlier tests pass.
            if (AppUtils.isListNotEmpty(labelInfoModels) && labelInfoModels.get(0) != null && !TextUtils.isEmpty(labelInfoModels.get(0).getValue())) {
                return Integer.parseInt(labelInfoModels.get(0).getValue());
            }
        } catch (NumberFormatException e) {
            Logger5.error(e);
            return 0;
        }
        return 0;
    }

    public List<LabelInfoModel> getLabelInfoModels() {
        return labelInfoModels;
    }

    public void setLabelInfoModels(List<LabelInfoModel> labelInfoModels) {
        this.labelInfoModels = labelInfoModels;
    }

    /**
     * Builds a new list of keys in label order on each call and ignores the values. With no labels
     * it returns an empty list rather than null, and changing the returned list does not touch
     * labelInfoModels.
     */
    public List<String> getLabelList() {
        List<String> labelList = new ArrayList<>();
        if (AppUtils.isListNotEmpty(getLabelInfoModels())) {
            for (LabelInfoModel labelInfoModel : labelInfoModels) {
                labelList.add(labelInfoModel.getKey());
            }
        }
        return labelList;
    }

    public int getUserRealNameAuth() {
        return userRealNameAuth;
    }

    public void setUserRealNameAuth(int userRealNameAuth) {
        this.userRealNameAuth = userRealNameAuth;
    }

    public String getAcceptAgreement() {
        return acceptAgreement;
    }

    public void setAcceptAgreement(String acceptAgreement) {
        this.acceptAgreement = acceptAgreement;
    }

    public void setSources(String sources) {
        this.sources = sources;
    }

    public String getSources() {
        return sources;
    }

    public int getDynamicCount() {
        return dynamicCount;
    }

    public void setDynamicCount(int dynamicCount) {
        this.dynamicCount = dynamicCount;
    }

    public int getDynamicPublishRight() {
        return dynamicPublishRight;
    }

    public void setDynamicPublishRight(int dynamicPublishRight) {
        this.dynamicPublishRight = dynamicPublishRight;
    }

    /**
     * Only the code 1 grants the right; the default 0 and any other value give false.
     */
    public boolean hadPublishRight() {
        return this.dynamicPublishRight == 1;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public long getEnterNeedDiamond() {
        return enterNeedDiamond;
    }

    public void setEnterNeedDiamond(long enterNeedDiamond) {
        this.enterNeedDiamond = enterNeedDiamond;
    }

    /**
     * This setter has no matching getter. The value is read only through isShowContribution and is
     * not parceled, so it resets to 0 on a rebuilt object.
     */
    public void setPaidLiveSwitch(int paidLiveSwitch) {
        this.paidLiveSwitch = paidLiveSwitch;
    }

    /**
     * The result is inverted: contribution shows unless the switch is exactly 1, so the default 0
     * gives true.
     */
    public boolean isShowContribution() {
        return paidLiveSwitch != 1;
    }

    /**
     * Only liveType 1 counts. liveType is parceled, so the answer survives a round trip.
     */
    public boolean isRechargeLive() {
        return this.liveType == 1;
    }

    public boolean isShowNews() {
        return showNews;
    }

    public void setShowNews(boolean isShowNews) {
        this.showNews = isShowNews;
    }

    public int getMemberShip() {
        return memberShip;
    }

    public void setMemberShip(int memberShip) {
        this.memberShip = memberShip;
    }

    public Long getMemberShipTime() {
        return memberShipTime;
    }

    public void setMemberShipTime(Long memberShipTime) {
        this.memberShipTime = memberShipTime;
    }

    public List<LiveDetailInfoOuterClass.LiveLabel> getColorLabels() {
        return colorLabels;
    }

    public void setColorLabels(List<LiveDetailInfoOuterClass.LiveLabel> colorLabels) {
        this.colorLabels = colorLabels;
    }

    public String getDynamicManageRights() {
        return dynamicManageRights;
    }

    public void setDynamicManageRights(String dynamicManageRights) {
        this.dynamicManageRights = dynamicManageRights;
    }

    public String getFansGroupInfo() {
        return fansGroupInfo;
    }

    public void setFansGroupInfo(String fansGroupInfo) {
        this.fansGroupInfo = fansGroupInfo;
    }

    /**
     * Turns null into "", while the fansGroupInfo and dynamicManageRights getters return their
     * fields as they are.
     */
    public String getPremiumInfo() {
        return premiumInfo == null ? "" : premiumInfo;
    }

    public void setPremiumInfo(String premiumInfo) {
        this.premiumInfo = premiumInfo;
    }

    public void setFromGuest(boolean fromGuest) {
        isFromGuest = fromGuest;
    }

    public boolean isFromGuest() {
        return isFromGuest;
    }

    /**
     * UserConfigs makes the decision from countryCode, and a null code is passed on unchanged.
     */
    public boolean canShowThisUserLive() {
        return UserConfigs.isLiveRoomAllowed(countryCode);
    }


    public LiveInfoOuterClass.LiveInfo getLiveInfo() {
        return liveInfo;
    }

    public void setLiveInfo(LiveInfoOuterClass.LiveInfo liveInfo) {
        this.liveInfo = liveInfo;
    }

    /**
     * Parses setting afresh on each call with a new Gson, so callers that need the result
     * repeatedly should keep it. It returns null when setting is null or empty, and when parsing
     * throws, in which case the stack trace is printed. It reads the field directly, so unlike
     * getSetting it never replaces a null with "".
     */
    public ProfileSettingsModel getProfileSettingsModel() {

        try {
            if (!TextUtils.isEmpty(setting)) {
                Gson gson = new Gson();
                ProfileSettingsModel profileSettingsModel = gson.fromJson(setting, ProfileSettingsModel.class);//调用fromJson的方法实现json字符串转对象
                return profileSettingsModel;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * On the first call with no list set, it creates and stores an empty list. Items a caller adds
     * to the returned list therefore stay on this object.
     */
    public List<String> getHotTopLanguages() {
        if (hotTopLanguages == null) {
            hotTopLanguages = new ArrayList<>();
        }
        return hotTopLanguages;
    }

    public void setHotTopLanguages(List<String> hotTopLanguages) {
        this.hotTopLanguages = hotTopLanguages;
    }

    public void setFirstLogin(boolean isLogin) {
        isFirstLogin = isLogin;
    }

    public boolean isFirstLogin() {
        return isFirstLogin;
    }

    public ProfileUserCoreInfoOuterClass.UserFamilyInfo getFamilyInfo() {
        return familyInfo;
    }

    public void setFamilyInfo(ProfileUserCoreInfoOuterClass.UserFamilyInfo familyInfo) {
        this.familyInfo = familyInfo;
    }

    /**
     * Falls back to countryCode when richerMappingCountry is null or empty; for example, "" with a
     * countryCode of "US" gives "US".
     */
    public String getRicherMappingCountry() {
        if (TextUtils.isEmpty(richerMappingCountry)) {
            return countryCode;
        }
        return richerMappingCountry;
    }

    public void setRicherMappingCountry(String richerMappingCountry) {
        this.richerMappingCountry = richerMappingCountry;
    }

    /**
     * Tests one exact officialAuth code; any other value, including the default 0, gives false.
     */
    public boolean isAgencyRecharge() {
        return officialAuth == 30; // 代充主播
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public boolean isNewUser() {
        return newUser;
    }

    /**
     * Returns the same value as isNewUser, since both read newUser.
     */
    public boolean getNewUser() {
        return newUser;
    }

    public String getFamilyBrand() {
        return familyBrand;
    }

    public void setFamilyBrand(String familyBrand) {
        this.familyBrand = familyBrand;
    }

    /**
     * Serialises the brand through Gson's JsonObject, which escapes quotes, so a brand of A"B
     * becomes {"brand":"A\"B"}. A null or empty brand gives "" rather than "{}".
     */
    public String buildFamilyInfoJsonStr() {
        if (!TextUtils.isEmpty(getFamilyBrand())) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("brand", getFamilyBrand());
            return jsonObject.toString();
        }
        return "";
    }

    public void setMountInfo(MallMountInfo.MountInfo mountInfo) {
        this.mountInfo = mountInfo;
    }

    public MallMountInfo.MountInfo getMountInfo() {
        return mountInfo;
    }

    /**
     * Returns 0 when no mount info is set; otherwise it returns the id carried by the proto.
     */
    public int getMountId() {
        if (mountInfo != null) {
            return mountInfo.getMountId();
        }
        return 0;
    }

    public void setGuardStarInfo(String guardStarInfo) {
        this.guardStarInfo = guardStarInfo;
    }


    /**
     * An empty or null guardStarInfo returns "" without parsing; otherwise the JSON is parsed into
     * ProfileGuardInfoModel once and the avatar is read from that.
     */
    public String getGuardStarInfoAvatar() {
        if (TextUtils.isEmpty(guardStarInfo)) {
            return "";
        }
        // Parsing happens only while the cache is null, so later calls reuse the first parsed
        // model, even after setGuardStarInfo has replaced the string.
        if (this.guardInfoModel == null) {
            Gson gson = new Gson();
            this.guardInfoModel = gson.fromJson(guardStarInfo, ProfileGuardInfoModel.class);
        }
        // Gson can return null, for example for the JSON literal null, so a missing model falls
        // back to "".
        return this.guardInfoModel != null ? this.guardInfoModel.getAvatar() : "";
    }

    public void setFixedAvatarFrameInfo(String fixedAvatarFrameInfo) {
        this.fixedAvatarFrameInfo = fixedAvatarFrameInfo;
    }

    public String getFixedAvatarFrameInfo() {
        // Turns null into "", so callers can use the result without a null check.
        return fixedAvatarFrameInfo == null ? "" : fixedAvatarFrameInfo;
    }


    public boolean isSignUP() {
        return isSignUP;
    }

    public void setSignUP(boolean isSignUP) {
        this.isSignUP = isSignUP;
    }

    public String getPkLevelPicUrl() {
        return pkLevelPicUrl;
    }

    public void setPkLevelPicUrl(String pkLevelPicUrl) {
        this.pkLevelPicUrl = pkLevelPicUrl;
    }

    public int getGuardCount() {
        return guardCount;
    }

    public void setGuardCount(int guardCount) {
        this.guardCount = guardCount;
    }

    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public int getPkLevel() {
        return pkLevel;
    }

    public void setPkLevel(int pkLevel) {
        this.pkLevel = pkLevel;
    }

    public int getPkStarNum() {
        return pkStarNum;
    }

    public void setPkStarNum(int pkStarNum) {
        this.pkStarNum = pkStarNum;
    }

    public String getProfileBoxUrl() {
        return profileBoxUrl;
    }

    public void setProfileBoxUrl(String profileBoxUrl) {
        this.profileBoxUrl = profileBoxUrl;
    }

    public List<ProfileInfoOuterClass.OfficialAuthInfo> getOfficialAuthInfos() {
        return officialAuthInfos;
    }

    public void setOfficialAuthInfos(List<ProfileInfoOuterClass.OfficialAuthInfo> officialAuthInfos) {
        this.officialAuthInfos = officialAuthInfos;
    }

    public List<MedalShowInfoOuterClass.MedalShowInfo> getShowMedalsList() {
        return showMedalsList;
    }

    public void setShowMedalsList(List<MedalShowInfoOuterClass.MedalShowInfo> showMedalsList) {
        this.showMedalsList = showMedalsList;
    }

    /**
     * Builds a debug string through the getters, so an empty name or avatar prints as blank rather
     * than "null"; the password, token and phone are not included.
     */
    @NonNull
    @Override
    public String toString() {
        return "uid " + getUid() +
                " user Name " + getUsername() +
                " Up live Code " + getUpliveCode() +
                " avatar " + getAvatar() +
                " Signature " + getSignature() +
                ",getGrade = " + getGrade() +
                " FollowType " + getFollowType() +
                " getRankAvatar " + getRankAvatar() +
                " ,getCountryCode= " + getCountryCode() +
                " guardCount " + getGuardCount() +
                " getAdmin:= " + getAdmin();
    }

    public void setHauntOften(String hauntOften) {
        this.hauntOften = hauntOften;
    }

    public String getHauntOften() {
        return hauntOften;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getIndustry() {
        return industry;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    /**
     * 0 declares that the flattened object contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must write the same fields, with the same types and in the same order, as the Parcel
     * constructor reads. A single type mismatch, such as writeLong against readInt, misaligns
     * every field after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the type, so a null uid is written safely, and readValue restores it as
        // null.
        dest.writeValue(this.uid);
        dest.writeString(this.username);
        dest.writeString(this.upliveCode);
        dest.writeString(this.avatar);
        dest.writeInt(this.gender);
        dest.writeString(this.setting);
        dest.writeString(this.password);
        dest.writeString(this.userToken);
        dest.writeString(this.signature);
        dest.writeInt(this.grade);
        dest.writeString(this.location);
        dest.writeString(this.mobilePhone);
        dest.writeInt(this.fanTotal);
        dest.writeInt(this.followTotal);
        dest.writeInt(this.admin);
        dest.writeLong(this.chatroomid);
        dest.writeInt(this.followType);
        dest.writeLong(this.exp);
        dest.writeLong(this.currentExp);
        dest.writeLong(this.nextExp);
        dest.writeInt(this.officialAuth);
        dest.writeString(this.officialAuthContent);
        dest.writeInt(this.qualityAuth);
        dest.writeString(this.countryCode);
        dest.writeString(this.countryName);
        // Booleans are written as one byte, matching the readByte != 0 test on the reading side.
        dest.writeByte(this.isAR ? (byte) 1 : (byte) 0);
        dest.writeString(this.rankAvatar);
        dest.writeLong(this.rankUid);
        dest.writeString(this.rankUserName);
        dest.writeInt(this.upliveCodeStatus);
        // Passes the flags on, so the nested balance object is written under the same write flags
        // as this one.
        dest.writeParcelable(this.model, flags);
        dest.writeList(this.permissionInfoModels);
        dest.writeList(this.labelInfoModels);
        dest.writeInt(this.userRealNameAuth);
        dest.writeString(this.acceptAgreement);
        dest.writeString(this.sources);
        dest.writeInt(this.dynamicCount);
        dest.writeInt(this.dynamicPublishRight);
        dest.writeInt(this.liveType);
        dest.writeLong(this.enterNeedDiamond);
        dest.writeByte(this.showNews ? (byte) 1 : (byte) 0);
        dest.writeInt(this.memberShip);
        // A null membership time is written as 0, because writeLong takes a primitive and unboxing
        // null would throw.
        dest.writeLong(this.memberShipTime != null ? this.memberShipTime : 0L);
        // writeList sends each element through writeValue, so the elements must be a type Parcel
        // can write, and the reader rebuilds them with the LiveLabel class loader.
        dest.writeList(this.colorLabels);
        dest.writeInt(this.guardCount);
        dest.writeInt(this.height);
        dest.writeString(this.industry);
        dest.writeString(this.hauntOften);
    }
}
