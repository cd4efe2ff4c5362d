package unnamed;

import org.apache.logging.log4j.LogManager;

/**
 * {@link LoggerFactoryBase} which creates Apache Log4j Loggers.
 */
public final class Log4jLoggerFactory extends LoggerFactoryBase {
    /**
     * Shared instance to use instead of the deprecated public constructor.
     */
    public static final LoggerFactoryBase instance = new Log4jLoggerFactory();

    @Deprecated
    public Log4jLoggerFactory() {
    }

    /**
     * Creates a {@link AppLogger} which delegates to a Log4j {@link org.apache.logging.log4j.Logger}
     * with the given name. The Log4j logger is retrieved directly from {@code LogManager}.
     * 
     * @param name The logger name
     * @return A logger backed by an Log4j {@code Logger5} as obtained directly from {@code LogManager}.
     */
    @Override
    public AppLogger createLogger(String name) {
        // Log4j returns the same logger for a name, but each call wraps it in a new adapter.
        return new Log4jLoggerAdapter(LogManager.getLogger(name));
    }
}
