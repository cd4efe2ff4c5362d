/*
 * Hosts a single DiscoverLanguageFragment, created without arguments, inside the base simple
 * activity.
 */
package com.ixdevex.uplive.main.discover;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * Live rooms under one discover label. The page reads the label ("language") from the intent.
 */
public class DiscoverLanguageActivity extends BaseSimpleActivity<DiscoverLanguageFragment> {

    @Override
    public DiscoverLanguageFragment createFragment() {
        // Returns a fresh fragment each time the base activity asks.
        return DiscoverLanguageFragment.newInstance();
    }
}
