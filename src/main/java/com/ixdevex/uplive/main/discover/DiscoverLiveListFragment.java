package com.ixdevex.uplive.main.discover;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;

import unnamed.DiscoverLiveListPresenter;

public class DiscoverLiveListFragment extends BaseLiveListFragment {

    public static DiscoverLiveListFragment newInstance() {
        DiscoverLiveListFragment fragment = new DiscoverLiveListFragment();
        return fragment;
    }

    /**
     * The page shows: after the base refresh the presenter resumes, which loads the list the first
     * time and shows what it loaded.
     */
    @Override
    public void refreshCurrentList() {
        super.refreshCurrentList();
        if (presenter != null) {
            presenter.dispatchResume();
        }
    }

    @Override
    public int getDefaultTab() {
        // This list opens on tab index 3 unless the base class picks another.
        return 3;
    }

    @Override
    public void onFragmentShown() {
        super.onFragmentShown();
        if (presenter != null) {
            ((DiscoverLiveListPresenter) presenter).stopLoading();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs the hidden hook on stop too, so the presenter stops its scheduled reload.
        onFragmentShown();
    }

    @Override
    @Nullable
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new DiscoverLiveListPresenter(this, inflater, container);
        return presenter.getPage().getRootView();
    }
}
