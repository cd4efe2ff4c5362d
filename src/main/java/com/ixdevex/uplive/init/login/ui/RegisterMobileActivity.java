/*
 * Hosts the mobile registration fragment built by createFragment and passes the back key through
 * it before the activity may close.
 */
package com.ixdevex.uplive.init.login.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.init.login.ui.fragment.RegisterMobileFragment;

/**
 * Mobile registration screen. Back goes to the fragment first: false means it showed the channel
 * dialog and the page stays (the dialog's Confirm leaves); true means leave.
 */
public class RegisterMobileActivity extends BaseSimpleActivity<RegisterMobileFragment> {

    @Override
    public RegisterMobileFragment createFragment() {
        return RegisterMobileFragment.newInstance();
    }

    @Override
    public void onBackPressed() {
        // When there is no fragment, the check falls through to the normal back, so the page can
        // always be left.
        if (fragment != null && !fragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
