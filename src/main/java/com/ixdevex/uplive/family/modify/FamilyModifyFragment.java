/*
 * Hosts the family edit form: view creation is handed to a FamilyModifySingleManager, and the view
 * shown is the root of the manager's delegate.
 */
package com.ixdevex.uplive.family.modify;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

/**
 * The full family edit screen of FamilyModifyActivity (its manager reads the family's
 * FamilyDetailModel from the intent).
 */
public class FamilyModifyFragment extends BaseUpFragment {

    public static FamilyModifyFragment newInstance() {
        return new FamilyModifyFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new FamilyModifySingleManager(this, inflater, container);
        return ((FamilyModifySingleManager) presenter).delegate().getRootView();
    }

    /** True when the manager handled the back press itself. */
    public boolean handleBackPress() {
        // False when the presenter is not a FamilyModifySingleManager, for example before
        // onCreateView has run, so the caller's usual back handling then goes ahead.
        return presenter instanceof FamilyModifySingleManager && ((FamilyModifySingleManager) presenter).consumeBackPress();
    }
}
