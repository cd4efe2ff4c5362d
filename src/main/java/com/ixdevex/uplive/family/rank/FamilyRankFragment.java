/*
 * Hosts the family ranking: view creation goes to a FamilyRankPresenter, which starts loading in
 * its constructor, and the fragment returns the root of the presenter's content view.
 */
package com.ixdevex.uplive.family.rank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

/**
 * The family hot ranking screen of FamilyRankActivity.
 */
public final class FamilyRankFragment extends BaseUpFragment {

    /**
     * Companion only creates plain instances; the fragment takes no arguments, because its
     * presenter reads the activity intent.
     */
    public static final Companion Companion = new Companion();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new FamilyRankPresenter(this, inflater, container);
        return presenter.getContentView().getRootView();
    }

    public static final class Companion {
        private Companion() {
        }

        public FamilyRankFragment newInstance() {
            return new FamilyRankFragment();
        }
    }
}
