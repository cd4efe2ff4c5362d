/*
 * Hosts the page from BindMobileFragment.newInstance, which the base class shows as the screen's
 * content.
 */
package com.ixdevex.uplive.settings.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.settings.ui.fragment.BindMobileFragment;

/**
 * Screen that binds a mobile number to the account.
 */
public class BindMobileActivity extends BaseSimpleActivity<BindMobileFragment> {

    @Override
    public BindMobileFragment createFragment() {
        return BindMobileFragment.newInstance();
    }
}
