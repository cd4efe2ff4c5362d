/*
 * A plain Handler bound to the main Looper, so posted work runs on the UI thread whichever thread
 * creates it.
 */
package com.ixdevex.uplive.widget.banner;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler that runs BannerLayout's auto play; releaseBanner removes its callbacks.
 */
public class WeakHandler extends Handler {

    public WeakHandler() {
        super(Looper.getMainLooper());
    }
}
