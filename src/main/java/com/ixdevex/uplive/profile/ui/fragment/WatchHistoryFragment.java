/*
 * Shows watch history by creating a WatchHistoryHost presenter in onCreateView and returning its
 * content view as the fragment root; no factory or arguments are used.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.WatchHistoryHost;

public class WatchHistoryFragment extends BaseUpFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new WatchHistoryHost(this, inflater, container);
        return presenter.getContentView().getView();
    }
}
