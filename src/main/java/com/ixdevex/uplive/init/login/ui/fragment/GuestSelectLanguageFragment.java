/*
 * Shows a view built by LoginRedirectFragment, which is kept as this fragment's presenter, and
 * cancels its login redirect when the fragment is destroyed.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.LoginRedirectFragment;

public class GuestSelectLanguageFragment extends BaseUpFragment {

    public static GuestSelectLanguageFragment newInstance() {
        GuestSelectLanguageFragment fragment = new GuestSelectLanguageFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter builds the layout, and its DC supplies the view returned to the framework.
        presenter = new LoginRedirectFragment(this, inflater, container);
        return presenter.getDC().getContentView();
    }

    @Override
    public void onDestroy() {
        // Null when the view was never created. The cancel runs before super.onDestroy.
        if (presenter != null) {
            ((LoginRedirectFragment) presenter).cancelLoginRedirect();
        }

        super.onDestroy();
    }
}
