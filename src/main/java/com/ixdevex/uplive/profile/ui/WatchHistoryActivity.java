/*
 * Hosts the watch history page as the single fragment of a simple screen, made directly with its
 * constructor.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.WatchHistoryFragment;

/**
 * The rooms the user has watched.
 */
public class WatchHistoryActivity extends BaseSimpleActivity<WatchHistoryFragment> {

    @Override
    public WatchHistoryFragment createFragment() {
        return new WatchHistoryFragment();
    }
}
