/*
 * Opens the feed message list as a screen of its own, creating its fragment with a null argument.
 */
package com.ixdevex.uplive.feed.message;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The feed messages (likes, comments, mentions) of the current user.
 */
public class FeedMessageActivity extends BaseSimpleActivity<FeedMessageFragment> {

    @Override
    public FeedMessageFragment createFragment() {
        return FeedMessageFragment.newInstance(null);
    }
}
