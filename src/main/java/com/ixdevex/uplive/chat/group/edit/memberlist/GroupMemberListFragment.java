/*
 * Shows the group member list: onCreateView creates a GroupMemberListPresenter from the inflater
 * and container and returns the root of its content view, and the fragment keeps no other state or
 * listeners.
 */
package com.ixdevex.uplive.chat.group.edit.memberlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GroupMemberListPresenter;

public class GroupMemberListFragment extends BaseUpFragment {

    public static GroupMemberListFragment newInstance() {
        return new GroupMemberListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new GroupMemberListPresenter(this, inflater, container);
        return presenter.getContentView().getRootView();
    }

}
