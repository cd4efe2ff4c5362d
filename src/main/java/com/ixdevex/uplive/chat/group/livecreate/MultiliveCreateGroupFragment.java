/*
 * Builds the page for making a group from the users of a multi-guest live. onCreateView creates
 * the presenter, which inflates the page, and returns that page's root view as the fragment's
 * view.
 */
package com.ixdevex.uplive.chat.group.livecreate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.MultiLiveFriendView;

/**
 * MultiliveCreateGroupActivity's page: a group made from the users of a multi-guest live
 * (MultiLiveFriendView reads them from the intent's "multiliveUids").
 */
public class MultiliveCreateGroupFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new MultiLiveFriendView(this, inflater, container);
        return presenter.getPage().getRootView();
    }
}
