/*
 * Shows the authentication result screen through a CertifyAuthFragment presenter and gives callers
 * two entry points into it: handleIntent passes an incoming Intent to handleAuthResult, and finish
 * asks the presenter to close the authentication activity.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.CertifyAuthFragment;
import unnamed.Logger5;

/**
 * 实名认证结果页面
 */
public class AuthenticationResultFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new CertifyAuthFragment(this, inflater, container);
        return presenter.getPage().getRootView();
    }

    public void handleIntent(Intent intent) {
        // Any exception from the cast or from handleAuthResult is logged, not rethrown; with no
        // presenter yet, the intent is dropped.
        try {
            if (presenter != null) {
                final CertifyAuthFragment authFragment = (CertifyAuthFragment) presenter;
                authFragment.handleAuthResult(intent);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void finish() {
        ((CertifyAuthFragment) presenter).finishAuthenticationActivity();
    }
}
