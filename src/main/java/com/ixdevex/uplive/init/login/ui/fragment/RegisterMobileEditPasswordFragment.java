/*
 * Shows the screen built by RegisterMobileEditPasswordPresenter, whose DC provides the view. The
 * fragment adds nothing beyond creating that presenter.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RegisterMobileEditPasswordPresenter;

public class RegisterMobileEditPasswordFragment extends BaseUpFragment {

    public static RegisterMobileEditPasswordFragment newInstance() {
        RegisterMobileEditPasswordFragment fragment = new RegisterMobileEditPasswordFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs on each view creation, so the inherited presenter field always holds the presenter
        // for the current view.
        presenter = new RegisterMobileEditPasswordPresenter(this, inflater, container);
        return presenter.getDC().getContentView();
    }

}
