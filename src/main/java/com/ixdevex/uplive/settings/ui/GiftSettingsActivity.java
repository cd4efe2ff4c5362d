/*
 * Hosts a new GiftSettingsFragment as the screen's page; the base class shows whatever
 * createFragment returns.
 */
package com.ixdevex.uplive.settings.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.settings.ui.fragment.GiftSettingsFragment;

/**
 * The gift effect settings of live rooms.
 */
public class GiftSettingsActivity extends BaseSimpleActivity<GiftSettingsFragment> {

    @Override
    public GiftSettingsFragment createFragment() {
        return new GiftSettingsFragment();
    }
}
