// Stand-in for Tencent Mars's app-state events. They only tune the native stack's timers, which the Java
// long link of the StnLogic stand-in does not have, so they do nothing here.
package com.tencent.mars;

public final class BaseEvent {
    private BaseEvent() {
    }

    public static void onForeground(boolean foreground) {
    }

    public static void onNetworkChange() {
    }
}
