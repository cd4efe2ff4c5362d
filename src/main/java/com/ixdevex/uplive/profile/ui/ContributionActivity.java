/*
 * Hosts a rank list page made with create(false), the same call RankListActivity uses; the page
 * reads which rank to show from the intent.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.RankListFragment;

/**
 * The contribution rank of the user's own room. The page reads the rank ("rankTypeModel") from the
 * intent.
 */
public class ContributionActivity extends BaseSimpleActivity<RankListFragment> {

    @Override
    public RankListFragment createFragment() {
        return RankListFragment.create(false);
    }
}
