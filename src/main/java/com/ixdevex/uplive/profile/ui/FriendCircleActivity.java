/*
 * Builds a feed list for one user from the intent's uid and hosts it as the screen's page. The uid
 * falls back to 0 when the extra is missing.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.feed.list.FeedListFragment;
import com.ixdevex.uplive.feed.model.FeedConfig;

/**
 * The feed posts of the user given by the "uid" extra.
 */
public class FriendCircleActivity extends BaseSimpleActivity<FeedListFragment> {

    @Override
    public FeedListFragment createFragment() {
        return FeedListFragment.newInstance(new FeedConfig(getIntent().getLongExtra("uid", 0L), false));
    }
}
