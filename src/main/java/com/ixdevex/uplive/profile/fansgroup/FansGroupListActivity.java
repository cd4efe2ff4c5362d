/*
 * Hosts a new FansGroupListFragment as the single content of a BaseSimpleActivity.
 */
package com.ixdevex.uplive.profile.fansgroup;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The fans groups the user has joined or owns.
 */
public class FansGroupListActivity extends BaseSimpleActivity<FansGroupListFragment> {

    @Override
    public FansGroupListFragment createFragment() {
        return new FansGroupListFragment();
    }
}
