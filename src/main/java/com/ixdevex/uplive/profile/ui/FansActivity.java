/*
 * Hosts the fans page, made by its newInstance factory, as a simple screen's only fragment.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.FansFragment;

/**
 * The user's fans.
 */
public class FansActivity extends BaseSimpleActivity<FansFragment> {

    @Override
    public FansFragment createFragment() {
        return FansFragment.newInstance();
    }
}
