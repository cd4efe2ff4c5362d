/*
 * Hosts the rank cloaking page as the only fragment of a simple screen, made directly with its
 * constructor.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.RankCloakingFragment;

/**
 * Hiding the user on rank lists.
 */
public class RankCloakingActivity extends BaseSimpleActivity<RankCloakingFragment> {

    @Override
    public RankCloakingFragment createFragment() {
        return new RankCloakingFragment();
    }
}
