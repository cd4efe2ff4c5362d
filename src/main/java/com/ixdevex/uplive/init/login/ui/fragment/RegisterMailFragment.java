/*
 * Shows the mail registration screen built by RegisterMailPresenter, and reports through canGoBack
 * whether its DC allows going back.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.Logger5;
import unnamed.RegisterMailDC;
import unnamed.RegisterMailPresenter;

public class RegisterMailFragment extends BaseUpFragment {

    public static RegisterMailFragment newInstance() {
        RegisterMailFragment fragment = new RegisterMailFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new RegisterMailPresenter(this, inflater, container);
        return presenter.getDC().getContentView();
    }

    public boolean canGoBack() {
        try {
            // False while there is no presenter; otherwise the RegisterMailDC decides. Any
            // exception, such as the DC not being a RegisterMailDC, is logged and also gives
            // false.
            return presenter == null ? false : ((RegisterMailDC) presenter.getDC()).canGoBack();
        } catch (Exception e) {
            Logger5.log(e);
            return false;
        }
    }
}
