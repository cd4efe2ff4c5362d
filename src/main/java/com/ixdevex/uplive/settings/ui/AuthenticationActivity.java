/*
 * Hosts a new AuthenticationFragment as the screen's page; the base class shows whatever
 * createFragment returns.
 */
package com.ixdevex.uplive.settings.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.settings.ui.fragment.AuthenticationFragment;

/**
 * Real-name authentication. The page reads "needAutoBack" from the intent.
 */
public class AuthenticationActivity extends BaseSimpleActivity<AuthenticationFragment> {

    @Override
    public AuthenticationFragment createFragment() {
        return new AuthenticationFragment();
    }
}
