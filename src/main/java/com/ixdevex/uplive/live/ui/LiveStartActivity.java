/*
 * Hosts LiveStartFragment, built in createFragment with the intent's boolean extra under
 * LiveRoomUtils.IS_RESTART. A missing extra reads as false, which gives a fresh start.
 */
package com.ixdevex.uplive.live.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.live.ui.fragment.LiveStartFragment;

import unnamed.LiveRoomUtils;

/**
 * The screen that prepares a live show before it starts; the intent's "isRestart" flag resumes an
 * interrupted one.
 */
public class LiveStartActivity extends BaseSimpleActivity<LiveStartFragment> {

    @Override
    public LiveStartFragment createFragment() {
        return LiveStartFragment.newInstance(getIntent().getBooleanExtra(LiveRoomUtils.IS_RESTART, false));
    }
}
