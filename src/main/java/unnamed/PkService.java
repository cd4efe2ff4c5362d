/*
 * Declares the PK calls that a live room makes to the server. Each call takes a reply callback and
 * an error callback, and calls that need no input take no request. The reply type tells the caller
 * what comes back: ResponseBaseModel holds only the result code, while the named models are what
 * the caller reads any payload from.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.pk.PkFriendsAgree;
import com.ixdevex.uplive.proto.pk.PkFriendsDisagree;
import com.ixdevex.uplive.proto.pk.PkFriendsInvite;
import com.ixdevex.uplive.proto.pk.PkFriendsList;
import com.ixdevex.uplive.proto.pk.PkHistoryList;
import com.ixdevex.uplive.proto.pk.PkInfoGet;
import com.ixdevex.uplive.proto.pk.PkPunish;
import com.ixdevex.uplive.proto.pk.PkRevenge;
import com.ixdevex.uplive.proto.pk.PkTheme;

/**
 * The PK requests of a live room (match, friends, punishment, theme, rank, history, revenge), sent
 * by PkServiceImpl.
 */
public interface PkService {
    void getPkRankList(PkRankRequest request, ResponseCallbacks.ResponseCallback<PkRankResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getPkInfo(PkInfoGet.Request request, ResponseCallbacks.ResponseCallback<PkInfoGetModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Takes no request, and the reply is typed as the bare base model, so only the result code is
     * handed back.
     */
    void getPkPunishThemes(ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * first is part of the signature, but the shown implementation sends only the request, so the
     * page must be chosen inside the request.
     */
    void getPkHistory(boolean first, PkHistoryList.Request request, ResponseCallbacks.ResponseCallback<PkHistoryResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void pkRevenge(PkRevenge.Request request, ResponseCallbacks.ResponseCallback<PkRevengeResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Starting a match needs no input. The caller learns the match outcome from the
     * PkMatchResponseModel, not from a request field.
     */
    void requestPkMatch(ResponseCallbacks.ResponseCallback<PkMatchResponseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Cancelling is a separate call with no request body, so it does not depend on any handle from
     * requestPkMatch.
     */
    void cancelPkMatch(ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getPkFriendsList(PkFriendsList.Request request, ResponseCallbacks.ResponseCallback<PkFriendsListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void agreePkInvite(PkFriendsAgree.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void disagreePkInvite(PkFriendsDisagree.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void invitePkFriend(PkFriendsInvite.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void operatePkPunish(PkPunish.Request request, ResponseCallbacks.ResponseCallback<PkPunishResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void operatePkTheme(PkTheme.Request request, ResponseCallbacks.ResponseCallback<PkThemeResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Stops the current PK. Like the match calls it sends no request, so the server must already
     * know which PK is meant.
     */
    void stopPk(ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
}
