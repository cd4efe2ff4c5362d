/*
 * Labels the push channel behind a token or message, each constant holding a fixed int code.
 */
package com.ixdevex.pppush;

public enum PP_PUSH_TYPE {
    UNDEFINED(-1), XIAOMI(4), GETUI(5), HUAWEI(9), FCM(10);

    private int value;

    PP_PUSH_TYPE(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
