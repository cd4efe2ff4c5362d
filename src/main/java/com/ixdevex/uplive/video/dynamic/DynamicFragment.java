/*
 * Hosts a feed page whose view and logic live in a FeedCache presenter, which can be seeded with a
 * FeedPublishLocalModel passed through the fragment arguments. The fragment registers on the
 * default EventBus in onCreate and unregisters in onDestroy. Its main-thread subscribers pass
 * share, badge and feed-sync events to the presenter's DynamicView. Lifecycle and visibility
 * callbacks reach that view the same way, so the inherited presenter field must be set in
 * onCreateView before they can act, and until then the checked forwarders do nothing.
 */
package com.ixdevex.uplive.video.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.DynamicView;
import unnamed.FeedCache;
import unnamed.FeedSyncEvent;
import unnamed.MessageBadgeEvent;
import unnamed.ShareDialogEvent;
import unnamed.UserConfigs;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DynamicFragment extends BaseUpFragment {

    public static DynamicFragment newInstance() {

        return new DynamicFragment();
    }

    /**
     * Arguments are attached only when a model is given, so a null model yields the same fragment
     * as newInstance and makes onCreateView take its null branch.
     */
    public static DynamicFragment newInstanceWithModel(FeedPublishLocalModel publishLocalModel) {
        DynamicFragment simpleFragment = new DynamicFragment();
        if (publishLocalModel != null) {
            Bundle bundle = new Bundle();
            // The key must match the one read back in onCreateView.
            bundle.putParcelable("FeedPublishLocalModel", publishLocalModel);
            simpleFragment.setArguments(bundle);
        }
        return simpleFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before the view exists, which is why each subscriber checks
        // presenter for null: an event posted between onCreate and onCreateView is ignored.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // A bundle without the model, or no arguments at all, builds the presenter with a null
        // model.
        if (bundle != null && bundle.getParcelable("FeedPublishLocalModel") != null) {
            FeedPublishLocalModel publishLocalModel = bundle.getParcelable("FeedPublishLocalModel");
            presenter = new FeedCache(this, inflater, container, publishLocalModel);
        } else {
            presenter = new FeedCache(this, inflater, container, null);
        }
        // The returned view comes from the presenter, so the page layout is owned by FeedCache
        // rather than inflated here.
        return presenter.getPageView().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate; without it the bus would keep delivering to
        // this fragment after destruction.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShareDialogEvent event) {
        if (presenter != null && event != null && presenter.getPageView() != null) {
            // The cast assumes the presenter's page view is a DynamicView; any other view type
            // would throw ClassCastException here and in the other forwarders.
            DynamicView feedCacheView = (DynamicView) presenter.getPageView();
            feedCacheView.onShareDialogEvent(event);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(MessageBadgeEvent event) {
        if (presenter != null && event != null && presenter.getPageView() != null) {
            DynamicView feedCacheView = (DynamicView) presenter.getPageView();
            // Any MessageBadgeEvent turns the badge on; the event's contents are not read.
            feedCacheView.showMessageBadge(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(FeedSyncEvent event) {
        if (presenter != null && event != null && presenter.getPageView() != null) {
            // Only a sync event of type 0 clears the refresh flag and hides the badge; other types
            // are ignored.
            if (event.getType() == 0) {
                UserConfigs.setNeedRefreshFeed(false);
                DynamicView feedCacheView = (DynamicView) presenter.getPageView();
                feedCacheView.showMessageBadge(false);
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (presenter != null) {
            DynamicView feedCacheView = (DynamicView) presenter.getPageView();
            // The result is handed on unchanged to the page view after the base class has seen it.
            feedCacheView.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs after onCreateView, so presenter is normally set here, and the cast
        // to FeedCache matches the type created there.
        if (presenter != null && ((FeedCache) presenter).getDynamicView() != null) {
            ((FeedCache) presenter).getDynamicView().onViewCreated();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the change to invisible is forwarded; becoming visible does nothing here.
        if (!isVisibleToUser && presenter != null && presenter.getPageView() != null) {
            DynamicView feedCacheView = (DynamicView) presenter.getPageView();
            feedCacheView.onPageHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Mirrors setUserVisibleHint for show/hide transactions: hiding calls onPageHidden,
        // showing does nothing.
        if (hidden && presenter != null && presenter.getPageView() != null) {
            DynamicView feedCacheView = (DynamicView) presenter.getPageView();
            feedCacheView.onPageHidden();
        }
    }

    /**
     * Lets a host switch the page's inner tab; the call is dropped if the view has not been
     * created yet.
     */
    public void selectTab(int index) {
        if (presenter != null && presenter.getPageView() != null) {
            DynamicView feedCacheView = (DynamicView) presenter.getPageView();
            feedCacheView.selectTab(index);
        }
    }
}
