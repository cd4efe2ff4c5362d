/*
 * Hosts the hidden-ranking screen through a RankCloakingHost presenter. When an activity returns
 * result code 301, it sends message 100 with arg1 set to 1 and arg2 set to 0 to the presenter.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RankCloakingHost;

/**
 * 隐藏排行
 */
public class RankCloakingFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        presenter = new RankCloakingHost(this, inflater,container);
        return presenter.getContentView().getView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any returning activity with result 301 triggers the
        // message; other result codes are ignored.
        if(resultCode == 301){
            presenter.sendMessage(presenter.obtainMessage(100, 1, 0, null));
        }
    }
}
