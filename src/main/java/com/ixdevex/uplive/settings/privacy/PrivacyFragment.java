/*
 * Creates a PrivacyPresenter when its view is made and returns that presenter's page root as the
 * fragment's view. getPresenter gives callers the same presenter under its own type.
 */
package com.ixdevex.uplive.settings.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.PrivacyPresenter;

/**
 * 隐私权限: the privacy page's fragment; its presenter gets the permission results that
 * PrivacyActivity forwards.
 */
public final class PrivacyFragment extends BaseUpFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public PrivacyFragment newInstance() {
            return new PrivacyFragment();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new presenter goes into the inherited field each time the view is made, so it always
        // belongs to the current view.
        presenter = new PrivacyPresenter(this, inflater, container);
        return presenter.getPage().getRootView();
    }

    /**
     * Holds a PrivacyPresenter only once onCreateView has run; before that, it casts whatever the
     * inherited field holds.
     */
    public PrivacyPresenter getPresenter() {
        return (PrivacyPresenter) presenter;
    }
}
