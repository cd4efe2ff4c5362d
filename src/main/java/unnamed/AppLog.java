package unnamed;

/**
 * Another name of the Logger5 log facade, kept for its callers.
 */
public final class AppLog extends Logger5 {
    private AppLog() {
    }
}
