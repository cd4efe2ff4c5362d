/*
 * Builds the add friends screen: the fragment creates an AddFriendsPresenter from the inflater and
 * container, and returns the root view of that presenter's page as its own view.
 */
package com.ixdevex.uplive.addfriends;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

/**
 * The add friends screen of AddFriendsActivity.
 */
public final class AddFriendsFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new AddFriendsPresenter(this, inflater, container);
        return presenter.getPageView().getRootView();
    }
}
