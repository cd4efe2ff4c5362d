/*
 * Hosts a single fragment: the base activity calls createFragment to get the page, and all the
 * password work happens in that fragment.
 */
package com.ixdevex.uplive.init.login.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.init.login.ui.fragment.RegisterMobileEditPasswordFragment;

/**
 * Screen that sets the password of a mobile account.
 */
public class RegisterMobileEditPasswordActivity extends BaseSimpleActivity<RegisterMobileEditPasswordFragment> {

    @Override
    public RegisterMobileEditPasswordFragment createFragment() {
        return RegisterMobileEditPasswordFragment.newInstance();
    }
}
