/*
 * Hosts AuthenticationResultFragment and forwards to it each later intent that reaches this
 * running screen.
 */
package com.ixdevex.uplive.settings.ui;

import android.content.Intent;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.settings.ui.fragment.AuthenticationResultFragment;

/**
 * The result of the real-name authentication. The certification app returns here with a new
 * intent, which the page checks for the result.
 */
public class AuthenticationResultActivity extends BaseSimpleActivity<AuthenticationResultFragment> {

    @Override
    public AuthenticationResultFragment createFragment() {
        return new AuthenticationResultFragment();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent that arrives while no page exists is dropped rather than forwarded.
        if (fragment != null) {
            fragment.handleIntent(intent);
        }
    }
}
