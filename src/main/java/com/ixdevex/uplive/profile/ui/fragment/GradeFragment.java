/*
 * Hosts a page built and driven by a GradePresenter created in onCreateView; the fragment returns
 * the root of its content view. createInstance sets no arguments, and none are read.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GradePresenter;

public class GradeFragment extends BaseUpFragment {

    public static GradeFragment createInstance() {
        return new GradeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        presenter = new GradePresenter(this, inflater, container);
        return presenter.getContentView().getRootView();
    }
}
