/*
 * Hosts FeedDetailsFragment, built from the extras of the intent that started the screen.
 */
package com.ixdevex.uplive.video.detail;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.feed.details.FeedDetailsFragment;

/**
 * Detail of a video post, opened with the post under "feedinfo": the post's detail page, whose
 * holder plays the video; the intent's extras become the fragment's arguments.
 */
public class VideoDetailActivity extends BaseSimpleActivity<FeedDetailsFragment> {

    @Override
    public FeedDetailsFragment createFragment() {
        // getExtras() is null when the intent has no extras, and that null goes to newInstance as
        // it is.
        return FeedDetailsFragment.newInstance(getIntent().getExtras());
    }
}
