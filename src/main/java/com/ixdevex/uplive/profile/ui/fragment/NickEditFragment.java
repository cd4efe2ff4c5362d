/*
 * Hosts the nickname edit page run by a NickEditPresenter. sendRefreshIfEnabled lets the host send
 * message 1000 to the presenter, but only while the static NickEditView.editing flag is set.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.NickEditPresenter;
import unnamed.NickEditView;

public class NickEditFragment extends BaseUpFragment {

    public static NickEditFragment createInstance() {
        return new NickEditFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new NickEditPresenter(this, inflater, container);
        return presenter.getContentView().getRootView();
    }

    /**
     * @return 如果enable设置成功，为true
     */
    public boolean sendRefreshIfEnabled() {
        // Returns false without sending when no view has been created yet or editing is off; true
        // means message 1000 was sent.
        if (null == presenter) {
            return false;
        }

        if (!NickEditView.editing) {
            return false;
        }

        presenter.sendEmptyMessage(1000);
        return true;
    }
}
