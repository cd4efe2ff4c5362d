// Stand-in for the Tencent QQ SDK's Open API client. The QQ Open API is not available here, so a request
// reports NetworkUnavailableException to its listener.
package com.tencent.open.utils;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IRequestListener;

public final class HttpUtils {
    public static final String NOT_AVAILABLE = "QQ Open API is not available";

    private HttpUtils() {
    }

    public static class HttpStatusException extends Exception {
        public HttpStatusException(String message) {
            super(message);
        }
    }

    public static class NetworkUnavailableException extends Exception {
        public NetworkUnavailableException(String message) {
            super(message);
        }
    }

    /**
     * Token, context, url, params and method are all ignored; the real client sends the request
     * with them and reports the outcome to the listener.
     */
    public static void requestAsync(QQToken token, Context context, String url, Object params, String httpMethod,
            IRequestListener listener) {
        if (listener != null) {
            listener.onNetworkUnavailableException(new NetworkUnavailableException(NOT_AVAILABLE));
        }
    }
}
