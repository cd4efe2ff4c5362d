/*
 * Reads the friend table from the local database on a background executor, and fetches users'
 * profile data from the server in one batch. Both paths answer through the shared callback types.
 * refresh calls them on the executor's thread; fetchUserInfo first converts the server's result
 * into a UserInfoResponse. Only the application context is kept, so an activity passed in isn't
 * held by queued work.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.Any;
import com.ixdevex.uplive.chat.model.FriendListModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.model.UserInfoResponse;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.BatchUserinfoGet;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's friends, as the user's database keeps them (the IM link writes that table).
 */
public class FriendsRepository {
    private final Context context;

    public FriendsRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Reads the friend list off the main thread and hands it to the callback; a read that fails
     * goes to the error callback. Either callback may be null.
     */
    public void refresh(final ResponseCallbacks.ResponseCallback<List<FriendListModel>> callback, final ResponseCallbacks.ErrorCallback errorCallback) {
        TaskExecutor.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // loadAll reads every row at once, so the whole table is loaded in one go.
                    List<FriendListModel> friends = DatabaseManager.getDaoSessionFor(context).getFriendListModelDao().loadAll();
                    Logger5.d("FriendsRepository", "friends=" + friends.size());
                    // The callback runs inside the try, so an exception it throws is also caught,
                    // logged and passed to errorCallback.
                    if (callback != null) {
                        callback.onResponse(friends);
                    }
                } catch (Exception e) {
                    // Only Exceptions are caught; an Error from the read or from the callback
                    // still escapes the task.
                    Logger5.e(e);
                    if (errorCallback != null) {
                        errorCallback.onErrorResponse(e);
                    }
                }
            }
        });
    }

    /**
     * Asks the server for the users' chat info; a success gives their infos (an empty list for
     * none), any other code a response with the code only.
     */
    public void fetchUserInfo(BatchUserinfoGet.Request request, ResponseCallbacks.ResponseCallback<UserInfoResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getBatchUserInfoUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws com.google.protobuf.InvalidProtocolBufferException {
                UserInfoResponse response = new UserInfoResponse();
                response.setCode(result.getCode());
                List<UserInfo> infos = new ArrayList<>();
                Any data = result.getData();
                // A success code whose payload is some other type still yields an empty list
                // alongside the code.
                if (result.getCode() == ResultResponse.Code.SC_SUCCESS && data.is(BatchUserinfoGet.Response.class)) {
                    for (BatchUserinfoGet.User user : data.unpack(BatchUserinfoGet.Response.class).getUsersList()) {
                        // Only these seven fields are copied; other UserInfo fields keep their
                        // defaults.
                        UserInfo info = new UserInfo();
                        info.setUid(user.getUid());
                        info.setUserName(user.getUserName());
                        info.setAvatar(user.getAvatar());
                        info.setGender(user.getGender());
                        info.setGrade(user.getGrade());
                        info.setOfficialAuth(user.getOfficialAuth());
                        info.setVipLevel(user.getVipLevel());
                        infos.add(info);
                    }
                }
                // The list is set even when empty, so a caller never gets a null list here.
                response.setUserInfoList(infos);
                return response;
            }
        }, callback, errorCallback);
    }
}
