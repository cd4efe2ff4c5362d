/*
 * Implements LogPrinter by discarding every tag, message and throwable: each of its eleven methods
 * only calls LogManager.flush(). The no-argument constructor is private, so instances come from
 * the public constructor, which takes an AccessMarker.
 */
package unnamed;

public class NoOpLogger implements LogPrinter {

    private NoOpLogger() {}

    /**
     * The marker is never read; the constructor only delegates to the private one.
     */
    public NoOpLogger(AccessMarker marker) {
        this();
    }

    @Override
    public void logInfo(String tag, String message) {
        LogManager.flush();
    }

    @Override
    public void logWarn(String tag, String message) {
        LogManager.flush();
    }

    @Override
    public void logError(String tag, String message) {
        LogManager.flush();
    }

    @Override
    public void logVerbose(String tag, String message) {
        LogManager.flush();
    }

    @Override
    public void logDebug(String tag, String message) {
        LogManager.flush();
    }

    @Override
    public void logWtf(String tag, String message) {
        LogManager.flush();
    }

    @Override
    public void logDebugWithThrowable(String tag, String message, Throwable throwable) {
        LogManager.flush();
    }

    /**
     * The throwable-only variants drop their throwable too, so no error detail reaches any output
     * from this printer.
     */
    @Override
    public void error(String tag, Throwable throwable) {
        LogManager.flush();
    }

    @Override
    public void warn(String tag, Throwable throwable) {
        LogManager.flush();
    }

    @Override
    public void logDebugThrowable(String tag, Throwable throwable) {
        LogManager.flush();
    }

    @Override
    public void logVerboseWithThrowable(String tag, String message, Throwable throwable) {
        LogManager.flush();
    }
}
