/*
 * Shows the bind-mobile reward screen built by a BindMobileRewardManager. When a
 * LivePermissionEvent with a non-empty value arrives, it passes that value to the manager to
 * display as the bound mobile. The fragment listens on the event bus from onActivityCreated to
 * onDestroy.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.BindMobileRewardManager;
import unnamed.LivePermissionEvent;
import org.greenrobot.eventbus.Subscribe;

public class BindMobileRewardFragment extends BaseUpFragment {

    public static BindMobileRewardFragment newInstance() {
        return new BindMobileRewardFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreateView runs before onActivityCreated, so the presenter exists before registration;
        // the view returned is the one held by the manager's delegate.
        presenter = new BindMobileRewardManager(this, inflater, container);
        return presenter.getDelegate().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LivePermissionEvent event) {
        if (!TextUtils.isEmpty(event.getValue())) {
            if (presenter != null) {
                ((BindMobileRewardManager) presenter).showBoundMobile(event.getValue());
            }
        }
    }
}
