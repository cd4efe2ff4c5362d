// Stand-in for Tencent Mars's xlog logger: writes to logcat (the native log writer is not available here).
package com.tencent.mars.xlog;

public final class Log {
    private Log() {
    }

    public static void e(String tag, String format, Object... args) {
        android.util.Log.e(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }
}
