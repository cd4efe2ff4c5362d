/*
 * Builds the async PK page through its presenter and returns the root view of the presenter's view
 * callback as this fragment's view.
 */
package com.ixdevex.uplive.live.asyncpk.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.AsyncPkPresenter;

/**
 * The async PK page.
 */
public class AsyncPkFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new AsyncPkPresenter(this, inflater, container);
        // The callback is read only after the presenter is made above, and it is cast to
        // AsyncPkDC.
        return ((AsyncPkDC) presenter.callback).getRootView();
    }
}
