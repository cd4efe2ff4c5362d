/*
 * Builds one exception log entry as a single string: "$$e" followed by fields appended in a fixed
 * order through LogFieldWriter. The fields cover time, product, user, tag, link, app and view ids,
 * foreground state, device, environment, exception text, thread, startup page and startup reason.
 * When appErrorLog is set, the entry is marked native and the category is normalized first. For
 * native entries, the time, version, appID, view ids and startup reason come from key values
 * inside that text via LogExtras instead of the config. buildExceptionLog and
 * buildExceptionLogWithMap turn a Throwable into stack-trace text and pass it on.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.mobile.common.logging.api.monitor.ExceptionID;

import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.TimeZone;

public class ExceptionLogBuilder extends BaseLogger {
    public ExceptionLogBuilder(LogConfig config) {
        super(config);
    }
    
    public String buildSimpleLog(ExceptionID exceptionID, String category, String exceptionLog, boolean infoLog, String threadName, String startupPage, boolean appErrorLog) {
        // Same as buildFullLog, with null for both the exception link and the extra parameters.
        return this.buildFullLog(exceptionID, category, exceptionLog, infoLog, threadName, startupPage, appErrorLog, (String) null, (Map) null);
    }

    public String buildFullLog(ExceptionID exceptionID, String category, String exceptionLog, boolean infoLog, String threadName, String startupPage, boolean appErrorLog, String exceptionLink, Map<String, String> extParams) {
        // log starts as the category; for native entries it becomes the normalized text, which
        // then feeds the tag, the extracted ids and the log field.
        String log = category;
        StringBuilder sb = new StringBuilder();
        sb.append("$$");
        sb.append('e');
        String timeStamp = LogFieldWriter.currentTime();
        // For native entries, the time is read from the "log end" value as yyyyMMddHHmmss in the
        // default time zone; a missing or malformed value throws, the error is swallowed and the
        // current time is kept.
        if (appErrorLog) {
            try {
                String logEndTime = LogExtras.extractValue(category, "log end");
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
                sdf.setTimeZone(TimeZone.getDefault());
                long logEndTimeInMillis = sdf.parse(logEndTime).getTime();
                if (logEndTimeInMillis > 0) {
                    timeStamp = LogFieldWriter.formatTime(logEndTimeInMillis);
                }
            } catch (Throwable th) {
            }
        }

        // The output fields follow the order of these append calls, so adding, removing or moving
        // one shifts every later field.
        LogFieldWriter.appendField(sb, timeStamp);
        LogFieldWriter.appendField(sb, config.getProductId());
        String version = config.getProductVersion();
        if (appErrorLog) {
            // For native entries, the version is replaced only when mPaaSProductVersion is
            // non-empty.
            String mPaaSVersion = LogExtras.extractValue(category, "mPaaSProductVersion");
            if (!TextUtils.isEmpty(mPaaSVersion)) {
                version = mPaaSVersion;
            }
        }

        LogFieldWriter.appendField(sb, version);
        LogFieldWriter.appendField(sb, "4");
        LogFieldWriter.appendField(sb, config.getReleaseType());
        LogFieldWriter.appendMap(sb, extParams);
        String userId = config.getUserId();
        LogFieldWriter.appendField(sb, userId);
        LogFieldWriter.appendField(sb, "exception");
        if (appErrorLog) {
            log = normalizeNativeLog(category);
        }

        LogFieldWriter.appendField(sb, config.getExceptionTag(infoLog, appErrorLog, log));
        LogFieldWriter.appendField(sb, exceptionLink);
        String appID = config.getContextValue("appID");
        if (appErrorLog) {
            // appID, refViewID and appViewID take the extracted value without an emptiness check,
            // while viewID and the startup reason keep their defaults when extraction gives an
            // empty value.
            appID = LogExtras.extractValue(log, "appID");
        }

        LogFieldWriter.appendField(sb, appID);
        LogFieldWriter.appendField(sb, (String) null);
        LogFieldWriter.appendField(sb, exceptionID.getDes());
        LogFieldWriter.appendField(sb, log);
        String viewID = LogFieldWriter.currentViewId();
        if (appErrorLog) {
            String cl = LogExtras.extractValue(log, "viewID");
            if (!TextUtils.isEmpty(cl)) {
                viewID = cl;
            }
        }

        LogFieldWriter.appendField(sb, viewID);
        LogFieldWriter.appendField(sb, config.getPageInfo());
        LogFieldWriter.appendField(sb, (String) null);
        String refViewID = config.getViewValue("refViewID");
        if (appErrorLog) {
            refViewID = LogExtras.extractValue(log, "refViewID");
        }

        LogFieldWriter.appendField(sb, refViewID);
        String appViewID = config.getViewValue("viewID");
        if (appErrorLog) {
            appViewID = LogExtras.extractValue(log, "viewID");
        }

        LogFieldWriter.appendField(sb, appViewID);
        // Foreground or background is read from ProcessState at the moment the entry is built.
        LogFieldWriter.appendField(sb, ProcessState.isBackground() ? "bg" : "fg");
        LogFieldWriter.appendField(sb, config.getContextValue("actionID"));
        LogFieldWriter.appendField(sb, config.getContextValue("actionToken"));
        LogFieldWriter.appendField(sb, Build.MODEL);
        LogFieldWriter.appendField(sb, Build.VERSION.RELEASE);
        Context ctx = config.getApplicationContext();
        LogFieldWriter.appendField(sb, ContextUtil.getEnvironmentInfo(ctx));
        LogFieldWriter.appendField(sb, exceptionLog);
        LogFieldWriter.appendField(sb, config.getChannel());
        LogFieldWriter.appendField(sb, config.getDeviceId());
        LogFieldWriter.appendField(sb, config.getLanguage());
        LogFieldWriter.appendField(sb, config.getBundleVersion());
        LogFieldWriter.appendField(sb, threadName);
        LogFieldWriter.appendField(sb, startupPage);
        LogFieldWriter.appendField(sb, appErrorLog ? "native" : "java");
        LogFieldWriter.appendField(sb, config.getProcessTag());
        
        String value;
        // If the startup params or their "toString" entry are missing or not a String, the
        // exception is caught and value stays null.
        try {
            value = (String)LogManager.getInstance().getStartupParams().get("toString");
        } catch (Throwable th) {
            value = null;
        }
        
        if (appErrorLog) {
            String reason = LogExtras.extractValue(log, "StartupReason");
            if (!TextUtils.isEmpty(reason)) {
                value = reason;
            }
        }
        
        LogFieldWriter.appendField(sb, value);
        LogFieldWriter.appendMap(sb, config.getExtraParams());
        LogFieldWriter.appendField(sb, BaseLogger.getTrailingField());
        
        return sb.toString();
    }

    /**
     * Arguments are passed by position: the stack text fills category, activityName fills
     * exceptionLog, the LogManager state fills threadName and the current thread name fills
     * startupPage.
     */
    public String buildExceptionLog(ExceptionID type, Throwable e, String activityName) {
        String threadName = LogManager.getInstance().getCurrentState();
        String startupPage = Thread.currentThread().getName();
        String exception = LogFieldWriter.stackTraceOf(e);
        return this.buildSimpleLog(type, exception, activityName, false, threadName, startupPage, false);
    }

    /**
     * Same mapping as buildExceptionLog, with shCallback passed as the exception link and inputMap
     * as the extra parameters.
     */
    public String buildExceptionLogWithMap(ExceptionID type, Throwable e, String activityName, String shCallback, Map<String, String> inputMap) {
        String threadName = LogManager.getInstance().getCurrentState();
        String startupPage = Thread.currentThread().getName();
        String exception = LogFieldWriter.stackTraceOf(e);
        return this.buildFullLog(type, exception, activityName, false, threadName, startupPage, false, shCallback, inputMap);
    }
}
