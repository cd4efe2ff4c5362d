/*
 * Supplies a new VideoTopicListFragment to its base activity through the createFragment override.
 */
package com.ixdevex.uplive.video.topic;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseSimpleActivity;

public class VideoTopicListActivity extends BaseSimpleActivity {
    @Override
    public BaseFragment createFragment() {
        return VideoTopicListFragment.newInstance();
    }
}
