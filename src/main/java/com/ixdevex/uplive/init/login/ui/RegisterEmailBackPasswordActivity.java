/*
 * Hosts a single fragment: the base activity calls createFragment to get the page, and all the
 * recovery work happens in that fragment.
 */
package com.ixdevex.uplive.init.login.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.init.login.ui.fragment.RegisterEmailBackPasswordFragment;

/**
 * Screen that recovers the password of an e-mail account.
 */
public class RegisterEmailBackPasswordActivity extends BaseSimpleActivity<RegisterEmailBackPasswordFragment> {

    @Override
    public RegisterEmailBackPasswordFragment createFragment() {
        return RegisterEmailBackPasswordFragment.newInstance();
    }
}
