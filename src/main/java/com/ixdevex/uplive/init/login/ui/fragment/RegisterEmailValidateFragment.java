/*
 * Shows the email validation screen. newInstance sets no arguments, and all view building is left
 * to RegisterEmailValidatePresenter and its DC.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RegisterEmailValidatePresenter;

public class RegisterEmailValidateFragment extends BaseUpFragment {

    public static RegisterEmailValidateFragment newInstance() {
        RegisterEmailValidateFragment fragment = new RegisterEmailValidateFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stored in the inherited field and rebuilt on every onCreateView;
        // getDC().getContentView() is the view returned.
        presenter = new RegisterEmailValidatePresenter(this, inflater, container);
        return presenter.getDC().getContentView();
    }


}
