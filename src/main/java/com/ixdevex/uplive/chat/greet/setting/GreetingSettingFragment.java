/*
 * Shows the greeting settings page. The presenter built in onCreateView inflates the view, and its
 * callback's root view becomes the fragment's view, so the presenter must exist before that view
 * is read.
 */
package com.ixdevex.uplive.chat.greet.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GreetingSettingPresenter;

/**
 * The greeting settings page.
 */
public class GreetingSettingFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new GreetingSettingPresenter(this, inflater, container);
        return presenter.callback.getRootView();
    }
}
