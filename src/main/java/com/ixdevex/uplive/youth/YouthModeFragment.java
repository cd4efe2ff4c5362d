/*
 * Creates a YouthModeManager as its presenter in onCreateView and returns the root view of that
 * manager's page. The manager must therefore choose its page in its constructor.
 */
package com.ixdevex.uplive.youth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

/**
 * The page of YouthModeActivity: its manager builds the youth mode page.
 */
public final class YouthModeFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new YouthModeManager(this, inflater, container);
        return presenter.getPage().getRootView();
    }
}
