/*
 * Shows one guardian list page configured by a GuardianConfigs object. newInstance stores the
 * config in the arguments, and onCreateView reads it back to build a GuardianListItemManager.
 * Message 19013 is posted to that presenter from onResume, onHiddenChanged and setUserVisibleHint,
 * but only when shouldResume finds the fragment both unhidden and user-visible. GuardianData
 * events from the event bus go to the delegate's onGuardianUpdated, and reloadData asks the
 * delegate for requestIfLoaded.
 */
package com.ixdevex.uplive.guardian.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.guardian.model.GuardianConfigs;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.GuardianListItemDelegate;
import unnamed.GuardianData;
import unnamed.GuardianListItemManager;
import org.greenrobot.eventbus.Subscribe;

public class GuardianListItemFragment extends BaseUpFragment {

    public static GuardianListItemFragment newInstance(GuardianConfigs configs) {
        GuardianListItemFragment fragment = new GuardianListItemFragment();
        Bundle bundle = new Bundle();
        // This key must match the one read in onCreateView.
        bundle.putParcelable("GuardianConfigs", configs);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stays null when the fragment has no arguments, and the manager is then built with a null
        // config.
        GuardianConfigs config = null;
        if (getArguments() != null) {
            config = getArguments().getParcelable("GuardianConfigs");
        }
        presenter = new GuardianListItemManager(this, inflater, container, config);
        return presenter.getDelegate().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GuardianData event) {
        // The cast assumes the presenter's delegate is a GuardianListItemDelegate; the null checks
        // drop events that arrive before the view exists.
        if (null != presenter && null != presenter.getDelegate()) {
            ((GuardianListItemDelegate) presenter.getDelegate()).onGuardianUpdated(event);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Hidden or not user-visible pages skip the 19013 message.
        if (!shouldResume()) {
            return;
        }

        if (null != presenter) {
            presenter.sendEmptyMessage(19013);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!shouldResume()) {
            return;
        }
        if (null != presenter) {
            presenter.sendEmptyMessage(19013);
        }
    }

    @Override
    public boolean shouldResume() {
        // Both conditions must hold, e.g. a visible hint on a hidden fragment still returns false.
        return !isHidden() && getUserVisibleHint();
    }

    public void reloadData() {
        // Does nothing until onCreateView has created the presenter and its delegate.
        if (null != presenter && null != presenter.getDelegate()) {
            ((GuardianListItemDelegate) presenter.getDelegate()).requestIfLoaded();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!shouldResume()) {
            return;
        }
        // setUserVisibleHint can run before onCreateView, so the presenter may still be null here.
        if (null != presenter) {
            presenter.sendEmptyMessage(19013);
        }
    }

}
