/*
 * Hosts a new clip fragment as the only page of a simple screen, created directly with its
 * constructor.
 */
package com.ixdevex.uplive.record.clip;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * Trimming a recorded or picked video before it is published.
 */
public class VideoClipActivity extends BaseSimpleActivity<VideoClipFragment> {

    @Override
    public VideoClipFragment createFragment() {
        return new VideoClipFragment();
    }
}
