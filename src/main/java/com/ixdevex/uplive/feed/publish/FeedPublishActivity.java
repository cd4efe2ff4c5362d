/*
 * Hosts the fragment from newInstance inside the base activity and forwards every activity result,
 * whatever its request or result code, as an event on the bus.
 */
package com.ixdevex.uplive.feed.publish;

import android.content.Intent;

import com.ixdevex.uplive.base.BaseSimpleActivity;

import unnamed.EventBusHelper;
import unnamed.ShareDialogEvent;
import unnamed.UserConfigs;

/**
 * Publishing a feed post. The page reads the content to publish ("feedPublish") from the intent; the results of the
 * pickers and the camera it opens reach it as a ShareDialogEvent, as the feed list's results reach the list.
 */
public class FeedPublishActivity extends BaseSimpleActivity<FeedPublishFragment> {

    @Override
    public FeedPublishFragment createFragment() {
        return FeedPublishFragment.newInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first; the event then carries the raw intent, which
        // may be null when nothing was returned, both codes and the current user id, so a receiver
        // can tell which request it answers and for which user.
        super.onActivityResult(requestCode, resultCode, data);
        ShareDialogEvent event = new ShareDialogEvent();
        event.setIntent(data);
        event.setRequestCode(requestCode);
        event.setResultCode(resultCode);
        event.setUserId(UserConfigs.getUserId());
        EventBusHelper.post(event);
    }
}
