/*
 * Shows VIP settings by creating a VipSettingsHost presenter in onCreateView and returning its
 * content view as the fragment root, with no arguments or event handling.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.VipSettingsHost;

public class VipSettingsFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new VipSettingsHost(this, inflater, container);
        return presenter.getContentView().getView();
    }
}
