/*
 * Hosts the exchange page, built by its newInstance factory, as the single fragment of a simple
 * screen.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.ExchangeListFragment;

/**
 * Exchanging earnings for diamonds.
 */
public class ExchangeListActivity extends BaseSimpleActivity<ExchangeListFragment> {

    @Override
    public ExchangeListFragment createFragment() {
        return ExchangeListFragment.newInstance();
    }
}
