/*
 * Implements each PK call as one ApiClient2.send. Every send gets the context from BaseApi, the
 * request (null for calls with no input), the endpoint url from APIConfigs, a parser and the
 * caller's two callbacks. Most calls pass ResultCodeParser with a constructor reference, so the
 * reply model gets only its result code. The PK info, match and friends-list calls use an inline
 * parser instead. It always sets the code and unpacks the Any payload only when the code is
 * SC_SUCCESS and the payload has the expected type. Otherwise the model comes back without
 * payload, so callers must check the code before reading it.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.pk.PkFriendsAgree;
import com.ixdevex.uplive.proto.pk.PkFriendsDisagree;
import com.ixdevex.uplive.proto.pk.PkFriendsInvite;
import com.ixdevex.uplive.proto.pk.PkFriendsList;
import com.ixdevex.uplive.proto.pk.PkHistoryList;
import com.ixdevex.uplive.proto.pk.PkInfoGet;
import com.ixdevex.uplive.proto.pk.PkMatchAdd;
import com.ixdevex.uplive.proto.pk.PkPunish;
import com.ixdevex.uplive.proto.pk.PkRevenge;
import com.ixdevex.uplive.proto.pk.PkTheme;

/**
 * Sends the PK requests through ApiClient2. Replies are models carrying the result code; the PK
 * info, the match and the friends page also carry their unpacked payload on success.
 */
public class PkServiceImpl extends BaseApi implements PkService {

    public PkServiceImpl(Context context) {
        super(context);
    }

    @Override
    public void getPkRankList(PkRankRequest request, ResponseCallbacks.ResponseCallback<PkRankResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // The rank request wraps its proto message, and getRequest() is what gets sent.
        ApiClient2.send(context, request.getRequest(), APIConfigs.getPkRankUrl(), new ResultCodeParser(PkRankResponse::new), callback, errorCallback);
    }

    @Override
    public void getPkInfo(PkInfoGet.Request request, ResponseCallbacks.ResponseCallback<PkInfoGetModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getPkInfoUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws com.google.protobuf.InvalidProtocolBufferException {
                PkInfoGetModel model = new PkInfoGetModel();
                model.setCode(result.getCode());
                // Testing is() before unpack matters because unpack on a different payload type
                // throws InvalidProtocolBufferException. With the test, such a reply yields a
                // model holding only its code.
                if (ResultResponse.Code.SC_SUCCESS == result.getCode() && result.getData().is(PkInfoGet.Response.class)) {
                    model.setPkInfo(result.getData().unpack(PkInfoGet.Response.class));
                }
                // The parser returns Object, so nothing here checks at compile time that the model
                // matches the callback's type parameter.
                return model;
            }
        }, callback, errorCallback);
    }

    @Override
    public void getPkPunishThemes(ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Sends no request, and ResultCodeParser keeps only the result code of the reply.
        ApiClient2.send(context, null, APIConfigs.getPkOptionUrl(), new ResultCodeParser(ResponseBaseModel::new), callback, errorCallback);
    }

    /**
     * The request already names the page, so first is not sent.
     */
    @Override
    public void getPkHistory(boolean first, PkHistoryList.Request request, ResponseCallbacks.ResponseCallback<PkHistoryResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getPkHistoryListUrl(), new ResultCodeParser(PkHistoryResponse::new), callback, errorCallback);
    }

    @Override
    public void pkRevenge(PkRevenge.Request request, ResponseCallbacks.ResponseCallback<PkRevengeResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getPkRevengeUrl(), new ResultCodeParser(PkRevengeResponse::new), callback, errorCallback);
    }

    @Override
    public void requestPkMatch(ResponseCallbacks.ResponseCallback<PkMatchResponseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Sends no request body. On success the match payload goes into setResponse.
        ApiClient2.send(context, null, APIConfigs.getPkMatchAddUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws com.google.protobuf.InvalidProtocolBufferException {
                PkMatchResponseModel model = new PkMatchResponseModel();
                model.setCode(result.getCode());
                // Same guard as getPkInfo: a failure code or another payload type leaves the
                // response unset.
                if (ResultResponse.Code.SC_SUCCESS == result.getCode() && result.getData().is(PkMatchAdd.Response.class)) {
                    model.setResponse(result.getData().unpack(PkMatchAdd.Response.class));
                }
                return model;
            }
        }, callback, errorCallback);
    }

    @Override
    public void cancelPkMatch(ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getPkMatchCancelUrl(), new ResultCodeParser(ResponseBaseModel::new), callback, errorCallback);
    }

    @Override
    public void getPkFriendsList(PkFriendsList.Request request, ResponseCallbacks.ResponseCallback<PkFriendsListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getPkFriendsListUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws com.google.protobuf.InvalidProtocolBufferException {
                PkFriendsListResponse model = new PkFriendsListResponse();
                model.setCode(result.getCode());
                if (ResultResponse.Code.SC_SUCCESS == result.getCode() && result.getData().is(PkFriendsList.Response.class)) {
                    // Both lists come from this single unpacked response. The friends come from
                    // the repeated basic-info field and the durations from the duration list.
                    PkFriendsList.Response response = result.getData().unpack(PkFriendsList.Response.class);
                    // Protobuf list getters return unmodifiable lists, so the model holds lists
                    // that must not be added to.
                    model.setFriends(response.getPkBasicInfoList());
                    model.setDurations(response.getDurationListList());
                }
                return model;
            }
        }, callback, errorCallback);
    }

    @Override
    public void agreePkInvite(PkFriendsAgree.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Agreeing, declining and inviting all use the bare base model, so callers see only
        // whether the code is a success.
        ApiClient2.send(context, request, APIConfigs.getPkFriendsAgreeUrl(), new ResultCodeParser(ResponseBaseModel::new), callback, errorCallback);
    }

    @Override
    public void disagreePkInvite(PkFriendsDisagree.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getPkFriendsDisagreeUrl(), new ResultCodeParser(ResponseBaseModel::new), callback, errorCallback);
    }

    @Override
    public void invitePkFriend(PkFriendsInvite.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getPkFriendsInviteUrl(), new ResultCodeParser(ResponseBaseModel::new), callback, errorCallback);
    }

    @Override
    public void operatePkPunish(PkPunish.Request request, ResponseCallbacks.ResponseCallback<PkPunishResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Punishment and theme operations share this shape. Each has its own response type, but
        // both are filled only with the code.
        ApiClient2.send(context, request, APIConfigs.getPkPunishUrl(), new ResultCodeParser(PkPunishResponse::new), callback, errorCallback);
    }

    @Override
    public void operatePkTheme(PkTheme.Request request, ResponseCallbacks.ResponseCallback<PkThemeResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getPkThemeOperateUrl(), new ResultCodeParser(PkThemeResponse::new), callback, errorCallback);
    }

    @Override
    public void stopPk(ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Stopping sends no request and reads only the result code.
        ApiClient2.send(context, null, APIConfigs.getPkStopUrl(), new ResultCodeParser(ResponseBaseModel::new), callback, errorCallback);
    }
}
