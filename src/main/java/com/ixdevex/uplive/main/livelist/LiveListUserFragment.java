/*
 * Hosts a user list whose page logic lives in a LiveListUserManager, created in onCreateView from
 * the LanguageLabelModel that newInstance stores under "language". Data is loaded lazily:
 * refreshData runs on resume, on hidden-state changes and on visibility-hint changes, and it
 * starts the first load once, when the fragment is both not hidden and user-visible. The same
 * check also reports the label as shown on every qualifying call. The page view is cast to
 * UserListFragment for refresh, tracking and visibility calls.
 */
package com.ixdevex.uplive.main.livelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.live.model.LanguageLabelModel;

import unnamed.LiveListUserManager;
import unnamed.UserListFragment;

/**
 * 显示用户列表的fragment
 */

public class LiveListUserFragment extends BaseUpFragment {

    /**
     * Creating the fragment through this factory lets onCreateView read the label back; without
     * arguments the manager receives a null model.
     */
    public static LiveListUserFragment newInstance(LanguageLabelModel model) {
        LiveListUserFragment f = new LiveListUserFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("language", model);
        f.setArguments(bundle);
        return f;
    }

    /**
     * Cleared only when a load actually starts, so if the presenter is still null the first load
     * is tried again on the next call.
     */
    private boolean fristLoad = true;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LanguageLabelModel model = null;
        if (getArguments() != null) {
            model = getArguments().getParcelable("language");
        }
        presenter = new LiveListUserManager(this, inflater, container, model);
        return presenter.getPageView().getContentView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A pull to refresh sends 102; the listener can only be set once the view has been
        // created.
        if (presenter != null && presenter.getPageView() != null) {
            ((UserListFragment) presenter.getPageView()).setRefreshListener(102);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        refreshData();
    }

    private void refreshData() {
        // Both conditions must hold: the fragment is visible to the user and no load has been
        // started yet.
        if (shouldResume() && fristLoad) {
            if (presenter != null) {
                fristLoad = false;
                ((LiveListUserManager) presenter).loadData();
            }
        }
        // This runs on every qualifying call, not only the first, so the label-shown tracking can
        // fire once per resume or visibility change.
        if (shouldResume() && presenter != null && presenter.getPageView() != null) {
            ((UserListFragment) presenter.getPageView()).trackLabelShown();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        refreshData();
    }

    @Override
    public boolean shouldResume() {
        // Visible here means not hidden and with the user-visible hint set; both are needed.
        return !this.isHidden() && this.getUserVisibleHint();
    }

    public void setPageVisible(boolean visible) {
        // Before onCreateView has built the presenter, the call does nothing.
        if (presenter != null && presenter.getPageView() != null) {
            ((UserListFragment) presenter.getPageView()).setVisibleState(visible);
        }
    }
}
