/*
 * Runs the social tab as a live list page. initPresenter installs a BaseFragmentManager that
 * creates a LiveTabFragment as its view, and createContentView returns that view's content.
 * isReadyToLoad joins the presenter's existence, the tab's visibility and shouldResume. loadData
 * sends a refresh message without checking readiness itself.
 */
package com.ixdevex.uplive.main.social;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;

import unnamed.BaseFragment3;
import unnamed.BaseFragmentManager;
import unnamed.LiveTabFragment;

/**
 * The social tab of the main screen: the pager of live tabs (LiveTabFragment) as a live list
 * page. Its lists load once its view is made while it shows.
 */
public class SocialLiveListFragment extends BaseLiveListFragment {
    /**
     * Starts true, so the tab counts as visible until setTabVisible(false).
     */
    private boolean tabVisible = true;

    public static SocialLiveListFragment newInstance() {
        return new SocialLiveListFragment();
    }

    @Override
    public void initPresenter(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new BaseFragmentManager(this, inflater, container) {
            @Override
            public BaseFragment3 createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
                // The LiveTabFragment gets this manager as its host.
                return new LiveTabFragment(this, layoutInflater, viewGroup);
            }
        };
    }

    @Nullable
    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initPresenter must have run first, because presenter is read here.
        return presenter.getDelegate().getContentView();
    }

    public void setTabVisible(boolean visible) {
        tabVisible = visible;
    }

    public boolean isReadyToLoad() {
        // False before the presenter exists, while the tab is hidden, or when shouldResume is
        // false.
        return presenter != null && tabVisible && shouldResume();
    }

    public void loadData() {
        sendRefreshMessage();
    }
}
