/*
 * Shows the interaction settings page. onCreateView builds the presenter, which inflates the page,
 * and returns its callback's root view, so the presenter has to be created first.
 */
package com.ixdevex.uplive.chat.interact.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.InteractionSettingsPresenter;

/**
 * The interaction message settings page.
 */
public class InteractionSettingsFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new InteractionSettingsPresenter(this, inflater, container);
        return presenter.callback.getRootView();
    }
}
