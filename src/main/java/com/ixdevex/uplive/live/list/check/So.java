/*
 * Loads the asi_c native library when the class is first initialized and declares one native
 * method.
 */
package com.ixdevex.uplive.live.list.check;

import android.content.Context;

public class So {

    static {
        System.loadLibrary("asi_c");
    }

    public static native String b(Context context);
}
