/*
 * Shows a topic detail page built by TopicDetailPresenter and feeds it two kinds of bus events on
 * the main thread: topic updates and the topic's first feed. It registers on the default EventBus
 * in onCreate and unregisters in onDestroy, so events that arrive before onCreateView find no
 * presenter and are dropped.
 */
package com.ixdevex.uplive.video.topic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import unnamed.FirstFeedEvent;
import unnamed.TopicDetailFragment;
import unnamed.TopicDetailPresenter;
import unnamed.TopicUpdateEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TopicFragment extends BaseUpFragment {


    public static TopicFragment newInstance() {
        return new TopicFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.presenter = new TopicDetailPresenter(this, inflater, container);
        // The page view's content becomes the fragment's view; the event handlers cast that same
        // page view to TopicDetailFragment.
        return this.presenter.getPageView().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TopicUpdateEvent event) {
        if (presenter != null && presenter.getPageView() != null) {
            // Unlike FirstFeedEvent, a null event is not checked here, and updates flagged to skip
            // are dropped.
            if (event.getTopic() != null && !event.shouldSkip()) {
                ((TopicDetailFragment) presenter.getPageView()).onTopicUpdated(event.getTopic());
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FirstFeedEvent event) {
        if (presenter != null && presenter.getPageView() != null && event != null) {
            // The feed is cast to FeedInfoModel, so an event carrying another type would throw
            // ClassCastException.
            if (event.getFeed() != null) {
                ((TopicDetailFragment) presenter.getPageView()).setFeedInfo((FeedInfoModel) event.getFeed());
            }
        }
    }
}
