/*
 * Holds one live-room entry for a room list, with host profile fields, room settings and flags for
 * PK, multi-host, private and audio rooms. The Parcel constructor and writeToParcel must read and
 * write the same fields in the same order to pass the entry between components, and fields outside
 * that sequence come back at their defaults. Two entries are equal when uid and roomId are both
 * non-zero and match. A background number in currentBg is picked at random on demand and turned
 * into CDN image URLs. The JSON in roomTypeInfo is parsed on each call to read the VIP and country
 * limits.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.main.news.model.NewsModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.model.json.LiveListPkInfo;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.FeedLatestNewList;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
import com.ixdevex.uplive.proto.RoomConf;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.Random;

import unnamed.AppConfig4;
import unnamed.FeedItem;
import unnamed.LabelItemGroup;
import unnamed.Logger5;

/**
 * 直播列表model
 */

public class LiveListModel extends ResponseBaseModel implements Parcelable {


    public String chatAndLiveRoomJsonInfo;//聊天室上传的和直播bar相关的json串
    public boolean needLianMai; // chatAndLiveRoomJsonInfo 是否需要显示聊天室联麦的bar
    public boolean needShowHost;// chatAndLiveRoomJsonInfo 是否需要显示主播所在的bar
    public boolean hasParseRoomJsonInfo;// chatAndLiveRoomJsonInfo 是否解析了
    /**
     * Not written to the Parcel, so a parceled copy has this list as null.
     */
    private List<LiveDetailInfoOuterClass.LiveLabel> labelModels;
    /**
     * Stays at -1 until setPosition is called; it is parceled, so the value survives a Parcel
     * round trip.
     */
    private int position = -1;
    private long uid;
    private String username;
    private String avatar;
    private int gender;
    private String signature; // 个性签名
    private int grade;
    private String location;
    /**
     * Nullable; equals and hashCode fall back to inherited behaviour when it is null or 0, and
     * getRoomIdlongValue maps null to 0.
     */
    private Long roomId;
    private int onlineTotal;
    private String roomTitle;
    private String liveMsg;
    private int officialAuth;
    private String officialAuthContent;
    private int qualityAuth;
    private List<String> avatarList;
    private String upliveCode;
    private String countryCode;
    private String countryName;
    private int followType; // 关注方式
    private boolean isAR;
    /**
     * Starts true; the setIsAvalible and setAvalible setters both write it, and it is parceled as
     * one byte.
     */
    private boolean isAvalible = true;
    private boolean shouldShowHint = false;//是关注tab的引导标示
    private String key;
    private String distance;
    private String bigAvatar;
    private int liveType;
    private long enterNeedDiamond;
    private boolean hasAgreePay;
    private boolean voiceFlag = false;
    /**
     * Public and may be read directly as null; getPkInfo instead creates an empty LiveListPkInfo
     * on first use, so code that goes through the getter never sees null.
     */
    public LiveListPkInfo pkInfo;
    private String ab;
    private String gameName;
    private String gameType;
    private String liveCoverUrl;
    private String labels;
    private List<Integer> liveLabelList;
    private boolean delayRedPacketFlag;  //标识是否延时红包口令

    private boolean isFixed;

    /**
     * 是否多人直播
     */
    private int multipleType = -1;

    /**
     * Stays at -1 unless assigned directly, since only a getter exists here; it is not parceled.
     */
    public int multiNum = -1;

    /**
     * isGiftPayRoom reads this field; it is not parceled, so a copy rebuilt from a Parcel reports
     * no gift room.
     */
    public RoomConf.Gift gift;


    /**
     * 多人直播房间背景
     */
    private String multiLiveRoomBgUrl;

    /**
     * 本地记录当前的房间背景编号，初始化为 -1，由 getRoomResourceUrlForRoom 按需生成
     */
    private int currentBg = -1;

    /**
     * Cleared together with fee by reset().
     */
    private boolean privateLiveFlag;

    /**
     * 私密房间的价格
     */
    private long fee;

    /**
     * 语音聊天的模式
     */
    private boolean isAudioMode;

    private long userRoomHisId;

    /**
     * 直播间类型
     */
    private int roomType;

