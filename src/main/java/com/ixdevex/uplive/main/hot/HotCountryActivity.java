package com.ixdevex.uplive.main.hot;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The countries with live rooms to choose from.
 */
public class HotCountryActivity extends BaseSimpleActivity<HotCountryFragment> {

    @Override
    public HotCountryFragment createFragment() {
        return HotCountryFragment.newInstance();
    }
}
