/*
 * Hosts the guardian list screen, whose content view and logic come from a GuardianListManager
 * created in onCreateView. The fragment is subscribed to the event bus from onActivityCreated
 * until onDestroy. Each GuardianListRefreshEvent, delivered on the main thread, becomes message
 * 102 to the presenter.
 */
package com.ixdevex.uplive.guardian.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.GuardianListManager;
import unnamed.GuardianListRefreshEvent;
import org.greenrobot.eventbus.Subscribe;

public class GuardianListFragment extends BaseUpFragment {

    public static GuardianListFragment newInstance() {
        return new GuardianListFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps events flowing while the fragment
        // exists, even if its view is recreated.
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new presenter is built every time the view is created, replacing any earlier one.
        presenter = new GuardianListManager(this, inflater, container);
        return presenter.getDelegate().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GuardianListRefreshEvent event) {
        // An event may arrive before onCreateView has built the presenter, in which case it is
        // dropped.
        if (null != presenter) {
            presenter.sendEmptyMessage(102);
        }
    }
}
