// Stand-in for Tencent Mars's entry point. Mars's work is done by its native libraries, which are not
// available here: loadDefaultMarsLibrary fails with UnsatisfiedLinkError, as the real loader does on a host
// without them, and the native entry points below throw the same if reached.
package com.tencent.mars;

import android.content.Context;
import android.os.Handler;

public final class Mars {
    private static Context context;
    private static Handler handler;

    private Mars() {
    }

    public static void loadDefaultMarsLibrary() {
        System.loadLibrary("marsstn");
    }

    public static void init(Context appContext, Handler callbackHandler) {
        context = appContext;
        handler = callbackHandler;
    }

    public static native void onCreate(boolean foreground);

    public static native void onDestroy();
}
