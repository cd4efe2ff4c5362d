/*
 * Holds one live room's state as the API returns it and as the app updates it during a live. This
 * covers ids, mode flags, stream and OBS push addresses, gift and PK settings, and display data.
 * Most members are plain accessors. The others derive answers from stored values: mode checks from
 * liveModel and multilivingType, PK eligibility, gift scene, and stream URLs parsed from the JSON
 * in multiRateJson and liveMsg. Two OBS clocks are kept: setObsValidDuration and setExpireDuration
 * each store a duration and stamp an end time from the current clock, and later checks compare the
 * clock with those ends. The model crosses Android components as a Parcelable, and writeToParcel
 * and the Parcel constructor must handle the same subset of fields in the same order.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.FansGroupInfo;
import com.ixdevex.uplive.model.json.UserInfoExtraInfo;
import com.ixdevex.uplive.proto.LiveModelOuterClass;
import com.ixdevex.uplive.proto.RoomConf;
import com.ixdevex.uplive.proto.RoomListTopOuterClass;
import com.ixdevex.uplive.proto.RoomNormalInto;
import com.ixdevex.uplive.proto.RoomStickerOuterClass;
import com.ixdevex.uplive.proto.RoomTurnTableOuterClass;
import com.ixdevex.uplive.proto.account.AccountForbidden;
import com.ixdevex.uplive.proto.fans.FansApiGroupTaskPage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.LiveRoomUtils;
import unnamed.Logger5;
import unnamed.PushUrlModel;

/**
 * Several fields are public as well as having accessors, so callers can change them without going
 * through a setter.
 */
public class RoomInfoModel extends ResponseBaseModel implements Parcelable {
    public List<RoomConf.Gift> giftList;
    /**
     * canStartPK treats a non-null gift whose gift id is non-zero as blocking a PK, in addition to
     * the separate giftId field.
     */
    public RoomConf.Gift gift;
    private long uid;
    private boolean pkEnabled;
    public int liveGuestCount;
    public boolean forceStartEnabled;
    private int seatCount;
    /**
     * isPking compares this value with 2. It is separate from liveModel, so a room can be in any
     * live model while this marks a PK.
     */
    private int multilivingType;
    private String notice;
    private boolean privateLiveFlag;
    private boolean allowVoicePkFlag;//是否允许语聊PK
    private String multiLiveRoomBgUrl;
    private boolean voiceLive;//是否语音直播
    private boolean applyMultiliveFlag;//是否开启排麦
    public boolean rePush;
    public boolean forceUserOut;
    /**
     * isMultiLive, isObs, isLiveHouse, isNormalLiveMode, getGiftScene and getDefaultUrl all branch
     * on this value.
     */
    private int liveModel;//直播模型:单人直播、多人直播,1多人直播
    private boolean bannedFlag;
    public long limitNum;
    private int multiLimit;//多人直播人数上限
    private List<String> tagList;//直播标题标签
    private String privateLiveMsg;//私密直播信息
    private long liveStartTime;
    public boolean allowTruthAndDareFlag;
    private String gameInfo;//房间的游戏信息

    /**
     * A fee above zero blocks canStartPK. It also makes updateObsInfo store the push address in
     * the Pri fields instead of the plain ones.
     */
    private long fee;

    public String getGameInfo() {
        return gameInfo;
    }

    public void setGameInfo(String gameInfo) {
        this.gameInfo = gameInfo;
    }

    public boolean isAllowTruthAndDareFlag() {
        return allowTruthAndDareFlag;
    }

    public void setAllowTruthAndDareFlag(boolean allowTruthAndDareFlag) {
        this.allowTruthAndDareFlag = allowTruthAndDareFlag;
    }

    public long getPkStartTime() {
        return pkStartTime;
    }

    public void setPkStartTime(long pkStartTime) {
        // Zero or negative values are ignored, so once a start time is stored, this setter cannot
        // clear it back to zero.
        if (pkStartTime > 0) {
            this.pkStartTime = pkStartTime;
        }
    }

    private long pkStartTime;

    private long multiLiveTime;
    private int mountId;

    private boolean clubEnabled;

    private long liveHouseTime;

    public long getLiveHouseTime() {
        return liveHouseTime;
    }

    public void setLiveHouseTime(long liveHouseTime) {
        // Only positive values are stored. isLiveHousePlaying therefore stays true once a positive
        // time has been set through here.
        if (liveHouseTime > 0) {
            this.liveHouseTime = liveHouseTime;
        }
    }

    private FansGroupInfo fansGroupInfo;

    private long liveHouseUid;

    private long liveSessionTime;

    public boolean isGuestMicEnabled() {
        return guestMicEnabled;
    }

    public void setGuestMicEnabled(boolean guestMicEnabled) {
        this.guestMicEnabled = guestMicEnabled;
    }

    private boolean guestMicEnabled;

    private boolean pkInviteFlag;

    public boolean isAllowVoicePkFlag() {
        return allowVoicePkFlag;
    }

    public void setAllowVoicePkFlag(boolean allowVoicePkFlag) {
        this.allowVoicePkFlag = allowVoicePkFlag;
    }

    public long getLiveHouseUid() {
        return liveHouseUid;
    }

    public void setLiveHouseUid(long liveHouseUid) {
        // The same positive-only guard applies, so after a uid above zero is stored, isLiveHouse
        // keeps returning true through this setter.
        if (liveHouseUid > 0) {
            this.liveHouseUid = liveHouseUid;
        }
    }

    public boolean isLiveHouse(){
        // True when liveModel is 5 or a live-house uid has been stored. For example, liveModel 0
        // with liveHouseUid 42 gives true, and liveModel 5 with uid 0 also gives true.
        return liveModel == 5 || liveHouseUid > 0;
    }

