package com.ixdevex.uplive.feed.publish;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * Publishing a feed post. The page reads the content to publish ("feedPublish") from the intent.
 */
public class FeedPublishActivity extends BaseSimpleActivity<FeedPublishFragment> {

    @Override
    public FeedPublishFragment createFragment() {
        return FeedPublishFragment.newInstance();
    }
}
