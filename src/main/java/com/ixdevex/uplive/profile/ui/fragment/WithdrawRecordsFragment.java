/*
 * Shows withdrawal records through a WithdrawRecordsHost presenter and its WithdrawRecordsPage
 * view. The view is built in onCreateView, and the page's refresh listener is attached later, in
 * onActivityCreated.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.WithdrawRecordsHost;
import unnamed.WithdrawRecordsPage;

public class WithdrawRecordsFragment extends BaseUpFragment {

    public static WithdrawRecordsFragment create(){
        return new WithdrawRecordsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new WithdrawRecordsHost(this, inflater,container);
        return presenter.getContentView().getView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onCreateView, so the presenter is normally set. The check
        // skips listener setup if no host was built, and the page then receives the value 102 for
        // its refresh listener.
        if(null == presenter){
            return;
        }
        ((WithdrawRecordsPage)presenter.getContentView()).setRefreshListener(102);
    }
}
