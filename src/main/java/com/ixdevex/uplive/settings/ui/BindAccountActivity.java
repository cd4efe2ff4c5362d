/*
 * Hosts the page from BindAccountFragment.newInstance, which the base class shows as the screen's
 * content.
 */
package com.ixdevex.uplive.settings.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.settings.ui.fragment.BindAccountFragment;

/**
 * The accounts bound to the user (phone and third parties).
 */
public class BindAccountActivity extends BaseSimpleActivity<BindAccountFragment> {

    @Override
    public BindAccountFragment createFragment() {
        return BindAccountFragment.newInstance();
    }
}
