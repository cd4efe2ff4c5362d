/*
 * Hosts a rank list page made with create(false), the same call the contribution screen uses, as
 * the screen's only fragment.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.RankListFragment;

/**
 * One rank list. The page reads the rank ("rankTypeModel") from the intent.
 */
public class RankListActivity extends BaseSimpleActivity<RankListFragment> {

    @Override
    public RankListFragment createFragment() {
        return RankListFragment.create(false);
    }
}
