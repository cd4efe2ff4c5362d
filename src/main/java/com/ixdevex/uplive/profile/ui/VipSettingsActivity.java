/*
 * Hosts the VIP settings page as the only fragment of a simple screen, made directly with the
 * fragment's constructor.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.VipSettingsFragment;

/**
 * The VIP settings: rank and follow cloaking.
 */
public class VipSettingsActivity extends BaseSimpleActivity<VipSettingsFragment> {

    @Override
    public VipSettingsFragment createFragment() {
        return new VipSettingsFragment();
    }
}
