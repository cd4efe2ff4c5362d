/*
 * Hosts the block list page as the single fragment of a simple screen, made by the fragment's
 * newInstance factory.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.BlackListFragment;

/**
 * The users this user has blocked (from the settings screen).
 */
public class BlackListActivity extends BaseSimpleActivity<BlackListFragment> {

    @Override
    public BlackListFragment createFragment() {
        return BlackListFragment.newInstance();
    }
}
