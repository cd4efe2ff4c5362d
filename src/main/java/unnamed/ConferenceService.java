/*
 * Contract for the multi-guest room calls. Each method takes a proto request and delivers the
 * parsed reply to a ResponseCallback, or a failure to an ErrorCallback. The reply type differs per
 * call: a raw ResultResponse.Result, a response model carrying the result code, or ZegoParams
 * stream settings. Every method only starts the request, and the answer arrives later through the
 * callbacks.
 */
package unnamed;

import com.google.protobuf.Message;
import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomApplyMultiliveDel;
import com.ixdevex.uplive.proto.RoomApplyMultiliveGet;
import com.ixdevex.uplive.proto.RoomChangeMultiliveStatus;
import com.ixdevex.uplive.proto.RoomMultiliveAuthGet;
import com.ixdevex.uplive.proto.RoomMultiliveTurntableInvite;
import com.ixdevex.uplive.proto.RoomNormalApplyMultilive;
import com.ixdevex.uplive.proto.RoomNormalMultiliveJoin;
import com.ixdevex.uplive.proto.RoomNormalMultiliveMessage;
import com.ixdevex.uplive.proto.RoomNormalMultiliveinvite;
import com.ixdevex.uplive.proto.RoomNormalMultiliveout;
import com.ixdevex.uplive.proto.RoomNormalMultilivepay;

/**
 * The requests of a multi-guest room (seats, applications, invites, auth, pay, turntable), sent by
 * ConferenceServiceImpl.
 */
public interface ConferenceService {
    /**
     * The invite answer comes back as an InviteResult model carrying the result code.
     */
    void inviteTurntable(RoomMultiliveTurntableInvite.Request request, ResponseCallbacks.ResponseCallback<InviteResult> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getApplyMultiliveList(RoomApplyMultiliveGet.Request request, ResponseCallbacks.ResponseCallback<ConferenceListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Takes any proto Message rather than a typed request. The answer carries the result code and,
     * on success, the diamond balance.
     */
    void fetchConferenceUser(Message request, ResponseCallbacks.ResponseCallback<ConferenceUserResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Delivers the stream parameters for the live type named in the request, or null when there
     * are none.
     */
    void getMultiliveAuth(RoomMultiliveAuthGet.Request request, ResponseCallbacks.ResponseCallback<ZegoParams> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * The calls typed with ResultResponse.Result hand the caller the server's result unparsed, so
     * the caller checks the code itself.
     */
    void changeMultiliveStatus(RoomChangeMultiliveStatus.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Result> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void inviteMultilive(RoomNormalMultiliveinvite.Request request, ResponseCallbacks.ResponseCallback<ConferenceParamsModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void reportUserLeave(RoomNormalMultiliveout.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Result> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void deleteApplyMultilive(RoomApplyMultiliveDel.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Result> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * The join answer carries the result code, the room id it was asked for and, on success, the
     * stream parameters.
     */
    void requestMultiliveJoin(RoomNormalMultiliveJoin.Request request, ResponseCallbacks.ResponseCallback<MultiliveAuthResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void requestApplyMultilive(RoomNormalApplyMultilive.Request request, ResponseCallbacks.ResponseCallback<MultiLinkResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void requestMultilivePay(RoomNormalMultilivepay.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Result> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Fire and forget: there are no callbacks, so the caller never learns whether the message
     * arrived.
     */
    void sendMultiliveMessage(RoomNormalMultiliveMessage.Request request);
}
