/*
 * Embeds the check-in page in a screen by letting a CheckinPresenter, built from the inflater and
 * container, supply the view.
 */
package com.ixdevex.uplive.checkin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.CheckinPresenter;

public class CheckinFragment extends BaseUpFragment {

    public static CheckinFragment newInstance() {
        final Bundle args = new Bundle();
        final CheckinFragment fragment = new CheckinFragment();
        // The Bundle is empty; it only makes getArguments() non-null.
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Uses the fragment-based CheckinPresenter constructor, unlike CheckinDialog, which passes
        // the activity and itself.
        presenter = new CheckinPresenter(this, inflater, container);
        return presenter.getDelegate().getContentView();
    }
}
