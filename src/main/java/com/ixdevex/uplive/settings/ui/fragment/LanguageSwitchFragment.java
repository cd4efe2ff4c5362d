/*
 * Hosts the language switch screen, whose view is the root of a LanguageSwitchPresenter page
 * created in onCreateView.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.LanguageSwitchPresenter;

/**
 * 语言切换
 */
public class LanguageSwitchFragment extends BaseUpFragment {
    /**
     * Attaches an empty arguments Bundle so getArguments() is non-null; no language data is passed
     * in.
     */
    public static LanguageSwitchFragment newInstance() {
        Bundle args = new Bundle();
        LanguageSwitchFragment fragment = new LanguageSwitchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only defers to the superclass; all setup waits for onCreateView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new LanguageSwitchPresenter(this, inflater, container);
        return presenter.getPage().getRootView();
    }
}
