/*
 * Hosts a banner page whose presenter builds the view in onCreateView, and starts one initial load
 * through that presenter once the fragment is both not hidden and visible to the user. Resume,
 * hidden change and the user-visible hint all call the same load check, so whichever of them
 * arrives after the view exists starts the load. The optional "tabType" argument is passed to the
 * presenter, and refreshContent asks the presenter's page to reload on demand.
 */
package com.ixdevex.uplive.main.banner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.BannerZonePresenter;
import unnamed.BannerZoneView;

public class BannerZoneFragment extends BaseUpFragment {

    /**
     * Starts true and is cleared just before the first load message goes out, so later visibility
     * changes do not send message 102 again.
     */
    private boolean autoLoaded = true;

    public static BannerZoneFragment newInstance() {
        BannerZoneFragment fragment = new BannerZoneFragment();
        return fragment;
    }

    /**
     * Stores tabType "GameCenter", which onCreateView passes to the presenter; newInstance sets no
     * arguments, so the presenter then gets an empty string.
     */
    public static BannerZoneFragment newInstanceWithTab() {
        BannerZoneFragment fragment = new BannerZoneFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tabType", "GameCenter");
        fragment.setArguments(bundle);
        return fragment;
    }

    // Loads the banners once, the first time the fragment becomes visible.
    private void loadIfVisible() {
        if (!shouldResume()) {
            return;
        }
        // presenter is still null if setUserVisibleHint runs before onCreateView; the flag stays
        // true in that case, so a later resume or hidden change still triggers the load.
        if (presenter != null && autoLoaded) {
            autoLoaded = false;
            presenter.sendEmptyMessage(102);
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new BannerZonePresenter(this, inflater, container, getArguments() != null ? getArguments().getString("tabType") : "");
        return presenter.getPage().getRootView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        loadIfVisible();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadIfVisible();
    }

    @Override
    public boolean shouldResume() {
        // Both conditions must hold, because a fragment can be resumed while its user-visible hint
        // is false, and it keeps its hint while it is hidden.
        return !isHidden() && getUserVisibleHint();
    }

    /**
     * Casts the page to BannerZoneView, so the presenter's page must be of that type; before
     * onCreateView it does nothing.
     */
    public void refreshContent() {
        if (presenter != null && presenter.getPage() != null) {
            ((BannerZoneView) presenter.getPage()).reload();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadIfVisible();
    }
}
