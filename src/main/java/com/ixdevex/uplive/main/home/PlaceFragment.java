/*
 * Base for main-screen pages that splits view creation into two overridable steps. Both steps are
 * empty here, so a page that overrides neither has no view.
 */
package com.ixdevex.uplive.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

/**
 * A page of the main screen: its view is made in two steps that the page fills in, first the
 * presenter (initPresenter), then the content view (createContentView).
 */
public class PlaceFragment extends BaseUpFragment {

    public void initPresenter(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    }

    @Nullable
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Null here means no view; pages supply their own.
        return null;
    }

    /**
     * The manor page's data changed; a page that shows it reloads.
     */
    public void refreshManorPage() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter must exist before the content view is built, since createContentView may
        // take its view from that presenter.
        initPresenter(inflater, container, savedInstanceState);
        return createContentView(inflater, container, savedInstanceState);
    }
}
