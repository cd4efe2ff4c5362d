// Stand-in for the Sina Weibo SDK's API client. Weibo is not available here (no account can sign in), so
// every request fails with a WeiboException.
package com.sina.weibo.sdk.net;

import android.content.Context;

import com.sina.weibo.sdk.exception.WeiboException;

public class AsyncWeiboRunner {
    public static final String NOT_AVAILABLE = "Weibo API is not available";

    public AsyncWeiboRunner(Context context) {
    }

    public String request(String url, WeiboParameters params, String httpMethod) {
        throw new WeiboException(NOT_AVAILABLE);
    }

    public void requestAsync(String url, WeiboParameters params, String httpMethod, RequestListener listener) {
        if (listener != null) {
            listener.onWeiboException(new WeiboException(NOT_AVAILABLE));
        }
    }
}
