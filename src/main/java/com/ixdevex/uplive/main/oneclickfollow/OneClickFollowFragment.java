/*
 * Builds the fragment's screen through a OneClickFollowPresenter, which receives the fragment,
 * inflater and container and hands back the root view through its holder.
 */
package com.ixdevex.uplive.main.oneclickfollow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.OneClickFollowPresenter;

public class OneClickFollowFragment extends BaseUpFragment {

    public static OneClickFollowFragment newInstance() {
        OneClickFollowFragment oneClickFollowFragment = new OneClickFollowFragment();
        return oneClickFollowFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each view creation builds a new presenter and stores it in the inherited presenter
        // field, replacing any earlier one.
        presenter = new OneClickFollowPresenter(this, inflater, container);
        return presenter.getHolder().getContentView();
    }
}
