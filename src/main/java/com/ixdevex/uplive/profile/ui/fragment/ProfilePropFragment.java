/*
 * Shows the item warehouse by creating a ProfilePropHost presenter in onCreateView and returning
 * that host's content view as the fragment root.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.ProfilePropHost;

/**
 *
 * 道具仓库
 */
public class ProfilePropFragment extends BaseUpFragment {
    /**
     * The factory sets no arguments, so the host receives everything it needs from the fragment,
     * inflater and container.
     */
    public static ProfilePropFragment create(){
        return new ProfilePropFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new ProfilePropHost(this, inflater,container);
        return presenter.getContentView().getView();
    }
}
