/*
 * Picks the fragment for the base activity. Only the exact extra value "GameCenter" selects the
 * tab variant; a missing or different value gives the default.
 */
package com.ixdevex.uplive.main.banner;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The banner zone: its game center tab when the intent's "selectBannerTab" is "GameCenter", else
 * the default tab.
 */
public class BannerZoneActivity extends BaseSimpleActivity<BannerZoneFragment> {

    @Override
    public BannerZoneFragment createFragment() {
        // The constant comes first, so a missing extra (null) compares false instead of throwing.
        if ("GameCenter".equals(getIntent().getStringExtra("selectBannerTab"))) {
            return BannerZoneFragment.newInstanceWithTab();
        }
        return BannerZoneFragment.newInstance();
    }
}
