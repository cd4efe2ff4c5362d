/*
 * Shows one ranking list for the rank type and period given in the arguments, with a
 * RankDetailHost presenter and a RankDetailPage view. Loading is lazy: the first time the fragment
 * is both user-visible and not hidden, reached from onResume, onHiddenChanged or
 * setUserVisibleHint, message 102 goes to the presenter, and every later visible moment calls
 * refreshData instead. Rank data pushed over the event bus is forwarded with a flag telling
 * whether the fragment is currently shown. A countdown can also be fed in from outside through
 * updateCountdown.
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
import unnamed.Logger5;
import unnamed.RankDataEvent;
import unnamed.RankDetailHost;
import unnamed.RankDetailPage;
import org.greenrobot.eventbus.Subscribe;

public class RankDetailFragment extends BaseUpFragment {
    /**
     * Chooses between the initial message and a refresh in loadOrRefresh; nothing in this class
     * sets it back to true.
     */
    private boolean firstLoad = true;

    public static RankDetailFragment create(RankTypeModel rankTypeModel, String periodTypeValue) {
        RankDetailFragment fragment = new RankDetailFragment();
        Bundle bundle = new Bundle();
        // These keys must match the ones read back in onCreateView.
        bundle.putParcelable("RankTypeModel", rankTypeModel);
        bundle.putString("periodTypeValue", periodTypeValue);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = this.getArguments();
        RankTypeModel rankTypeModel;
        String periodType;
        // If the bundle exists but lacks a key, Bundle returns null and that null is passed to the
        // host.
        if (null != bundle) {
            periodType = bundle.getString("periodTypeValue");
            rankTypeModel = (RankTypeModel) bundle.getParcelable("RankTypeModel");
        } else {
            // Without arguments, the fragment falls back to the CURRENT period and the ANCHOR
            // type, with the icon URL and rank level taken from the first entry of ANCHOR's types.
            periodType = RankListManager.RankPeriodType.CURRENT.toString();
            rankTypeModel = new RankTypeModel();
            rankTypeModel.setName(RankListManager.RankType.ANCHOR.toString());
            rankTypeModel.setSortOrder(RankListManager.RankType.ANCHOR.getType());
            rankTypeModel.setIconUrl(RankListManager.RankType.ANCHOR.getTypes()[0].toString());
            rankTypeModel.setRankLevel(RankListManager.RankType.ANCHOR.getTypes()[0].getType());
            rankTypeModel.setEnabled(true);
        }

        // The host is created before registering, so the event handler never sees a presenter from
        // before this view.
        presenter = new RankDetailHost(this, inflater, container, rankTypeModel, periodType);
        EventBusHelper.register(this);
        return presenter.getContentView().getView();
    }

    @Override
    public void onDestroy() {
        // Host and page are released before super.onDestroy, and the bus registration is removed
        // only after it.
        if (null != presenter) {
            ((RankDetailHost) presenter).destroy();
            ((RankDetailPage) presenter.getContentView()).release();
        }
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RankDataEvent event) {
        // The second argument is true only when the fragment is both user-visible and not hidden.
        if (null == presenter) {
            return;
        }
        ((RankDetailHost) presenter).onRankDataChanged(event.getData(), getUserVisibleHint() && !isHidden());
    }

    /**
     * The visibility flag sent with the countdown checks getUserVisibleHint only, not isHidden.
     */
    public void updateCountdown(long seconds) {
        if (presenter != null) {
            ((RankDetailHost) presenter).updateCountdown(seconds, getUserVisibleHint());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming unhidden loads only when the pager also marks the fragment visible.
        if (!hidden && null != this.presenter && getUserVisibleHint()) {
            loadOrRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers returning to a tab that is already visible; when called on an off-screen pager
        // page, it does nothing.
        if (null != this.presenter && getUserVisibleHint() && !isHidden()) {
            loadOrRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The pager can call this before onCreateView, while presenter is still null; the check
        // skips loading then, and onResume does the first load later.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            try {
                if (null != presenter && !isHidden()) {
                    loadOrRefresh();
                }
            }catch (Exception e){
                // Any exception thrown while loading is logged instead of propagated to the
                // caller.
                Logger5.error(e);
            }
        }
    }

    private void loadOrRefresh() {
        // Example: on the first visible moment firstLoad is true, so 102 is sent and the flag is
        // cleared; a later resume takes the else branch and calls refreshData.
        if (firstLoad) {
            presenter.sendEmptyMessage(102);
            firstLoad = false;
        } else {
            refreshDetail();
        }
    }

    private void refreshDetail() {
        ((RankDetailHost) presenter).refreshData();
    }
}
