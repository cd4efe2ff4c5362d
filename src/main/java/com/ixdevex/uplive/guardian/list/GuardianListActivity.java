/*
 * Shows the guardian list by handing the base activity a fresh GuardianListFragment as its
 * content.
 */
package com.ixdevex.uplive.guardian.list;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The current user's guardians.
 */
public class GuardianListActivity extends BaseSimpleActivity<GuardianListFragment> {

    @Override
    public GuardianListFragment createFragment() {
        return GuardianListFragment.newInstance();
    }
}
