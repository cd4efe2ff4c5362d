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
 * ApiRequestSender along with the caller's listeners.
 */
public final class ThirdFriendsApi extends BaseApiModel implements ThirdFriendsService {

    public ThirdFriendsApi(@Nullable Context context) {
        super(context);
    }

    @Override
    public void requestStatus(@NonNull StatusThirdFriends.Request request, @NonNull ApiCallbacks.ResponseListener<StatusThirdFriends.Response> listener) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // No error callback is passed for the status query, so failures reach the caller only
        // through whatever the parser returns.
        ApiRequestSender.sendRequest(context, request, APIConfigs.getThirdFriendsStatusUrl(), new StatusResponseCallback<>(request), listener, null);
    }

    @Override
    public void syncThirdFriends(@NonNull SyncThirdFriends.Request request, @NonNull ApiCallbacks.ResponseListener<SyncResult> listener, @NonNull ApiCallbacks.ErrorCallback errorListener) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(errorListener, "errorListener");
        // Sync errors go to errorListener; a parsed result still arrives via listener even when
        // its code is not success.
        ApiRequestSender.sendRequest(context, request, APIConfigs.getSyncThirdFriendsUrl(), new ThirdFriendsSyncCallback(), listener, errorListener);
    }
}
