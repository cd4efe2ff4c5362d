// Stand-in for Tencent Mars's entry point. Mars's native libraries are not available here; its long link
// is done in Java by the StnLogic stand-in, so there is no library to load and onDestroy closes that link.
package com.tencent.mars;

import android.content.Context;
import android.os.Handler;

import com.tencent.mars.stn.StnLogic;

public final class Mars {
    private static Context context;
    private static Handler handler;

    private Mars() {
    }

    public static void loadDefaultMarsLibrary() {
    }

    public static void init(Context appContext, Handler callbackHandler) {
        context = appContext;
        handler = callbackHandler;
    }

    public static void onCreate(boolean foreground) {
    }

    public static void onDestroy() {
        StnLogic.onDestroy();
    }
}
