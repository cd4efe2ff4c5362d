/*
 * Shows the group-creation member list by building a FriendListView as the presenter in
 * onCreateView and returning the root view of its page; the fragment keeps no state of its own.
 */
package com.ixdevex.uplive.chat.group.create;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FriendListView;

public class GroupCreateFragment extends BaseUpFragment {

    public static GroupCreateFragment newInstance() {
        return new GroupCreateFragment();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new FriendListView(this, inflater, container);

        return presenter.getPage().getRootView();
    }

}
