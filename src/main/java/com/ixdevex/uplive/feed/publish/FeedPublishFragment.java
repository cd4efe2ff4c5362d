/*
 * Hosts the feed publish screen. When its view is created it builds a FeedPublishView presenter
 * and uses that presenter's page content view as the root. EventBus events are handled on the main
 * thread and passed to the presenter, or to its FeedPublishPage, once null checks pass.
 */
package com.ixdevex.uplive.feed.publish;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.CoverSelectedEvent;
import unnamed.EventBusHelper;
import unnamed.FeedPublishPage;
import unnamed.FeedPublishView;
import unnamed.PublishStateEvent;
import unnamed.ShareDialogEvent;
import org.greenrobot.eventbus.Subscribe;

public class FeedPublishFragment extends BaseUpFragment {

    public static FeedPublishFragment newInstance() {
        return new FeedPublishFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts from onCreate to onDestroy, which is longer than the view lives, so a
        // handler may run while presenter is still null; each handler checks for that first.
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new presenter is built each time the view is created and is stored in the inherited
        // presenter field.
        presenter = new FeedPublishView(this, inflater, container);
        return presenter.getPage().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CoverSelectedEvent dg) {
        if (presenter != null && dg != null) {
            ((FeedPublishView) presenter).handleEvent(dg);
        }
    }

    /**
     * 对外相关获取接口
     */
    public FeedPublishView getPresenter() {
        // Returns null until onCreateView has run.
        return (FeedPublishView) presenter;
    }

    public boolean canGoBack() {
        // With no presenter yet there is nothing to hold the user back; otherwise the presenter
        // decides.
        if (presenter == null) return true;
        return ((FeedPublishView) presenter).isReadyToFinish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PublishStateEvent dp) {
        // Only a successful publish-state event rebinds the topic, passing 0 as the second
        // argument.
        if (presenter != null && presenter.getPage() != null && dp != null && dp.isSuccess()) {
            ((FeedPublishPage) presenter.getPage()).bindTopic(dp.getTopic(), 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FeedContentModel model) {
        // A content model whose resource URL list is null or empty is ignored.
        if (presenter != null && presenter.getPage() != null && model != null && model.getResourceUrls() != null && model.getResourceUrls().size() > 0) {
            ((FeedPublishPage) presenter.getPage()).appendResources(model);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShareDialogEvent zx) {
        // Share-dialog events of type 1005 are dropped; every other type goes to the page's media
        // handler.
        if (presenter != null && zx != null && presenter.getPage() != null && zx.getType() != 1005) {
            ((FeedPublishPage) presenter.getPage()).handleMediaEvent(zx);
        }
    }
}
