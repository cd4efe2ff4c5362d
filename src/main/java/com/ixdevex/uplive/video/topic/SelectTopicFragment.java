/*
 * Shows a topic picker whose view and logic come from the SelectTopicPresenter created in
 * onCreateView.
 */
package com.ixdevex.uplive.video.topic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.SelectTopicPresenter;
import unnamed.SelectTopicView;

/**
 * 选择话题
 */
public class SelectTopicFragment extends BaseUpFragment {

    public static SelectTopicFragment newInstance() {
        return new SelectTopicFragment();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onCreateView, so presenter is already set; the cast
        // requires the presenter's page view to be a SelectTopicView.
        SelectTopicView view = (SelectTopicView) presenter.getPageView();
        // A pull to refresh sends 102, which reloads the topics.
        view.setRefreshListener(102);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new SelectTopicPresenter(this, inflater, container);
        return presenter.getPageView().getContentView();
    }
}
