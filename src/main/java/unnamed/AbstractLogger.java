/*
 * Filters log calls by a minimum severity level and hands the ones that pass to abstract print
 * methods that subclasses implement. Each public method (verbose, debug, info, warn, error)
 * compares the stored level with its own constant and either returns the print method's result or
 * returns -1 when the message is filtered out. The Throwable overloads first turn the throwable
 * into text through stackTraceToString and then use the same path. The only shared state is the
 * level field, and it can be changed at any time through setLevel.
 */
package unnamed;

public abstract class AbstractLogger {
    /**
     * There is no assert-level method, so setting LEVEL_ASSERT (7) filters every call, error
     * included, because 7 is above LEVEL_ERROR (6).
     */
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_ERROR = 6;

    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_WARN = 5;
    /**
     * The threshold starts at LEVEL_VERBOSE, so everything prints by default. A message prints
     * when this value is less than or equal to the message's own level. For example, after
     * setLevel(LEVEL_WARN), debug returns -1 while warn and error reach their print methods.
     */
    private int level = LEVEL_VERBOSE;

    /**
     * -1 means filtered. Any other value is whatever printDebug returns.
     */
    public int debug(String tag, String msg) {
        if (this.level <= LEVEL_DEBUG) {
            return printDebug(tag, msg);
        }
        return -1;
    }

    public int error(String tag, String msg) {
        if (this.level <= LEVEL_ERROR) {
            return printError(tag, msg);
        }
        return -1;
    }

    public int info(String tag, String msg) {
        if (this.level <= LEVEL_INFO) {
            return printInfo(tag, msg);
        }
        return -1;
    }

    public abstract int printDebug(String tag, String msg);

    public abstract int printError(String tag, String msg);

    public abstract int printInfo(String tag, String msg);

    public abstract int printVerbose(String tag, String msg);

    public abstract int printWarn(String tag, String msg);

    /**
     * Only values from 2 through 7 are accepted. Anything else, such as 0 or 8, throws
     * RuntimeException and leaves the current level unchanged.
     */
    public void setLevel(int level) {
        if (level >= LEVEL_VERBOSE && level <= LEVEL_ASSERT) {
            this.level = level;
            return;
        }
        throw new RuntimeException("The level value should between [2 , 7]");
    }

    /**
     * Subclasses decide how a throwable becomes text. The overloads below append that text to the
     * message, or send it alone.
     */
    public abstract String stackTraceToString(Throwable th);

    public int verbose(String tag, String msg) {
        if (this.level <= LEVEL_VERBOSE) {
            return printVerbose(tag, msg);
        }
        return -1;
    }

    /**
     * The message and the trace are joined by one newline, so a tag with message "x" produces "x",
     * a line break, then the trace text.
     */
    public int debug(String tag, String msg, Throwable th) {
        if (this.level <= LEVEL_DEBUG) {
            return printDebug(tag, msg + "\n" + stackTraceToString(th));
        }
        return -1;
    }

    public int debug(String tag, Throwable th) {
        if (this.level <= LEVEL_DEBUG) {
            return printDebug(tag, stackTraceToString(th));
        }
        return -1;
    }

    public int error(String tag, String msg, Throwable th) {
        if (this.level <= LEVEL_ERROR) {
            return printError(tag, msg + "\n" + stackTraceToString(th));
        }
        return -1;
    }

    public int error(String tag, Throwable th) {
        if (this.level <= LEVEL_ERROR) {
            return printError(tag, stackTraceToString(th));
        }
        return -1;
    }

    public int info(String tag, String msg, Throwable th) {
        if (this.level <= LEVEL_INFO) {
            return printInfo(tag, msg + "\n" + stackTraceToString(th));
        }
        return -1;
    }

    public int info(String tag, Throwable th) {
        if (this.level <= LEVEL_INFO) {
            return printInfo(tag, stackTraceToString(th));
        }
        return -1;
    }

    public int verbose(String tag, String msg, Throwable th) {
        if (this.level <= LEVEL_VERBOSE) {
            return printVerbose(tag, msg + "\n" + stackTraceToString(th));
        }
        return -1;
    }

    public int verbose(String tag, Throwable th) {
        if (this.level <= LEVEL_VERBOSE) {
            return printVerbose(tag, stackTraceToString(th));
        }
        return -1;
    }

    public int warn(String tag, String msg, Throwable th) {
        if (this.level <= LEVEL_WARN) {
            return printWarn(tag, msg + "\n" + stackTraceToString(th));
        }
        return -1;
    }

    public int warn(String tag, Throwable th) {
        if (this.level <= LEVEL_WARN) {
            return printWarn(tag, stackTraceToString(th));
        }
        return -1;
    }

    public int warn(String tag, String msg) {
        if (this.level <= LEVEL_WARN) {
            return printWarn(tag, msg);
        }
        return -1;
    }
}
