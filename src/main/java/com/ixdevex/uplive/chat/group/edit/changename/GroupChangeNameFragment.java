/*
 * Shows the group rename screen: onCreateView creates a GroupChangeNamePresenter from the inflater
 * and container and returns the root of its content view, leaving all screen behaviour to the
 * presenter.
 */
package com.ixdevex.uplive.chat.group.edit.changename;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GroupChangeNamePresenter;

public class GroupChangeNameFragment extends BaseUpFragment {

    public static GroupChangeNameFragment newInstance() {
        return new GroupChangeNameFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new GroupChangeNamePresenter(this, inflater, container);
        return presenter.getContentView().getRootView();
    }
}
