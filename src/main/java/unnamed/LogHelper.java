package unnamed;

/**
 * Another name of Logger5, kept for its callers.
 */
public final class LogHelper extends Logger5 {
    private LogHelper() {
    }
}
