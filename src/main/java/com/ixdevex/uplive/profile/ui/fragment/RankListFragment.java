/*
 * Hosts the ranking list through a RankListManager presenter. When the fragment was opened from a
 * room, it finishes its activity on a WatchExitEvent. Both factories write isFromRoom into the
 * arguments, and the event handler reads it back.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.manager.RankListManager;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.WatchExitEvent;
import org.greenrobot.eventbus.Subscribe;

public class RankListFragment extends BaseUpFragment {
    public static RankListFragment create(boolean fromRoom) {
        RankListFragment fragment = new RankListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromRoom",fromRoom);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static RankListFragment createHiddenToolbar(boolean hiddenToolbar, boolean fromRoom, RankTypeModel rankTypeModel) {
        RankListFragment fragment = new RankListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromRoom",fromRoom);
        bundle.putBoolean("hideToolbar",true);
        // onCreateView does not read hideToolbar or rankTypeModel itself; the presenter gets the
        // fragment and can reach its arguments.
        bundle.putParcelable("rankTypeModel", rankTypeModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        presenter = new RankListManager(this, inflater,container);
        // The subscription stays active until onDestroy, so a WatchExitEvent can close the
        // activity at any point between the two.
        EventBusHelper.register(this);
        return presenter.getContentView().getView();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDestroy(WatchExitEvent event) {
        // Both factories always set arguments; a fragment built any other way has none and ignores
        // the event.
        if (null == presenter || event == null || getArguments() == null) {
            return;
        }
        // Only instances created with fromRoom true react; the others stay open when a
        // WatchExitEvent arrives.
        if(!getArguments().getBoolean("isFromRoom")){
            return;
        }
        getActivity().finish();
    }
}
