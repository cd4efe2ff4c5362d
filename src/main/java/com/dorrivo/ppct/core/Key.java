/*
 * The native key getters link only after loadLibrary has loaded native-lib.
 */
package com.dorrivo.ppct.core;

public class Key {
    public static void loadLibrary() {
        System.loadLibrary("native-lib");
    }

    public native static byte[] getKey();
    public native static byte[] getBodyKey();
}
