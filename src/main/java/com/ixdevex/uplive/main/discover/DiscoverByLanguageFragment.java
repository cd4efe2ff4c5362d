/*
 * Shows a country-label feed built by a CountryLabelPresenter, and passes UserRemovedEvent posts
 * from EventBus to that presenter when it is a BaseFeedFragmentPresenter. It registers in
 * onActivityCreated, with a guard against registering twice, and unregisters in onDestroy, which
 * also resets UserConfigs.liveListNew.
 */
package com.ixdevex.uplive.main.discover;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BaseFeedFragmentPresenter;
import unnamed.CountryLabelPresenter;
import unnamed.Logger5;
import unnamed.UserConfigs;
import unnamed.UserRemovedEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DiscoverByLanguageFragment extends BaseUpFragment {

    public static DiscoverByLanguageFragment newInstance() {
        DiscoverByLanguageFragment fragment = new DiscoverByLanguageFragment();
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so this check stops a repeated
        // onActivityCreated from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new CountryLabelPresenter(this, inflater, container, null);
        return presenter.getPage().getRootView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onDestroy() {
        // Resets the static UserConfigs.liveListNew each time this fragment is destroyed, before
        // the base teardown runs.
        UserConfigs.liveListNew = null;
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserRemovedEvent event) {
        try {
            // Only a BaseFeedFragmentPresenter receives the event, on the main thread; any
            // exception from addLiveList is logged instead of propagated.
            if (presenter != null && presenter instanceof BaseFeedFragmentPresenter) {
                ((BaseFeedFragmentPresenter) presenter).addLiveList(event);
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }
}
