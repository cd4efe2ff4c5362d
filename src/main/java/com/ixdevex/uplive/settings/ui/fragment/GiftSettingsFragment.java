/*
 * Hosts the gift push settings screen: onCreateView creates a GiftSettingsPresenter with this
 * fragment, the inflater and the container, and returns the root view of that presenter's page.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GiftSettingsPresenter;

/**
 * 礼物推送
 */
public class GiftSettingsFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new GiftSettingsPresenter(this, inflater, container);
        return presenter.getPage().getRootView();
    }
}
