/*
 * Supplies OneClickFollowFragment, from its newInstance, as the fragment that BaseSimpleActivity
 * asks createFragment for.
 */
package com.ixdevex.uplive.main.oneclickfollow;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * Screen that follows the recommended hosts in one step.
 */
public class OneClickFollowActivity extends BaseSimpleActivity<OneClickFollowFragment> {

    @Override
    public OneClickFollowFragment createFragment() {
        return OneClickFollowFragment.newInstance();
    }
}
