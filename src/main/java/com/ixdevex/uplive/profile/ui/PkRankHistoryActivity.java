/*
 * Hosts the PK history page, made by its createInstance factory, as the single fragment of a
 * simple screen.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.PkRankHistoryFragment;

/**
 * The user's PK history.
 */
public class PkRankHistoryActivity extends BaseSimpleActivity<PkRankHistoryFragment> {

    @Override
    public PkRankHistoryFragment createFragment() {
        return PkRankHistoryFragment.createInstance();
    }
}
