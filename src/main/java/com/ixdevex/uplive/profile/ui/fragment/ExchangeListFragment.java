/*
 * Displays the exchange list: onCreateView builds an ExchangeListManager as the presenter and
 * returns the content view owned by its delegate, with no event handling or other lifecycle work.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.ExchangeListManager;

public class ExchangeListFragment extends BaseUpFragment {

    public static ExchangeListFragment newInstance() {
        return new ExchangeListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new ExchangeListManager(this, inflater, container);
        return presenter.getDelegate().getContentView();
    }
}