    public boolean isLiveHousePlaying() {
        return liveHouseTime > 0;
    }
    public FansGroupInfo getFansGroupInfo() {
        return fansGroupInfo;
    }

    public UserInfoExtraInfo getUserInfoExtraInfo() {
        return userInfoExtraInfo;
    }

    public void setUserInfoExtraInfo(UserInfoExtraInfo userInfoExtraInfo) {
        this.userInfoExtraInfo = userInfoExtraInfo;
    }

    private UserInfoExtraInfo userInfoExtraInfo;

    public long getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(long liveTime) {
        this.liveTime = liveTime;
    }

    /**
     * Grown by addLiveSecond in steps of 1000.
     */
    private long liveTime;
    private LiveModelOuterClass.LiveModel requestLiveModel;
    public List<Integer> divide;
    private boolean guestAllowed;
    public List<Long> pkRecordIds;
    private String liveMsg;

    public List<RoomConf.Gift> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<RoomConf.Gift> giftList) {
        this.giftList = giftList;
    }

    private List<String> cdnUrls;
    private List<Integer> supportedResolutions;
    private List<String> roomLabels;

    /**
     * A JSON object keyed by the mutiRateUrl_* constants, each mapping to a stream URL string.
     * parseResolutions, getRateUrl and getDefaultUrl all parse it again on every call.
     */
    private String multiRateJson;
    private long roomId;
    private String ip;
    private int port;
    /**
     * isEnable needs this to be non-null. It crosses the parcel through Java serialization.
     */
    private ByteString m1Data;
    private String pushAddress;
    private String roomTitle;
    private boolean roomLocked;
    private String roomName;
    private String liveRoomCover;
    private String wishGift;
    private boolean audienceMuted;
    private boolean wishGiftSwitch;
    /**
     * Starts at 3 on a fresh model. A model rebuilt from a parcel gets the sender's value instead,
     * because the field is written and read there.
     */
    private int streamType = 3;
    private Constant.UserType userType;
    private int dressingFlag;
    private boolean dressingEnabled;
    private int mountIndex;
    private int liveTypeLevel;

    public long getRoomLiveTypeId() {
        return roomLiveTypeId;
    }

    public void setRoomLiveTypeId(long roomLiveTypeId) {
        this.roomLiveTypeId = roomLiveTypeId;
    }

    private long roomLiveTypeId;
    private int awakenMfLiveTypeId;
    private int awakenMultiliveTypeId;
    private long keepTime;
    public List<String> userLabels;
    public List<Long> wishIds;

    public int getStreamType() {
        return streamType;
    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    private AccountForbidden.ForbiddenReasonType forbiddenReason;

    public AccountForbidden.ForbiddenReasonType getForbiddenReason() {
        return forbiddenReason;
    }

    public void setForbiddenReason(AccountForbidden.ForbiddenReasonType forbiddenReason) {
        this.forbiddenReason = forbiddenReason;
    }

    private RoomNormalInto.ErrorResponseData errorResponseData;
    private List<RoomListTopOuterClass.RoomListTop> roomListTops;
    private List<String> addrs;
    private long roomEnterTime;//进入房间的时间
    private RoomTurnTableOuterClass.RoomTurnTable turnTable;//大转盘


    public RoomTurnTableOuterClass.RoomTurnTable getTurnTable() {
        return turnTable;
    }

    public void setTurnTable(RoomTurnTableOuterClass.RoomTurnTable turnTable) {
        this.turnTable = turnTable;
    }

    public int getLiveModel() {
        return liveModel;
    }

    public void setLiveModel(int liveModel) {
        this.liveModel = liveModel;
    }

    public int getAwakenMfLiveTypeId() {
        return awakenMfLiveTypeId;
    }

    public void setAwakenMfLiveTypeId(int awakenMfLiveTypeId) {
        this.awakenMfLiveTypeId = awakenMfLiveTypeId;
    }

    public int getAwakenMultiliveTypeId() {
        return awakenMultiliveTypeId;
    }

    public void setAwakenMultiliveTypeId(int awakenMultiliveTypeId) {
        this.awakenMultiliveTypeId = awakenMultiliveTypeId;
    }

    public List<String> getUserLabels() {
        return userLabels;
    }

    public void setUserLabels(List<String> userLabels) {
        this.userLabels = userLabels;
    }

    public List<RoomStickerOuterClass.RoomSticker> getRoomStickers() {
        return roomStickers;
    }

    public void setRoomStickers(List<RoomStickerOuterClass.RoomSticker> roomStickers) {
        this.roomStickers = roomStickers;
    }

    public List<String> getRoomTags() {
        return roomTags;
    }

    public void setRoomTags(List<String> roomTags) {
        this.roomTags = roomTags;
    }

    private List<RoomStickerOuterClass.RoomSticker> roomStickers;
    private List<String> roomTags;
    public long userRoomHisId;//用户某次直播的id
    private String liveIdStr;
    private String rtmpServer;
    private String liveIdStrPri;
    private String rtmpServerPri;

    public long getKeepTime() {
        return keepTime;
    }

    public void setKeepTime(long keepTime) {
        this.keepTime = keepTime;
    }

    public long getUserRoomHisId() {
        return userRoomHisId;
    }

    public void setUserRoomHisId(long userRoomHisId) {
        this.userRoomHisId = userRoomHisId;
    }

    public boolean isPkInviteFlag() {
        return pkInviteFlag;
    }

    public void setPkInviteFlag(boolean pkInviteFlag) {
        this.pkInviteFlag = pkInviteFlag;
    }

    public RoomConf.Gift getGift() {
        return gift;
    }

    public void setGift(RoomConf.Gift gift) {
        this.gift = gift;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    /**
     * canStartPK requires this to be 0 before a PK may start.
     */
    public int giftId;

    public long getFee() {
        return fee;
    }

    public void setFee(long fee) {
        this.fee = fee;
    }


    public long getLiveStartTime() {
        return liveStartTime;
    }

    public void setLiveStartTime(long liveStartTime) {
        this.liveStartTime = liveStartTime;
    }

    public boolean isClubEnabled() {
        return clubEnabled;
    }

    public void setClubEnabled(boolean clubEnabled) {
        this.clubEnabled = clubEnabled;
    }

    /**
     * Keys inside multiRateJson, one per resolution, each holding that resolution's URL.
     */
    private static final String mutiRateUrl320Key = "mutiRateUrl_320";
    private static final String mutiRateUrl480Key = "mutiRateUrl_480";
    private static final String mutiRateUrl720Key = "mutiRateUrl_720";
    private static final String mutiRateUrl1080Key = "mutiRateUrl_1080";

    /**
     * Defaults to 300,000 ms. setObsValidDuration replaces it and moves obsValidEndTime at the
     * same time.
     */
    private long obsValidDuration = 5 * 60 * 1000;//obs 有效时间
    /**
     * Stamped when the model is built. Until setObsValidDuration runs, the OBS window ends at
     * construction time, and isValid and getObsDelayTime compare against this value.
     */
    private long obsValidEndTime = System.currentTimeMillis();//obs 过期有效时间
    private boolean newProtoSwitch;
    /*obsurl 有效时间*/
    private long expireDuration = 0;
    /**
     * Also stamped at construction. With expireDuration still 0 the time left is at most zero, so
     * isObsUrlValid stays false until setExpireDuration gives more than two hours.
     */
    private long obsUrlValidEndTime = System.currentTimeMillis();//obsurl 过期有效时间

    public long getObsValidEndTime() {
        return obsValidEndTime;
    }

    private long getObsUrlLeftValidTime() {
        // Becomes negative once the end time has passed. isObsUrlValid and toString read it.
        return obsUrlValidEndTime - System.currentTimeMillis();
    }

    public boolean isMultiLiveInviteFlag() {
        return multiLiveInviteFlag;
    }

    public void setMultiLiveInviteFlag(boolean multiLiveInviteFlag) {
        this.multiLiveInviteFlag = multiLiveInviteFlag;
    }

    public void setForceUserOut(boolean forceUserOut) {
        this.forceUserOut = forceUserOut;
    }

    private boolean multiLiveInviteFlag;

    public boolean isDressingEnabled() {
        return dressingEnabled;
    }

    public void setDressingEnabled(boolean hasDressing) {
        this.dressingEnabled = hasDressing;
    }

    public int getDressingFlag() {
        return dressingFlag;
    }

    public void setDressingFlag(int dressingFlag) {
        this.dressingFlag = dressingFlag;
    }

    public boolean isEnable() {
        // Needs both a non-empty ip and a non-null m1Data. A null or empty ip makes this false
        // whatever m1Data holds.
        return !TextUtils.isEmpty(ip) && m1Data != null;
    }

    public boolean isForceUserOut() {
        return forceUserOut;
    }

    public long getMultiLiveTime() {
        return multiLiveTime;
    }

    public void setMultiLiveTime(long multiLiveTime) {
        this.multiLiveTime = multiLiveTime;
    }

    public boolean isPkEnabled() {
        return pkEnabled;
    }

    public void setPkEnabled(boolean pkEnabled) {
        this.pkEnabled = pkEnabled;
    }

    public boolean isForceStartEnabled() {
        return forceStartEnabled;
    }

    public void setForceStartEnabled(boolean forceStartEnabled) {
        this.forceStartEnabled = forceStartEnabled;
    }

    public boolean isRePush() {
        return rePush;
    }

    public void setRePush(boolean rePush) {
        this.rePush = rePush;
    }

    public long getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(long limitNum) {
        this.limitNum = limitNum;
    }

    public void setMultiLimit(int multiLimit) {
        this.multiLimit = multiLimit;
    }

    public int getMultiLimit() {
        return multiLimit;
    }

    private long linkedRoomId;
    private long sourceRoomId;
    private int playUrlInterval;
    private int conferenceStatus;
    private int inviteType;
    private int multiInviteType;
    private int status;
    private boolean treasureOpen;
    private boolean familyRoom;

    public boolean hasLinkedRoom() {
        // Any non-zero id counts as a linked room, negative ids included.
        return linkedRoomId != 0;
    }

    public long getLinkedRoomId() {
        return linkedRoomId;
    }

    public void setLinkedRoomId(long linkedRoomId) {
        this.linkedRoomId = linkedRoomId;
    }

    public void setSourceRoomId(long sourceRoomId) {
        this.sourceRoomId = sourceRoomId;
    }

    public int getPlayUrlInterval() {
        return playUrlInterval;
    }

    public void setPlayUrlInterval(int playUrlInterval) {
        this.playUrlInterval = playUrlInterval;
    }

    public int getConferenceStatus() {
        return conferenceStatus;
    }

    public int getInviteType() {
        return inviteType;
    }

    public int getMultiInviteType() {
        return multiInviteType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getEndMessage() {
        // Returns null when no error data has been set. Otherwise it returns that data's policy
        // message.
        return errorResponseData != null ? errorResponseData.getPolicyMsg() : null;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public void setPrivateLiveMsg(String privateLiveMsg) {
        this.privateLiveMsg = privateLiveMsg;
    }

    public RoomInfoModel() {
        // Logs super.toString(), so creating a model does not run this class's own toString and
        // the many derived getters it calls.
        Logger5.info("RoomInfoModel", "new instance=" + super.toString());
    }

    public List<Integer> parseResolutions() {
        // Stays null when multiRateJson is null or empty. Callers get null for no JSON and an
        // empty list for JSON with no usable URL.
        List<Integer> list = null;
        if (!TextUtils.isEmpty(multiRateJson)) {
            list = new ArrayList<>();
            JsonParser parser = new JsonParser();
            // The 320, 720 and 1080 keys must each be present as strings. get on a missing key
            // returns null, and the getAsString after it then throws.
            JsonObject jsonObject = parser.parse(multiRateJson).getAsJsonObject();
            // The list follows the order of these checks. For example, 320 "a", 720 empty and 1080
            // "c" yield [resolution_normal, resolution_xd].
            if (!TextUtils.isEmpty(jsonObject.get(mutiRateUrl320Key).getAsString())) {
                list.add(R.string.resolution_normal);
            }

            if (!TextUtils.isEmpty(jsonObject.get(mutiRateUrl720Key).getAsString())) {
                list.add(R.string.resolution_hd);
            }

            if (!TextUtils.isEmpty(jsonObject.get(mutiRateUrl1080Key).getAsString())) {
                list.add(R.string.resolution_xd);
            }
        }
        return list;
    }

    /**
     * 解析默认地址
     *
     * @return 默认地址
     */
    public String getDefaultUrl() {
        // Only liveModel 2 with rate JSON prefers the 720 entry. If that entry is empty, the
        // method falls through to the "0" key of liveMsg.
        if (getLiveModel() == 2 && !TextUtils.isEmpty(multiRateJson)) {
            // This call sits outside the try below, so a malformed multiRateJson or a missing 720
            // key throws to the caller of getDefaultUrl.
            String rateUrl = getRateUrl(R.string.resolution_hd);
            if (!TextUtils.isEmpty(rateUrl)) {
                Logger5.debug("roomInfoModel", "default url " + rateUrl);
                return rateUrl;
            }
        }
        JsonParser parser = new JsonParser();
        try {
            // liveMsg must be a JSON object whose "0" key holds the fallback URL. A null liveMsg,
            // text that is not an object, or a missing key all end in the catch.
            JsonObject jsonObject = parser.parse(getLiveMsg()).getAsJsonObject();
            return jsonObject.get("0").getAsString();
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.log("getDefaultUrl error = " + e.getMessage());
        }
        // Falls back to an empty string rather than null when no URL could be read.
        return "";
    }


    /**
     * @param resID R.string.xxx
     */
    public String getRateUrl(int resID) {
        JsonParser parser = new JsonParser();
        // Unlike parseResolutions, there is no emptiness check here, so callers must make sure
        // multiRateJson holds a JSON object before asking for a rate.
        JsonObject jsonObject = parser.parse(multiRateJson).getAsJsonObject();
        String rateUrl = "";
        // Maps the four resolution string ids to their JSON keys; for example, resolution_standard
        // reads mutiRateUrl_480. Any other id leaves the result as the empty string set above.
        switch (resID) {
            case R.string.resolution_normal:
                rateUrl = jsonObject.get(mutiRateUrl320Key).getAsString();
                break;
            case R.string.resolution_standard:
                rateUrl = jsonObject.get(mutiRateUrl480Key).getAsString();
                break;
            case R.string.resolution_hd:
                rateUrl = jsonObject.get(mutiRateUrl720Key).getAsString();
                break;
            case R.string.resolution_xd:
                rateUrl = jsonObject.get(mutiRateUrl1080Key).getAsString();
                break;
            default:
                break;

        }
        return rateUrl;
    }

    public boolean hasMultiRate() {
        // Parses multiRateJson again on each call and hands the result, which may be null, to
        // AppUtils.isListNotEmpty.
        return AppUtils.isListNotEmpty(parseResolutions());
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public void setRoomTitle(String title) {
        this.roomTitle = title;
    }


    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public boolean isRoomLocked() {
        return roomLocked;
    }

    public void setRoomLocked(boolean roomLocked) {
        this.roomLocked = roomLocked;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getLiveRoomCover() {
        return liveRoomCover;
    }

    public void setLiveRoomCover(String liveRoomCover) {
        this.liveRoomCover = liveRoomCover;
    }

    public String getLiveMsg() {
        return liveMsg;
    }

    public void setLiveMsg(String liveMsg) {
        this.liveMsg = liveMsg;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public ByteString getM1() {
        return m1Data;
    }

    public void setM1(ByteString m1) {
        this.m1Data = m1;
    }

    public Constant.UserType getUserType() {
        return userType;
    }

    public void setUserType(Constant.UserType type) {
        this.userType = type;
    }

    public int getSeatCount() {
        return seatCount;
    }

    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    public boolean isAudienceMuted() {
        return audienceMuted;
    }

    public void setAudienceMuted(boolean audienceMuted) {
        this.audienceMuted = audienceMuted;
    }


    public boolean isBannedFlag() {
        return bannedFlag;
    }

    public void setBannedFlag(boolean bannedFlag) {
        this.bannedFlag = bannedFlag;
    }


    public boolean isPrivateLiveFlag() {
        return privateLiveFlag;
    }


    public void setPrivateLiveFlag(boolean privateLiveFlag) {
        this.privateLiveFlag = privateLiveFlag;
    }

    public boolean isAllowPkFlag() {
        return allowPkFlag;
    }

    public void setAllowPkFlag(boolean allowPkFlag) {
        this.allowPkFlag = allowPkFlag;
    }

    private boolean allowPkFlag;

    public void setErrorResponseData(RoomNormalInto.ErrorResponseData errorResponseData) {
        this.errorResponseData = errorResponseData;
    }

    public RoomNormalInto.ErrorResponseData getErrorResponseData() {
        return errorResponseData;
    }

    public long getExpireRemainTime() {
        return expireDuration;
    }

    public List<String> getAddrs() {
        return addrs;
    }

    public void setAddrs(List<String> addrs) {
        this.addrs = addrs;
    }

    public long getLiveSessionTime() {
        return liveSessionTime;
    }

    public void setLiveSessionTime(long liveSessionTime) {
        this.liveSessionTime = liveSessionTime;
    }

    public ZegoParams getZegoParams() {
        return zegoParams;
    }

    public void setZegoParams(ZegoParams zegoParams) {
        // The log line includes this model's toString, so each call evaluates every derived getter
        // listed there.
        Logger5.info("RoomInfoModel", "setZegoParams.zegoParam=" + zegoParams + ",this=" + this);
        this.zegoParams = zegoParams;
    }

    public String getPushAddress() {
        return pushAddress;
    }

    public void setPushAddress(String pushAddress) {
        this.pushAddress = pushAddress;
    }

    public boolean isGuestAllowed() {
        return guestAllowed;
    }

    public void setGuestAllowed(boolean guestAllowed) {
        this.guestAllowed = guestAllowed;
    }

    private ZegoParams zegoParams;
    private ZegoParams zegoParamsAlt;
    private boolean controlPower;

    public boolean isControlPower() {
        return controlPower;
    }

    public void setControlPower(boolean controlPower) {
        this.controlPower = controlPower;
    }

    private String liveUrl;

    public boolean isVoiceLive() {
        return voiceLive;
    }

    public void setVoiceLive(boolean voiceLive) {
        this.voiceLive = voiceLive;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public List<Integer> getSupportedResolutions() {
        return supportedResolutions;
    }

    public void setSupportedResolutions(List<Integer> supportedResolutions) {
        this.supportedResolutions = supportedResolutions;
    }

    public List<String> getRoomLabels() {
        return roomLabels;
    }

    public void setRoomLabels(List<String> roomLabels) {
        this.roomLabels = roomLabels;
    }

    public String getMultiLiveRoomBgUrl() {
        return multiLiveRoomBgUrl;
    }

    public void setMultiLiveRoomBgUrl(String multiLiveRoomBgUrl) {
        this.multiLiveRoomBgUrl = multiLiveRoomBgUrl;
    }

    public List<String> getCdnUrls() {
        return cdnUrls;
    }

    public void setCdnUrls(List<String> cdnUrls) {
        this.cdnUrls = cdnUrls;
    }

    public String getMultiRateJson() {
        return multiRateJson;
    }

    public void setMultiRateJson(String multiRateJson) {
        this.multiRateJson = multiRateJson;
    }

    public long getObsValidTime() {
        return obsValidDuration;
    }

    public void setObsValidDuration(long validDuration) {
        // Restarts the OBS window from now. For example, 300,000 at time T sets the end to T +
        // 300,000, after which isValid turns false for rooms that requested OBSPUSH.
        this.obsValidDuration = validDuration;
        this.obsValidEndTime = System.currentTimeMillis() + validDuration;
    }

    public long getObsUrlValidTime() {
        return this.obsUrlValidEndTime;
    }

    public long getObsDelayTime() {
        // Clamped at zero so an expired window gives 0 instead of a negative delay. For example,
        // 90,000 ms left gives 90,000, and 5,000 ms past the end gives 0.
        return Math.max(0, getObsValidEndTime() - System.currentTimeMillis());
    }


    /**
     * obsurl 剩余有效时间超过两小时
     */
    public boolean isObsUrlValid() {
        // Two hours is 7,200,000 ms. After setExpireDuration(10,800,000), this holds for about the
        // first hour and then turns false.
        return getObsUrlLeftValidTime() > 120 * 60 * 1000;
    }

    public boolean isValid() {
        // Rooms that did not request OBSPUSH are always valid. For OBSPUSH rooms the clock must
        // not pass obsValidEndTime, and the end instant itself still counts as valid.
        return !isRequestObs() || System.currentTimeMillis() <= obsValidEndTime;
    }

    public void setExpireDuration(long expireDuration) {
        this.expireDuration = expireDuration;
        // Each call restarts the URL clock from now. updateObsInfo therefore refreshes the
        // addresses and their expiry together.
        this.obsUrlValidEndTime = System.currentTimeMillis() + expireDuration;
    }

    /**
     * 是否obs推流,依据接口返回的liveModel值
     */
    public boolean isObs() {
        // Reads the liveModel sent back, while isRequestObs reads the separately stored requested
        // model, so the two can disagree.
        return getLiveModel() == 4;
    }

    /**
     * 是否支持obs,依据接口返回的request_live_model,主动请求proto类型
     */
    public boolean isRequestObs() {
        // A null requestLiveModel gives false, which makes isValid return true.
        return getRequestLiveModel() == LiveModelOuterClass.LiveModel.OBSPUSH;
    }

    public int getMountId() {
        return mountId;
    }

    public void setMountId(int mountId) {
        this.mountId = mountId;
    }

    public int getMountIndex() {
        return mountIndex;
    }

    public void setMountIndex(int mountIndex) {
        this.mountIndex = mountIndex;
    }

    public String getRtmpServer() {
        return rtmpServer;
    }

    public void setRtmpServer(String rtmpServer) {
        this.rtmpServer = rtmpServer;
    }

    public String getLiveIdStr() {
        return liveIdStr;
    }

    public void setLiveIdStr(String liveIdStr) {
        this.liveIdStr = liveIdStr;
    }

    public void copyObsAddress(BaseDialogView view, long liveHouseUid) {
        // With a null view nothing happens: nothing is copied, logged or shown.
        if (view != null) {
            // The pair is chosen by the liveHouseUid argument, not the field: above zero uses the
            // Pri server and id, otherwise the plain pair. The text is the address label, the
            // server, a newline, the key label, then the id.
            String copyText = liveHouseUid > 0 ? view.getStringOrEmpty(R.string.obs_address) + getRtmpServerPri() + "\n"
                    + view.getStringOrEmpty(R.string.obs_address_key) + getLiveIdStrPri() : view.getStringOrEmpty(R.string.obs_address) + getRtmpServer() + "\n"
                    + view.getStringOrEmpty(R.string.obs_address_key) + getLiveIdStr();
            LiveRoomUtils.copyToClipboard(view, copyText);
            Logger5.log("copyObsAddress copyText = $copyText");
            view.showShortToastWithFlag(R.string.obs_copy_success, true);
        }
    }

    public String getRtmpServerPri() {
        return rtmpServerPri;
    }

    public void setRtmpServerPri(String rtmpServerPri) {
        this.rtmpServerPri = rtmpServerPri;
    }

    public String getLiveIdStrPri() {
        return liveIdStrPri;
    }

    public void setLiveIdStrPri(String liveIdStrPri) {
        this.liveIdStrPri = liveIdStrPri;
    }

    public boolean isPking() {
        // Reads multilivingType, not liveModel. Only the value 2 answers true.
        return multilivingType == 2;
    }

    public boolean isMultiLive() {
        return getLiveModel() == 1;
    }

    /**
     * The party room is the multi-seat (make-friend) room.
     */
    public boolean isPartyMode() {
        return isMultiLive();
    }

    public boolean isTreasureOpen() {
        return treasureOpen;
    }

    public boolean isFamilyRoom() {
        return familyRoom;
    }

    public boolean isNormalLiveMode() {
        // liveModel 0 or 1 counts as normal. Other values, such as the 2 and 4 that getDefaultUrl,
        // isObs and getGiftScene single out, do not.
        return getLiveModel() == 0 || getLiveModel() == 1;
    }


    /**
     * 是否可以发起PK
     */
    public boolean canStartPK() {
        // && binds tighter than ||, so the last part reads as (PK allowed and not multi-live) or
        // (voice live and voice PK allowed). It applies only after the private, fee, giftId and
        // gift checks all pass. For example, a free public voice live with allowVoicePkFlag true
        // may start a PK even when allowPkFlag is false.
        return !isPrivateLiveFlag() && getFee() == 0 && getGiftId() == 0 && (getGift() == null || getGift().getGiftId() == 0)
                && (isAllowPkFlag() && !isMultiLive() || isVoiceLive() && isAllowVoicePkFlag());
    }

    public void addLiveSecond() {
        // Each call adds 1000 to liveTime. For example, 60 calls add 60,000.
        this.liveTime += 1000;
    }

    public void updateFansGroupInfo(FansApiGroupTaskPage.Response rsp) {
        // The response, its fans info and its group info must all be non-null. Otherwise the old
        // fansGroupInfo is kept unchanged.
        if (rsp != null && rsp.getFansInfo() != null && rsp.getGroupInfo() != null) {
            // A fresh object replaces the old one, so afterwards only the fans level and group
            // name set here are present.
            fansGroupInfo = new FansGroupInfo();
            fansGroupInfo.setFansLevel(rsp.getFansInfo().getFansLevel());
            fansGroupInfo.setFansGroupName(rsp.getGroupInfo().getName());
        }
    }


    /**
     * 更新obs的推流地址和串流号
     */
    public void updateObsInfo(PushUrlModel pushUrlModel) {
        if (pushUrlModel != null) {
            // A fee above zero sends the addresses to the Pri fields, otherwise to the plain ones.
            // copyObsAddress picks between the same pairs by its liveHouseUid argument instead.
            if (getFee() > 0) {
                setRtmpServerPri(pushUrlModel.getRtmpServer());
                setLiveIdStrPri(pushUrlModel.getLiveIdStr());
            } else {
                setRtmpServer(pushUrlModel.getRtmpServer());
                setLiveIdStr(pushUrlModel.getLiveIdStr());
            }
            // Runs in both branches and restarts the obsurl expiry clock from now.
            setExpireDuration(pushUrlModel.getExpireDuration());
            Logger5.log("updateObsInfo pushUrlModel = " + pushUrlModel);
        }
    }

    public int getMultilivingType() {
        return multilivingType;
    }

    public void setMultilivingType(int multilivingType) {
        this.multilivingType = multilivingType;
    }

    public int getLiveTypeLevel() {
        return liveTypeLevel;
    }

    public void setLiveTypeLevel(int liveTypeLevel) {
        this.liveTypeLevel = liveTypeLevel;
    }

    public boolean isApplyMultiliveFlag() {
        return applyMultiliveFlag;
    }

    public void setApplyMultiliveFlag(boolean applyMultiliveFlag) {
        this.applyMultiliveFlag = applyMultiliveFlag;
    }

    public String getWishGift() {
        return wishGift;
    }

    public void setWishGift(String wishGift) {
        this.wishGift = wishGift;
    }

    public boolean isWishGiftSwitch() {
        return wishGiftSwitch;
    }

    public void setWishGiftSwitch(boolean wishGiftSwitch) {
        this.wishGiftSwitch = wishGiftSwitch;
    }

    public boolean isNewProtoSwitch() {
        return newProtoSwitch;
    }

    public void setNewProtoSwitch(boolean newProtoSwitch) {
        this.newProtoSwitch = newProtoSwitch;
    }

    public List<Integer> getDivide() {
        return divide;
    }

    public void setDivide(List<Integer> divide) {
        this.divide = divide;
    }

    public List<Long> getPkRecordIds() {
        return pkRecordIds;
    }

    public void setPkRecordIds(List<Long> pkRecordIds) {
        this.pkRecordIds = pkRecordIds;
    }

    public List<Long> getWishIds() {
        return wishIds;
    }

    public void setWishIds(List<Long> wishIds) {
        this.wishIds = wishIds;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public LiveModelOuterClass.LiveModel getRequestLiveModel() {
        return requestLiveModel;
    }

    public void setRequestLiveModel(LiveModelOuterClass.LiveModel requestLiveModel) {
        this.requestLiveModel = requestLiveModel;
    }

    public List<RoomListTopOuterClass.RoomListTop> getRoomListTops() {
        return roomListTops;
    }

    public void setRoomListTops(List<RoomListTopOuterClass.RoomListTop> roomListTops) {
        this.roomListTops = roomListTops;
    }

    /** The OBS push address the anchor's OBS live was last given. */
    private String obsUrl;
    /** The room's kind as the server tells it (3: a room whose live limit is fetched at start). */
    private int roomType;
    /** The room shows its wealth layout, which takes the place of the anchor's speed line. */
    private boolean wealthLayout;
    /** The anchor may not leave the live from the room for now. */
    private boolean leaveDisabled;

    public void setObsUrl(String obsUrl) {
        this.obsUrl = obsUrl;
    }

    public int getRoomType() {
        return roomType;
    }

    public boolean isWealthLayout() {
        return wealthLayout;
    }

    public boolean isLeaveDisabled() {
        return leaveDisabled;
    }

    public long getRoomEnterTime() {
        return roomEnterTime;
    }

    public void setRoomEnterTime(long roomEnterTime) {
        this.roomEnterTime = roomEnterTime;
    }

    public int getLiveGuestCount() {
        return liveGuestCount;
    }

    public void setLiveGuestCount(int liveGuestCount) {
        this.liveGuestCount = liveGuestCount;
    }

    public int getGiftScene() {
        // The checks run in order, so a voice live returns 3 even when liveModel is 1. For
        // example, liveModel 4 without voice gives 9, and liveModel 0 without voice gives 0.
        int giftScene = 0;
        if (isVoiceLive()) {
            giftScene = 3;
        } else if (isMultiLive()) {
            giftScene = 6;
        } else if (getLiveModel() == 2 || getLiveModel() == 4) {
            giftScene = 9;
        }
        return giftScene;
    }

    public boolean isVoiceEnabled() {
        return voiceEnabled;
    }

    public void setVoiceEnabled(boolean voiceEnabled) {
        this.voiceEnabled = voiceEnabled;
    }

    private boolean voiceEnabled;

    @Override
    public String toString() {
        // Evaluates many derived getters, including time-based ones, so two calls can print
        // different values. Any exception is caught and an empty string is returned instead.
        try {
            return " code "+code+" uid = " + uid + " roomId = " + roomId + " multilivingType = " + multilivingType + " ,mountId = " + mountId + " ,dressingFlag = " + dressingEnabled  + " ,notice = " + notice + " ,rePush = " + isRePush() + " ,limitNum = " + getLimitNum() + " isForceUserOut = " + isForceUserOut() + " ,getIp = " + getIp() + " ,getPort = " + getPort() + ",newProtoSwitch = " + isNewProtoSwitch() + " ,isEnable = " + isEnable() + " ,title = " + getRoomTitle() + " ,gift = " + getGift() + " ,gift Id = " + getGiftId() + " ,fee = " + getFee() + " ,isAllowPkFlag = " + isAllowPkFlag() + " ,isValid = " + isValid() + " ,getExpireRemainTime = " + getExpireRemainTime() + " ,isObsUrlValid = " + isObsUrlValid() + " ,getObsUrlValidTime = " + getObsUrlValidTime() + " ,getObsUrlLeftValidTime = " + getObsUrlLeftValidTime() + " ,getObsValidTime = " + getObsValidTime() + " ,getOBSDealyTime = " + getObsDelayTime() + " getLiveModel = " + getLiveModel() + " ,getGiftScene =" + getGiftScene() + ",isObs = " + isObs() + " ,isRequestObs = " + isRequestObs() + ",getMountId = " + getMountId() + " ,getRtmpServer = " + getRtmpServer() + ",getLiveIdStr = " + getLiveIdStr() + " ,getRtmpServerPri = " + getRtmpServerPri() + " ,getLiveIdStrPri = " + getLiveIdStrPri() + " ,canStartPK = " + canStartPK() + " ,isVoiceLive = " + isVoiceLive() + " ,getUserRoomHisId = " + getUserRoomHisId() + " ,getAwakenMfLiveTypeId = " + getAwakenMfLiveTypeId() + " ,getRequestLiveModel = " + getRequestLiveModel() + " ,getAwakenMultiliveTypeId =" + getAwakenMultiliveTypeId() + " ,isControlPower = " + isControlPower() + ",isAllowVoicePkFlag=" + isAllowVoicePkFlag() + " ,isMultiLive =" + isMultiLive() + " ,getMultilivingType =" + getMultilivingType() + " divide = " + divide + ",isApplyMultiliveFlag 排麦开关 =" + isApplyMultiliveFlag() + " ,allowTruthAndDareFlag =" + allowTruthAndDareFlag + ",liveTime =" + liveTime + ",getKeepTime = " + getKeepTime() + ",getUserLabels = " + getUserLabels() + " ,isPking = " + isPking() + ",isLiveHouse = " + isLiveHouse() + ",getLiveHouseUid = " + getLiveHouseUid() + ",isLiveHousePlaying = " + isLiveHousePlaying() + " ,zegoParams=" + zegoParams + " ,liveMsg = " + liveMsg + " ,getWishGift =" + getWishGift() + ",isWishGiftSwitch = " + isWishGiftSwitch() + " this=" + super.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public RoomInfoModel(Parcel in) {
        // The reads must mirror writeToParcel field for field and in the same order. A change on
        // one side alone shifts every later read.
        userLabels = in.createStringArrayList();
        // The lists are created before readList because readList fills an existing list rather
        // than returning a new one.
        pkRecordIds = new java.util.ArrayList<java.lang.Long>();
        in.readList(this.pkRecordIds, Long.class.getClassLoader());
        wishIds = new java.util.ArrayList<java.lang.Long>();
        in.readList(this.wishIds, Long.class.getClassLoader());

        roomId = in.readLong();
        ip = in.readString();
        port = in.readInt();
        // ByteString comes back through Java serialization, matching writeSerializable on the
        // write side.
        m1Data = (ByteString) in.readSerializable();
        liveMsg = in.readString();
        liveRoomCover = in.readString();
        // Booleans travel as one byte each, 1 for true and 0 for false, so any non-zero byte reads
        // as true.
        guestAllowed = in.readByte() != 0;
        audienceMuted = in.readByte() != 0;
        roomLocked = in.readByte() != 0;
        uid = in.readLong();
        // writeToParcel sends -1 for a null userType. The protobuf forNumber returns null for
        // numbers with no matching value.
        int tmpType = in.readInt();

        userType = Constant.UserType.forNumber(tmpType);
        seatCount = in.readInt();
        roomName = in.readString();
        bannedFlag = in.readByte() != 0;
        dressingFlag = in.readInt();
        streamType = in.readInt();
        mountIndex = in.readInt();
        // Read with ZegoParams' own class loader so the nested Parcelable can be rebuilt.
        zegoParams = in.readParcelable(ZegoParams.class.getClassLoader());
        liveUrl = in.readString();
        voiceEnabled = in.readByte() != 0;
        liveStartTime = in.readLong();
        dressingEnabled = in.readByte() != 0;
        fee = in.readLong();
        privateLiveFlag = in.readByte() != 0;
        liveSessionTime = in.readLong();
        clubEnabled = in.readByte() != 0;
        voiceLive = in.readByte() != 0;
        applyMultiliveFlag = in.readByte() != 0;
        liveTypeLevel = in.readInt();
        awakenMfLiveTypeId = in.readInt();
        awakenMultiliveTypeId = in.readInt();
        keepTime = in.readLong();

        liveModel = in.readInt();
        roomLiveTypeId = in.readLong();
        int forbiddenReasonTmp = in.readInt();
        // -1 marks a null reason. Any other value is used as an index into values(), so it must be
        // an ordinal written with the same enum definition.
        forbiddenReason = forbiddenReasonTmp == -1 ? null : AccountForbidden.ForbiddenReasonType.values()[forbiddenReasonTmp];
        // Fields not read here keep their declared or default values in the new object, for
        // example multiRateJson, the OBS addresses, gift data and liveHouseUid. The OBS end times
        // are stamped at this construction.
        roomEnterTime = in.readLong();
    }

    /**
     * Android rebuilds models and model arrays from a parcel through this CREATOR.
     */
    public static final Creator<RoomInfoModel> CREATOR = new Creator<RoomInfoModel>() {
        @Override
        public RoomInfoModel createFromParcel(Parcel in) {
            return new RoomInfoModel(in);
        }

        @Override
        public RoomInfoModel[] newArray(int size) {
            return new RoomInfoModel[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the read order of the Parcel constructor, so a new field must be
        // added at the same spot on both sides.
        dest.writeStringList(userLabels);
        dest.writeList(pkRecordIds);

        dest.writeList(wishIds);
        dest.writeLong(roomId);
        dest.writeString(ip);
        dest.writeInt(port);
        // ByteString goes through writeSerializable, which the constructor undoes with
        // readSerializable.
        dest.writeSerializable(m1Data);
        dest.writeString(liveMsg);
        dest.writeString(liveRoomCover);
        dest.writeByte((byte) (guestAllowed ? 1 : 0));
        dest.writeByte((byte) (audienceMuted ? 1 : 0));
        dest.writeByte((byte) (roomLocked ? 1 : 0));
        dest.writeLong(uid);
        // -1 stands for a null userType; otherwise the enum ordinal is written.
        dest.writeInt(userType == null ? -1 : userType.ordinal());
        dest.writeInt(seatCount);
        dest.writeString(roomName);
        dest.writeByte((byte) (bannedFlag ? 1 : 0));
        dest.writeInt(dressingFlag);
        dest.writeInt(streamType);
        dest.writeInt(mountIndex);
        dest.writeParcelable(zegoParams, flags);
        dest.writeString(liveUrl);
        dest.writeByte((byte) (voiceEnabled ? 1 : 0));
        dest.writeLong(liveStartTime);
        dest.writeByte((byte) (dressingEnabled ? 1 : 0));
        dest.writeLong(fee);
        dest.writeByte((byte) (privateLiveFlag ? 1 : 0));
        dest.writeLong(liveSessionTime);
        dest.writeByte((byte) (clubEnabled ? 1 : 0));
        dest.writeByte((byte) (voiceLive ? 1 : 0));
        dest.writeByte((byte) (applyMultiliveFlag ? 1 : 0));
        dest.writeInt(liveTypeLevel);
        dest.writeInt(awakenMfLiveTypeId);
        dest.writeInt(awakenMultiliveTypeId);
        dest.writeLong(keepTime);
        dest.writeInt(liveModel);
        dest.writeLong(roomLiveTypeId);
        // -1 for a null reason, otherwise the ordinal that the constructor indexes into values().
        dest.writeInt(forbiddenReason != null ? forbiddenReason.ordinal() : -1);
        dest.writeLong(roomEnterTime);
    }
}
