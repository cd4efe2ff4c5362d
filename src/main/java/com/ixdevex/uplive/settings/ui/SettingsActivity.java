/*
 * Hosts the page from SettingsFragment.newInstance, which the base class shows as the screen's
 * content.
 */
package com.ixdevex.uplive.settings.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.settings.ui.fragment.SettingsFragment;

/**
 * The app's settings.
 */
public class SettingsActivity extends BaseSimpleActivity<SettingsFragment> {

    @Override
    public SettingsFragment createFragment() {
        return SettingsFragment.newInstance();
    }
}
