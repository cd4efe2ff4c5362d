/*
 * Base page for live lists. It registers for EventBus events once the activity is created, and on
 * destroy it unregisters and clears the list data and state cached statically in UserConfigs.
 * Visibility changes call refreshCurrentList when the page is visible and not hidden, and the
 * onFragmentShown hook otherwise. The event handlers pass removed-user updates to a feed presenter
 * and refresh the hot list for popup events. Subclasses override the empty hooks at the end.
 */
package com.ixdevex.uplive.main.livelist;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.main.home.PlaceFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.HotLiveListData;
import unnamed.HotLiveListFragment2;
import unnamed.BaseFeedFragmentPresenter;
import unnamed.EventBusHelper;
import unnamed.UserConfigs;
import unnamed.UserRemovedEvent;
import unnamed.PopupEvent;
import unnamed.Logger5;
import org.greenrobot.eventbus.Subscribe;

/**
 * 直播列表基础页
 **/

public class BaseLiveListFragment extends PlaceFragment {

    /**
     * 释放资源
     */
    public void releaseResources() {
        // These are static fields, so clearing them here also empties the cache for any other page
        // that reads it.
        UserConfigs.cachedListData = null;
        UserConfigs.cachedListState = null;
        EventBusHelper.unregister(this);
    }

    public void refreshCurrentList() {
        try {
            // Only works when the presenter's delegate is a HotLiveListFragment2. It redraws the
            // rows first and then runs that delegate's syncScrollLoad.
            if (presenter != null && presenter.getDelegate() != null && presenter.getDelegate() instanceof HotLiveListFragment2) {
                ((HotLiveListFragment2) presenter.getDelegate()).notifyListChanged();
                ((HotLiveListFragment2) presenter.getDelegate()).syncScrollLoad();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void sendRefreshMessage() {
        if (presenter != null && shouldResume()) {
            // Only sent while shouldResume holds, that is, when the page is not hidden and is
            // visible to the user.
            presenter.sendEmptyMessage(102);
        }
    }

    public void onVisibilityChanged(boolean isVisible) {
        if (!isHidden() && isVisible) {
            refreshCurrentList();
        } else {
            // Runs whenever the first branch does not, including when the page is being hidden or
            // is not visible.
            onFragmentShown();
        }
    }

    public void onFragmentShown() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registration waits until here, and onDestroy undoes it through releaseResources.
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserRemovedEvent event) {
        try {
            if (presenter == null) {
                return;
            }
            // Removed-user events are passed on only to feed presenters, and are ignored by any
            // other kind.
            if (!(presenter instanceof BaseFeedFragmentPresenter)) {
                return;
            }
            ((BaseFeedFragmentPresenter) presenter).addLiveList(event);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRefreshAdapter(PopupEvent event) {
        try {
            if (presenter == null || presenter.getDelegate() == null || !(presenter.getDelegate() instanceof HotLiveListFragment2)) {
                return;
            }
            // Only popup events of type 1 refresh the list.
            if (1 == event.getType()) {
                ((HotLiveListFragment2) presenter.getDelegate()).notifyListChanged();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public boolean shouldResume() {
        return !isHidden() && getUserVisibleHint();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Logger5.d("BaseLiveListFragment.setUserVisibleHint", getClass().getSimpleName() + " " + isVisibleToUser);
        // Every change to the user-visible hint is logged and then passed to onVisibilityChanged.
        onVisibilityChanged(isVisibleToUser);
    }

    public void setLiveVisible(boolean isLive) {
        if (presenter == null) {
            return;
        }
        ((HotLiveListFragment2) presenter.getDelegate()).scrollToTop(isLive);
    }

    public int getDefaultTab() {
        return 0;
    }

    public void onTabSelected() {
    }

    public void onDataEvent(HotLiveListData listModel) {
    }
}
