/*
 * Implements the live-room network API. Each public request method sends a protobuf request to an
 * endpoint from APIConfigs through ApiClient2.send, along with a ResponseParser. The parser turns
 * the returned ResultResponse.Result into a client model whose type matches the callback. Parsers
 * check the result code, unpack the Any payload only when it holds the expected message type, and
 * copy fields into models such as RoomInfoModel. getRoomConfigInfo fans one config response out to
 * the save and parse helpers, which replace greenDAO tables, SharedPreferences entries and static
 * fields in UserConfigs and LiveRoomUtils. Address lists from the start, modify and enter
 * responses all pass through byteStringsToStrings.
 */
package unnamed;

import org.greenrobot.greendao.AbstractDao;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.Message;
import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.chat.model.AuthorRank;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.model.RoomFinishModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.AudioMixModel;
import com.ixdevex.uplive.model.db.ForbidenModel;
import com.ixdevex.uplive.model.db.LiveGameModel;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.ixdevex.uplive.model.db.LiveSpeakLimit;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.db.RoomChatLimitByLevel;
import com.ixdevex.uplive.model.db.RoomConfigInfoModel;
import com.ixdevex.uplive.model.db.RoomEnterTextByLevel;
import com.ixdevex.uplive.model.db.SystemAnnouncement;
import com.ixdevex.uplive.model.json.LiveLoudSpeak;
import com.ixdevex.uplive.model.json.TreasureInfo;
import com.ixdevex.uplive.proto.ActivityShareTurntable;
import com.ixdevex.uplive.proto.AnchorPlayList;
import com.ixdevex.uplive.proto.ConfiginfoGet;
import com.ixdevex.uplive.proto.GameBannerList;
import com.ixdevex.uplive.proto.GameEntryList;
import com.ixdevex.uplive.proto.GradeNotEnoughResponseOuterClass;
import com.ixdevex.uplive.proto.LabelInfoOuterClass;
import com.ixdevex.uplive.proto.LiveModelOuterClass;
import com.ixdevex.uplive.proto.MallGiftFixedContentList;
import com.ixdevex.uplive.proto.MessageTranslate;
import com.ixdevex.uplive.proto.RankingHostReceiveRank;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomAnchorChangeNotice;
import com.ixdevex.uplive.proto.RoomAnchorChangeTitle;
import com.ixdevex.uplive.proto.RoomAnchorClientStatusReport;
import com.ixdevex.uplive.proto.RoomAnchorCreate;
import com.ixdevex.uplive.proto.RoomAnchorDisabledGet;
import com.ixdevex.uplive.proto.RoomAnchorInviteNewUser;
import com.ixdevex.uplive.proto.RoomAnchorLivePrepare;
import com.ixdevex.uplive.proto.RoomAnchorLiveStart;
import com.ixdevex.uplive.proto.RoomAnchorModParam;
import com.ixdevex.uplive.proto.RoomAnchorModPrepare;
import com.ixdevex.uplive.proto.RoomAnchorMultiliveReport;
import com.ixdevex.uplive.proto.RoomAnchorPurlGet;
import com.ixdevex.uplive.proto.RoomAnchorQuit;
import com.ixdevex.uplive.proto.RoomGameGet;
import com.ixdevex.uplive.proto.RoomLiveStatusGet;
import com.ixdevex.uplive.proto.RoomNormalInto;
import com.ixdevex.uplive.proto.RoomNormalMGet;
import com.ixdevex.uplive.proto.RoomNormalMultiliveUsers;
import com.ixdevex.uplive.proto.RoomNormalOut;
import com.ixdevex.uplive.proto.RoomNormalPurlGet;
import com.ixdevex.uplive.proto.RoomNormalStickerReport;
import com.ixdevex.uplive.proto.RoomNormalStickers;
import com.ixdevex.uplive.proto.RoomStickerOuterClass;
import com.ixdevex.uplive.proto.UserLabelList;
import com.ixdevex.uplive.proto.UserLabelPermissionUse;
import com.ixdevex.uplive.proto.mall.MallWithdrawLongBalance;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields of its own besides the constants further down. The context used by
 * every send and every DAO session lookup comes from BaseApi through the constructor, so one
 * instance can serve every call below.
 */
public class RoomApiImpl extends BaseApi implements LiveApi {

    public RoomApiImpl(Context context) {
        super(context);
    }

