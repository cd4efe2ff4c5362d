/*
 * Hosts a single fragment: the base activity calls createFragment to get the page, and all the
 * validation work happens in that fragment.
 */
package com.ixdevex.uplive.init.login.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.init.login.ui.fragment.RegisterEmailValidateFragment;

/**
 * Screen that validates the e-mail address of a new account.
 */
public class RegisterEmailValidateActivity extends BaseSimpleActivity<RegisterEmailValidateFragment> {

    @Override
    public RegisterEmailValidateFragment createFragment() {
        return RegisterEmailValidateFragment.newInstance();
    }
}
