/*
 * Hosts the rank lists page, made by its create factory, as a simple screen's only fragment.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.RankFragment;

/**
 * The rank lists.
 */
public class RankActivity extends BaseSimpleActivity<RankFragment> {

    @Override
    public RankFragment createFragment() {
        return RankFragment.create();
    }
}
