/*
 * Declares one native method taking a Context and returning a String.
 */
package com.ixdevex.uplive.profile.utils;

import android.content.Context;

public class ProfileUtils {
    static {
        // Loads the native library once at class initialization, before any call to a.
        System.loadLibrary("asi_c");
    }

    public native static String a(Context context);
}
