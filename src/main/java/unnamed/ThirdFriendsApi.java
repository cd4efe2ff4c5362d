/*
 * Each method rejects null arguments up front, then sends the request to its configured URL with a
 * parser that converts the raw result into the listener's type.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.StatusThirdFriends;
import com.ixdevex.uplive.proto.SyncThirdFriends;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends third-party friend requests; each call hands the matching response parser to
 * ApiClient2 along with the caller's listeners.
 */
public final class ThirdFriendsApi extends BaseApi implements ThirdFriendsService {

    public ThirdFriendsApi(@Nullable Context context) {
        super(context);
    }

    @Override
    public void requestStatus(@NonNull StatusThirdFriends.Request request, @NonNull ResponseCallbacks.ResponseCallback<StatusThirdFriends.Response> listener) {
        // Null arguments fail here with a clear name instead of deeper inside ApiClient2.
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The parser gets this same request so it can clear cached contacts for its bind types; no
        // error listener is passed, unlike syncThirdFriends.
        ApiClient2.send(context, request, APIConfigs.getThirdFriendsStatusUrl(), new StatusResponseCallback<>(request), listener, null);
    }

    @Override
    public void syncThirdFriends(@NonNull SyncThirdFriends.Request request, @NonNull ResponseCallbacks.ResponseCallback<SyncResult> listener, @NonNull ResponseCallbacks.ErrorCallback errorListener) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(errorListener, "errorListener");
        ApiClient2.send(context, request, APIConfigs.getSyncThirdFriendsUrl(), new ThirdFriendsSyncCallback(), listener, errorListener);
    }
}
