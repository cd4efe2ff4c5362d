/*
 * A hot-country live list variant whose content comes from a PkLiveListPresenter. It counts itself
 * as shown only when it is not hidden and is marked visible to the user. Whenever either flag
 * changes and leaves it shown, it re-runs onResume, and a change to the visibility hint also
 * refreshes the list.
 */
package com.ixdevex.uplive.main.pk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.main.hot.HotCountryLiveListFragment;

import unnamed.HotCountryLiveListFragment2;
import unnamed.Logger5;
import unnamed.PkLiveListContract;
import unnamed.PkLiveListPresenter;
import androidx.annotation.NonNull;

public class PkLiveListFragment extends HotCountryLiveListFragment implements
		PkLiveListContract {

	public static PkLiveListFragment newInstance(int logTag) {
		PkLiveListFragment mFragment = new PkLiveListFragment();

		Bundle args = new Bundle();
		// The log tag travels as the "type" argument so it survives fragment re-creation.
		args.putInt("type", logTag);
		mFragment.setArguments(args);

		return mFragment;
	}
	
	@Override
	public void logResume() {
		Logger5.log("className,"+this.getClass().getName()+",onResume");
	}

	@Override
	public void logStop() {
		Logger5.log("className,"+this.getClass().getName()+",onStop");
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		presenter = new PkLiveListPresenter(this, inflater, container);
		return presenter.getHolder().getContentView();
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// onResume is called directly here, so it can run more than once while the fragment stays
		// resumed.
		if(this.shouldResume()){
			this.onResume();
		}
	}

	@Override
	public boolean shouldResume() {
		return !isHidden() && getUserVisibleHint();
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (this.shouldResume()) {
			this.onResume();
			refreshIfVisible(); // 只有 visible 时刷新
		}
	}

	public void dispatchVisibility(boolean visible) {
		// Returns quietly before the view is created, while there is no presenter or holder yet.
		if (presenter == null || presenter.getHolder() == null) return;
        ((HotCountryLiveListFragment2)presenter.getHolder()).exposureTracker.setActive(visible);
	}

	public void refreshIfVisible() {
        if(this.shouldResume()){
            // The instanceof test also rules out a null presenter before the holder is refreshed.
            if(presenter != null && presenter instanceof PkLiveListPresenter){
                ((HotCountryLiveListFragment2)presenter.getHolder()).refresh();
            }
        }
	}
}
