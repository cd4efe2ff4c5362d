package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.SignEditHost;
import unnamed.SignatureEditView;

public class SignEditFragment extends BaseUpFragment {

    public static SignEditFragment create(){
        return new SignEditFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new SignEditHost(this,inflater,container);
        return presenter.getContentView().getView();
    }

    public boolean handleBackPressed() {
        if(null == presenter){
            return false;
        }else {
            // The editing flag is a static field, so it is shared across all instances. When it
            // is set, message 1000 is sent and the back press is consumed.
            if (SignatureEditView.editing){
                presenter.sendEmptyMessage(1000);
                return true;
            }

        }
        return false;
    }
}
