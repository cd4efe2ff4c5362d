/*
 * Shows the welfare screen by creating a ProfileWelfareHost presenter in onCreateView and using
 * its content view as the fragment root.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.ProfileWelfareHost;

public class ProfileWelfareFragment extends BaseUpFragment {
    /**
     * No arguments bundle is set; each call returns a plain new instance.
     */
    public static ProfileWelfareFragment create(){
        return new ProfileWelfareFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new ProfileWelfareHost(this, inflater,container);
        return presenter.getContentView().getView();
    }
}
