/*
 * Builds the members screen by handing the activity's intent extras to a new
 * FamilyMembersPresenter and returning that presenter's root view. The fragment inflates nothing
 * itself, and its newInstance takes no arguments because all its input is read from the activity's
 * intent.
 */
package com.ixdevex.uplive.family.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.family.model.FamilyModel;

/**
 * The family members screen of FamilyMembersActivity: the family comes in the intent's "family"
 * extra, and "isJumpApplyList" opens it on the apply tab.
 */
public final class FamilyMembersFragment extends BaseUpFragment {

    public static final Companion Companion = new Companion();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Needs the fragment to be attached, since it reads the activity's intent. A missing
        // "family" extra passes a null FamilyModel on to the presenter.
        Intent intent = getActivity().getIntent();
        FamilyModel familyModel = intent.getParcelableExtra("family");
        // A new presenter, and with it a new view tree, is built every time onCreateView runs.
        presenter = new FamilyMembersPresenter(this, inflater, container, familyModel,
                intent.getBooleanExtra("isJumpApplyList", false));
        return presenter.getContentView().getRootView();
    }

    public static final class Companion {
        private Companion() {
        }

        public FamilyMembersFragment newInstance() {
            return new FamilyMembersFragment();
        }
    }
}
