/*
 * Hosts a single fragment: the base activity calls createFragment to get the page, and all the
 * reset work happens in that fragment.
 */
package com.ixdevex.uplive.init.login.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.init.login.ui.fragment.RegisterMobileResetPasswordFragment;

/**
 * Screen that resets the password of a mobile account.
 */
public class RegisterMobileResetPasswordActivity extends BaseSimpleActivity<RegisterMobileResetPasswordFragment> {

    @Override
    public RegisterMobileResetPasswordFragment createFragment() {
        return RegisterMobileResetPasswordFragment.newInstance();
    }
}
