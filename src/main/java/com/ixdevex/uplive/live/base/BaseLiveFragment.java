/*
 * Base fragment for live screens. It is registered on the event bus from onCreate to onDestroy and
 * turns app events into handler messages on its presenter. All handlers run on the main thread and
 * return early when their target is null. When setPresenter receives a BaseLiveManager, that same
 * object is also kept as liveHandler for the recharge and live room handlers.
 */
package com.ixdevex.uplive.live.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.model.event.FriendListEvent;
import com.ixdevex.uplive.chat.model.event.UserInfoUpdateEvent;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BaseDialogView;
import unnamed.BaseLiveManager;
import unnamed.ChatRefreshEvent;
import unnamed.CompleteEvent;
import unnamed.EventBusHelper;
import unnamed.GiftSendEvent;
import unnamed.LiveRoomEvent;
import unnamed.MountUserInfoEvent;
import unnamed.RechargeEvent;
import unnamed.UserConfigs;
import org.greenrobot.eventbus.Subscribe;

public class BaseLiveFragment extends BaseUpFragment {

    /**
     * Same object as presenter when set. Passing a presenter of another type to setPresenter
     * leaves any earlier liveHandler in place.
     */
    public BaseLiveManager liveHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RechargeEvent event) {
        // liveHandler stays null unless the presenter is a BaseLiveManager. In that case this
        // handler and the LiveRoomEvent handler do nothing.
        if (liveHandler == null) {
            return;
        }
        // Only the status "RECHARGE_SUCCESS" resets room state. Calling equals on the literal also
        // handles a null status.
        if ("RECHARGE_SUCCESS".equals(event.getStatus())) {
            liveHandler.resetRoomState();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddFriend(FriendListEvent event) {
        if (presenter == null) {
            return;
        }
        // A friend-list change sends message 51009. The user-info handler below sends the same
        // message only for chat-blocked users.
        presenter.sendEmptyMessage(51009);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddFriend(UserInfoUpdateEvent event) {
        if (presenter == null) {
            return;
        }
        // userInfo and uid are checked for null before the blocked lookup so that it gets a real
        // id.
        if(event.getUserInfo() != null && event.getUserInfo().getUid() != null && UserConfigs.isChatBlockedUid(event.getUserInfo().getUid())){
            presenter.sendEmptyMessage(51009);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveRoomEvent event) {
        // Also skipped when the manager has no context.
        if (liveHandler == null || liveHandler.getContext() == null) {
            return;
        }
        liveHandler.sendEmptyMessage(2066);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChatRefreshEvent event) {
        if (presenter == null) {
            return;
        }
        // The message object is the current user's id.
        presenter.sendMessage(presenter.obtainMessage(2071, UserConfigs.getUserId()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftSendEvent event) {
        if (presenter == null) {
            return;
        }
        // The gift id and count travel as the message's two int arguments, with no object.
        presenter.sendMessage(presenter.obtainMessage(2073, event.getGiftId(), event.getCount(), null));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MountUserInfoEvent event) {
        if (presenter == null || event == null) {
            return;
        }
        // The whole event is passed as the message object.
        presenter.sendMessage(presenter.obtainMessage(2074, event));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CompleteEvent event) {
        if (presenter == null) {
            return;
        }
        presenter.sendEmptyMessage(2075);
    }

    @Override
    public void setPresenter(BaseDialogView presenter) {
        super.setPresenter(presenter);
        if (presenter instanceof BaseLiveManager) {
            liveHandler = (BaseLiveManager) presenter;
        }

    }
}