    /**
     * 作用：获取房间播放用的url
     */
    @Override
    public void getRoomPurl(RoomNormalPurlGet.Request request, final ResponseCallbacks.ResponseCallback<PlayUrlResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // The parser returns a PlayUrlResponse for every Result. On a non-success code it carries
        // only the code and the failed flag. On success it also carries the purl and keep time. It
        // returns null when data is not a Result, when a success payload holds another message
        // type, or when unpacking throws.
        ApiClient2.send(context, request, APIConfigs.getNormalPurlUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        PlayUrlResponse playUrlResponse = new PlayUrlResponse();
                        result = (ResultResponse.Result) data;
                        playUrlResponse.setResultCode(result.getCode());
                        // A failing code returns before the payload is read, so purl and keep time
                        // stay at their defaults and failed is true.
                        if (ResultResponse.Code.SC_SUCCESS != result.getCode()) {
                            playUrlResponse.failed = true;
                            return playUrlResponse;
                        }
                        com.google.protobuf.Any any = result.getData();
                        // Any.is compares the packed type with the message class, so a success
                        // result carrying a different message skips unpack and falls through to
                        // the null return instead of throwing.
                        if (any.is(RoomNormalPurlGet.Response.class)) {
                            RoomNormalPurlGet.Response response = any.unpack(RoomNormalPurlGet.Response.class);
                            playUrlResponse.setPurl(response.getPurl());
                            playUrlResponse.setKeepTime(response.getKeepTime());
                            playUrlResponse.failed = false;
                            return playUrlResponse;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：主播修改直播间标题
     */
    @Override
    public void updateRoomTitle(RoomAnchorChangeTitle.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Hands back only the result code, and callers judge success by comparing it with
        // SC_SUCCESS. Anything that is not a Result becomes null.
        ApiClient2.send(context, request, APIConfigs.getChangeTitleUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                if (data instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) data;
                    return result.getCode();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：主播开始直播
     */
    @Override
    public void startLiveRoom(final StreamStartRequest request, final ResponseCallbacks.ResponseCallback<RoomStartResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Only the start sub-request is sent. The wrapper is captured by the parser so it can
        // reach the wrapper's room info and the audience limit that was sent.
        ApiClient2.send(context, request.getStartRequest(), APIConfigs.getAnchorLiveStartUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                if (data != null && data instanceof ResultResponse.Result) {
                    RoomInfoModel infoModel;
                    ResultResponse.Result result;
                    // The RoomStartResponse returned here carries just the code. Everything parsed
                    // from the payload goes into the request's RoomInfoModel, which is created and
                    // attached to the request when absent. Callers therefore read the details
                    // through request.getRoomInfo() after the callback, and a reused wrapper keeps
                    // any fields this response does not overwrite.
                    ResponseBaseModel baseModel = new RoomStartResponse();
                    if (request.getRoomInfo() == null) {
                        infoModel = new RoomInfoModel();
                        request.setRoomInfo(infoModel);
                    } else {
                        infoModel = request.getRoomInfo();
                    }
                    result = (ResultResponse.Result) data;
                    baseModel.setCode(result.getCode());
                    com.google.protobuf.Any any = result.getData();
                    try {
                        // Three codes get payload handling: success fills the room info, a grade
                        // rejection records the required grade, and a permission rejection records
                        // the reason and expiry. Every other code returns the code-only model with
                        // the room info untouched.
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            if (any.is(RoomAnchorLiveStart.Response.class)) {
                                RoomAnchorLiveStart.Response response = any.unpack(RoomAnchorLiveStart.Response.class);
                                Logger5.debug("liveRoomStart", " request " + request.getStartRequest() + " response " + response.toString());
                                Logger5.debug("liveRoomStart", "response getLiveMsg = " + response.getLiveMsg() + ",getRoomTurnTable =" + response.getRoomTurnTable() + " ,getWishGiftSwitch =" + response.getWishGiftSwitch());
                                // liveFlagA, liveFlagD and liveStatusB are static fields of
                                // LiveRoomUtils. Each start response overwrites them for all
                                // readers, and enterNormalRoom writes liveFlagA as well.
                                LiveRoomUtils.liveFlagA = response.getWishGiftSwitch();
                                infoModel.setWishGift(response.getWishGift());
                                infoModel.setTurnTable(response.getRoomTurnTable());
                                infoModel.setIp(response.getIp());
                                infoModel.setLiveTypeLevel(response.getAwakenLiveTypeId());
                                infoModel.setAwakenMfLiveTypeId(response.getAwakenMfLiveTypeId());
                                infoModel.setAwakenMultiliveTypeId(response.getAwakenMultiliveTypeId());
                                // Each setter in this block receives exactly the getter on its own
                                // line, whatever the names suggest; for example the live start
                                // time is given getPeoples. Readers of RoomInfoModel depend on
                                // this pairing, so keep it when editing.
                                infoModel.setMountIndex(response.getMultiLive());
                                infoModel.setPort(response.getPort());
                                infoModel.setM1(response.getM1());
                                infoModel.setLiveMsg(response.getLiveMsg());
                                infoModel.setFee(response.getFee());
                                infoModel.setPrivateLiveFlag(response.getPrivateLiveFlag());
                                infoModel.setApplyMultiliveFlag(response.getApplyMultiliveFlag());
                                infoModel.setVoiceLive(response.getVoiceFlag());
                                infoModel.setMultiLimit(response.getMultiLimit());
                                infoModel.setLiveStartTime(response.getPeoples());
                                infoModel.setKeepTime(response.getKeepTime());
                                infoModel.setMultilivingType(response.getMultiLiving());
                                // Voice is enabled only when the multi-living value equals
                                // ROOM_VOICE (1). Any other value, including the protobuf default
                                // 0, leaves it false.
                                infoModel.setVoiceEnabled(response.getMultiLiving() == ROOM_VOICE);
                                infoModel.setPushAddress(response.getLiveId());
                                infoModel.setRoomListTops(response.getRoomListTopList());
                                infoModel.setRoomTitle(response.getTitle());
                                infoModel.setNotice(response.getNotice());
                                infoModel.setUserRoomHisId(response.getUserRoomHisId());
                                // The audience limit is taken from the start request, not the
                                // response, so the model shows the value that was sent.
                                infoModel.setLimitNum(request.getStartRequest().getAudienceLimit());
                                infoModel.setGiftId(response.getGiftId());
                                infoModel.setAllowTruthAndDareFlag(response.getAllowTruthAndDareFlag());
                                infoModel.setLiveTime(response.getLiveTime());
                                infoModel.setMultiLiveRoomBgUrl(response.getBackgroundPic());
                                infoModel.setNewProtoSwitch(response.getNewProtoSwitch());

                                // Both address lists go through byteStringsToStrings. The string
                                // argument only labels the log lines, and an empty list gives an
                                // empty, non-null list.
                                infoModel.setRoomTags(byteStringsToStrings(response.getBackupIpsList(), "start_backupIps"));
                                infoModel.setAddrs(byteStringsToStrings(response.getAddrsList(), "start_addrs"));

                                LiveRoomUtils.liveFlagD = response.getAllowTurntableFlag();
                                LiveRoomUtils.liveStatusB = response.getTurntableFee();

                                // Zego parameters come from one of two sources. Voice rooms and
                                // MAKEFRIEND starts read the multi-live message, a JSON object
                                // keyed by live type id. Every other start reads the SDK data
                                // string with the awaken live type id.
                                if (response.getMultiLiving() == ROOM_VOICE || request.getStartRequest().getLiveModel() == LiveModelOuterClass.LiveModel.MAKEFRIEND) {
                                    if (!TextUtils.isEmpty(response.getMultiLiveMsg())) {
                                        try {
                                            // The lookup key depends on the live model. For
                                            // example, a MAKEFRIEND start with an awaken MF type
                                            // id of 60 looks up member "60", turns that member
                                            // back into JSON text, and parses it as type 60. A
                                            // missing key makes get return null and toString
                                            // throw; the inner catch logs this and leaves the Zego
                                            // params as they were without stopping the rest of the
                                            // parse.
                                            int liveType = request.getStartRequest().getLiveModel() == LiveModelOuterClass.LiveModel.MAKEFRIEND ? response.getAwakenMfLiveTypeId() : response.getAwakenMultiliveTypeId();
                                            infoModel.setZegoParams(parseZegoParams(new JsonParser().parse(response.getMultiLiveMsg()).getAsJsonObject().get(String.valueOf(liveType)).toString(), liveType));
                                        } catch (Exception e) {
                                            Logger5.error(e);
                                        }
                                    }
                                } else if (!TextUtils.isEmpty(response.getSdkData())) {
                                    infoModel.setZegoParams(parseZegoParams(response.getSdkData(), response.getAwakenLiveTypeId()));
                                }
                                Logger5.debug("liveRoomStart", "liveRoomStart infoModel = " + infoModel);
                            }
                        } else if (ResultResponse.Code.SC_LIVE_ROOM_USER_GRADE_NOT_ENOUGH == result.getCode()) {
                            if (any.is(GradeNotEnoughResponseOuterClass.GradeNotEnoughResponse.class)) {
                                try {
                                    GradeNotEnoughResponseOuterClass.GradeNotEnoughResponse response = any.unpack(GradeNotEnoughResponseOuterClass.GradeNotEnoughResponse.class);
                                    infoModel.setSeatCount(response.getCanLiveGrade());
                                } catch (InvalidProtocolBufferException e) {
                                    e.printStackTrace();
                                }
                            }
                        } else if (ResultResponse.Code.SC_LIVE_ROOM_NO_PERMISSION == result.getCode()) {
                            if (any.is(RoomAnchorLiveStart.Response.class)) {
                                RoomAnchorLiveStart.Response response = any.unpack(RoomAnchorLiveStart.Response.class);
                                infoModel.setForbiddenReason(response.getReasonId());
                                infoModel.setRoomEnterTime(response.getExpireTime());
                            }
                        }
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                    return baseModel;
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * The multi-living value that marks a voice room in start and modify responses. It drives both
     * the voice-enabled flag and the choice of Zego source.
     */
    private static final int ROOM_VOICE = 1;
    /**
     * The only two live type ids for which parseZegoParams reads JSON. For any other id the
     * returned params carry nothing but the live type.
     */
    private static final int ZEGO_VIDEO = 60;
    private static final int ZEGO_VOICE = 61;

    /**
     * Builds a ZegoParams from either one JSON object or an array of objects. Array elements are
     * filled into the same instance in order, so user id and channel name end up from the last
     * element. A mix-stream element and a plain element set separate fields: for [{streamId:"a"},
     * {isMixStream:true, streamId:"b"}] the result has stream id "a" and mix stream id "b". A
     * parse error is logged and keeps whatever was filled before it, and the live type is set in
     * every case.
     */
    public static ZegoParams parseZegoParams(String zegoParams, int liveType) {
        ZegoParams params = new ZegoParams();
        if (liveType == ZEGO_VIDEO || liveType == ZEGO_VOICE) {
            try {
                // Malformed JSON throws from this first parse and reaches the catch below, so the
                // params come back with only the live type.
                if (new JsonParser().parse(zegoParams).isJsonArray()) {
                    JsonArray listArray = new JsonParser().parse(zegoParams).getAsJsonArray();
                    for (int i = 0; i < listArray.size(); i++) {
                        fillZegoParams(params, listArray.get(i).getAsJsonObject());
                    }
                } else {
                    fillZegoParams(params, new JsonParser().parse(zegoParams).getAsJsonObject());
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
        }

        params.setLiveType(liveType);
        return params;
    }

    /**
     * Both branches need channelName and streamId. A missing member makes get return null and the
     * call throws back to parseZegoParams. isMixStream decides only whether streamId becomes the
     * mix stream id or the plain stream id. The publish and FLV play URLs are read only for
     * non-mix entries, and only when present.
     */
    private static void fillZegoParams(ZegoParams params, JsonObject object) {
        if (object.has("isMixStream") && object.get("isMixStream").getAsBoolean()) {
            // The user id comes from the local session, not from the JSON, and the cast narrows it
            // to int.
            params.setUserId((int) UserConfigs.getUserId());
            params.setChannelName(object.get("channelName").getAsString());
            params.setMixStreamId(object.get("streamId").getAsString());
        } else {
            params.setUserId((int) UserConfigs.getUserId());
            params.setChannelName(object.get("channelName").getAsString());
            params.setStreamId(object.get("streamId").getAsString());
            if (object.has("livePublishURL")) {
                params.setPublishUrl(object.get("livePublishURL").getAsString());
            }
            if (object.has("httpFlvPlayUrl")) {
                params.setHttpFlvPlayUrl(object.get("httpFlvPlayUrl").getAsString());
            }
        }
        // mixSwitch is optional and applies to both kinds of entry. When it is absent, the params
        // keep the value an earlier array element gave them.
        if (object.has("mixSwitch")) {
            params.setMixSwitch(object.get("mixSwitch").getAsBoolean());
        }
    }


    /**
     * 作用：获取直播间状态
     */
    @Override
    public void getLiveStatus(RoomLiveStatusGet.Request request, final ResponseCallbacks.ResponseCallback<RoomLiveInfo> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns a RoomLiveInfo for any Result, always with the code and with the live status
        // only on success with the expected payload. Non-Result data or a failed unpack gives
        // null.
        ApiClient2.send(context, request, APIConfigs.getLiveStatusUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        RoomLiveInfo liveInfo = new RoomLiveInfo();
                        result = (ResultResponse.Result) data;
                        liveInfo.setCode(result.getCode());
                        // On a non-success code the status keeps its default, so callers must
                        // check the code before trusting the status.
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(RoomLiveStatusGet.Response.class)) {
                                RoomLiveStatusGet.Response response = any.unpack(RoomLiveStatusGet.Response.class);
                                liveInfo.setLiveStatus(response.getStatus());
                            }
                        }
                        return liveInfo;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：主播修改直播间参数
     */
    @Override
    public void modifyLiveRoom(final StreamStartRequest request, final ResponseCallbacks.ResponseCallback<RoomStartResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Mirrors startLiveRoom, but sends the modify sub-request. It fills the same request-owned
        // RoomInfoModel, and the RoomStartResponse returned again holds only the code.
        ApiClient2.send(context, request.getModifyRequest(), APIConfigs.getAnchorModParamUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                if (data != null && data instanceof ResultResponse.Result) {
                    ResponseBaseModel baseModel = new RoomStartResponse();
                    RoomInfoModel infoModel;
                    ResultResponse.Result result;
                    // Reusing the wrapper's room info means fields absent from the modify
                    // response, such as wish gift or turntable, keep the values the start call
                    // stored.
                    if (request.getRoomInfo() == null) {
                        infoModel = new RoomInfoModel();
                        request.setRoomInfo(infoModel);
                    } else {
                        infoModel = request.getRoomInfo();
                    }
                    result = (ResultResponse.Result) data;
                    baseModel.setCode(result.getCode());
                    Logger5.debug("room_modify", "liveRoomModifyStart code " + result.getCode());
                    com.google.protobuf.Any any = result.getData();
                    try {
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            if (any.is(RoomAnchorModParam.Response.class)) {
                                RoomAnchorModParam.Response response = any.unpack(RoomAnchorModParam.Response.class);
                                Logger5.debug("room_modify", "response getLiveMsg = " + response.getLiveMsg() + ",unpack = " + response.toString());
                                infoModel.setIp(response.getIp());
                                infoModel.setLiveTypeLevel(response.getAwakenLiveTypeId());
                                infoModel.setAwakenMfLiveTypeId(response.getAwakenMfLiveTypeId());
                                infoModel.setAwakenMultiliveTypeId(response.getAwakenMultiliveTypeId());
                                infoModel.setMountIndex(response.getMultiLive());
                                infoModel.setPort(response.getPort());
                                infoModel.setM1(response.getM1());
                                infoModel.setLiveMsg(response.getLiveMsg());
                                infoModel.setFee(response.getFee());
                                infoModel.setPrivateLiveFlag(response.getPrivateLiveFlag());
                                infoModel.setApplyMultiliveFlag(response.getApplyMultiliveFlag());
                                infoModel.setMultiLimit(response.getMultiLimit());
                                infoModel.setLiveStartTime(response.getPeoples());
                                infoModel.setKeepTime(response.getKeepTime());
                                infoModel.setMultilivingType(response.getMultiLiving());
                                infoModel.setVoiceEnabled(response.getMultiLiving() == ROOM_VOICE);
                                infoModel.setPushAddress(response.getLiveId());
                                infoModel.setRoomListTops(response.getRoomListTopList());
                                infoModel.setRoomTitle(response.getTitle());
                                infoModel.setNotice(response.getNotice());
                                infoModel.setUserRoomHisId(response.getUserRoomHisId());
                                // The re-push and force-user-out flags come only from the modify
                                // response; the start parse does not set them.
                                infoModel.setRePush(response.getRePush());
                                infoModel.setForceUserOut(response.getForceUserOut());
                                // Private flag, fee and title were copied from the response above
                                // and are overwritten here with the values in the modify request.
                                // After this block the model holds what was sent, and the audience
                                // limit and gift id likewise come from the request.
                                infoModel.setPrivateLiveFlag(request.getModifyRequest().getPrivateLiveFlag());
                                infoModel.setFee(request.getModifyRequest().getFee());
                                infoModel.setRoomTitle(request.getModifyRequest().getTitle());
                                infoModel.setLimitNum(request.getModifyRequest().getAudienceLimit());
                                infoModel.setGiftId(request.getModifyRequest().getGiftId());
                                infoModel.setFee(request.getModifyRequest().getFee());
                                infoModel.setLiveTime(response.getLiveTime());

                                infoModel.setNewProtoSwitch(response.getNewProtoSwitch());
                                infoModel.setRoomTags(byteStringsToStrings(response.getBackupIpsList(), "start_modify_backupIps"));
                                infoModel.setAddrs(byteStringsToStrings(response.getAddrsList(), "start_modify_addrs"));

                                // Unlike startLiveRoom there is no multi-live message branch. Zego
                                // params are refreshed only from a non-empty SDK data string, with
                                // the awaken live type id.
                                if (!TextUtils.isEmpty(response.getSdkData())) {
                                    infoModel.setZegoParams(parseZegoParams(response.getSdkData(), response.getAwakenLiveTypeId()));
                                }
                            }
                        } else if (ResultResponse.Code.SC_LIVE_ROOM_USER_GRADE_NOT_ENOUGH == result.getCode()) {
                            if (any.is(GradeNotEnoughResponseOuterClass.GradeNotEnoughResponse.class)) {
                                try {
                                    GradeNotEnoughResponseOuterClass.GradeNotEnoughResponse response = any.unpack(GradeNotEnoughResponseOuterClass.GradeNotEnoughResponse.class);
                                    infoModel.setSeatCount(response.getCanLiveGrade());
                                } catch (InvalidProtocolBufferException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                    return baseModel;
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：消息翻译
     */
    @Override
    public void translateMessage(MessageTranslate.Request request, final ResponseCallbacks.ResponseCallback<TranslateResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns a TranslateResponse for any Result. The diamond value and the translation are
        // filled only on success with a MessageTranslate payload, so callers check the code first.
        ApiClient2.send(context, request, APIConfigs.getTranslateMessageUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        TranslateResponse translateResponse = new TranslateResponse();
                        result = (ResultResponse.Result) data;
                        translateResponse.setCode(result.getCode());
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(MessageTranslate.Response.class)) {
                                MessageTranslate.Response response = any.unpack(MessageTranslate.Response.class);
                                translateResponse.setDiamond(response.getDiamond());
                                translateResponse.setTranslation(response.getMessageTranslation());
                            }
                        }
                        return translateResponse;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：保存聊天限制等级和聊天时间间隔限制
     */
    public void saveRoomChatLimits(ConfiginfoGet.Response response) {
        // Replaces the RoomChatLimitByLevel table with one row per parseable low-level limit. Each
        // entry's extend holds a JSON object such as {"level":5,"interval":10}, which becomes a
        // row with level 5 and interval 10.
        int level;
        int interval;
        JsonObject chatLimitObject;
        List<ConfiginfoGet.LowLevelLimit> limits = response.getLowLevelLimitList();
        List<RoomChatLimitByLevel> levelLimitList = new ArrayList<>();
        // The DAO is looked up before the loop, but it is used only after every entry has been
        // parsed.
        AbstractDao limitByLevelDao = DatabaseManager.getDaoSessionFor(context).getRoomChatLimitByLevelDao();
        // The entries are parsed before the table is cleared. An entry with an extend that is not
        // a JSON object, or one missing "level" or "interval", is logged and skipped.
        for (ConfiginfoGet.LowLevelLimit limit : limits) {
            // Both values are reset on each pass, so a value never carries over from the previous
            // entry.
            level = 0;
            interval = 0;
            try {
                chatLimitObject = new JsonParser().parse(limit.getExtend()).getAsJsonObject();
                if (chatLimitObject != null) {
                    level = chatLimitObject.get("level").getAsInt();
                    interval = chatLimitObject.get("interval").getAsInt();
                }
            } catch (Exception e) {
                Logger5.error(e);
                continue;
            }
            RoomChatLimitByLevel limitByLevel = new RoomChatLimitByLevel();
            limitByLevel.setLevel(level);
            limitByLevel.setInterval(interval);
            levelLimitList.add(limitByLevel);
        }
        // The table is cleared even when no entry parsed, so an empty or fully invalid list leaves
        // it empty. Exceptions from these DAO calls are not caught here and reach the caller.
        limitByLevelDao.deleteAll();
        if (AndroidUtils.isListNotEmpty(levelLimitList)) {
            limitByLevelDao.insertOrReplaceInTx(levelLimitList);
        }
    }

    /**
     * 作用：获取房间中的小游戏
     */
    @Override
    public void getRoomGame(RoomGameGet.Request request, final ResponseCallbacks.ResponseCallback<RoomGameGet.Response> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns the unpacked RoomGameGet.Response itself. A failing code, another payload type,
        // non-Result data or any exception gives null, and the code is not passed on.
        ApiClient2.send(context, request, APIConfigs.getRoomGameUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        result = (ResultResponse.Result) data;
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(RoomGameGet.Response.class)) {
                                return any.unpack(RoomGameGet.Response.class);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：直播间禁言的用户,保存Uid
     */
    public void saveForbiddenUser(ConfiginfoGet.Response response, RoomConfigRequest request) {
        // Records a ForbidenModel keyed by the current user id and the room id of the config
        // request when any user label is ShutUp. With no such label nothing is written or removed,
        // so a row stored earlier for this pair stays.
        if (AppUtils.isListNotEmpty(response.getUserLabelsList())) {
            boolean isForbidden = false;
            //标签为ShutUp时表示被禁言
            for (LabelInfoOuterClass.LabelInfo info : response.getUserLabelsList()) {
                // The comparison is exact and case-sensitive, and the loop stops at the first
                // match because one label is enough.
                if ("ShutUp".equals(info.getLabel())) {
                    isForbidden = true;
                    break;
                }
            }
            if (isForbidden) {
                // insertOrReplace means a repeated mute for the same row replaces it rather than
                // adding a duplicate.
                DatabaseManager.getDaoSessionFor(context).getForbidenModelDao().insertOrReplace(new ForbidenModel(UserConfigs.getUserId(), request.getRequest().getRoomId()));
            }
        }
    }

    /**
     * 作用：获取房间贴纸
     */
    @Override
    public void getRoomStickers(RoomNormalStickers.Request request, final ResponseCallbacks.ResponseCallback<List<RoomStickerOuterClass.RoomSticker>> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns the sticker list only on success with the expected payload. Every other outcome
        // gives null, so an empty list and a failure can be told apart.
        ApiClient2.send(context, request, APIConfigs.getNormalStickersUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                if (data instanceof ResultResponse.Result) {
                    result = (ResultResponse.Result) data;
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                        try {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(RoomNormalStickers.Response.class)) {
                                RoomNormalStickers.Response response = any.unpack(RoomNormalStickers.Response.class);
                                return response.getRoomStickersList();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：保存高等级进房间配置
     */
    public void saveHighLevelTexts(ConfiginfoGet.Response response) {
        // Replaces the RoomEnterTextByLevel table with one row per high-level text. The table is
        // cleared first, so an extend that is not a JSON object throws out of the loop into the
        // catch below and the table is left empty. A missing level or animation member defaults to
        // 0, so {"level":30} gives level 30 and animation 0.
        try {
            List<ConfiginfoGet.HighLevelText> texts = response.getHighLevelTextsList();
            List<RoomEnterTextByLevel> levelByLevelList = new ArrayList<>();
            AbstractDao enterTextByLevelDao = DatabaseManager.getDaoSessionFor(context).getRoomEnterTextByLevelDao();
            enterTextByLevelDao.deleteAll();
            int level;
            int animation;
            JsonObject extendObject;
            for (ConfiginfoGet.HighLevelText text : texts) {
                // The display value comes straight from the proto, and the extend JSON only adds
                // the level and animation numbers.
                String value = text.getValue();
                level = 0;
                animation = 0;
                extendObject = new JsonParser().parse(text.getExtend()).getAsJsonObject();
                if (extendObject != null) {
                    if (extendObject.has("level")) {
                        level = extendObject.get("level").getAsInt();
                    }
                    if (extendObject.has("animation")) {
                        animation = extendObject.get("animation").getAsInt();
                    }
                }
                RoomEnterTextByLevel levelByLevel = new RoomEnterTextByLevel();
                levelByLevel.setAnimation(animation);
                levelByLevel.setLevel(level);
                levelByLevel.setValue(value);
                levelByLevelList.add(levelByLevel);
                Logger5.info("parseHighLevel single level = " + levelByLevel);
            }

            // An empty config skips the insert, leaving the table as cleared above.
            if (AndroidUtils.isListNotEmpty(levelByLevelList)) {
                enterTextByLevelDao.insertOrReplaceInTx(levelByLevelList);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * 作用：轮播直播间
     */
    @Override
    public void getLiveHouseAnchors(long ofcUid, ResponseCallbacks.ResponseCallback<List<AnchorPlayList.AnchorInfo>> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Builds the request from the given id itself, unlike getAnchorCarousel, which takes a
        // prepared request. On success it returns the live-house anchors list of the same
        // endpoint's response.
        AnchorPlayList.Request request = AnchorPlayList.Request.newBuilder().setOfcUid(ofcUid).build();
        ApiClient2.send(context, request, APIConfigs.getAnchorPlayListUrl(), data -> {
            ResultResponse.Result result;
            if (data instanceof ResultResponse.Result) {
                result = (ResultResponse.Result) data;
                if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                    try {
                        com.google.protobuf.Any any = result.getData();
                        if (any.is(AnchorPlayList.Response.class)) {
                            AnchorPlayList.Response response = any.unpack(AnchorPlayList.Response.class);
                            List<AnchorPlayList.AnchorInfo> playList = response.getLiveHouseAnchorsList();
                            // Logging is wrapped on its own so a formatting error cannot lose the
                            // list returned next.
                            try {
                                for (AnchorPlayList.AnchorInfo anchorInfo : playList) {
                                    Logger5.debug("liveHouse", "playList-->  beginTime: " + TimeUtil.formatHms(anchorInfo.getBeginTime()) + ", endTime: " + TimeUtil.formatHms(anchorInfo.getEndTime()) + ", userName: " + anchorInfo.getUsername() + ", uid: " + anchorInfo.getUid());
                                }
                            } catch (Exception ignored) {
                            }
                            return playList;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                }
            }
            return null;
        }, callback, errorCallback);
    }

    /**
     * 作用：添加小喇叭
     */
    public void parseSpeakerInfo(RoomConfigInfoModel model, ConfiginfoGet.Response response) {
        // Sets a loud speaker on the model from the config's speaker info. Without link info, a
        // broadcast of type 2 is built only when both RAid and RRoomId are positive. With link
        // info, a type 4 broadcast is built that carries the link as ext JSON, with no id check.
        // For example, empty link info with RAid 10 and RRoomId 0 builds nothing and leaves the
        // model's loud speaker unchanged.
        if (response.getSpeakerInfo() != null) {
            ConnectorSystem.SystemBroadcast broadcast = null;
            ConfiginfoGet.SpeakerInfo speaker = response.getSpeakerInfo();
            //设置小喇叭
            if (TextUtils.isEmpty(speaker.getLinkInfo())) {
                if (speaker.getRAid() > 0 && speaker.getRRoomId() > 0) {
                    broadcast = ConnectorSystem.SystemBroadcast.newBuilder()
                            .setContent(speaker.getContent())
                            .setRAId(speaker.getRAid())
                            .setRRoomId(speaker.getRRoomId())
                            .setSbType(2).build();
                }
            } else {
                broadcast = ConnectorSystem.SystemBroadcast.newBuilder()
                        .setContent(speaker.getContent())
                        .setRAId(speaker.getRAid())
                        .setExtJson(speaker.getLinkInfo())
                        .setRRoomId(speaker.getRRoomId())
                        .setSbType(4).build();
            }
            if (broadcast != null) {
                LiveLoudSpeak speak = new LiveLoudSpeak(broadcast);
                // Marks the speaker as coming from the config response and copies the VIP level,
                // which is not set on the broadcast built above.
                speak.setConfigResponse(true);
                speak.setVipLevel(response.getSpeakerInfo().getVipLevel());
                model.setLoudSpeak(speak);
            }
        }
    }

    /**
     * 作用：上报房间贴纸
     */
    @Override
    public void reportRoomSticker(RoomNormalStickerReport.Request request, final ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns only the result code of the sticker report, or null when data is not a Result.
        ApiClient2.send(context, request, APIConfigs.getStickerReportUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                if (data instanceof ResultResponse.Result) {
                    result = (ResultResponse.Result) data;
                    return result.getCode();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：解析标签和权限配置
     */
    public void parsePermissionLabels(ConfiginfoGet.Response response, RoomConfigRequest request) {
        // Logs the label and permission lists, then hands both to a newly created PremiumInfoUtils
        // through its setters.
        if (response != null)
            Logger5.info("parsePermissionLabelConfig getLabelsList = " + response.getLabelsList() + " ,getPermissionsList = " + response.getPermissionsList());
        PremiumInfoUtils utils = new PremiumInfoUtils();
        utils.setLabels(response.getLabelsList());
        utils.setPermissions(response.getPermissionsList());
    }

    /**
     * 作用：保存是否绑定手机相关的配置
     */
    public void savePhoneAuthConfig(RoomConfigInfoModel model, ConfiginfoGet.Response response) {
        // Stores the phone auth value in two places. It goes on the model for the current
        // callback, and into SharedPreferences under the country code followed by the literal
        // forcebindphonetype, so each country code keeps its own value. apply writes in the
        // background, and any failure is logged.
        try {
            model.setPhoneAuth(response.getCountryPhoneAuth().getPhoneAuth());
            SharedPreferences prefs = UserConfigs.prefs();
            prefs.edit().putInt(UserConfigs.getCountryCode() + "forcebindphonetype", response.getCountryPhoneAuth().getPhoneAuth()).apply();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * 作用：保存红包的相关配置
     */
    public void saveRedPacketConfig(ConfiginfoGet.Response response) {
        // Keeps at most one LiveRedpacInfo row. The table is cleared, then the message, content
        // and best-lucky texts are inserted as a single row. A failure after the clear leaves the
        // table empty.
        try {
            AbstractDao liveRedpacInfoDao = DatabaseManager.getDaoSessionFor(context).getLiveRedpacInfoDao();
            liveRedpacInfoDao.deleteAll();
            if (response.getRedPackey() != null) {
                ConfiginfoGet.RedPacket redPacket = response.getRedPackey();
                LiveRedpacInfo liveRedpacInfo = new LiveRedpacInfo();
                liveRedpacInfo.setRedPacketMessage(redPacket.getRedPacketMessage());
                liveRedpacInfo.setRedPacketContent(redPacket.getRedPacketContent());
                liveRedpacInfo.setRedPacketBestLucky(redPacket.getRedPacketBestLucky());
                liveRedpacInfoDao.insertOrReplaceInTx(new LiveRedpacInfo[]{liveRedpacInfo});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 作用：获取房间配置信息
     */
    @Override
    public void getRoomConfigInfo(final RoomConfigRequest request, final ResponseCallbacks.ResponseCallback<RoomConfigInfoModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns a RoomConfigInfoModel for any Result, always with the code and with the rest
        // only on success with a ConfiginfoGet payload. An exception from any helper called below
        // makes the whole parser return null.
        ApiClient2.send(context, request.getRequest(), APIConfigs.getConfigInfoUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        RoomConfigInfoModel roomConfigInfoModel = new RoomConfigInfoModel();
                        result = (ResultResponse.Result) data;
                        roomConfigInfoModel.setCode(result.getCode());
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(ConfiginfoGet.Response.class)) {
                                ConfiginfoGet.Response response = any.unpack(ConfiginfoGet.Response.class);
                                Logger5.debug("getRoomConfigInfo", "\u63a5\u53e3\u8bf7\u6c42\u6210\u529f " + (request.needParseConfig() ? "\u9700\u8981" : "\u4e0d\u9700\u8981") + "\u89e3\u6790\u914d\u7f6e\u4fe1\u606f unpack = " + response);
                                //保存时间
                                roomConfigInfoModel.setLastTime(response.getLastTime());
                                // The last time is kept both on the model and in UserConfigs, so
                                // it is available after this response is gone.
                                UserConfigs.setConfigInfoTime(response.getLastTime());
                                // Only when the request asks for config parsing are the stored
                                // tables, preferences and config-derived model fields rebuilt.
                                // Some helpers have no try of their own: chat limits (for their
                                // DAO calls), announcements, treasure, permission labels and sound
                                // effects. Those throw into the outer catch, which skips every
                                // later step and returns null.
                                if (request.needParseConfig()) {
                                    saveHighLevelTexts(response);
                                    saveMinSpeakGrade(response);
                                    saveRoomChatLimits(response);
                                    saveSystemAnnouncements(response);
                                    savePhoneAuthConfig(roomConfigInfoModel, response);
                                    saveRedPacketConfig(response);
                                    parseShareTimeTasks(roomConfigInfoModel, response);
                                    parseTreasureInfo(roomConfigInfoModel, response);
                                    parsePermissionLabels(response, request);
                                    saveSoundEffects(response);
                                }
                                // These steps run on every successful response whatever
                                // needParseConfig says. Speaker, fight, forbidden-user and game
                                // data therefore always follow the latest response.
                                parseSpeakerInfo(roomConfigInfoModel, response);
                                parseFightInfo(roomConfigInfoModel, response);
                                saveForbiddenUser(response, request);
                                roomConfigInfoModel.setGameConfig(response.getRoomGameConfig());
                                roomConfigInfoModel.setCurrentGame(response.getCurrentRoomGame());
                                roomConfigInfoModel.setRedPacketInfos(response.getRedPacketInfoListList());
                                roomConfigInfoModel.setDelayGiftRedPackInfos(response.getDelayGiftInfoListList());
                                // These static UserConfigs fields are overwritten on each call and
                                // shared by all readers.
                                UserConfigs.imLiveBlockConfig = response.getImLiveBlockConfig();
                                UserConfigs.payingUidList = response.getPaymentUidsList();
                                // A non-positive value keeps the previous retry count. For
                                // example, 3 sets it to 3, while 0 leaves it as it was.
                                if (response.getDiamondExpRate() > 0) {
                                    LiveRoomUtils.maxRetryCount = response.getDiamondExpRate();
                                }
                                UserConfigs.setThirdFriendFlags(response.getThirdFriendShowFlag());
                            }
                        }
                        return roomConfigInfoModel;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：设置分享有礼相关
     */
    public void parseShareTimeTasks(RoomConfigInfoModel model, ConfiginfoGet.Response response) {
        // Builds one ShareTimeTask per frequency entry, passing interval and count in that order.
        // An empty list leaves the model's tasks untouched instead of clearing them, and any
        // failure is printed.
        try {
            if (AndroidUtils.isListNotEmpty(response.getShareRedPacketConfigList())) {
                List<ConfiginfoGet.Frequency> list = response.getShareRedPacketConfigList();
                List<ShareTimeTask> shareTimeTasks = new ArrayList<>();
                for (ConfiginfoGet.Frequency frequency : list) {
                    ShareTimeTask task = new ShareTimeTask(frequency.getInterval(), frequency.getCount());
                    shareTimeTasks.add(task);
                }
                model.setShareTimeTasks(shareTimeTasks);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 作用：开播前获取是否可开播
     */
    @Override
    public void getRoomDisabledInfo(RoomAnchorDisabledGet.Request request, final ResponseCallbacks.ResponseCallback<RoomDisabledInfo> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns a RoomDisabledInfo for any Result. On success its six fields are filled from the
        // getters on the same lines, whatever their names. Non-Result data or a failed unpack
        // gives null.
        ApiClient2.send(context, request, APIConfigs.getAnchorDisabledUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        RoomDisabledInfo disabledInfo = new RoomDisabledInfo();
                        result = (ResultResponse.Result) data;
                        disabledInfo.setCode(result.getCode());
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(RoomAnchorDisabledGet.Response.class)) {
                                RoomAnchorDisabledGet.Response response = any.unpack(RoomAnchorDisabledGet.Response.class);
                                disabledInfo.setPeopleCount(response.getPeoples());
                                disabledInfo.setEndTime(response.getMoneyTotal());
                                disabledInfo.setStartTime(response.getLiveTimes());
                                disabledInfo.setDuration(response.getLikeNum());
                                disabledInfo.setHint(response.getDisabledDesc());
                                disabledInfo.setDisabledStatus(response.getStatus());
                            }
                        }
                        return disabledInfo;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：保存音效配置
     */
    public void saveSoundEffects(ConfiginfoGet.Response response) {
        // Builds the new list before touching the table, then always clears and inserts. An empty
        // config therefore empties the AudioMixModel table, and DAO exceptions are not caught
        // here.
        Logger5.info("parse soundEffect size = " + response.getSoundEffectCount());
        AbstractDao audioMixModelDao = DatabaseManager.getDaoSessionFor(context).getAudioMixModelDao();
        List<AudioMixModel> audioMixModels = new ArrayList<>();
        for (ConfiginfoGet.SoundEffect soundEffect : response.getSoundEffectList()) {
            AudioMixModel model = new AudioMixModel();
            model.setName(soundEffect.getName());
            model.setUrl(soundEffect.getUrl());
            audioMixModels.add(model);
            Logger5.verbose("soundEffect name = " + model.getName() + "url = " + model.getUrl());
        }
        audioMixModelDao.deleteAll();
        audioMixModelDao.insertOrReplaceInTx(audioMixModels);
    }

    /**
     * 作用：保存允许说话的等级
     */
    public void saveMinSpeakGrade(ConfiginfoGet.Response response) {
        // Keeps exactly one LiveSpeakLimit row. An unset grade arrives as the protobuf default 0
        // and is stored as that value.
        try {
            int minSpeakGrade = response.getMinSpeakGrade();
            AbstractDao liveSpeakLimitDao = DatabaseManager.getDaoSessionFor(context).getLiveSpeakLimitDao();
            liveSpeakLimitDao.deleteAll();
            liveSpeakLimitDao.insertOrReplaceInTx(new LiveSpeakLimit[]{new LiveSpeakLimit(minSpeakGrade)});
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * 作用：保存系统公告
     */
    public void saveSystemAnnouncements(ConfiginfoGet.Response response) {
        // Clears the SystemAnnouncement table before reading, then inserts one row of content and
        // URL per announcement. With no announcements the table stays empty, and exceptions are
        // not caught here, so they reach getRoomConfigInfo.
        List<SystemAnnouncement> systemAnnouncements = new ArrayList<>();
        AbstractDao systemAnnouncementDao = DatabaseManager.getDaoSessionFor(context).getSystemAnnouncementDao();
        systemAnnouncementDao.deleteAll();
        SystemAnnouncement announcementModel;
        for (ConfiginfoGet.SystemAnnouncement announcement : response.getSystemAnnouncementsList()) {
            announcementModel = new SystemAnnouncement();
            announcementModel.setContent(announcement.getContent());
            announcementModel.setUrl(announcement.getUrl());
            systemAnnouncements.add(announcementModel);
        }
        if (AndroidUtils.isListNotEmpty(systemAnnouncements)) {
            systemAnnouncementDao.insertOrReplaceInTx(systemAnnouncements);
        }
    }

    /**
     * 作用：获取开奖盲盒信息
     */
    public void parseTreasureInfo(RoomConfigInfoModel model, ConfiginfoGet.Response response) {
        // A target gift id of 0 leaves the model unchanged. Otherwise a TreasureInfo is built from
        // the big ball info, with the fixed value 1 as its third argument.
        ConfiginfoGet.BigBallInfo bigBallInfo = response.getBigBallInfo();
        Logger5.debug("Treasure", "parseTreasureInfo " + response.getBigBallInfo().toString());
        if (bigBallInfo.getTargetGiftId() != 0L) {
            model.setTreasureInfo(new TreasureInfo(
                    bigBallInfo.getTargetGiftId(),
                    bigBallInfo.getTargetTransactionId(),
                    1,
                    bigBallInfo.getTimeLeft(),
                    bigBallInfo.getTimeLimit(),
                    bigBallInfo.getSequence()
            ));
        }
    }

    /**
     * 作用：获取pk信息
     */
    public void parseFightInfo(RoomConfigInfoModel model, ConfiginfoGet.Response response) {
        // Packs the config's fight info into a LiveMsgModel. The GMessage holds the time and the
        // fighter, and the extra object holds a UserFight with status, target gift, time left,
        // energy, sender and transaction id. It runs only when the fight info field is set, and
        // errors are logged with the model unchanged.
        if (response != null && response.hasFightInfo()) {
            try {
                ConfiginfoGet.FightInfo fightInfo = response.getFightInfo();
                LiveMsgModel userFightMsg = new LiveMsgModel();
                // The receive time is the update time unless that is 0, in which case the start
                // time is used. An update time of 0 with a start time of 1000 gives 1000, while an
                // update time of 1200 gives 1200.
                userFightMsg.setProtoMessage(Message.GMessage.newBuilder()
                        .setReceiveTime(fightInfo.getUpdateTime() == 0 ? fightInfo.getStartTime() : fightInfo.getUpdateTime())
                        .setUserInfo(
                                Constant.UserInfo.newBuilder()
                                        .setUId(fightInfo.getFightUserInfo().getUid())
                                        .setUserName(TextUtils.isEmpty(fightInfo.getFightUserInfo().getUserName()) ? "" : fightInfo.getFightUserInfo().getUserName())
                                        .setUserIcon(fightInfo.getFightUserInfo().getUserIcon()).build()
                        ).build());
                ConnectorUser.UserFight.Builder builder = ConnectorUser.UserFight.newBuilder();
                userFightMsg.setExtraObject(builder
                        .setAction(fightInfo.getStatus())
                        .setTargetGiftId(fightInfo.getTargetGiftId())
                        .setTimeLeft(fightInfo.getTimeLeft())
                        .setEnergy(fightInfo.getEnergy())
                        .setSendUserInfo(
                                Constant.UserInfo.newBuilder()
                                        .setUId(fightInfo.getFightUserInfo().getUid())
                                        .setUserName(TextUtils.isEmpty(fightInfo.getFightUserInfo().getUserName()) ? "" : fightInfo.getFightUserInfo().getUserName())
                                        .setUserIcon(fightInfo.getFightUserInfo().getUserIcon()).build()
                        )
                        .setTargetTransactionId(fightInfo.getTargetTransactionId())
                        .build());
                model.setUserFightMsg(userFightMsg);
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
    }

    /**
     * 作用：上报连麦用户
     */
    @Override
    public void submitMultiliveReport(final SeatUpdateRequest request, final ResponseCallbacks.ResponseCallback<SeatStateResult> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Builds the protobuf request from the SeatUpdateRequest. Users are added only when the
        // list is non-null, and action and lock types only when the request has an action;
        // otherwise they stay at protobuf defaults.
        RoomAnchorMultiliveReport.Request.Builder requestBuilder = RoomAnchorMultiliveReport.Request.newBuilder();
        requestBuilder.setRoomId(request.getRoomId());
        if (request.getMultiliveUsers() != null) {
            requestBuilder.addAllMultiliveUsers(request.getMultiliveUsers());
        }
        if (request.hasAction()) {
            requestBuilder.setActionType(request.getActionType()).setLockType(request.getLockType());
        }
        ApiClient2.send(context, requestBuilder.build(), APIConfigs.getAnchorMultiliveReportUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                if (data instanceof ResultResponse.Result) {
                    result = (ResultResponse.Result) data;
                    SeatStateResult stateResult = new SeatStateResult();
                    stateResult.setCode(result.getCode());
                    // The original request is placed in the result so the callback can tell which
                    // seat update the code belongs to.
                    stateResult.setRequest(request);
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                        try {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(RoomAnchorMultiliveReport.Response.class)) {
                                RoomAnchorMultiliveReport.Response response = any.unpack(RoomAnchorMultiliveReport.Response.class);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                    // A SeatStateResult is returned for any Result, whatever the code. Only the
                    // code and the echoed request are filled.
                    return stateResult;
                }
                return null;
            }
        }, callback, errorCallback);
    }


    /**
     * 作用：主播更新公告内容
     */
    @Override
    public void changeRoomNotice(RoomAnchorChangeNotice.Request request, final ResponseCallbacks.ResponseCallback<NoticeResult> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Pairs the sent request with the result code, so the callback can match the code to the
        // notice it refers to. Anything that is not a Result gives null.
        ApiClient2.send(context, request, APIConfigs.getChangeNoticeUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                if (data instanceof ResultResponse.Result) {
                    result = (ResultResponse.Result) data;
                    return new NoticeResult(request, result.getCode());
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：开播前准备
     */
    @Override
    public void prepareLiveRoom(final RoomAnchorLivePrepare.Request request, final ResponseCallbacks.ResponseCallback<RoomInfoModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns a RoomInfoModel for any Result, stamped with the requested live model and the
        // code before any payload is read.
        ApiClient2.send(context, request, APIConfigs.getAnchorLivePrepareUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                if (data != null && data instanceof ResultResponse.Result) {
                    result = (ResultResponse.Result) data;
                    RoomInfoModel infoModel = new RoomInfoModel();
                    infoModel.setRequestLiveModel(request.getLiveModel());
                    infoModel.setCode(result.getCode());
                    com.google.protobuf.Any any = result.getData();
                    // SC_LIVE_ROOM_IS_LIVING is parsed the same way as success, so a room that is
                    // already live still gets its prepare details.
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode() || ResultResponse.Code.SC_LIVE_ROOM_IS_LIVING == result.getCode()) {
                        try {
                            if (any.is(RoomAnchorLivePrepare.Response.class)) {
                                RoomAnchorLivePrepare.Response response = any.unpack(RoomAnchorLivePrepare.Response.class);
                                infoModel.setMountIndex(response.getMultiLive());
                                infoModel.setGuestAllowed(response.getAllowPrivateLiveFlag());
                                infoModel.setRoomLocked(response.getAllowAudienceLimitFlag());
                                infoModel.setWishIds(response.getFeeListList());
                                infoModel.setPkRecordIds(response.getAudienceLimitListList());
                                infoModel.setAudienceMuted(response.getAllowPayFlag());
                                infoModel.setClubEnabled(response.getAllowVoiceFlag());
                                infoModel.setRoomId(response.getRoomId());
                                infoModel.setAllowPkFlag(response.getAllowPkFlag());
                                infoModel.setSupportedResolutions(response.getVipLimitListList());
                                infoModel.setCdnUrls(response.getCountryLimitListList());
                                infoModel.setTagList(response.getLiveTitleListList());
                                infoModel.setGiftList(response.getGiftsList());
                                infoModel.setAllowVoicePkFlag(response.getAllowVoicePkFlag());
                                infoModel.setDivide(response.getDivideListList());
                                infoModel.setLiveGuestCount(response.getDefaultDivide());
                                infoModel.setMultiLiveInviteFlag(response.getDefaultMultiLiveFlag());
                                // The primary and the -Pri RTMP server and live id strings are
                                // copied as separate pairs, alongside the remaining and expire
                                // durations.
                                infoModel.setRtmpServer(response.getRtmpServer());
                                infoModel.setLiveIdStr(response.getLiveIdStr());
                                infoModel.setObsValidDuration(response.getRemainTime());
                                infoModel.setExpireDuration(response.getExpireRemainTime());
                                infoModel.setRtmpServerPri(response.getRtmpServerPri());
                                infoModel.setLiveIdStrPri(response.getLiveIdStrPri());
                                Logger5.info("getRoomPrepare response " + response.toString());
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    } else if (ResultResponse.Code.SC_LIVE_ROOM_USER_GRADE_NOT_ENOUGH == result.getCode()) {
                        if (any.is(GradeNotEnoughResponseOuterClass.GradeNotEnoughResponse.class)) {
                            try {
                                GradeNotEnoughResponseOuterClass.GradeNotEnoughResponse response = any.unpack(GradeNotEnoughResponseOuterClass.GradeNotEnoughResponse.class);
                                infoModel.setSeatCount(response.getCanLiveGrade());
                            } catch (InvalidProtocolBufferException e) {
                                e.printStackTrace();
                            }
                        }
                    } else if (ResultResponse.Code.SC_LIVE_ROOM_NO_PERMISSION == result.getCode()) {
                        if (any.is(RoomAnchorLivePrepare.Response.class)) {
                            try {
                                RoomAnchorLivePrepare.Response response = any.unpack(RoomAnchorLivePrepare.Response.class);
                                infoModel.setForbiddenReason(response.getReasonId());
                                infoModel.setRoomEnterTime(response.getExpireTime());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return infoModel;
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：获取房间信息
     */
    @Override
    public void getRoomMultiLive(RoomNormalMGet.Request request, final ResponseCallbacks.ResponseCallback<ChatRoomResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns a ChatRoomResponse, built from the payload and the requested room id, only on
        // success. Every other code, payload type or failure gives null, so the code of a failed
        // call is not passed on.
        ApiClient2.send(context, request, APIConfigs.getNormalMUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                if (data instanceof ResultResponse.Result) {
                    result = (ResultResponse.Result) data;
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                        try {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(RoomNormalMGet.Response.class)) {
                                RoomNormalMGet.Response response = any.unpack(RoomNormalMGet.Response.class);
                                ResponseBaseModel baseModel = new ChatRoomResponse(response, request.getRoomId());
                                baseModel.setCode(result.getCode());
                                return baseModel;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：客户端状态上报
     */
    @Override
    public void reportClientStatus(RoomAnchorClientStatusReport.Request request, final ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Wraps the result code in a plain ResponseBaseModel, and reads no payload.
        ApiClient2.send(context, request, APIConfigs.getClientStatusReportUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        ResponseBaseModel baseModel = new ResponseBaseModel();
                        result = (ResultResponse.Result) data;
                        baseModel.setCode(result.getCode());
                        return baseModel;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：退出普通房间
     */
    @Override
    public void exitNormalRoom(RoomNormalOut.Request request) {
        // Uses the application context, whose lifetime is not tied to the calling screen. It
        // passes no parser and no callbacks, so nothing is returned to the caller.
        ApiClient2.send(context.getApplicationContext(), request, APIConfigs.getNormalOutUrl(), null, null, null);
    }

    /**
     * 作用：主播结束直播
     */
    @Override
    public void quitAnchorRoom(RoomAnchorQuit.Request request, final ResponseCallbacks.ResponseCallback<RoomFinishModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns a RoomFinishModel only on success with a RoomAnchorQuit payload. For any other
        // result the code set on the model is dropped and null is returned.
        ApiClient2.send(context, request, APIConfigs.getAnchorQuitUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        RoomFinishModel model = new RoomFinishModel();
                        result = (ResultResponse.Result) data;
                        model.setCode(result.getCode());
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(RoomAnchorQuit.Response.class)) {
                                RoomAnchorQuit.Response response = any.unpack(RoomAnchorQuit.Response.class);
                                // As in the other mappings, each setter takes the getter on its
                                // own line regardless of name. Callers reading RoomFinishModel
                                // depend on this pairing.
                                model.setExpense(response.getFansIncr());
                                model.setIncome(response.getLikeNum());
                                model.setStartTime(response.getLiveTimes());
                                model.setEndTime(response.getMoneyTotal());
                                model.setDuration(response.getPeoples());
                                model.setScore(response.getBeatPercentage());
                                model.setReward(response.getBeginMRanking());
                                model.setBonus(response.getMRanking());
                                model.setFinished(response.getIsFirstLive());
                                return model;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：获取分享转盘信息
     */
    @Override
    public void getShareTurntable(ActivityShareTurntable.Request request, final ResponseCallbacks.ResponseCallback<ShareRewardCheckResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Always returns a ShareRewardCheckResponse, never null. Null or non-Result data gives one
        // with no code set, and the rewarded flag and turntable URL are filled only on success.
        ApiClient2.send(context, request, APIConfigs.getShareTurntableUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                ShareRewardCheckResponse shareRewardCheckResponse = new ShareRewardCheckResponse();
                if (data != null) {
                    try {
                        if (data instanceof ResultResponse.Result) {
                            result = (ResultResponse.Result) data;
                            shareRewardCheckResponse.setCode(result.getCode());
                            if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                                com.google.protobuf.Any any = result.getData();
                                if (any.is(ActivityShareTurntable.Response.class)) {
                                    ActivityShareTurntable.Response response = any.unpack(ActivityShareTurntable.Response.class);
                                    shareRewardCheckResponse.setRewarded(response.getRewarded());
                                    shareRewardCheckResponse.setTurntableUrl(response.getTurntableUrl());
                                }
                            }
                        }
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }

                return shareRewardCheckResponse;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：获取标签列表
     */
    @Override
    public void getUserLabels(UserLabelList.Request request, ResponseCallbacks.ResponseCallback<UserLabelsResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Turns each user of the label list into a ProfileModel with avatar, name, gender, grade
        // and uid. The users stay unset when the list is empty or the call failed, and any
        // exception is logged with null returned.
        ApiClient2.send(context, request, APIConfigs.getLabelListUrl_service(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        UserLabelsResponse labelsModel = new UserLabelsResponse();
                        ResultResponse.Result result = (ResultResponse.Result) data;
                        labelsModel.setCode(result.getCode());
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(UserLabelList.Response.class)) {
                                UserLabelList.Response response = any.unpack(UserLabelList.Response.class);
                                if (AppUtils.isListNotEmpty(response.getUsersList())) {
                                    List<ProfileModel> profileModels = new ArrayList<>();
                                    ProfileModel model;
                                    for (UserLabelList.UserInfo info : response.getUsersList()) {
                                        model = new ProfileModel();
                                        model.setAvatar(info.getAvatar());
                                        model.setUsername(info.getUsername());
                                        model.setGender(info.getGender());
                                        model.setGrade(info.getGrade());
                                        model.setUid(info.getUid());
                                        profileModels.add(model);
                                    }
                                    labelsModel.setUsers(profileModels);
                                }
                            }
                        }
                        return labelsModel;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：获取礼物固定文案列表
     */
    @Override
    public void getMallGiftFixedContentList(MallGiftFixedContentList.Request request, ResponseCallbacks.ResponseCallback<MallGiftResponseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Fills the model only when the success payload has a gifts message; the contents and
        // fixed switch are skipped without it. The count field receives the fixed switch value.
        ApiClient2.send(context, request, APIConfigs.getFixedGiftContentListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                if (data != null && data instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) data;
                    MallGiftResponseModel giftResponseModel = new MallGiftResponseModel();
                    giftResponseModel.setCode(result.getCode());
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                        try {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(MallGiftFixedContentList.Response.class)) {
                                MallGiftFixedContentList.Response response = any.unpack(MallGiftFixedContentList.Response.class);
                                if (response.hasGifts()) {
                                    giftResponseModel.setFixedContents(response.getContentsList());
                                    giftResponseModel.setCount(response.getFixedSwitch());
                                    giftResponseModel.setGiftInfo(response.getGifts());
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                    return giftResponseModel;
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：获取连麦用户列表
     */
    @Override
    public void getMultiLiveUsers(RoomNormalMultiliveUsers.Request request, ResponseCallbacks.ResponseCallback<MultiListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns a MultiListResponse for any Result. The user list and the time are filled only
        // on success with the expected payload.
        ApiClient2.send(context, request, APIConfigs.getMultiliveUsersUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                if (data != null && data instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) data;
                    MultiListResponse response = new MultiListResponse();
                    response.setCode(result.getCode());
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                        try {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(RoomNormalMultiliveUsers.Response.class)) {
                                RoomNormalMultiliveUsers.Response res = any.unpack(RoomNormalMultiliveUsers.Response.class);
                                Logger5.info("getMultiLiveList response = " + res);
                                response.setMultiliveUsers(res.getMultiliveUsersList());
                                response.setTime(res.getTime());
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                    return response;
                }
                return null;
            }
        }, callback, errorCallback);
    }


    /**
     * 作用：主播邀请陌生人上麦
     */
    @Override
    public void inviteNewUser(RoomAnchorInviteNewUser.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns the invite's result code, or null when data is not a Result.
        ApiClient2.send(context, request, APIConfigs.getInviteNewUserUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                if (data instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) data;
                    return result.getCode();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：获取游戏列表
     */
    @Override
    public void getGameEntries(GameEntryList.Request request, ResponseCallbacks.ResponseCallback<List<LiveGameModel>> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Splits the entry list. An entry with showInRoom 1 is not listed but sets the room web
        // game URL, and every other entry becomes a LiveGameModel. With several such entries the
        // last one wins, and with none the URL is cleared. For [A(1), B(0), C(1)] the URL is C's
        // and the list is [B].
        ApiClient2.send(context, request, APIConfigs.getGameEntryListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        List<LiveGameModel> models = new ArrayList<>();
                        ResultResponse.Result result = (ResultResponse.Result) data;
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(GameEntryList.Response.class)) {
                                GameEntryList.Response response = any.unpack(GameEntryList.Response.class);
                                boolean hasRoomGame = false;
                                if (AppUtils.isListNotEmpty(response.getGameInfoList())) {
                                    List<GameEntryList.EntryGameInfo> infos = response.getGameInfoList();
                                    LiveGameModel model;
                                    for (GameEntryList.EntryGameInfo info : infos) {
                                        if (info.getShowInRoom() == 1) {
                                            UserConfigs.setRoomWebGameUrl(info.getRedirectUrl());
                                            hasRoomGame = true;
                                        } else {
                                            model = new LiveGameModel();
                                            model.setBigPicUrl(info.getBigPicUrl());
                                            model.setSmallPicUrl(info.getSmallPicUrl());
                                            model.setRedirectUrl(info.getRedirectUrl());
                                            model.setGameName(info.getGameName());
                                            model.setGameId(info.getGameId());
                                            model.setShowInMorePage(info.getShowInMorePage());
                                            model.setOrderInMorePage(info.getOrderInMorePage());
                                            models.add(model);
                                        }
                                    }
                                }
                                if (!hasRoomGame) {
                                    UserConfigs.setRoomWebGameUrl("");
                                }
                            }
                        }
                        // A failing code returns an empty list, not null, and leaves the stored
                        // room game URL unchanged.
                        return models;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：获取标签权限使用
     */
    @Override
    public void getUserLabelPermission(UserLabelPermissionUse.Request request, ResponseCallbacks.ResponseCallback<LabelPermissionResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns a LabelPermissionResponse for any Result. The next use time is filled only on
        // success with the expected payload.
        ApiClient2.send(context, request, APIConfigs.getLabelPermissionUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        LabelPermissionResponse permission = new LabelPermissionResponse();
                        ResultResponse.Result result = (ResultResponse.Result) data;
                        permission.setCode(result.getCode());
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(UserLabelPermissionUse.Response.class)) {
                                UserLabelPermissionUse.Response response = any.unpack(UserLabelPermissionUse.Response.class);
                                permission.setNextUseTime(response.getNextUseTime());
                            }
                        }
                        return permission;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：获取游戏横幅列表
     */
    @Override
    public void getGameBanners(ResponseCallbacks.ResponseCallback<GameBannerList2> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Sends no request message. The banner response is stored whole in a GameBannerList2 next
        // to the code.
        ApiClient2.send(context, null, APIConfigs.getGameBannerListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                if (data != null && data instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) data;
                    GameBannerList2 gameBannerList = new GameBannerList2();
                    gameBannerList.setCode(result.getCode());
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                        try {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(GameBannerList.Response.class)) {
                                GameBannerList.Response response = any.unpack(GameBannerList.Response.class);
                                gameBannerList.setResponse(response);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                    return gameBannerList;
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：获取可提现余额
     */
    @Override
    public void getMallWithdrawLongBalance(ResponseCallbacks.ResponseCallback<MallWithdrawLongBalance.Response> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Sends an empty request and returns the unpacked response itself. Any other outcome gives
        // null.
        MallWithdrawLongBalance.Request request = MallWithdrawLongBalance.Request.newBuilder().build();
        ApiClient2.send(context, request, APIConfigs.getWithdrawBalanceUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                if (data instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) data;
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                        try {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(MallWithdrawLongBalance.Response.class)) {
                                return any.unpack(MallWithdrawLongBalance.Response.class);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：主播收礼排名
     */
    @Override
    public void getHostReceiveRank(RankingHostReceiveRank.Request request, ResponseCallbacks.ResponseCallback<AuthorRank> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns an AuthorRank for any Result. The month rank number and the show flag are filled
        // only on success.
        ApiClient2.send(context, request, APIConfigs.getHostReceiveRankUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                if (data != null && data instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) data;
                    AuthorRank rank = new AuthorRank();
                    rank.setCode(result.getCode());
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                        try {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(RankingHostReceiveRank.Response.class)) {
                                RankingHostReceiveRank.Response response = any.unpack(RankingHostReceiveRank.Response.class);
                                rank.setHostReceiveMonthNo(response.getRankNo());
                                rank.setShow(response.getIsShow());
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                    return rank;
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：进入普通房间
     */
    @Override
    public void enterNormalRoom(RoomNormalInto.Request request, final ResponseCallbacks.ResponseCallback<RoomInfoModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Unlike the anchor calls, the payload is read whatever the code. A
        // RoomNormalInto.Response fills the model, an ErrorResponseData is attached as is, and any
        // other type leaves only the code set.
        ApiClient2.send(context, request, APIConfigs.getNormalIntoUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                if (data != null && data instanceof ResultResponse.Result) {
                    RoomInfoModel model = new RoomInfoModel();
                    result = (ResultResponse.Result) data;
                    model.setCode(result.getCode());
                    com.google.protobuf.Any any = result.getData();
                    try {
                        if (any.is(RoomNormalInto.Response.class)) {
                            RoomNormalInto.Response response = any.unpack(RoomNormalInto.Response.class);
                            // userLabels is assigned directly as a field. The wish gift switch
                            // goes into the static LiveRoomUtils flag that startLiveRoom also
                            // writes.
                            model.userLabels = response.getUserLabelsList();
                            LiveRoomUtils.liveFlagA = response.getWishGiftSwitch();
                            model.setWishGift(response.getWishGift());
                            model.setRoomName(response.getAcceptLanguage());
                            model.setBannedFlag(response.getCheckLiftedR());
                            model.setIp(response.getIp());
                            model.setDressingFlag(response.getLabelHighest());
                            model.setLiveMsg(response.getLiveMsg());
                            model.setM1(response.getM1());
                            model.setLiveUrl(response.getPolicyMsg());
                            model.setPort(response.getPort());
                            model.setUid(response.getUid());
                            model.setLiveStartTime(response.getPeoples());
                            model.setDressingEnabled(response.getDressingFlag());
                            model.setFee(response.getFee());
                            model.setPrivateLiveFlag(response.getPrivateLiveFlag());
                            model.setKeepTime(response.getKeepTime());
                            model.setLiveSessionTime(response.getDiamond());
                            model.setVoiceLive(response.getVoiceFlag());
                            model.setPkEnabled(response.getLandscapeFlag());
                            model.setMultilivingType(response.getMultiliving());
                            model.setApplyMultiliveFlag(response.getApplyMultiliveFlag());
                            model.setMultiRateJson(response.getMultirateUrl());
                            model.setRoomListTops(response.getRoomListTopList());
                            model.setNotice(response.getNotice());
                            model.setGift(response.getGift());
                            // The free join time is stored globally in UserConfigs rather than on
                            // the model.
                            UserConfigs.setMultiLiveFree(response.getFreeJoinTime());
                            model.setLiveModel(response.getLiveModel().getNumber());
                            model.setControlPower(response.getControlPower());
                            // Audience Zego params are minimal. The live type is the literal 61,
                            // the same value as ZEGO_VOICE, and the channel is the meeting room
                            // name; no user or stream id is set.
                            ZegoParams params = new ZegoParams();
                            params.setLiveType(61);
                            params.setChannelName(response.getMeetingRoomName());
                            model.setZegoParams(params);
                            model.setRoomStickers(response.getRoomStickerList());
                            model.setMultiLiveRoomBgUrl(response.getBackgroundPic());
                            model.setLiveHouseUid(response.getLiveHouseUid());
                            model.setLiveHouseTime(response.getAnchorRoomId());
                            model.setMultiLiveTime(response.getRestTime());
                            model.setForbiddenReason(response.getReasonId());
                            model.setRoomEnterTime(response.getExpireTime());
                            model.setNewProtoSwitch(response.getNewProtoSwitch());
                            model.setLinkedRoomId(response.getLinkedRoomId());
                            model.setPlayUrlInterval(response.getPlayUrlInterval());
                            model.setRoomTags(byteStringsToStrings(response.getBackupIpsList(), "into_backupIps"));
                            model.setAddrs(byteStringsToStrings(response.getAddrsList(), "into_addrs"));
                            Logger5.debug("room_into", "into RoomNormalInto.Response " + response.toString());
                        } else if (any.is(RoomNormalInto.ErrorResponseData.class)) {
                            RoomNormalInto.ErrorResponseData response = any.unpack(RoomNormalInto.ErrorResponseData.class);
                            model.setErrorResponseData(response);
                            Logger5.debug("room_into", "into RoomNormalInto.ErrorResponseData " + response);
                        }
                    } catch (Exception e) {
                        // A failure part-way is logged, and the partly filled model is still
                        // returned with its code.
                        Logger5.error(e);
                    }
                    return model;
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：修改房间前的准备
     */
    @Override
    public void modifyRoomPrepare(RoomAnchorModPrepare.Request request, final ResponseCallbacks.ResponseCallback<RoomInfoModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns a RoomInfoModel for any Result. On success it holds the prepare options, and on
        // a grade rejection it holds the required grade in the seat count.
        ApiClient2.send(context, request, APIConfigs.getAnchorModPrepareUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                if (data != null && data instanceof ResultResponse.Result) {
                    result = (ResultResponse.Result) data;
                    RoomInfoModel model = new RoomInfoModel();
                    model.setCode(result.getCode());
                    com.google.protobuf.Any any = result.getData();
                    Logger5.debug("room_modify", "getRoomPrepareSimple code " + result.getCode());
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                        try {
                            if (any.is(RoomAnchorModPrepare.Response.class)) {
                                RoomAnchorModPrepare.Response response = any.unpack(RoomAnchorModPrepare.Response.class);
                                Logger5.debug("room_modify", "getRoomPrepareSimple unpack " + response.toString());
                                // The room id is copied from the request rather than from the
                                // response.
                                model.setRoomId(request.getRoomId());
                                model.setMountIndex(response.getMultiLive());
                                model.setGuestAllowed(response.getAllowPrivateLiveFlag());
                                model.setRoomLocked(response.getAllowAudienceLimitFlag());
                                model.setWishIds(response.getFeeListList());
                                model.setPkRecordIds(response.getAudienceLimitListList());
                                model.setAudienceMuted(response.getAllowPayFlag());
                                model.setGiftList(response.getGiftsList());
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    } else if (ResultResponse.Code.SC_LIVE_ROOM_USER_GRADE_NOT_ENOUGH == result.getCode()) {
                        if (any.is(GradeNotEnoughResponseOuterClass.GradeNotEnoughResponse.class)) {
                            try {
                                GradeNotEnoughResponseOuterClass.GradeNotEnoughResponse response = any.unpack(GradeNotEnoughResponseOuterClass.GradeNotEnoughResponse.class);
                                model.setSeatCount(response.getCanLiveGrade());
                            } catch (InvalidProtocolBufferException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return model;
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：获取主播推流地址信息
     */
    @Override
    public void getRoomPurlInfo(RoomAnchorPurlGet.Request request, ResponseCallbacks.ResponseCallback<PushUrlModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Returns a PushUrlModel only on success with the expected payload. Otherwise it returns
        // null, so the code is not passed on.
        ApiClient2.send(context, request, APIConfigs.getAnchorPurlUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                ResultResponse.Result result;
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        PushUrlModel model = new PushUrlModel();
                        result = (ResultResponse.Result) data;
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(RoomAnchorPurlGet.Response.class)) {
                                RoomAnchorPurlGet.Response response = any.unpack(RoomAnchorPurlGet.Response.class);
                                model.setPurl(response.getPurl());
                                model.setRtmpServer(response.getRtmpServer());
                                model.setLiveIdStr(response.getLiveIdStr());
                                model.setExpireRemainTime(response.getExpireRemainTime());
                                return model;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：创建房间
     */
    @Override
    public void createRoom(RoomAnchorCreate.Request request, final ResponseCallbacks.ResponseCallback<RoomInfoModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // The data is cast without an instanceof check. Null makes getCode throw, and other types
        // fail the cast, so both land in the outer catch and give null. Otherwise a RoomInfoModel
        // with the code is returned.
        ApiClient2.send(context, request, APIConfigs.getAnchorCreateUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    RoomInfoModel model = new RoomInfoModel();
                    ResultResponse.Result result = (ResultResponse.Result) data;
                    model.setCode(result.getCode());
                    com.google.protobuf.Any any = result.getData();
                    // SC_LIVE_ROOM_IS_LIVING is parsed like success, so an already-live room still
                    // yields its connection details.
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode() || ResultResponse.Code.SC_LIVE_ROOM_IS_LIVING == result.getCode()) {
                        if (any.is(RoomAnchorCreate.Response.class)) {
                            RoomAnchorCreate.Response response = any.unpack(RoomAnchorCreate.Response.class);
                            model.setM1(response.getM1());
                            model.setIp(response.getIp());
                            model.setPort(response.getPort());
                            model.setRoomId(response.getRoomId());
                            model.setLiveStartTime(response.getPeoples());
                            model.setMountIndex(response.getMultiLive());
                            model.setMultiLimit(response.getMultiLimit());
                            model.setPkRecordIds(response.getAudienceLimitListList());
                            model.setWishIds(response.getFeeListList());
                            model.setRoomId(response.getRoomId());
                            model.setLiveMsg(response.getLiveMsg());
                            model.setRoomLocked(response.getAllowAudienceLimitFlag());
                            model.setAudienceMuted(response.getAllowPayFlag());
                            model.setGuestAllowed(response.getAllowPrivateLiveFlag());
                            model.setClubEnabled(response.getAllowVoiceFlag());
                            model.setLiveTypeLevel(response.getAwakenLiveType());
                            model.setKeepTime(response.getKeepTime());
                            // The multi-live message is a JSON object keyed by the awaken live
                            // type, and its value is an array of which only the first element is
                            // read. For type 60 and {"60":[{...}]}, that element's userName (read
                            // as an int), meetingRoomName, streamId and livePublishURL fill the
                            // params. A missing member throws to the inner catch and leaves the
                            // Zego params unset, and types other than 60 and 61 leave them unset
                            // too.
                            if (!TextUtils.isEmpty(response.getMultiLiveMsg())) {
                                try {
                                    JsonObject multiLiveMsg =
                                            new JsonParser().parse(response.getMultiLiveMsg()).getAsJsonObject()
                                                    .get(String.valueOf(response.getAwakenLiveType()))
                                                    .getAsJsonArray()
                                                    .get(0)
                                                    .getAsJsonObject();
                                    ZegoParams params = new ZegoParams();
                                    int mAwakenMultiLiveTypeId = response.getAwakenLiveType();
                                    if (mAwakenMultiLiveTypeId == 60 || mAwakenMultiLiveTypeId == 61) {
                                        params.setUserId(multiLiveMsg.get("userName").getAsInt());
                                        params.setChannelName(multiLiveMsg.get("meetingRoomName").getAsString());
                                        params.setStreamId(multiLiveMsg.get("streamId").getAsString());
                                        params.setPublishUrl(multiLiveMsg.get("livePublishURL").getAsString());
                                        model.setZegoParams(params);
                                    }
                                } catch (Exception e) {
                                    Logger5.error(e);
                                }
                            }
                            // The private live message is copied whether or not the Zego parsing
                            // above succeeded.
                            model.setPrivateLiveMsg(response.getPrivateLiveMsg());
                        }
                    } else if (ResultResponse.Code.SC_LIVE_ROOM_USER_GRADE_NOT_ENOUGH == result.getCode()) {
                        // The grade rejection here uses RoomAnchorCreate's own payload type, not
                        // the GradeNotEnoughResponse shared by start, modify and prepare.
                        if (any.is(RoomAnchorCreate.GradeNotEnoughResponse.class)) {
                            RoomAnchorCreate.GradeNotEnoughResponse response = any.unpack(RoomAnchorCreate.GradeNotEnoughResponse.class);
                            model.setSeatCount(response.getCanLiveGrade());
                        }
                    }
                    return model;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：拉取轮播直播间流
     */
    @Override
    public void getAnchorCarousel(AnchorPlayList.Request request, ResponseCallbacks.ResponseCallback<List<AnchorPlayList.AnchorInfo>> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Uses the same endpoint as getLiveHouseAnchors, but the caller supplies the request and
        // the anchors list is returned instead of the live-house anchors list. Any other outcome
        // gives null.
        ApiClient2.send(context, request, APIConfigs.getAnchorPlayListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                if (data instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) data;
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                        try {
                            com.google.protobuf.Any any = result.getData();
                            if (any.is(AnchorPlayList.Response.class)) {
                                AnchorPlayList.Response response = any.unpack(AnchorPlayList.Response.class);
                                List<AnchorPlayList.AnchorInfo> anchorInfos = response.getAnchorsList();
                                try {
                                    for (AnchorPlayList.AnchorInfo anchorInfo : anchorInfos) {
                                        Logger5.debug("Carousel", anchorInfo.getBeginTime() + " " + anchorInfo.getEndTime() + " " + anchorInfo.getUsername() + " " + anchorInfo.getUid());
                                    }
                                } catch (Exception ignored) {
                                }
                                return anchorInfos;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 作用：把ByteString列表解码为字符串列表
     */
    private List<String> byteStringsToStrings(List<ByteString> items, String tag) {
        // Decodes each ByteString's bytes through AddressDecoder in list order and never returns
        // null: an empty list gives an empty list. The tag only names the caller in the log lines.
        List<String> result = new ArrayList<>();
        if (AndroidUtils.isListNotEmpty(items)) {
            for (ByteString item : items) {
                // decode runs once for this log line and again for the stored value, both on the
                // same bytes.
                Logger5.info("byteStringToStrings chatroom from " + tag + " ,result item =" + AddressDecoder.decode(item.toByteArray()));
                result.add(AddressDecoder.decode(item.toByteArray()));
            }
        } else {
            Logger5.info("byteStringToStrings chatroom from" + tag + ",list is empty");
        }
        return result;
    }
}
