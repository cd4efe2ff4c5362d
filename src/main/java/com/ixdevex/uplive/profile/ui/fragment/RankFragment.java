/*
 * Shows the ranking screen by creating a RankHost presenter in onCreateView and returning its
 * content view as the fragment root.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RankHost;

public class RankFragment extends BaseUpFragment {
    /**
     * The factory sets no arguments and returns a plain new instance.
     */
    public static RankFragment create(){
        return new RankFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new RankHost(this, inflater,container);
        return presenter.getContentView().getView();
    }

}
