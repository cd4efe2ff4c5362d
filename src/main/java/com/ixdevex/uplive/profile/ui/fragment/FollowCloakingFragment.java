/*
 * Hosts a page whose view and behaviour come from a FollowCloakingPresenter built in onCreateView;
 * the fragment only returns the root of that presenter's content view.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FollowCloakingPresenter;

public class FollowCloakingFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new FollowCloakingPresenter(this, inflater, container);
        return presenter.getContentView().getRootView();
    }
}
