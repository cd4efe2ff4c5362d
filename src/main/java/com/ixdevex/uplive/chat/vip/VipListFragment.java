/*
 * Shows the VIP list by letting a VipListPresenter build the view from the inflater and container,
 * then returning its delegate's content view.
 */
package com.ixdevex.uplive.chat.vip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.VipListPresenter;

public class VipListFragment extends BaseUpFragment {

    public static VipListFragment newInstance() {
        return new VipListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each time the view is created, a new presenter replaces the inherited presenter field.
        presenter = new VipListPresenter(this, inflater, container);
        return presenter.getDelegate().getContentView();
    }

}
