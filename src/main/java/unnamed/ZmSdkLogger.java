/*
 * Routes SDK log lines by Android priority: verbose and debug go to the file logger under the
 * ZMSDK tag, info to ZmLogUtils.info, and warn, error and assert to ZmLogUtils.warn; the given tag
 * is ignored.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public class ZmSdkLogger implements LogPrinter {

    public ZmSdkLogger(Context context) {
        SdkFileLogger.init(context);
    }

    @Override
    public void log(int i, String tag, String msg) {
        if (i == Log.VERBOSE) {
            SdkFileLogger.getInstance().logVerbose("ZMSDK", msg);
        } else if (i == Log.DEBUG) {
            SdkFileLogger.getInstance().logDebug("ZMSDK", msg);
        } else if (i == Log.INFO) {
            ZmLogUtils.info(msg);
        } else if (i == Log.WARN) {
            ZmLogUtils.warn(msg);
        } else if (i == Log.ERROR || i == Log.ASSERT) {
            ZmLogUtils.warn(msg);
        }
    }

    @Override
    public boolean isLoggable(int i, String str) {
        // Accepts INFO (4) and above, so VERBOSE (2) and DEBUG (3) are filtered out.
        return i >= Log.INFO;
    }
}
