/*
 * Hosts another user's profile page and lets it take back presses first. The screen closes
 * normally only when the page declines, or when the page has no view.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.ProfileOtherFragment;

/**
 * A user's profile page. The intent names the user ("uid") and where the page was opened from
 * ("from", "tab", "avatar", "backroominfo"); the page reads them from the intent. Back goes to the
 * page first.
 */
public class ProfileActivity extends BaseSimpleActivity<ProfileOtherFragment> {

    @Override
    public ProfileOtherFragment createFragment() {
        return ProfileOtherFragment.create();
    }

    @Override
    public void onBackPressed() {
        // A true return consumes the back press and the screen stays.
        if (fragment != null && fragment.getView() != null && fragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
