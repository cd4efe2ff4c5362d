/*
 * Backs the nearby live list with a NearbyLiveListManager presenter. It refreshes the manager's
 * list on request and, on the main thread, passes location updates to the manager's
 * onLocationPermission. It removes models from the NearbyLiveListView when a HotLiveUpdateEvent
 * arrives from the "e_explore_nearby_click" source. onStop goes through onFragmentShown, which
 * pauses the manager.
 */
package com.ixdevex.uplive.main.nearby;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.HotLiveUpdateEvent;
import unnamed.LocationUpdateTask;
import unnamed.Logger5;
import unnamed.NearbyLiveListManager;
import unnamed.NearbyLiveListView;
import org.greenrobot.eventbus.Subscribe;

/**
 * 附近直播列表
 */
public class NearbyLiveListFragment extends BaseLiveListFragment {

    public static NearbyLiveListFragment newInstance() {
        return new NearbyLiveListFragment();
    }

    @Nullable
    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new NearbyLiveListManager(this, inflater, container);
        return presenter.getPageView().getContentView();
    }

    @Override
    public int getDefaultTab() {
        return 4;
    }

    @Override
    public void refreshCurrentList() {
        // The base refresh runs first, and then the manager reloads its own list.
        super.refreshCurrentList();
        if (presenter != null) {
            ((NearbyLiveListManager) presenter).refreshList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventPermission(LocationUpdateTask event) {
        try {
            // Events that arrive before createContentView has made the presenter are dropped.
            if (presenter == null) return;
            ((NearbyLiveListManager) presenter).onLocationPermission();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateHotLive(HotLiveUpdateEvent event) {
        try {
            if (presenter == null) return;
            // Only events with a list and the "e_explore_nearby_click" source are handled; a null
            // source makes equals throw, and the catch below logs it.
            if (event.getList() != null && event.getSource().equals("e_explore_nearby_click")) {
                ((NearbyLiveListView) presenter.getPageView()).removeModels(event.getList());
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onFragmentShown() {
        super.onFragmentShown();
        // The manager is paused every time this hook runs, including the call from onStop.
        if (presenter != null) {
            ((NearbyLiveListManager) presenter).pause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping reuses onFragmentShown, so the manager is also paused when the fragment stops.
        onFragmentShown();
    }
}
