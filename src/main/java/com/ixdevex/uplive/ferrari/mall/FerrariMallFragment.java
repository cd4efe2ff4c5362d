/*
 * Hosts the mall page. Each onCreateView builds a new FerrariMallPresenter from the inflater and
 * container, and returns its delegate's content view. The lifecycle overrides only call through to
 * super.
 */
package com.ixdevex.uplive.ferrari.mall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FerrariMallPresenter;

public class FerrariMallFragment extends BaseUpFragment {
    public static FerrariMallFragment newInstance() {
        Bundle args = new Bundle();
        FerrariMallFragment fragment = new FerrariMallFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter is replaced on every view creation, so it always matches the view that is
        // returned.
        presenter = new FerrariMallPresenter(this, inflater, container);
        return presenter.getDelegate().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
