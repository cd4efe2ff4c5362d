/*
 * Hosts a PK rank history page run by a PkRankHistoryPresenter. createWithToolbar stores a
 * "hideToolbar" flag in the arguments, which this class itself never reads, while createInstance
 * sets no arguments. While the fragment is registered on the event bus, from onActivityCreated to
 * onDestroy, each LivePermissionEvent with a non-empty payload makes the presenter load the
 * history for that id.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.LivePermissionEvent;
import unnamed.PkRankHistoryPresenter;
import org.greenrobot.eventbus.Subscribe;

public class PkRankHistoryFragment extends BaseUpFragment {

    public static PkRankHistoryFragment createInstance() {
        return new PkRankHistoryFragment();
    }

    public static PkRankHistoryFragment createWithToolbar(boolean hideToolbar) {
        Bundle args = new Bundle();
        args.putBoolean("hideToolbar", hideToolbar);
        // Built through createInstance so both factories start from the same no-argument fragment.
        PkRankHistoryFragment f = createInstance();
        f.setArguments(args);

        return f;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new PkRankHistoryPresenter(this, inflater, container);
        return presenter.getContentView().getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LivePermissionEvent event) {
        String id = event.getPayload();
        // Null or empty payloads are dropped before the presenter is even checked.
        if (TextUtils.isEmpty(id)) {
            return;
        }

        if (null == presenter) {
            return;
        }
        ((PkRankHistoryPresenter) presenter).loadHistory(id);
    }
}
