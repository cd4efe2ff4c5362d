/*
 * Hosts an edit screen through a UNoEditHost presenter and intercepts back presses while
 * EditCodeView reports changed content.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.EditCodeView;
import unnamed.UNoEditHost;

public class UNoEditFragment extends BaseUpFragment {
    public static UNoEditFragment create() {
        return new UNoEditFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new UNoEditHost(this,inflater,container);
        return presenter.getContentView().getView();
    }

    /**
     * Returns true when the back press is consumed. contentChanged is read as a static field of
     * EditCodeView, so its value is not tied to this fragment's view; while it is set, message
     * 1000 goes to the presenter instead of leaving the screen.
     */
    public boolean handleBackPressed() {
        if(null == presenter){
            return false;
        }else {
            if (EditCodeView.contentChanged){
                presenter.sendEmptyMessage(1000);
                return true;
            }
        }
        return false;
    }
}
