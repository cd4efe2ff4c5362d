package unnamed;

/**
 * Another name of the Logger5 log facade, kept for its callers.
 */
public final class Logger extends Logger5 {
    private Logger() {
    }
}
