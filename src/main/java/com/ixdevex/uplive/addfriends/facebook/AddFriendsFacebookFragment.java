/*
 * Builds the Facebook friends screen: the fragment creates an AddFriendsFacebookPresenter from the
 * inflater and container, and returns the root view of that presenter's page as its own view.
 */
package com.ixdevex.uplive.addfriends.facebook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

/**
 * The Facebook friends screen of AddFriendsFacebookActivity.
 */
public final class AddFriendsFacebookFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new AddFriendsFacebookPresenter(this, inflater, container);
        return presenter.getPageView().getRootView();
    }
}
