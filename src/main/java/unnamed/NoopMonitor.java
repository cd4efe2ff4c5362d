/*
 * Implements Monitor so that every call discards its arguments. Each method except recordNoop
 * calls LogManager.reportNoop, so only the fact that a call happened is passed on and none of the
 * supplied data is. recordNoop does nothing at all. The constructor is private, so instances can
 * only be created inside this class.
 */
package unnamed;

import com.alipay.mobile.common.logging.api.monitor.ExceptionID;
import com.alipay.mobile.common.logging.api.monitor.Performance;
import com.alipay.mobile.common.logging.api.monitor.PerformanceID;

import java.util.Map;

public class NoopMonitor implements Monitor {

    private NoopMonitor() {
    }

    @Override
    public void recordEvent(String appId, String monitorPoint, String arg, Map<String, String> flowInfoMap) {
        // The app id, monitor point and flow info are not forwarded; only the no-op report is
        // made.
        LogManager.reportNoop();
    }

    @Override
    public void recordConfig(MonitorConfig config) {
       LogManager.reportNoop();
    }

    /**
     * This is the only method that skips LogManager.reportNoop, so calling it leaves no trace at
     * all.
     */
    @Override
    public void recordNoop(String monitorPoint, String cartId , String productId , Map<String, String> flowInfoMap){

    }

    @Override
    public void recordInfo(MonitorId monitorId) {
        LogManager.reportNoop();
    }

    @Override
    public void recordCount(String tag, int count) {
        LogManager.reportNoop();
    }

    @Override
    public void recordTrace(String monitorPoint, String cartId , String productId , Map<String, String> flowInfoMap) {
        LogManager.reportNoop();
    }

    @Override
    public void recordException(Throwable throwable, String tag, Map<String, String> params) {
        // The throwable and params are discarded, as with every other recording method here.
        LogManager.reportNoop();
    }

    @Override
    public void recordExceptionId(ExceptionID exceptionId, Throwable throwable, String tag) {
        LogManager.reportNoop();
    }

    @Override
    public void recordPerformance(PerformanceID performanceId, Performance performance, Map<String, String> params) {
        LogManager.reportNoop();
    }

    @Override
    public void recordPerformanceTag(String tag, Performance performance) {
        LogManager.reportNoop();
    }

    @Override
    public void recordThrowable(Throwable throwable, String tag) {
        LogManager.reportNoop();
    }

    @Override
    public void recordExceptionWithId(ExceptionID exceptionId, Throwable throwable) {
        LogManager.reportNoop();
    }

    @Override
    public void recordErrorWithTags(String tag, String subTag, Throwable throwable, Map<String, String> params) {
        LogManager.reportNoop();
    }

    @Override
    public void recordPerformanceId(PerformanceID performanceId, Performance performance) {
        LogManager.reportNoop();
    }

    @Override
    public void recordLog(String tag, String subTag, String event, String extra, String message, Map<String, String> params) {
        LogManager.reportNoop();
    }
}
