/*
 * Hosts the main settings screen, whose view is the page root of a SettingsPresenter created in
 * onCreateView.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.SettingsPresenter;

/**
 * 设置
 */
public class SettingsFragment extends BaseUpFragment {

    /**
     * Sets no arguments, so getArguments() stays null for an instance made here.
     */
    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    /**
     * Only defers to the superclass; the presenter is built later in onCreateView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new SettingsPresenter(this, inflater, container);
        return presenter.getPage().getRootView();
    }
}
