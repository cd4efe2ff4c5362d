package com.ixdevex.uplive.addfriends;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

import unnamed.BaseDialogView;
import unnamed.ProfileSettingsPage;

/**
 * Hosts ProfileSettingsPage, the add friends page, which reads and shows the profile's friend
 * settings itself.
 */
public class AddFriendsPresenter extends BaseDialogView {

    public AddFriendsPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new ProfileSettingsPage(this, inflater, container));
    }
}
