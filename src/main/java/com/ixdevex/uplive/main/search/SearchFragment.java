package com.ixdevex.uplive.main.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.SearchManager;

/**
 * Hosts the search screen; all view building is handed to a SearchManager created fresh in each
 * onCreateView.
 */
public class SearchFragment extends BaseUpFragment {

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view;
        presenter = new SearchManager(this, inflater, container);
        // The returned view is the root of the presenter's page, so the presenter must be
        // assigned before it is read.
        view = presenter.getPage().getRootView();
        return view;
    }
}
