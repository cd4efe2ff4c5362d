// Stand-in for Twitter Kit's sign-in client. Twitter sign-in is not available here: authorize reports a
// TwitterAuthException to the callback, and no sign-in result ever comes back.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterAuthException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {
    public static final String NOT_AVAILABLE = "Twitter sign-in is not available";

    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        if (callback != null) {
            callback.onFailure(new TwitterAuthException(NOT_AVAILABLE));
        }
    }

    /** Drops any sign-in in progress; none is ever started here. */
    public void d() {
    }

    /** No sign-in was started, so there is no result to hand on. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
