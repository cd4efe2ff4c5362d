// Stand-in for the Sina Weibo SDK entry point. Weibo sign-in and share are not available here: the app
// settings are kept, and the Weibo client counts as not installed.
package com.sina.weibo.sdk;

import android.content.Context;

import com.sina.weibo.sdk.auth.AuthInfo;

public final class WbSdk {
    private static AuthInfo authInfo;

    private WbSdk() {
    }

    public static void install(Context context, AuthInfo info) {
        authInfo = info;
    }

    /**
     * Always false here, while the Weibo SDK checks the device for its client.
     */
    public static boolean isWbInstall(Context context) {
        return false;
    }
}
