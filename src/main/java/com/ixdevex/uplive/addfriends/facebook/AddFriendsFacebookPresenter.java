/*
 * Runs the Facebook friends page as a message handler over an AddFriendsBaseDC list. The list's
 * reload, follow and hide messages come in through handleMessage. A reload calls syncFriends,
 * whose answer goes out again as FriendsView message codes. The overridden hooks all act on the
 * one list view, which getFriendsView also hands out.
 */
package com.ixdevex.uplive.addfriends.facebook;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.addfriends.base.AddFriendsBaseDC;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.SyncThirdFriends;
import com.ixdevex.uplive.proto.Type;
import com.live.uparty.R;

import unnamed.AddFriendsBaseHandler;
import unnamed.FriendsView;
import unnamed.ResponseCallbacks;
import unnamed.SyncResult;
import unnamed.ThirdFriendsApi;
import unnamed.ThirdFriendsService;
import unnamed.UserRelationPresenter;

/**
 * The Facebook friends page: the server syncs the user's Facebook friends who use the app and the
 * list shows them to follow. Hiding the list turns the Facebook friends setting off.
 */
public class AddFriendsFacebookPresenter extends AddFriendsBaseHandler {
    private final AddFriendsBaseDC friendsDC;
    private final ThirdFriendsService friendsApi;

    public AddFriendsFacebookPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        friendsApi = new ThirdFriendsApi(getBaseActivity());
        friendsDC = new AddFriendsBaseDC(this, inflater, container, R.string.add_friends);
        setCallback(friendsDC);
    }

    private void syncFriends() {
        sendEmptyMessage(FriendsView.Companion.showLoading());
        SyncThirdFriends.Request request = SyncThirdFriends.Request.newBuilder()
                .addThirdTypes(Type.BindType.FACEBOOK)
                .build();
        friendsApi.syncThirdFriends(request, new ResponseCallbacks.ResponseCallback<SyncResult>() {
            @Override
            public void onResponse(SyncResult result) {
                // Only a non-null result with the success code counts; a null result or any other
                // code is treated as a failed load, which ends the loading state and redraws the
                // list as it was.
                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // The whole result rides in the message's obj.
                    sendMessage(obtainMessage(FriendsView.Companion.listLoaded(), result));
                } else {
                    sendEmptyMessage(FriendsView.Companion.showDone());
                    onLoadError();
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case AddFriendsBaseDC.MSG_RELOAD:
                syncFriends();
                break;
            case AddFriendsBaseDC.MSG_FOLLOW:
                // The obj is the uid that the list's follow button put there.
                getProfileEngine().followUser((Long) msg.obj, false);
                break;
            case AddFriendsBaseDC.MSG_HIDE:
                showBlankDialog();
                disableThirdFriendShow(true);
                break;
            case UserRelationPresenter.MSG_FOLLOW_FAILED:
                // A positive arg1 is a string resource with the reason; otherwise the general
                // failure text is shown.
                showToastRes(msg.arg1 > 0 ? msg.arg1 : R.string.live_attention_failure);
                break;
            default:
                super.handleMessage(msg);
        }
    }

    @Override
    public void onSyncDone() {
        // After a sync finishes, the list is fetched again.
        syncFriends();
    }

    @Override
    public void onLoadError() {
        // Posted rather than run inline, since syncFriends calls this from inside the response
        // callback.
        post(friendsDC::onRefreshLoaded);
    }

    @Override
    public void onFriendsLoaded() {
        friendsDC.onRefreshLoaded();
    }

    @Override
    public FriendsView getFriendsView() {
        return friendsDC;
    }
}
