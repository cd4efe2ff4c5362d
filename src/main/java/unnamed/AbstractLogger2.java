/*
 * Filters log calls by a minimum level and hands those that pass to the subclass's print method
 * for that level, whose int result is returned; filtered calls return -1 without reaching the
 * subclass. Each level has three entry points: a plain message, a message followed by a stack
 * trace, or the stack trace alone, with the trace text built by stackTraceString.
 */
package unnamed;

public abstract class AbstractLogger2
{
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;

    /**
     * Lowest priority that still prints. The default VERBOSE (2) lets every level through;
     * setLevel keeps the value within 2..7.
     */
    private int level = VERBOSE;

    public int debug(String tag, String message)
    {
        // Passes when the minimum is at or below DEBUG (3). With level 5 (WARN) this test fails
        // and the call returns -1.
        if (level <= DEBUG)
        {
            return printDebug(tag, message);
        }
        return -1;
    }

    public int debugWithThrowable(String tag, String message, Throwable throwable)
    {
        if (level <= DEBUG)
        {
            // A newline separates message and trace, so the trace starts on its own line.
            return printDebug(tag, message + "\n" + stackTraceString(throwable));
        }
        return -1;
    }

    public int debugThrowable(String tag, Throwable throwable)
    {
        if (level <= DEBUG)
        {
            return printDebug(tag, stackTraceString(throwable));
        }
        return -1;
    }

    public int error(String tag, String message)
    {
        if (level <= ERROR)
        {
            return printError(tag, message);
        }
        return -1;
    }

    public int errorWithThrowable(String tag, String message, Throwable throwable)
    {
        if (level <= ERROR)
        {
            return printError(tag, message + "\n" + stackTraceString(throwable));
        }
        return -1;
    }

    public int errorThrowable(String tag, Throwable throwable)
    {
        if (level <= ERROR)
        {
            return printError(tag, stackTraceString(throwable));
        }
        return -1;
    }

    public int info(String tag, String message)
    {
        if (level <= INFO)
        {
            return printInfo(tag, message);
        }
        return -1;
    }

    public int infoWithThrowable(String tag, String message, Throwable throwable)
    {
        if (level <= INFO)
        {
            return printInfo(tag, message + "\n" + stackTraceString(throwable));
        }
        return -1;
    }

    public int infoThrowable(String tag, Throwable throwable)
    {
        if (level <= INFO)
        {
            return printInfo(tag, stackTraceString(throwable));
        }
        return -1;
    }

    public void setLevel(int level)
    {
        // Accepts only VERBOSE..ASSERT. ASSERT (7) is accepted although no method logs at that
        // priority, so setLevel(7) silences every method, error (6) included.
        if (level < VERBOSE || level > ASSERT)
        {
            throw new RuntimeException("The level value should between [2 , 7]");
        }
        this.level = level;
    }

    public int verbose(String tag, String message)
    {
        if (level <= VERBOSE)
        {
            return printVerbose(tag, message);
        }
        return -1;
    }

    public int verboseWithThrowable(String tag, String message, Throwable throwable)
    {
        if (level <= VERBOSE)
        {
            return printVerbose(tag, message + "\n" + stackTraceString(throwable));
        }
        return -1;
    }

    public int verboseThrowable(String tag, Throwable throwable)
    {
        if (level <= VERBOSE)
        {
            return printVerbose(tag, stackTraceString(throwable));
        }
        return -1;
    }

    public int warn(String tag, String message)
    {
        if (level <= WARN)
        {
            return printWarn(tag, message);
        }
        return -1;
    }

    public int warnWithThrowable(String tag, String message, Throwable throwable)
    {
        if (level <= WARN)
        {
            return printWarn(tag, message + "\n" + stackTraceString(throwable));
        }
        return -1;
    }

    public int warnThrowable(String tag, Throwable throwable)
    {
        if (level <= WARN)
        {
            return printWarn(tag, stackTraceString(throwable));
        }
        return -1;
    }

    /**
     * Subclasses do the output, and their return value goes straight back to the caller; a caller
     * can tell a printed call from a filtered one only when this never returns -1.
     */
    public abstract int printDebug(String tag, String message);

    public abstract int printError(String tag, String message);

    public abstract int printInfo(String tag, String message);

    public abstract int printVerbose(String tag, String message);

    public abstract int printWarn(String tag, String message);

    /**
     * Supplies the text used by every Throwable variant; it is called only after the level check
     * passes.
     */
    public abstract String stackTraceString(Throwable throwable);

}
