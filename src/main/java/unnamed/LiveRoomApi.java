/*
 * Declares the in-room server calls as callback pairs: each method starts a request and later
 * answers through its ResponseCallback, typed by its result, or through its ErrorCallback. Most
 * take a prebuilt proto Request. fetchCakeProgress takes only a room id, and the two lucky-gift
 * fetches take no input at all.
 */
package unnamed;

import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.LiveCakeTakeResponse;
import com.ixdevex.uplive.model.json.LiveStackCakeModel;
import com.ixdevex.uplive.proto.ActivityShareDiamond;
import com.ixdevex.uplive.proto.LiveShare;
import com.ixdevex.uplive.proto.LiveShareChannel;
import com.ixdevex.uplive.proto.MallLuckyGift680MyTop;
import com.ixdevex.uplive.proto.RedpacketNormalTake;
import com.ixdevex.uplive.proto.RoomAdminDisabledAnchor;
import com.ixdevex.uplive.proto.RoomAdminShutup;
import com.ixdevex.uplive.proto.RoomCommonUserlist;
import com.ixdevex.uplive.proto.RoomNormalInfoGet;
import com.ixdevex.uplive.proto.SensitiveWordsGet;
import com.ixdevex.uplive.proto.UrlShortener;
import com.ixdevex.uplive.proto.UserShareReward;
import com.ixdevex.uplive.proto.activity.StarlightChallengeConf;
import com.ixdevex.uplive.proto.gift.GiftoRedpacketNormalTake;
import unnamed.ResponseCallbacks.ErrorCallback;
import unnamed.ResponseCallbacks.ResponseCallback;

/**
 * The in-room requests (room info, red packets, sharing, sensitive words), sent by
 * LiveRoomRepository.
 */
public interface LiveRoomApi {
    /**
     * Room info is delivered as a RoomInfoResponse, not as the proto's own Response type.
     */
    void fetchRoomInfo(RoomNormalInfoGet.Request request, ResponseCallback<RoomInfoResponse> callback, ErrorCallback errorCallback);
    /**
     * The shortened link reaches the callback as a plain String.
     */
    void shortenUrl(UrlShortener.Request request, ResponseCallback<String> callback, ErrorCallback errorCallback);
    void takeCakeRedpacket(RedpacketNormalTake.Request request, ResponseCallback<LiveCakeTakeResponse> callback, ErrorCallback errorCallback);
    /**
     * This call is keyed by room id alone, unlike the request-based calls around it.
     */
    void fetchCakeProgress(long roomId, ResponseCallback<LiveStackCakeModel> callback, ErrorCallback errorCallback);
    /**
     * takeRedpacket and sendGiftRedpacket both answer with NoticeData, so one handler type can
     * serve the plain and the gift red packet.
     */
    void takeRedpacket(RedpacketNormalTake.Request request, ResponseCallback<NoticeData> callback, ErrorCallback errorCallback);
    void sendGiftRedpacket(GiftoRedpacketNormalTake.Request req, ResponseCallback<NoticeData> callback, ErrorCallback errorCallback);
    void fetchSensitiveWords(SensitiveWordsGet.Request req, ResponseCallback<SensitiveWordsResponse> callback, ErrorCallback errorCallback);
    void shareDiamond(ActivityShareDiamond.Request req, ResponseCallback<ShareDiamondResult> callback, ErrorCallback errorCallback);
    /**
     * The starlight challenge and lucky-gift top answers arrive as the proto Response itself, with
     * no wrapping model.
     */
    void fetchStarlightChallenge(StarlightChallengeConf.Request request, ResponseCallback<StarlightChallengeConf.Response> callback, ErrorCallback errorCallback);
    void fetchLuckyGift680MyTop(ResponseCallback<MallLuckyGift680MyTop.Response> callback, ErrorCallback errorCallback);
    void shareSuccess(UserShareReward.Request request, ResponseCallback<ShareRewardResult> callback, ErrorCallback errorCallback);
    void fetchLuckyGiftProgress(ResponseCallback<ActivityConfigResponse> callback, ErrorCallback errorCallback);
    void fetchRoomUserList(RoomCommonUserlist.Request request, ResponseCallback<RoomUserListResult> callback, ErrorCallback errorCallback);
    /**
     * shutUpUser and disableAnchor both answer with ResponseBaseModel rather than a call-specific
     * result type.
     */
    void shutUpUser(RoomAdminShutup.Request request, ResponseCallback<ResponseBaseModel> callback, ErrorCallback errorCallback);
    void disableAnchor(RoomAdminDisabledAnchor.Request request, ResponseCallback<ResponseBaseModel> callback, ErrorCallback errorCallback);
    void fetchShareChannels(LiveShareChannel.Request request, ResponseCallback<ShareChannelResponse> callback, ErrorCallback errorCallback);
    void fetchLiveShare(LiveShare.Request request, ResponseCallback<LiveShareResponse> callback, ErrorCallback errorCallback);
}

