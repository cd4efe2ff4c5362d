/*
 * Shows the search screen by creating a RankCloakingSearchHost presenter in onCreateView and
 * returning its content view as the fragment root.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RankCloakingSearchHost;

/**
 * 搜索界面
 */
public class RankCloakingSearchFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new RankCloakingSearchHost(this, inflater,container);
        return presenter.getContentView().getView();
    }

}
