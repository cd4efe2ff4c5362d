/*
 * Shows the notification center message list by letting a MessageListManager, built from the
 * MessageListParam in the arguments, supply the view. The fragment is on the event bus from
 * onCreate to onDestroy, and a VipCustomerServiceEvent makes the list delegate refresh its VIP
 * customer service entry. Two static flags track whether it is currently shown and not paused, and
 * other code reads them through isActiveAndVisible.
 */
package com.ixdevex.uplive.chat.nc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.ixdevex.uplive.chat.model.event.VipCustomerServiceEvent;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.MessageListDC;
import unnamed.MessageListManager;
import org.greenrobot.eventbus.Subscribe;

/**
 * Hosts the notification center list. Its view and behaviour come from a
 * MessageListManager (the message list page) built in onCreateView.
 */
public class NotificationCenterFragment extends BaseUpFragment {

    /**
     * These are static, so every instance shares them. visibleToUser starts false and only
     * onHiddenChanged changes it, so a fragment that is never hidden or shown keeps reporting not
     * visible.
     */
    private static boolean visibleToUser = false, paused = false;

    public static NotificationCenterFragment newInstance(MessageListParam messageListParam) {
        NotificationCenterFragment fragment = new NotificationCenterFragment();

        Bundle args = new Bundle();
        // The key must match the one onCreateView reads back.
        args.putParcelable("msg_list_param", messageListParam);

        fragment.setArguments(args);

        return fragment;
    }

    public static boolean isActiveAndVisible() {
        return visibleToUser && !paused;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        MessageListParam messageListParam = null;

        // This covers both a missing Bundle and a missing key; in either case the manager gets a
        // null param.
        if (getArguments() != null && getArguments().containsKey("msg_list_param")) {
            messageListParam = getArguments().getParcelable("msg_list_param");
        }

        presenter = new MessageListManager(this, inflater, container, messageListParam);
        return presenter.getDelegate().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VipCustomerServiceEvent event) {
        // Registration happens in onCreate, before onCreateView builds the presenter, so an event
        // can arrive while presenter is still null. ThreadMode.MAIN delivers it on the main
        // thread, where touching views is allowed.
        if (presenter != null && presenter.getDelegate() != null) {
            ((MessageListDC) presenter.getDelegate()).refreshVipCustomerService();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visibleToUser = !hidden;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }
}
