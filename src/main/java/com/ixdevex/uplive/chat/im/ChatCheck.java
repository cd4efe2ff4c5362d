package com.ixdevex.uplive.chat.im;

import android.content.Context;

/**
 * 校验逻辑在 native 库 asi_c 中实现
 */
public class ChatCheck {
    static {
        // Loaded once when the class initializes, before b can be called.
        System.loadLibrary("asi_c");
    }

    public static native String b(final Context context);
}