    /**
     * 国家和 VIP 直播间的相关信息
     */
    private String roomTypeInfo;

    /**
     * 是否横屏直播间
     */
    private boolean isLandscape;

    private String roomPageInfo;


    private int roomExtGameType;//游戏直播分类
    /**
     * Starts at 12 and is the second-to-last value in the Parcel sequence.
     */
    private int pageFromSource = 12;   //记录来源

    private String onlineTotalStr;

    private List<NewsModel> news;

    public boolean isShouldShowHint() {
        return shouldShowHint;
    }

    public boolean getShouldShowHint() {
        return shouldShowHint;
    }

    public List<FollowUserModel> getFollowUserModels() {
        return null;
    }

    public void setFollowUserModels(List<FollowUserModel> models) {

    }

    public void setShouldShowHint(boolean isShow) {
        shouldShowHint = isShow;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the LIVE_ITEM view type whatever setViewType was given, because that setter stores
     * nothing.
     */
    public int getViewType() {
        return LiveListItemModel.LIVE_ITEM.getViewType();
    }

    public void setViewType(int type) {

    }

    public FeedItem getFeedAdapterItems() {
        return null;
    }

    public List<FeedLatestNewList.CountryICon> getDiscoverCountryList() {
        return null;
    }

    public FollowUserModel getFollowUserModel() {
        return null;
    }

    public List<LabelDetailInfoOuterClass.LabelDetailInfo> getLabelDetailInfoList() {
        return null;
    }

    public List<BannerModel> getBannerModels() {
        return null;
    }

    public List<FeedHotList.Button> getButtonList() {
        return null;
    }

    public boolean isShowGuide() {
        return false;
    }

    public LabelItemGroup getLanguageLabelModel() {
        return null;
    }

    public LiveListModel() {
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Maps null to an empty string so callers can pass the result on without a null check.
     */
    public String getBigAvatar() {
        return bigAvatar == null ? "" : bigAvatar;
    }

    public void setBigAvatar(String bigAvatar) {
        this.bigAvatar = bigAvatar;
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

    public boolean isHasAgreePay() {
        return hasAgreePay;
    }

    public void setHasAgreePay(boolean hasAgreePay) {
        this.hasAgreePay = hasAgreePay;
    }

    public boolean isVoiceFlag() {
        return voiceFlag;
    }

    public void setVoiceFlag(boolean voiceFlag) {
        this.voiceFlag = voiceFlag;
    }

    public int getFollowType() {
        return followType;
    }

    public void setFollowType(int followType) {
        this.followType = followType;
    }

    public int getPosition() {
        return position;
    }

    public boolean isFixed() {
        return isFixed;
    }

    public void setFixed(boolean fixed) {
        isFixed = fixed;
    }

    /**
     * Fields not passed here keep their declared defaults, e.g. position -1, isAvalible true,
     * multipleType -1, currentBg -1 and pageFromSource 12.
     */
    public LiveListModel(long uid, String username, String avatar, int gender, String location, Long roomId, int onlineTotal, String roomTitle, String liveMsg, int officialAuth, String officialAuthContent, int qualityAuth, String upliveCode, String countryCode, String chatAndLiveRoomJsonInfo, boolean needLianMai, boolean needShowHost, boolean hasParseRoomJsonInfo) {
        this.uid = uid;
        this.username = username;
        this.avatar = avatar;
        this.gender = gender;
        this.location = location;
        this.roomId = roomId;
        this.onlineTotal = onlineTotal;
        this.roomTitle = roomTitle;
        this.liveMsg = liveMsg;
        this.officialAuth = officialAuth;
        this.officialAuthContent = officialAuthContent;
        this.qualityAuth = qualityAuth;
        this.upliveCode = upliveCode;
        this.countryCode = countryCode;
        this.chatAndLiveRoomJsonInfo = chatAndLiveRoomJsonInfo;
        this.needLianMai = needLianMai;
        this.needShowHost = needShowHost;
        this.hasParseRoomJsonInfo = hasParseRoomJsonInfo;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; inserting, removing or
     * reordering a read without the matching write shifts every later field and corrupts the copy.
     */
    public LiveListModel(Parcel in) {
        uid = in.readLong();
        username = in.readString();
        avatar = in.readString();
        gender = in.readInt();
        signature = in.readString();
        grade = in.readInt();
        location = in.readString();
        // readValue pairs with writeValue so a null roomId survives the round trip, which readLong
        // could not express.
        roomId = (Long) in.readValue(Long.class.getClassLoader());
        onlineTotal = in.readInt();
        roomTitle = in.readString();
        liveMsg = in.readString();
        officialAuth = in.readInt();
        officialAuthContent = in.readString();
        qualityAuth = in.readInt();
        upliveCode = in.readString();
        countryCode = in.readString();
        countryName = in.readString();
        // Booleans travel as single bytes, 1 for true and 0 for false, mirroring the writes.
        isAR = in.readByte() != 0;
        followType = in.readInt();
        position = in.readInt();
        isAvalible = in.readByte() != 0;
        shouldShowHint = in.readByte() != 0;
        key = in.readString();
        distance = in.readString();
        bigAvatar = in.readString();
        liveType = in.readInt();
        enterNeedDiamond = in.readLong();
        hasAgreePay = in.readByte() != 0;
        voiceFlag = in.readByte() != 0;
        ab = in.readString();
        labels = in.readString();
        multipleType = in.readInt();
        isLandscape = in.readByte() != 0;
        isAudioMode = in.readByte() != 0;
        roomType = in.readInt();
        roomTypeInfo = in.readString();
        userRoomHisId = in.readLong();
        privateLiveFlag = in.readByte() != 0;
        fee = in.readLong();
        multiLiveRoomBgUrl = in.readString();
        pageFromSource = in.readInt();
        roomPageInfo = in.readString();
    }

    /**
     * The sequence here defines the Parcel layout read by the Parcel constructor. Fields such as
     * gift, pkInfo, currentBg, labelModels, liveLabelList, gameName, liveCoverUrl, borderPicUrl
     * and the chat-room JSON fields are not written, so a copy holds their defaults.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uid);
        dest.writeString(username);
        dest.writeString(avatar);
        dest.writeInt(gender);
        dest.writeString(signature);
        dest.writeInt(grade);
        dest.writeString(location);
        // writeValue records a type marker with the value, so a null Long is written and read back
        // as null.
        dest.writeValue(roomId);
        dest.writeInt(onlineTotal);
        dest.writeString(roomTitle);
        dest.writeString(liveMsg);
        dest.writeInt(officialAuth);
        dest.writeString(officialAuthContent);
        dest.writeInt(qualityAuth);
        dest.writeString(upliveCode);
        dest.writeString(countryCode);
        dest.writeString(countryName);
        dest.writeByte((byte) (isAR ? 1 : 0));
        dest.writeInt(followType);
        dest.writeInt(position);
        dest.writeByte((byte) (isAvalible ? 1 : 0));
        dest.writeByte((byte) (shouldShowHint ? 1 : 0));
        dest.writeString(key);
        dest.writeString(distance);
        dest.writeString(bigAvatar);
        dest.writeInt(liveType);
        dest.writeLong(enterNeedDiamond);
        dest.writeByte((byte) (hasAgreePay ? 1 : 0));
        dest.writeByte((byte) (voiceFlag ? 1 : 0));
        dest.writeString(ab);
        dest.writeString(labels);
        dest.writeInt(multipleType);
        dest.writeByte((byte) (isLandscape ? 1 : 0));
        dest.writeByte((byte) (isAudioMode ? 1 : 0));
        dest.writeInt(roomType);
        dest.writeString(roomTypeInfo);
        dest.writeLong(userRoomHisId);
        dest.writeByte((byte) (privateLiveFlag ? 1 : 0));
        dest.writeLong(fee);
        dest.writeString(multiLiveRoomBgUrl);
        dest.writeInt(pageFromSource);
        dest.writeString(roomPageInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Parcel readers rebuild instances through the Parcel constructor.
     */
    public static final Creator<LiveListModel> CREATOR = new Creator<LiveListModel>() {
        @Override
        public LiveListModel createFromParcel(Parcel in) {
            return new LiveListModel(in);
        }

        @Override
        public LiveListModel[] newArray(int size) {
            return new LiveListModel[size];
        }
    };

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isDelayRedPacketFlag() {
        return delayRedPacketFlag;
    }

    public void setDelayRedPacketFlag(boolean delayRedPacketFlag) {
        this.delayRedPacketFlag = delayRedPacketFlag;
    }

    public int getMultipleType() {
        return multipleType;
    }

    public void setMultipleType(int multipleType) {
        this.multipleType = multipleType;
    }

    public int getMultiNum() {
        return multiNum;
    }

    public RoomConf.Gift getGift() {
        return gift;
    }

    public void setGift(RoomConf.Gift gift) {
        this.gift = gift;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Long getRoomId() {
        return roomId;
    }

    /**
     * Unboxes roomId, mapping null to 0 so callers such as toString never unbox a null.
     */
    public long getRoomIdlongValue() {
        return roomId != null ? roomId : 0;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public int getOnlineTotal() {
        return onlineTotal;
    }

    public void setOnlineTotal(int onlineTotal) {
        this.onlineTotal = onlineTotal;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public String getLiveMsg() {
        return liveMsg;
    }

    public void setLiveMsg(String liveMsg) {
        this.liveMsg = liveMsg;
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

    public int getQualityAuth() {
        return qualityAuth;
    }

    public void setQualityAuth(int qualityAuth) {
        this.qualityAuth = qualityAuth;
    }

    public List<String> getAvatarList() {
        return avatarList;
    }

    public void setAvatarList(List<String> avatarList) {
        this.avatarList = avatarList;
    }

    public String getUpliveCode() {
        return upliveCode;
    }

    public void setUpliveCode(String upliveCode) {
        this.upliveCode = upliveCode;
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

    /**
     * getIsAR, isAR, setIsAR and setAR all use the same field; either pair may be used.
     */
    public boolean getIsAR() {
        return isAR;
    }

    public boolean isAR() {
        return isAR;
    }

    public void setIsAR(boolean AR) {
        isAR = AR;
    }

    public void setAR(boolean AR) {
        isAR = AR;
    }

    /**
     * getIsAvalible and isAvalible return the same field.
     */
    public boolean getIsAvalible() {
        return isAvalible;
    }

    public boolean isAvalible() {
        return isAvalible;
    }

    public void setIsAvalible(boolean avalible) {
        isAvalible = avalible;
    }

    public String getChatAndLiveRoomJsonInfo() {
        return chatAndLiveRoomJsonInfo;
    }

    /**
     * Sets the JSON text and both display flags together; hasParseRoomJsonInfo is left as it was.
     */
    public void setChatAndLiveRoomJsonInfo(String chatAndLiveRoomJsonInfo, boolean needLianMai, boolean needShowHost) {
        this.chatAndLiveRoomJsonInfo = chatAndLiveRoomJsonInfo;
        this.needLianMai = needLianMai;
        this.needShowHost = needShowHost;
    }

    public void setChatAndLiveRoomJsonInfo(String chatAndLiveRoomJsonInfo) {
        this.chatAndLiveRoomJsonInfo = chatAndLiveRoomJsonInfo;
    }

    public void parseChatAndLiveRoomJsonInfo() {

    }

    public boolean getHasParseRoomJsonInfo() {
        return hasParseRoomJsonInfo;
    }

    public void setHasParseRoomJsonInfo(boolean hasParseRoomJsonInfo) {
        this.hasParseRoomJsonInfo = hasParseRoomJsonInfo;
    }

    public boolean getNeedLianMai() {
        return needLianMai;
    }

    public void setNeedLianMai(boolean needLianMai) {
        this.needLianMai = needLianMai;
    }

    public boolean getNeedShowHost() {
        return needShowHost;
    }

    public void setNeedShowHost(boolean needShowHost) {
        this.needShowHost = needShowHost;
    }

    /**
     * Returns "" for both null and empty input; TextUtils.isEmpty already covers null, so the
     * extra null test does not change the result.
     */
    public String getAb() {
        return (ab == null || TextUtils.isEmpty(ab)) ? "" : ab;
    }

    public void setAb(String ab) {
        this.ab = ab;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public String getLiveCoverUrl() {
        return liveCoverUrl;
    }

    public void setLiveCoverUrl(String liveCoverUrl) {
        this.liveCoverUrl = liveCoverUrl;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public List<LiveDetailInfoOuterClass.LiveLabel> getLabelModels() {
        return labelModels;
    }

    public void setLabelModels(List<LiveDetailInfoOuterClass.LiveLabel> labelModels) {
        this.labelModels = labelModels;
    }

    public List<Integer> getLiveLabelList() {
        return liveLabelList;
    }

    public void setLiveLabelList(List<Integer> liveLabelList) {
        this.liveLabelList = liveLabelList;
    }

    /**
     * A room counts as recharge live only when liveType is exactly 1; any other value, including
     * the default 0, returns false.
     */
    public boolean isRechargeLive() {
        return liveType == 1;
    }

    public boolean isLandscape() {
        return isLandscape;
    }

    public void setLandscape(boolean landscape) {
        isLandscape = landscape;
    }

    /**
     * Reads the state from pkInfo, not from the isPking field; calling it creates an empty pkInfo
     * if none exists yet.
     */
    public boolean isPking() {
        return getPkInfo().isPking();
    }

    public void setPking(boolean pking) {
        isPking = pking;
    }

    private boolean isPking;

    /**
     * Lazy creation means the first call on a model without PK data stores a fresh LiveListPkInfo,
     * and later calls return that same object.
     */
    public LiveListPkInfo getPkInfo() {
        if (pkInfo == null) {
            pkInfo = new LiveListPkInfo();
        }
        return pkInfo;
    }

    public void setPkInfo(LiveListPkInfo pkInfo) {
        this.pkInfo = pkInfo;
    }

    public long getFee() {
        return fee;
    }

    public void setFee(long fee) {
        this.fee = fee;
    }

    public boolean isPrivateLiveFlag() {
        return privateLiveFlag;
    }

    public void setPrivateLiveFlag(boolean privateLiveFlag) {
        this.privateLiveFlag = privateLiveFlag;
    }

    /**
     * Syncs PK, multi-host and background state from a room-entry response; intoModel must be
     * non-null because it is dereferenced at once.
     */
    public void updateByIntoResponse(RoomInfoModel intoModel) {
        // PK data is cleared only when the response reports no PK; when a PK is running, the
        // existing pkInfo is kept unchanged.
        if (!intoModel.isPking()) getPkInfo().reset();
        // Collapses the response value to 0 or 1, e.g. 1 gives 1 and 2 gives 0, so after this call
        // multipleType is never the initial -1 and isMultiLive reflects the response.
        setMultipleType(intoModel.getLiveModel() == 1 ? 1 : 0);
        setMultiLiveRoomBgUrl(intoModel.getMultiLiveRoomBgUrl());
    }

    /**
     * 获取房间大图背景地址，尚未生成背景编号时先随机生成
     */
    public String getRoomResourceUrlForRoom() {

        // Picks a number on first use only, so repeated calls return the same URL until
        // refreshCurrentBg or setCurrentBg changes it.
        if (currentBg < 0) initCurrentBg(true);

        String resource;
        String bgCur;
        // Numbers below 20 are raised to 20 for the big image, e.g. currentBg 13 gives bgCur "20"
        // and the URL ends in "20big.png", while 24 keeps "24big.png".
        if (currentBg < 20) {
            bgCur = 20 + "";
        } else {
            bgCur = currentBg + "";
        }

        // Party backgrounds 100 and up use the common partybg path and a webp file, e.g. 103 gives
        // "partybg/103big.webp".
        if (currentBg >= 100) {
            resource = "http://cdn.streamapp.example/background/common/partybg/" + bgCur + "big.webp";
        } else {
            resource = "http://cdn.streamapp.example/background/android/" + bgCur + "big.png";
        }

        // The URL is logged only in debug builds.
        if (AppConfig4.isDebug()) Logger5.logDebug("getRoomResourceUrlForRoom url = " + resource);
        return resource;

    }

    /**
     * Clears audio mode, the isPking field, the private flag and fee; all other fields, including
     * pkInfo and multipleType, keep their values.
     */
    public void reset() {
        isAudioMode = false;
        isPking = false;
        privateLiveFlag = false;
        fee = 0;
    }

    public String getMultiLiveRoomBgUrl() {
        return multiLiveRoomBgUrl;
    }

    public void setMultiLiveRoomBgUrl(String multiLiveRoomBgUrl) {
        this.multiLiveRoomBgUrl = multiLiveRoomBgUrl;
    }

    /**
     * Uses the narrower random range of 10 to 25 for regular backgrounds; initCurrentBg already
     * stores the value, so this assignment writes the same number again.
     */
    public void refreshCurrentBg() {
        currentBg = initCurrentBg(false);
    }

    public void setRoomPageInfo(String roomPageInfo) {
        this.roomPageInfo = roomPageInfo;
    }

    public String getRoomPageInfo() {
        return roomPageInfo;
    }

    /**
     * Every call logs the model's hashCode (alike for models of the same uid and roomId), which lets
     * the reads and writes on one model be matched up in the log.
     */
    public boolean isAudioMode() {
        Logger5.logWithTag("LiveListModel", this.hashCode() + " isAudioMode " + isAudioMode);
        return isAudioMode;
    }

    public void setAudioMode(boolean audioMode) {
        Logger5.logWithTag("LiveListModel", this.hashCode() + " setAudioMode " + audioMode);
        isAudioMode = audioMode;
    }

    /**
     * False for both 0 and the initial -1; only 1 counts as multi-host.
     */
    public boolean isMultiLive() {
        return getMultipleType() == 1;
    }

    public void setAvalible(boolean avalible) {
        isAvalible = avalible;
    }

    public long getUserRoomHisId() {
        return userRoomHisId;
    }

    public void setUserRoomHisId(long userRoomHisId) {
        this.userRoomHisId = userRoomHisId;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public String getRoomTypeInfo() {
        return roomTypeInfo;
    }
    public void setRoomTypeInfo(String roomTypeInfo) {
        this.roomTypeInfo = roomTypeInfo;
    }

    public void setHadReport(boolean mHadReport) {
        this.hadReport = mHadReport;
    }

    public boolean isHadReport() {
        return hadReport;
    }

    private boolean hadReport = false;


    public int getPageFromSource() {
        return pageFromSource;
    }

    public void setPageFromSource(int mPageFromSource) {
        pageFromSource = mPageFromSource;
    }


    @Override
    public boolean equals(Object obj) {
        // Any object that is not a LiveListModel, including null, is unequal.
        if (!(obj instanceof LiveListModel)) return false;
        LiveListModel mLiveModel = (LiveListModel) obj;
        // Without a usable id on this instance, equality falls back to the inherited equals, so
        // two entries with roomId 0 are compared by the inherited rule and not by uid.
        if (roomId == null || uid == 0 || roomId == 0)
            return super.equals(obj);
        // Compares by value through longValue, not by Long reference; e.g. uid 7 and roomId 42 on
        // both sides are equal even when titles or online counts differ.
        return mLiveModel.uid == uid && mLiveModel.roomId.longValue() == roomId.longValue();
    }

    /** Matches equals: models of the same uid and roomId hash alike; the fallback cases keep the inherited hash. */
    @Override
    public int hashCode() {
        if (roomId == null || uid == 0 || roomId == 0)
            return super.hashCode();
        // Example: uid 7 and roomId 42 give 31 * 7 + 42 = 259, because Long.hashCode of a small
        // non-negative long is the value itself.
        return 31 * Long.hashCode(uid) + Long.hashCode(roomId);
    }

    public int getRoomExtGameType() {
        return roomExtGameType;
    }

    public void setRoomExtGameType(int mRoomExtGameType) {
        roomExtGameType = mRoomExtGameType;
    }

    public String getOnlineTotalStr() {
        return onlineTotalStr;
    }

    public void setOnlineTotalStr(String onlineTotalStr) {
        this.onlineTotalStr = onlineTotalStr;
    }

    public List<NewsModel> getNews() {
        return news;
    }

    public void setNews(List<NewsModel> news) {
        this.news = news;
    }

    @Override
    public String toString() {
        // Calls isPking, so printing a model without PK data creates an empty pkInfo as a side
        // effect.
        return "roomid " + getRoomIdlongValue() + " uid " + getUid() + " userName " + getUsername() + " ispking "
                + isPking() + "  getMultipleType() " + getMultipleType();
    }

    /**
     * 随机生成 currentBg 并返回
     */

    private int initCurrentBg(boolean isLoadBackground) {

        // Picks a background number, stores it in currentBg and returns it; isLoadBackground
        // selects the wider regular range.
        Random mRandom = new Random();

        // 0-9 的随机数
        int theNum = mRandom.nextInt(10);

        // nextInt(10) returns 0 to 9, so only 8 and 9 pass this test: about 2 in 10 calls pick a
        // party background and the other 8 pick a regular one.
        if (theNum > 7) {
            // 生成 100 - 105 的派对背景
            currentBg = mRandom.nextInt(6) + 100;
        } else {
            // 生成 10 - 28 或 10 - 25 的数字
            currentBg = new Random().nextInt(isLoadBackground ? 19 : 16) + 10;
        }

        // currentBg has already been assigned in both branches, so callers may ignore the return
        // value.
        return currentBg;
    }

    public int getCurrentBg() {
        return currentBg;
    }

    public void setCurrentBg(int currentBg) {
        this.currentBg = currentBg;
    }

    /**
     * Reads the mfVipLimit value from the roomTypeInfo JSON and returns it as a string, or "" when
     * the text is empty, lacks the key or cannot be read.
     */
    public String getVipLimit() {

        if (TextUtils.isEmpty(roomTypeInfo)) return "";

        JsonObject jsonObject;
        try {
            // The text is parsed again on every call; text that is not a JSON object makes
            // getAsJsonObject throw, which the catch below turns into "".
            jsonObject = new JsonParser().parse(roomTypeInfo).getAsJsonObject();
            if (jsonObject.has("mfVipLimit")) {
                return jsonObject.get("mfVipLimit").getAsString();
            }
        } catch (Exception mE) {
            // A parse failure or a non-primitive mfVipLimit value is logged and the method goes on
            // to return "".
            Logger5.logException(mE);
        }

        return "";

    }

    /**
     * Builds the small-image URL from currentBg as it stands; unlike getRoomResourceUrlForRoom it
     * never picks a number, so a number should be chosen or set first.
     */
    public String getRoomResourceUrl() {

        String resource;
        String bgCur;
        // Pads one-digit numbers to two digits, e.g. 5 gives "05small.jpg" under the android path
        // and 12 stays "12small.jpg".
        if (currentBg < 10) {
            bgCur = "0" + currentBg;
        } else {
            bgCur = currentBg + "";
        }

        if (currentBg >= 100) {
            resource = "http://cdn.streamapp.example/background/common/partybg/" + bgCur + "small.jpg";
        } else {
            resource = "http://cdn.streamapp.example/background/android/" + bgCur + "small.jpg";
        }
        return resource;

    }

    /**
     * Returns the mfCountryLimit array from roomTypeInfo as its JSON text, or "" when the text is
     * empty, the key is missing or reading fails.
     */
    public String getCountryLimit() {

        if (TextUtils.isEmpty(roomTypeInfo)) return "";

        JsonObject jsonObject;
        try {
            jsonObject = new JsonParser().parse(roomTypeInfo).getAsJsonObject();
            if (jsonObject.has("mfCountryLimit")) {
                // getAsJsonArray throws when the value is not an array; the exception is logged
                // and "" is returned, so callers get either array text such as ["a","b"] or "".
                return jsonObject.get("mfCountryLimit").getAsJsonArray().toString();
            }
        } catch (Exception mE) {
            Logger5.logException(mE);
        }

        return "";

    }

    /**
     * A room charges by gift only when a gift is set and its id is positive; a gift with id 0 does
     * not count.
     */
    public boolean isGiftPayRoom() {
        return gift != null && gift.getGiftId() > 0;
    }

    /**
     * Maps null to an empty string; this field is not parceled, so copies rebuilt from a Parcel
     * return "".
     */
    public String getBorderPicUrl() {
        return borderPicUrl == null ? "" : borderPicUrl;
    }

    public void setBorderPicUrl(String borderPicUrl) {
        this.borderPicUrl = borderPicUrl;
    }

    private String borderPicUrl;
}
