// Stand-in for the Sina Weibo SDK's sign-in handler. Weibo sign-in is not available here: authorize reports
// a failure to the listener, and no sign-in result ever comes back.
package com.sina.weibo.sdk.auth;

import android.app.Activity;
import android.content.Intent;

public class BaseSsoHandler {
    public static final String NOT_AVAILABLE = "Weibo sign-in is not available";

    protected final Activity activity;

    public BaseSsoHandler(Activity activity) {
        this.activity = activity;
    }

    public void authorize(WbAuthListener listener) {
        listener.onFailure(new WbConnectErrorMessage("-1", NOT_AVAILABLE));
    }

    /** No sign-in was started, so there is no result to hand on. */
    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}
