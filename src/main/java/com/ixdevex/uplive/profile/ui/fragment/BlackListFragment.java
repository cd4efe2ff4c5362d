/*
 * Shows the blocked-users list through a BlackListManager. It registers 102 as the delegate's
 * refresh listener code and sends message 102 to the presenter whenever a BlockedEvent or
 * FollowUserEvent arrives between onActivityCreated and onDestroy.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.BlackListManager;
import unnamed.FollowUserEvent;
import unnamed.BlackListDelegate;
import unnamed.BlockedEvent;
import org.greenrobot.eventbus.Subscribe;

public class BlackListFragment extends BaseUpFragment {

    public static BlackListFragment newInstance() {
        return new BlackListFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // No null check is needed before getDelegate, because onCreateView, which assigns the
        // presenter, runs before onActivityCreated.
        super.onActivityCreated(savedInstanceState);
        ((BlackListDelegate) presenter.getDelegate()).setRefreshListener(102);
        EventBusHelper.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBlockEvent(BlockedEvent event) {
        if (presenter == null) return;
        // Both BlockedEvent and FollowUserEvent reload the list.
        presenter.sendEmptyMessage(102);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The manager is rebuilt each time the view is created, replacing any earlier presenter.
        presenter = new BlackListManager(this, inflater, container);
        return presenter.getDelegate().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FollowUserEvent event) {
        if (presenter == null) return;
        presenter.sendEmptyMessage(102);
    }

}
