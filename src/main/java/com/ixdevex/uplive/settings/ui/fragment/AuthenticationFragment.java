/*
 * Shows the real-name authentication screen through a presenter whose class shares this one's
 * simple name, hence the qualified name; the view returned is that presenter's page root.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

/**
 * 实名认证
 */
public class AuthenticationFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new unnamed.AuthenticationFragment(this, inflater, container);
        return presenter.getPage().getRootView();
    }
}
