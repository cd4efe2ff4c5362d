/*
 * Opens one feed post by passing all of the intent's extras, as one Bundle, to the fragment it
 * creates.
 */
package com.ixdevex.uplive.feed.details;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * Detail of one feed post; the intent's extras ("feedinfo"...) become the fragment's arguments.
 */
public class FeedDetailsActivity extends BaseSimpleActivity<FeedDetailsFragment> {

    @Override
    public FeedDetailsFragment createFragment() {
        return FeedDetailsFragment.newInstance(getIntent().getExtras());
    }
}
