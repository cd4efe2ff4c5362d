/*
 * Hosts NotificationCenterFragment in the single-fragment base activity. The fragment is created
 * by passing null to newInstance, so it gets no arguments from here.
 */
package com.ixdevex.uplive.chat.nc;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The notification center on its own screen, opened from the launcher icon's shortcut.
 */
public class NotificationCenterActivity extends BaseSimpleActivity<NotificationCenterFragment> {

    @Override
    public NotificationCenterFragment createFragment() {
        return NotificationCenterFragment.newInstance(null);
    }
}
