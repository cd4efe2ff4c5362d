/*
 * Builds an InfringementComplaintPresenter when the view is created and returns that presenter's
 * page root. The fragment holds no other logic of its own.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.InfringementComplaintPresenter;

/**
 * 侵权投诉
 */
public class InfringementComplaintFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stored in the inherited presenter field and replaced each time the view is recreated.
        presenter = new InfringementComplaintPresenter(this, inflater, container);
        return presenter.getPage().getRootView();
    }
}
