/*
 * Implements ConferenceService by handing ApiClient2.send each proto request, its URL from
 * APIConfigs, a parser and the caller's callbacks. Three kinds of parser are used. A null parser
 * serves the calls whose callbacks are typed with ResultResponse.Result. ResultCodeParser, given a
 * model constructor, serves the code-only models. Inline parsers check the code and the packed Any
 * type before unpacking. No method blocks; results come back through the callbacks.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.Message;
import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.common.APIConfigs;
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
 * Sends the multi-guest room requests through ApiClient2. Calls that hand back the server's Result
 * get it as is; the others get a model carrying the result code, and the auth and join replies the
 * stream parameters read from their auth message for the requested live type.
 */
public class ConferenceServiceImpl extends BaseApi implements ConferenceService {

    /**
     * The context stored by BaseApi is the one every send below uses.
     */
    public ConferenceServiceImpl(Context context) {
        super(context);
    }

    @Override
    public void inviteTurntable(RoomMultiliveTurntableInvite.Request request, ResponseCallbacks.ResponseCallback<InviteResult> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Same pattern as getApplyMultiliveList, inviteMultilive and requestApplyMultilive: only
        // the URL and the model constructor differ.
        ApiClient2.send(context, request, APIConfigs.getTurntableInviteUrl(), new ResultCodeParser(InviteResult::new), callback, errorCallback);
    }

    @Override
    public void getApplyMultiliveList(RoomApplyMultiliveGet.Request request, ResponseCallbacks.ResponseCallback<ConferenceListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMultiliveApplyGetUrl(), new ResultCodeParser(ConferenceListResponse::new), callback, errorCallback);
    }

    @Override
    public void fetchConferenceUser(Message request, ResponseCallbacks.ResponseCallback<ConferenceUserResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // The request is sent to the turntable join URL exactly as given, with no check of its
        // message type.
        ApiClient2.send(context, request, APIConfigs.getTurntableJoinUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws com.google.protobuf.InvalidProtocolBufferException {
                ConferenceUserResponse response = new ConferenceUserResponse();
                // The code is copied on every reply, so callers must check it before relying on
                // the balance.
                response.setCode(result.getCode());
                // The entry is paid like a seat: the answer tells the diamonds left.
                if (ResultResponse.Code.SC_SUCCESS == result.getCode() && result.getData().is(RoomNormalMultilivepay.Response.class)) {
                    response.setBalance(result.getData().unpack(RoomNormalMultilivepay.Response.class).getDiamond());
                }
                return response;
            }
        }, callback, errorCallback);
    }

    /**
     * A failed call or a reply without an auth message gives null.
     */
    @Override
    public void getMultiliveAuth(final RoomMultiliveAuthGet.Request request, ResponseCallbacks.ResponseCallback<ZegoParams> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // The request is final so the parser can read its live type when the reply arrives.
        ApiClient2.send(context, request, APIConfigs.getMultiliveAuthUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws com.google.protobuf.InvalidProtocolBufferException {
                // A non-success code and a wrong packed type both fall through to null, so the
                // callback cannot tell them apart.
                if (ResultResponse.Code.SC_SUCCESS == result.getCode() && result.getData().is(RoomMultiliveAuthGet.Response.class)) {
                    // The auth message is parsed for the live type the request asked for, not a
                    // type read from the reply.
                    return RoomApiImpl.parseZegoParams(result.getData().unpack(RoomMultiliveAuthGet.Response.class).getAuthMsg(), request.getLiveType());
                }
                return null;
            }
        }, callback, errorCallback);
    }

    @Override
    public void changeMultiliveStatus(RoomChangeMultiliveStatus.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Result> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // A null parser, because the callback is typed with ResultResponse.Result and receives the
        // server's result itself.
        ApiClient2.send(context, request, APIConfigs.getChangeMultiliveStatusUrl(), null, callback, errorCallback);
    }

    @Override
    public void inviteMultilive(RoomNormalMultiliveinvite.Request request, ResponseCallbacks.ResponseCallback<ConferenceParamsModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMultiliveInviteUrl(), new ResultCodeParser(ConferenceParamsModel::new), callback, errorCallback);
    }

    @Override
    public void reportUserLeave(RoomNormalMultiliveout.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Result> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMultiliveOutUrl(), null, callback, errorCallback);
    }

    @Override
    public void deleteApplyMultilive(RoomApplyMultiliveDel.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Result> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMultiliveApplyDeleteUrl(), null, callback, errorCallback);
    }

    @Override
    public void requestMultiliveJoin(final RoomNormalMultiliveJoin.Request request, ResponseCallbacks.ResponseCallback<MultiliveAuthResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMultiliveJoinUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws com.google.protobuf.InvalidProtocolBufferException {
                MultiliveAuthResponse model = new MultiliveAuthResponse();
                // The code and the room id are set before the success check. Even a failed join
                // therefore tells the caller which room it was for, while params stay null.
                model.setCode(result.getCode());
                model.setRoomId(request.getRoomId());
                if (ResultResponse.Code.SC_SUCCESS == result.getCode() && result.getData().is(RoomNormalMultiliveJoin.Response.class)) {
                    // Parsed the same way as in getMultiliveAuth, with the request's live type.
                    model.setParams(RoomApiImpl.parseZegoParams(result.getData().unpack(RoomNormalMultiliveJoin.Response.class).getAuthMsg(), request.getLiveType()));
                }
                return model;
            }
        }, callback, errorCallback);
    }

    @Override
    public void requestApplyMultilive(RoomNormalApplyMultilive.Request request, ResponseCallbacks.ResponseCallback<MultiLinkResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getApplyMultiliveUrl(), new ResultCodeParser(MultiLinkResponse::new), callback, errorCallback);
    }

    @Override
    public void requestMultilivePay(RoomNormalMultilivepay.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Result> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Like changeMultiliveStatus, the caller gets the raw result and must check its code.
        ApiClient2.send(context, request, APIConfigs.getMultilivePayUrl(), null, callback, errorCallback);
    }

    @Override
    public void sendMultiliveMessage(RoomNormalMultiliveMessage.Request request) {
        // Nothing is passed to receive the reply or an error.
        ApiClient2.send(context, request, APIConfigs.getMultiliveMessageUrl(), null, null, null);
    }
}
