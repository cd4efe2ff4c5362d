// Stand-in for Tencent Mars's signal-detection callbacks.
package com.tencent.mars.sdt;

/**
 * Only stores the callback; no detection results ever arrive.
 */
public final class SdtLogic {
    private static ICallBack callBack;

    private SdtLogic() {
    }

    public static void setCallBack(ICallBack callBack) {
        SdtLogic.callBack = callBack;
    }

    public interface ICallBack {
        void reportSignalDetectResults(String resultsJson);
    }
}
