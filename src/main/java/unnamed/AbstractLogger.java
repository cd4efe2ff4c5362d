package unnamed;

public abstract class AbstractLogger {
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_ERROR = 6;

    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_WARN = 5;
    private int level = 2;

    public int debug(String str, String str2) {
        if (this.level <= 3) {
            return printDebug(str, str2);
        }
        return -1;
    }

    public int error(String str, String str2) {
        if (this.level <= 6) {
            return printError(str, str2);
        }
        return -1;
    }

    public int info(String str, String str2) {
        if (this.level <= 4) {
            return printInfo(str, str2);
        }
        return -1;
    }

    public abstract int printDebug(String str, String str2);

    public abstract int printError(String str, String str2);

    public abstract int printInfo(String str, String str2);

    public abstract int printVerbose(String str, String str2);

    public abstract int printWarn(String str, String str2);

    public void setLevel(int i) {
        if (i >= LEVEL_VERBOSE && i <= LEVEL_ASSERT) {
            this.level = i;
            return;
        }
        throw new RuntimeException("The level value should between [2 , 7]");
    }

    public abstract String stackTraceToString(Throwable th);

    public int verbose(String str, String str2) {
        if (this.level <= 2) {
            return printVerbose(str, str2);
        }
        return -1;
    }

    public int debug(String str, String str2, Throwable th) {
        if (this.level <= 3) {
            return printDebug(str, str2 + "\n" + stackTraceToString(th));
        }
        return -1;
    }

    public int debug(String str, Throwable th) {
        if (this.level <= 3) {
            return printDebug(str, stackTraceToString(th));
        }
        return -1;
    }

    public int error(String str, String str2, Throwable th) {
        if (this.level <= 6) {
            return printError(str, str2 + "\n" + stackTraceToString(th));
        }
        return -1;
    }

    public int error(String str, Throwable th) {
        if (this.level <= 6) {
            return printError(str, stackTraceToString(th));
        }
        return -1;
    }

    public int info(String str, String str2, Throwable th) {
        if (this.level <= 4) {
            return printInfo(str, str2 + "\n" + stackTraceToString(th));
        }
        return -1;
    }

    public int info(String str, Throwable th) {
        if (this.level <= 4) {
            return printInfo(str, stackTraceToString(th));
        }
        return -1;
    }

    public int verbose(String str, String str2, Throwable th) {
        if (this.level <= 2) {
            return printVerbose(str, str2 + "\n" + stackTraceToString(th));
        }
        return -1;
    }

    public int verbose(String str, Throwable th) {
        if (this.level <= 2) {
            return printVerbose(str, stackTraceToString(th));
        }
        return -1;
    }

    public int warn(String str, String str2, Throwable th) {
        if (this.level <= 5) {
            return printWarn(str, str2 + "\n" + stackTraceToString(th));
        }
        return -1;
    }

    public int warn(String str, Throwable th) {
        if (this.level <= 5) {
            return printWarn(str, stackTraceToString(th));
        }
        return -1;
    }

    public int warn(String str, String str2) {
        if (this.level <= 5) {
            return printWarn(str, str2);
        }
        return -1;
    }
}
