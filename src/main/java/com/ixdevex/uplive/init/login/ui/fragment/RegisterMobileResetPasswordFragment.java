/*
 * Shows the password reset screen built by RegisterMobileResetPasswordPresenter. The fragment only
 * creates the presenter and returns the view its DC provides.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RegisterMobileResetPasswordPresenter;

public class RegisterMobileResetPasswordFragment extends BaseUpFragment {

    public static RegisterMobileResetPasswordFragment newInstance() {
        RegisterMobileResetPasswordFragment fragment = new RegisterMobileResetPasswordFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each onCreateView builds a fresh presenter for the new view and replaces the earlier
        // value in the inherited field.
        presenter = new RegisterMobileResetPasswordPresenter(this, inflater, container);
        return presenter.getDC().getContentView();
    }

}
