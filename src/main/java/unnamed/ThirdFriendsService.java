/*
 * Two request methods, each taking a protobuf request and callbacks; status reports only through a
 * response callback, while sync answers with SyncResult and has a separate error callback.
 */
package unnamed;

import com.ixdevex.uplive.proto.StatusThirdFriends;
import com.ixdevex.uplive.proto.SyncThirdFriends;

/**
 * The third-party friends status and sync requests, sent by ThirdFriendsApi.
 */
public interface ThirdFriendsService {
    void requestStatus(StatusThirdFriends.Request request, ResponseCallbacks.ResponseCallback<StatusThirdFriends.Response> listener);
    void syncThirdFriends(SyncThirdFriends.Request request, ResponseCallbacks.ResponseCallback<SyncResult> listener, ResponseCallbacks.ErrorCallback errorListener);
}

