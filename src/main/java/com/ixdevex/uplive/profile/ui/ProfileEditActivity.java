package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.ProfileEditFragment;

/**
 * Editing the user's own profile.
 */
public class ProfileEditActivity extends BaseSimpleActivity<ProfileEditFragment> {

    @Override
    public ProfileEditFragment createFragment() {
        return ProfileEditFragment.createInstance();
    }
}
