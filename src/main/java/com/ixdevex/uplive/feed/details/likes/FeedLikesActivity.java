/*
 * Creates the likes fragment from the intent's long extras; a missing "rid" or "likes" is passed
 * as 0.
 */
package com.ixdevex.uplive.feed.details.likes;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The users who liked a feed post: the post ("rid") and its like count ("likes") come in the
 * intent's extras.
 */
public class FeedLikesActivity extends BaseSimpleActivity<FeedLikesFragment> {

    @Override
    public FeedLikesFragment createFragment() {
        return FeedLikesFragment.newInstance(getIntent().getLongExtra("rid", 0), getIntent().getLongExtra("likes", 0));
    }
}
