/*
 * Declares the room requests the app makes to its server, both for a viewer who enters, watches
 * and leaves a room and for an anchor who creates, prepares, starts, changes and quits a live.
 * Every method returns void. The parsed answer goes to a ResponseCallback typed to that request's
 * answer, and a failure goes to the ErrorCallback, so callers act inside the callbacks rather than
 * on a return value. Most calls take a protobuf request that the caller builds. A few take a plain
 * uid, a request type of the app's own, or no request at all.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.AuthorRank;
import com.ixdevex.uplive.live.model.RoomFinishModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.LiveGameModel;
import com.ixdevex.uplive.model.db.RoomConfigInfoModel;
import com.ixdevex.uplive.proto.ActivityShareTurntable;
import com.ixdevex.uplive.proto.AnchorPlayList;
import com.ixdevex.uplive.proto.GameEntryList;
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
import com.ixdevex.uplive.proto.RoomAnchorModPrepare;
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
import java.util.List;

/**
 * The live-room requests of viewers and anchors, sent by RoomApiImpl.
 */
public interface LiveApi {
    /**
     * Answers a viewer's play address as a PlayUrlResponse. The anchor's side asks through
     * getRoomPurlInfo instead, whose answer is a PushUrlModel.
     */
    void getRoomPurl(RoomNormalPurlGet.Request request, ResponseCallbacks.ResponseCallback<PlayUrlResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Several anchor edits (title, sticker report, invite) answer only with a ResultResponse.Code.
     * The caller tells success by comparing that code, as against SC_SUCCESS.
     */
    void updateRoomTitle(RoomAnchorChangeTitle.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Start and modify share one request type and one answer type, so a single RoomStartResponse
     * handler can serve both.
     */
    void startLiveRoom(StreamStartRequest request, ResponseCallbacks.ResponseCallback<RoomStartResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getLiveStatus(RoomLiveStatusGet.Request request, ResponseCallbacks.ResponseCallback<RoomLiveInfo> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void modifyLiveRoom(StreamStartRequest request, ResponseCallbacks.ResponseCallback<RoomStartResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void translateMessage(MessageTranslate.Request request, ResponseCallbacks.ResponseCallback<TranslateResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getRoomGame(RoomGameGet.Request request, ResponseCallbacks.ResponseCallback<RoomGameGet.Response> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * The stickers come back as a plain list of RoomSticker rather than wrapped in a response
     * message.
     */
    void getRoomStickers(RoomNormalStickers.Request request, ResponseCallbacks.ResponseCallback<List<RoomStickerOuterClass.RoomSticker>> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Takes a bare uid rather than a built request. Its answer has the same list type as
     * getAnchorCarousel, so one list handler can take either.
     */
    void getLiveHouseAnchors(long ofcUid, ResponseCallbacks.ResponseCallback<List<AnchorPlayList.AnchorInfo>> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void reportRoomSticker(RoomNormalStickerReport.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getRoomConfigInfo(RoomConfigRequest request, ResponseCallbacks.ResponseCallback<RoomConfigInfoModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getRoomDisabledInfo(RoomAnchorDisabledGet.Request request, ResponseCallbacks.ResponseCallback<RoomDisabledInfo> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Takes the app's own SeatUpdateRequest rather than a protobuf request, and answers with a
     * SeatStateResult.
     */
    void submitMultiliveReport(SeatUpdateRequest request, ResponseCallbacks.ResponseCallback<SeatStateResult> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void changeRoomNotice(RoomAnchorChangeNotice.Request request, ResponseCallbacks.ResponseCallback<NoticeResult> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * prepareLiveRoom, modifyRoomPrepare, createRoom and enterNormalRoom all answer with a
     * RoomInfoModel, so the room state from any of them can feed the same code.
     */
    void prepareLiveRoom(RoomAnchorLivePrepare.Request request, ResponseCallbacks.ResponseCallback<RoomInfoModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getRoomMultiLive(RoomNormalMGet.Request request, ResponseCallbacks.ResponseCallback<ChatRoomResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void reportClientStatus(RoomAnchorClientStatusReport.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Takes no callbacks at all. The caller learns neither the result nor a failure, so no code
     * can wait on the exit having gone through.
     */
    void exitNormalRoom(RoomNormalOut.Request request);
    /**
     * The anchor's quit answers with a RoomFinishModel, unlike the RoomInfoModel of the calls that
     * open a room.
     */
    void quitAnchorRoom(RoomAnchorQuit.Request request, ResponseCallbacks.ResponseCallback<RoomFinishModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getShareTurntable(ActivityShareTurntable.Request request, ResponseCallbacks.ResponseCallback<ShareRewardCheckResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getUserLabels(UserLabelList.Request request, ResponseCallbacks.ResponseCallback<UserLabelsResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getMallGiftFixedContentList(MallGiftFixedContentList.Request request, ResponseCallbacks.ResponseCallback<MallGiftResponseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getMultiLiveUsers(RoomNormalMultiliveUsers.Request request, ResponseCallbacks.ResponseCallback<MultiListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void inviteNewUser(RoomAnchorInviteNewUser.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getGameEntries(GameEntryList.Request request, ResponseCallbacks.ResponseCallback<List<LiveGameModel>> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getUserLabelPermission(UserLabelPermissionUse.Request request, ResponseCallbacks.ResponseCallback<LabelPermissionResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * This call and getMallWithdrawLongBalance take no request, so the caller chooses nothing that
     * they send.
     */
    void getGameBanners(ResponseCallbacks.ResponseCallback<GameBannerList2> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getMallWithdrawLongBalance(ResponseCallbacks.ResponseCallback<MallWithdrawLongBalance.Response> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getHostReceiveRank(RankingHostReceiveRank.Request request, ResponseCallbacks.ResponseCallback<AuthorRank> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void enterNormalRoom(RoomNormalInto.Request request, ResponseCallbacks.ResponseCallback<RoomInfoModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void modifyRoomPrepare(RoomAnchorModPrepare.Request request, ResponseCallbacks.ResponseCallback<RoomInfoModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getRoomPurlInfo(RoomAnchorPurlGet.Request request, ResponseCallbacks.ResponseCallback<PushUrlModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void createRoom(RoomAnchorCreate.Request request, ResponseCallbacks.ResponseCallback<RoomInfoModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getAnchorCarousel(AnchorPlayList.Request request, ResponseCallbacks.ResponseCallback<List<AnchorPlayList.AnchorInfo>> callback, ResponseCallbacks.ErrorCallback errorCallback);
}

