/*
 * Shows the screen built by RegisterEmailBackPasswordPresenter, whose DC supplies the content
 * view.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RegisterEmailBackPasswordPresenter;

public class RegisterEmailBackPasswordFragment extends BaseUpFragment {

    public static RegisterEmailBackPasswordFragment newInstance() {
        RegisterEmailBackPasswordFragment fragment = new RegisterEmailBackPasswordFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new presenter replaces any earlier one each time the view is rebuilt.
        presenter = new RegisterEmailBackPasswordPresenter(this, inflater, container);
        return presenter.getDC().getContentView();
    }

}
