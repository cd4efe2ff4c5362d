/*
 * Backs the nearby tab. createContentView builds a HomeTabFragment presenter, and the fragment
 * forwards tab events to its page view, cast to LiveListView2: selection, reselection, refresh
 * state, live visibility and the user-visible hint. Most forwards first check that the presenter
 * and page view exist, and the ones wrapped in try blocks log any exception through Logger5
 * instead of letting it propagate. The fragment also receives LabelTypeEvent on the main thread
 * and reloads the list only for NEARBY events.
 */
package com.ixdevex.uplive.main.nearby;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.HomeTabFragment;
import unnamed.LabelTypeEvent;
import unnamed.LiveListView2;
import unnamed.Logger5;
import unnamed.PopupEvent;
import unnamed.TabPageListener;
import org.greenrobot.eventbus.Subscribe;

/**
 * 附近页面
 */
public class NearbyFragment extends BaseLiveListFragment implements TabPageListener {
    public static NearbyFragment newInstance() {
        return new NearbyFragment();
    }

    private boolean init = true;

    @Nullable
    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter field comes from BaseLiveListFragment, and every forwarding method below
        // depends on it being set here.
        presenter = new HomeTabFragment(this, inflater, container);
        return presenter.getPageView().getContentView();
    }


    @Override
    public void setLiveVisible(boolean visible) {
        // Without the presenter or its page view the call is dropped, so calls made before
        // createContentView have no effect.
        if (presenter != null && presenter.getPageView() != null) {
            ((LiveListView2) presenter.getPageView()).setLiveVisible(visible);
        }
    }

    @Override
    public void onTabSelected() {
        // Failures, including a page view that is not a LiveListView2, are logged rather than
        // thrown to the tab host.
        try {
            if (presenter != null && presenter.getPageView() != null) {
                ((LiveListView2) presenter.getPageView()).onTabSelected();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void setRefreshing(boolean refreshing) {
        try {
            if (presenter != null && presenter.getPageView() != null) {
                ((LiveListView2) presenter.getPageView()).setRefreshing(refreshing);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public int getDefaultTab() {
        // Returns the fixed tab index 4, the same value NearbyLiveListFragment returns.
        return 4;
    }

    @Override
    public void onTabReselected() {
        try {
            if (presenter != null && presenter.getPageView() != null) {
                ((LiveListView2) presenter.getPageView()).onTabReselected();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onEventRefreshAdapter(PopupEvent popupEvent) {
    }

    /**
     * EventBus delivers this on the main thread, so reload can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LabelTypeEvent event) {
        try {
            if (presenter != null && presenter.getPageView() != null) {
                // A null label type or any type other than NEARBY is ignored.
                if (event.getLabelType() != null && event.getLabelType() == LanguageLabelModel.LabelType.NEARBY) {
                    ((LiveListView2) presenter.getPageView()).reload();
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void sendRefreshMessage() {

    }

    @Override
    public void refreshCurrentList() {


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base fragment records the hint first, and then the page view is told the same value.
        super.setUserVisibleHint(isVisibleToUser);
        try {
            if (presenter != null && presenter.getPageView() != null) {
                ((LiveListView2) presenter.getPageView()).setUserVisible(isVisibleToUser);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }
}
