// Stand-in for Tencent Mars's app-state events, which go to its native library (not available here).
package com.tencent.mars;

public final class BaseEvent {
    private BaseEvent() {
    }

    public static native void onForeground(boolean foreground);

    public static native void onNetworkChange();
}
