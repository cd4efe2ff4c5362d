/*
 * Hosts the friend-request page, whose view and behaviour come from a FriendRequestPresenter built
 * in onCreateView. An optional MessageListParam reaches that presenter through the fragment
 * arguments under the key msg_list_param. While the fragment is registered on the default
 * EventBus, each FriendListModel or FriendApplyEvent post makes the presenter refresh its list on
 * the main thread. Back presses go to the presenter first.
 */
package com.ixdevex.uplive.chat.friendrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.model.FriendListModel;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.ixdevex.uplive.chat.model.event.FriendApplyEvent;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FriendRequestFragment extends BaseUpFragment {

    public static FriendRequestFragment newInstance() {
        return new FriendRequestFragment();
    }

    /**
     * A null param leaves the arguments bundle empty, so onCreateView finds no key and hands the
     * presenter a null param.
     */
    public static FriendRequestFragment newInstanceWithParam(MessageListParam param){
        Bundle args = new Bundle();
        if (param != null){
            args.putParcelable("msg_list_param",param);
        }
        FriendRequestFragment fragment = new FriendRequestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        // Once a presenter exists, its answer decides the back press; the base handling runs only
        // while presenter is still null.
        if (presenter != null) {
            return ((FriendRequestPresenter) presenter).handleBackPressed();
        }
        return super.onBackPressed();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MessageListParam messageListParam = null;
        if (getArguments() != null && getArguments().containsKey("msg_list_param")){
            messageListParam = getArguments().getParcelable("msg_list_param");
        }

        presenter = new FriendRequestPresenter(this, inflater, container, messageListParam);
        // onCreateView can run again on the same instance when the view is recreated, but
        // unregistering happens only in onDestroy, so this check keeps EventBus from rejecting a
        // second register call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return presenter.getPage().getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddFriend(FriendListModel friendAddModel) {
        if (null == presenter) {
            return;
        }
        ((FriendRequestPresenter) presenter).refreshList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddFriend(FriendApplyEvent friendAddModel) {
        if (null == presenter) {
            return;
        }
        ((FriendRequestPresenter) presenter).refreshList();
    }
}
