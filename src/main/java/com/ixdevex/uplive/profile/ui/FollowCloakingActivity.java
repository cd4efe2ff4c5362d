/*
 * Hosts the follow cloaking page as the single fragment of a simple screen; the fragment is made
 * directly with its constructor.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.FollowCloakingFragment;

/**
 * Hiding whom the user follows.
 */
public class FollowCloakingActivity extends BaseSimpleActivity<FollowCloakingFragment> {

    @Override
    public FollowCloakingFragment createFragment() {
        return new FollowCloakingFragment();
    }
}
