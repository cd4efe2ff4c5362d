/*
 * Hosts the recharge page, built by its newInstance factory, as the only fragment of a simple
 * screen; the page itself reads the intent.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.DiamondListFragment;

/**
 * Diamond recharge. The page reads where the payment comes from ("pay_from_id") from the intent.
 */
public class DiamondListActivity extends BaseSimpleActivity<DiamondListFragment> {

    @Override
    public DiamondListFragment createFragment() {
        return DiamondListFragment.newInstance();
    }
}
