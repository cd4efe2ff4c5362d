// Stand-in for the Sina Weibo SDK's logger: logs to logcat while sIsLogEnable is set.
package com.sina.weibo.sdk.utils;

import android.util.Log;

public final class LogUtil {
    public static boolean sIsLogEnable;

    private LogUtil() {
    }

    public static void e(String tag, String msg) {
        if (sIsLogEnable) {
            Log.e(tag, msg);
        }
    }
}
