package unnamed;

/**
 * Another name of the Logger5 log facade, kept for its callers.
 */
public final class LogUtils extends Logger5 {
    private LogUtils() {
    }
}
