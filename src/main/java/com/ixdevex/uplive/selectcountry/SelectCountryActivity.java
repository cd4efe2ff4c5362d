/*
 * Hosts the page from SelectCountryFragment.newInstance, which the base class shows as the
 * screen's content.
 */
package com.ixdevex.uplive.selectcountry;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * Choosing a country (for the phone number's calling code or the profile).
 */
public class SelectCountryActivity extends BaseSimpleActivity<SelectCountryFragment> {

    @Override
    public SelectCountryFragment createFragment() {
        return SelectCountryFragment.newInstance();
    }
}
