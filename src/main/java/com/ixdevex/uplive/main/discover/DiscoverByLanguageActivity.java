/*
 * Hosts a single DiscoverByLanguageFragment, created without arguments, inside the base simple
 * activity.
 */
package com.ixdevex.uplive.main.discover;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * Live rooms of one language. The page reads the language label ("language") from the intent.
 */
public class DiscoverByLanguageActivity extends BaseSimpleActivity<DiscoverByLanguageFragment> {

    @Override
    public DiscoverByLanguageFragment createFragment() {
        // Returns a fresh fragment each time the base activity asks.
        return DiscoverByLanguageFragment.newInstance();
    }
}
