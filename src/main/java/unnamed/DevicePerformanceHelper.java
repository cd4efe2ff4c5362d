/*
 * Classifies the device as LOW or HIGH performance, once, from its total memory, and serves that
 * score through a lazily created process-wide singleton. The constructor reads the memory size
 * through DeviceInfoUtils and picks the score. getPerformanceScore writes the stored value to the
 * log on every call and then returns it.
 */
package unnamed;

import android.content.Context;

import com.alipay.mobile.common.logging.api.LogContext$DevicePerformanceScore;

public final class DevicePerformanceHelper
{
    private static DevicePerformanceHelper instance;
    private LogContext$DevicePerformanceScore performanceScore;
    
    private DevicePerformanceHelper(final Context context) {
        this.performanceScore = LogContext$DevicePerformanceScore.LOW;
        final long totalMemory = DeviceInfoUtils.getTotalMemory(context);
        // A reading of -1 is treated as unknown memory and falls back to LOW, the same as a small
        // device.
        if (totalMemory == -1L) {
            this.performanceScore = LogContext$DevicePerformanceScore.LOW;
            return;
        }
        // 3670016000 bytes = 3500 MB
        if (totalMemory < 3670016000L) {
            this.performanceScore = LogContext$DevicePerformanceScore.LOW;
        }
        else {
            this.performanceScore = LogContext$DevicePerformanceScore.HIGH;
        }
    }
    
    /**
     * Double-checked locking builds the instance on the first call only. Later calls ignore their
     * context argument and return the first score.
     */
    public static DevicePerformanceHelper getInstance(final Context context) {
        if (DevicePerformanceHelper.instance == null) {
            synchronized (DevicePerformanceHelper.class) {
                if (DevicePerformanceHelper.instance == null) {
                    DevicePerformanceHelper.instance = new DevicePerformanceHelper(context);
                }
            }
        }
        return DevicePerformanceHelper.instance;
    }
    
    public LogContext$DevicePerformanceScore getPerformanceScore() {
        LogManager.getInstance().log("DevicePerformanceScoreHelper", "performance score: " + this.performanceScore);
        return this.performanceScore;
    }
}
