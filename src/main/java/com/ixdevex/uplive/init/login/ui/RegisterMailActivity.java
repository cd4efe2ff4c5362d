/*
 * Hosts one fragment, which the base activity gets from createFragment and which does all the
 * registration work.
 */
package com.ixdevex.uplive.init.login.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.init.login.ui.fragment.RegisterMailFragment;

/**
 * E-mail registration screen.
 */
public class RegisterMailActivity extends BaseSimpleActivity<RegisterMailFragment> {

    @Override
    public RegisterMailFragment createFragment() {
        return RegisterMailFragment.newInstance();
    }
}
