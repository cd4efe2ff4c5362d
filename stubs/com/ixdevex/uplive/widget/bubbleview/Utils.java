package com.ixdevex.uplive.widget.bubbleview;

import android.content.res.Resources;

/**
 * Stand-in for the bubble view library's size helper (the library is not served by a registry).
 */
public final class Utils {
    private Utils() {
    }

    public static int dp2px(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
