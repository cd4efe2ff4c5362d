/*
 * Shows the VIP grade screen by creating a DataLoadFragment presenter in onCreateView and using
 * its content view as the fragment root.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.DataLoadFragment;

public class VipGradeFragment extends BaseUpFragment {

    /**
     * The factory sets no arguments and returns a plain new instance.
     */
    public static VipGradeFragment create(){
        return new VipGradeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new DataLoadFragment(this,inflater,container);
        return presenter.getContentView().getView();
    }
}
