/*
 * Hosts the hot live list. A HotLiveListPresenter is created by initPresenter, or lazily in
 * createContentView, and supplies the content view. Data pushes, visibility changes and event-bus
 * events are forwarded to that presenter or its view, with a type check on the view before most
 * casts. onResume compares the current user id with the last one seen and sends message 102 to the
 * presenter when it changed.
 */
package com.ixdevex.uplive.main.hot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.HotLiveListData;
import unnamed.HotLiveListFragment2;
import unnamed.DeepLinkPlayEvent;
import unnamed.BaseFeedFragmentPresenter;
import unnamed.ExploreTabClickEvent;
import unnamed.RefreshEvent4;
import unnamed.UserConfigs;
import unnamed.LoadCacheEvent;
import unnamed.PlayFirstLiveEvent;
import unnamed.LiveListUpdateEvent;
import unnamed.LiveListHotFragment;
import unnamed.Logger5;
import unnamed.HotLiveListPresenter;
import androidx.annotation.NonNull;
import org.greenrobot.eventbus.Subscribe;

public class HotLiveListFragment extends BaseLiveListFragment {
    /**
     * Zero means no user id has been recorded yet.
     */
    private long lastUserId = 0L;


    public static HotLiveListFragment newInstance() {
        HotLiveListFragment hotFragment = new HotLiveListFragment();
        return hotFragment;
    }

    @Override
    public void onDataEvent(HotLiveListData event) {
        // Pushes that arrive before the presenter has a view are dropped, not queued.
        if (presenter != null && presenter.getView() != null) {
            ((HotLiveListPresenter) presenter).applyHotData(event, false);
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (presenter != null) {
            ((HotLiveListPresenter) presenter).setVisible(visible);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ExploreTabClickEvent event) {
        try {
            if (presenter == null || presenter.getView() == null || !(presenter.getView() instanceof HotLiveListFragment2)) {
                return;
            }

            // Only the hot-tab key triggers reloadLatest. A null tab key throws here and is logged
            // below.
            if (event.getTabKey().equals("e_explore_hot_click")) {
                ((HotLiveListPresenter) presenter).reloadLatest();
            }
        } catch (Exception ex) {
            Logger5.logException(ex);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateHotLive(LiveListUpdateEvent event) {
        try {
            if (presenter == null) {
                return;
            }

            if (event.getLive() == null) {
                return;
            }

            // Uses the same key as the tab click. A matching event removes the given live from the
            // hot view, and a failed cast on another view type is logged.
            if (event.getEventKey().equals("e_explore_hot_click")) {
                ((LiveListHotFragment) presenter.getView()).liveEndRemove(event.getLive());
            }
        } catch (Exception ex) {
            Logger5.logException(ex);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Example: the first resume as user 42 stores 42 and sends nothing. A later resume as user
        // 57 stores 57 and sends 102. While getUserId returns 0 the field stays 0, so a switch
        // from no user to a signed-in user also sends nothing.
        if (lastUserId == 0L) {
            lastUserId = UserConfigs.getUserId();
        } else if (lastUserId != UserConfigs.getUserId()) {
            lastUserId = UserConfigs.getUserId();
            try {
                Logger5.d("LiveListHot.onResume", "user change");
                if (presenter != null && presenter instanceof HotLiveListPresenter) {
                    presenter.sendEmptyMessage(102);
                }
            } catch (Exception ex) {
                Logger5.logException(ex);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        onFragmentShown();
    }

    @Override
    public void initPresenter(@NonNull LayoutInflater inflater, ViewGroup layout, Bundle savedInstanceState) {
        presenter = new HotLiveListPresenter(this, inflater, layout);
    }

    @Override
    public int getDefaultTab() {
        return 0;
    }

    @Nullable
    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses a presenter that initPresenter already created rather than building a second one.
        if (presenter == null) {
            presenter = new HotLiveListPresenter(this, inflater, container);
        }
        View view = presenter.getView().getContentView();
        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeepLinkPlayEvent event) {
        try {
            // Deep-link, play-first and cache events act only when the view is a
            // LiveListHotFragment; other views ignore them.
            if (presenter == null || presenter.getView() == null || !(presenter.getView() instanceof LiveListHotFragment)) {
                return;
            }
            ((LiveListHotFragment) presenter.getView()).openPendingLive();
        } catch (Exception ex) {
            Logger5.logException(ex);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent4 event) {
        // Refresh-state changes go to any feed presenter, with no check on the view.
        if (presenter == null || !(presenter instanceof BaseFeedFragmentPresenter)) {
            return;
        }
        ((BaseFeedFragmentPresenter) presenter).onRefreshStateChanged(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final PlayFirstLiveEvent event) {

        if (presenter == null || presenter.getView() == null || !(presenter.getView() instanceof LiveListHotFragment)) {
            return;
        }
        LiveListHotFragment fragment = (LiveListHotFragment) presenter.getView();
        fragment.playFirstLive();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final LoadCacheEvent event) {

        if (presenter == null || presenter.getView() == null || !(presenter.getView() instanceof LiveListHotFragment)) {
            return;
        }
        ((HotLiveListPresenter) presenter).loadCache();

    }
}
