/*
 * Logs to Logcat with a minimum level held in one mutable field, INFO unless given to the
 * constructor. isLoggable passes any level at or above that threshold, and printLog writes through
 * Log.println only when the check passes or neverSkip is set.
 */
package unnamed;

import android.util.Log;

/**
 * <code>Logger</code> implementation that uses Logcat system to log messages.
 * Only {@link #log} and {@link #printLog} print; the level-specific methods only check the level.
 */
public class LogcatLogger implements Logger {

    private int logLevel;

    public LogcatLogger(int logLevel) {
        this.logLevel = logLevel;
    }

    public LogcatLogger() {
        logLevel = Log.INFO;
    }

    @Override
    public boolean isLoggable(String tag, int logLevel) {
        // With the default threshold INFO (4), DEBUG (3) fails and WARN (5) passes.
        return this.logLevel <= logLevel;
    }

    @Override
    public void log(int logLevel, String tag, String msg) {
        printLog(logLevel, tag, msg, false);
    }

    @Override
    public void e(String tag, String msg, Throwable ex) {
        this.isLoggable(tag, Log.ERROR);
    }

    @Override
    public void e(String tag, String msg) {
        // Two-argument forms delegate with a null throwable to their three-argument forms.
        this.e(tag, msg, null);
    }

    @Override
    public void i(String tag, String msg) {
        this.i(tag, msg, null);
    }


    @Override
    public void v(String tag, String msg) {
        this.v(tag, msg, null);
    }

    @Override
    public void i(String tag, String msg, Throwable ex) {
        this.isLoggable(tag, Log.INFO);
    }

    @Override
    public void w(String tag, String msg) {
        this.w(tag, msg, null);
    }

    @Override
    public void w(String tag, String msg, Throwable ex) {
        this.isLoggable(tag, Log.WARN);
    }

    @Override
    public void v(String tag, String msg, Throwable ex) {
        this.isLoggable(tag, Log.VERBOSE);
    }

    @Override
    public void d(String tag, String msg) {
        this.d(tag, msg, null);
    }

    @Override
    public void d(String tag, String msg, Throwable ex) {
        this.isLoggable(tag, Log.DEBUG);
    }

    @Override
    public void printLog(int logLevelParam, String tag, String msg, boolean neverSkip) {
        // With neverSkip true the message is written whatever the threshold, for example a VERBOSE
        // line under an ERROR threshold.
        if (neverSkip || this.isLoggable(tag, logLevelParam)) {
            Log.println(logLevelParam, tag, msg);
        }
    }

    @Override
    public int getLogLevel() {
        return logLevel;
    }

    @Override
    public void setLogLevel(int logLevel) {
        // A new threshold applies from the next isLoggable or printLog call.
        this.logLevel = logLevel;
    }
}
