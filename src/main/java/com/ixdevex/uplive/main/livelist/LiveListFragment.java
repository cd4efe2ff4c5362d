/*
 * Main live-list page built on the social list page. It creates a MainLiveListManager presenter
 * and returns that presenter's delegate view as its content. EventBus events are passed to the
 * delegate, cast to MainLiveListFragment: cancel and view-state events refresh the view state,
 * three kinds of badge event refresh the badge, and load-more events of type 1 trigger load more.
 * Data is loaded once the view exists, if isReadyToLoad allows it, and the presenter is paused and
 * resumed as the page is hidden and shown again.
 */
package com.ixdevex.uplive.main.livelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.chat.model.event.BadgeEvent;
import com.ixdevex.uplive.chat.model.event.FriendApplyEvent;
import com.ixdevex.uplive.main.social.SocialLiveListFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ViewStateEvent;
import unnamed.EventBusHelper;
import unnamed.MainLiveListFragment;
import unnamed.MainLiveListManager;
import unnamed.BadgeUpdateEvent;
import unnamed.CancelSignal;
import unnamed.LoadMoreEvent;
import androidx.annotation.NonNull;
import org.greenrobot.eventbus.Subscribe;

public class LiveListFragment extends SocialLiveListFragment {

    public static LiveListFragment newInstance() {
        return new LiveListFragment();
    }

    /**
     * Does nothing before a presenter exists. Otherwise it calls onScrolledToTop on the delegate.
     */
    public void reloadItems() {
        if (presenter == null) {
            return;
        }
        ((MainLiveListFragment) presenter.getDelegate()).onScrolledToTop();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration done in onActivityCreated once the superclass has finished its
        // own destroy work.
        EventBusHelper.unregister(this);
    }

    @Override
    public void initPresenter(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // createContentView creates the presenter again, so whichever runs last decides which
        // presenter is kept.
        presenter = new MainLiveListManager(this, inflater, container);
    }

    @Override
    public View createContentView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new MainLiveListManager(this, inflater, container);
        // The content view is the delegate's view, so the delegate has to exist as soon as the
        // presenter is created.
        View view = presenter.getDelegate().getContentView();
        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CancelSignal event) {
        if (presenter == null || presenter.getDelegate() == null) {
            return;
        }
        ((MainLiveListFragment) presenter.getDelegate()).refreshViewState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ViewStateEvent event) {
        if (presenter == null || presenter.getDelegate() == null) {
            return;
        }
        ((MainLiveListFragment) presenter.getDelegate()).refreshViewState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(BadgeEvent event) {
        if (presenter == null || presenter.getDelegate() == null) {
            return;
        }
        ((MainLiveListFragment) presenter.getDelegate()).refreshBadge();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(BadgeUpdateEvent event) {
        if (presenter == null || presenter.getDelegate() == null) {
            return;
        }
        ((MainLiveListFragment) presenter.getDelegate()).refreshBadge();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoadMoreEvent event) {
        if (presenter == null || presenter.getDelegate() == null) {
            return;
        }
        // Only events of type 1 are handled, and the event's flag is passed on unchanged.
        if (event.getType() == 1) {
            ((MainLiveListFragment) presenter.getDelegate()).handleLoadMore(event.isValue());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateFriendRequestBadge(FriendApplyEvent event) {
        if (presenter == null || presenter.getDelegate() == null) {
            return;
        }
        ((MainLiveListFragment) presenter.getDelegate()).refreshBadge();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The presenter is paused when the page becomes hidden and resumed when it shows again.
        if (presenter == null) {
            return;
        }
        if (hidden) {
            presenter.dispatchPause();
        } else if (shouldResume()) {
            presenter.dispatchResume();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading starts as soon as the view exists, but only when isReadyToLoad allows it.
        if (isReadyToLoad()) {
            loadData();
        }
    }

    @Override
    public boolean shouldResume() {
        // Uses the same check as the base page: the page is not hidden and is visible to the user.
        return !isHidden() && getUserVisibleHint();
    }
}
