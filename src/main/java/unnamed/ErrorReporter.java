/*
 * Static error facade: report and reportError both log a non-null throwable, flush forwards to
 * Logger5, and init installs the crash handler once.
 */
package unnamed;

/**
 * Receives the exceptions the app catches but wants on record: each is logged through Logger5, and
 * flush() writes the log out. init() installs CrashHandler for the uncaught ones.
 */
public final class ErrorReporter {
    public static final ErrorReporter instance = new ErrorReporter();
    public static final ErrorReporter INSTANCE = instance;
    /**
     * instance, INSTANCE and Companion all point at the one object, so any of these spellings
     * reaches it.
     */
    public static final ErrorReporter Companion = instance;
    private static boolean installed;

    private ErrorReporter() {
    }

    /**
     * Synchronized together with the installed flag, so concurrent or repeated calls install
     * CrashHandler only once per process.
     */
    public static synchronized void init() {
        if (!installed) {
            new CrashHandler().install();
            installed = true;
        }
    }

    public static void report(Throwable t) {
        if (t != null) {
            Logger5.error("ErrorReporter", t);
        }
    }

    public static void reportError(Throwable t) {
        report(t);
    }

    public static void flush() {
        Logger5.flush();
    }
}
