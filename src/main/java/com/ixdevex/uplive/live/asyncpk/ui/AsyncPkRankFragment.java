/*
 * Builds the async PK ranking page through its presenter and returns the root layout of the
 * presenter's view callback as this fragment's view.
 */
package com.ixdevex.uplive.live.asyncpk.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.AsyncPkRankPresenter;

/**
 * The async PK winners' ranking.
 */
public class AsyncPkRankFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new AsyncPkRankPresenter(this, inflater, container);
        // The callback is read only after the presenter is made above, and it is cast to
        // AsyncPkRankDC.
        return ((AsyncPkRankDC) presenter.callback).getRootLayout();
    }
}
