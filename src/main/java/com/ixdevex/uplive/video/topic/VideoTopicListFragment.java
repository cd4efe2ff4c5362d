/*
 * Shows a topic list page built by HotTabPresenter in onCreateView, then starts loading its data
 * once the activity is created.
 */
package com.ixdevex.uplive.video.topic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.HotTabPresenter;
import unnamed.HotTabView;

public class VideoTopicListFragment extends BaseUpFragment {


    public static VideoTopicListFragment newInstance() {
        return new VideoTopicListFragment();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated follows onCreateView, so presenter is set; the page view must be a
        // HotTabView for the cast to hold.
        HotTabView view = (HotTabView) presenter.getPageView();
        view.loadData(102);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.presenter = new HotTabPresenter(this, inflater, container);
        return this.presenter.getPageView().getContentView();
    }
}
