/*
 * Every public logging method funnels into print with a priority, so the names differ only in the
 * logcat level they use. print builds the tag and text and writes logcat at once. While logging is
 * enabled, it also appends a timestamped copy to a bounded in-memory buffer, which flush drains to
 * a file. The buffer is the only shared state, and every access to it holds its lock.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's static log facade. Every call takes message parts: with two or more parts and a String
 * first, that first part is the tag; Throwables add their stack trace. Each line goes to logcat and,
 * while the log is enabled, into a buffer that flush() appends to files/log/yyyyMMdd.log.
 */
public class Logger5 {
    static final String TAG = "UpLive";
    /**
     * Cap on buffered lines; past it the oldest line is dropped, so a long gap between flushes
     * keeps only the latest 1000.
     */
    private static final int MAX_BUFFERED = 1000;
    private static final List<String> buffer = new ArrayList<>();
    /**
     * Volatile, so a change made on one thread is seen by loggers on others; it gates only the
     * file buffer, never logcat.
     */
    private static volatile boolean enabled = true;

    protected Logger5() {
    }

    public static void setLogEnabled(boolean on) {
        enabled = on;
    }

    public static boolean isDisabled() {
        return !enabled;
    }

    /**
     * The methods below differ only in the priority they pass; for example d, debug and log all
     * write at DEBUG.
     */
    public static void verbose(Object... parts) {
        print(Log.VERBOSE, parts);
    }

    public static void d(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void debug(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logDebug(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void log(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logMessage(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logWithTag(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logTag(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logTagged(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logKeyValue(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logRaw(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void dump(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void trace(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void event(Object... parts) {
        print(Log.INFO, parts);
    }

    public static void i(Object... parts) {
        print(Log.INFO, parts);
    }

    public static void info(Object... parts) {
        print(Log.INFO, parts);
    }

    public static void logInfo(Object... parts) {
        print(Log.INFO, parts);
    }

    public static void w(Object... parts) {
        print(Log.WARN, parts);
    }

    public static void warn(Object... parts) {
        print(Log.WARN, parts);
    }

    public static void logWarning(Object... parts) {
        print(Log.WARN, parts);
    }

    public static void e(Object... parts) {
        print(Log.ERROR, parts);
    }

    public static void error(Object... parts) {
        print(Log.ERROR, parts);
    }

    public static void logError(Object... parts) {
        print(Log.ERROR, parts);
    }

    public static void logTaggedError(Object... parts) {
        print(Log.ERROR, parts);
    }

    public static void logException(Object... parts) {
        print(Log.ERROR, parts);
    }

    public static void exception(Object... parts) {
        print(Log.ERROR, parts);
    }

    public static void printException(Object... parts) {
        print(Log.ERROR, parts);
    }

    public static void printError(Object... parts) {
        print(Log.ERROR, parts);
    }

    public static void printStackTrace(Object... parts) {
        print(Log.ERROR, parts);
    }

    /**
     * Hands the throwable to ErrorReporter without writing it to logcat or the buffer.
     */
    public static void reportException(Throwable t) {
        ErrorReporter.report(t);
    }

    public static void report(Throwable t) {
        reportException(t);
    }

    /**
     * Appends the buffered lines to today's file under files/log of the app context and empties the
     * buffer; without a context the lines stay buffered.
     */
    public static void flush() {
        Context context = AppConfig4.appContext;
        List<String> lines;
        synchronized (buffer) {
            // An empty buffer returns before any file is touched, so no empty day file is created.
            if (context == null || buffer.isEmpty()) {
                return;
            }
            // Lines are copied and cleared under the lock, then written outside it, so file I/O
            // does not block loggers on other threads; lines that fail to write are not put back.
            lines = new ArrayList<>(buffer);
            buffer.clear();
        }
        File dir = new File(context.getFilesDir(), "log");
        // The file name uses the default time zone at flush time, so lines logged just before
        // midnight and flushed after it go into the next day's file.
        String name = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + ".log";
        try {
            dir.mkdirs();
            // Opened in append mode, so repeated flushes on one day add to the same file.
            Writer writer = new OutputStreamWriter(new FileOutputStream(new File(dir, name), true), "UTF-8");
            try {
                for (String line : lines) {
                    writer.write(line);
                    writer.write('\n');
                }
            } finally {
                writer.close();
            }
        } catch (Exception e) {
            Log.w(TAG, "log flush failed", e);
        }
    }

    private static void print(int priority, Object[] parts) {
        String tag = TAG;
        int first = 0;
        // A null array, as from d((Object[]) null), is logged as the single text null.
        if (parts == null) {
            parts = new Object[]{null};
        }
        // A lone String stays the message under the default tag: d("Feed", "loaded", 3) logs tag
        // Feed with text loaded 3, while d("Feed") logs tag UpLive with text Feed.
        if (parts.length > 1 && parts[0] instanceof String) {
            tag = (String) parts[0];
            first = 1;
        }
        StringBuilder msg = new StringBuilder();
        for (int k = first; k < parts.length; k++) {
            Object part = parts[k];
            if (msg.length() > 0) {
                msg.append(' ');
            }
            // Throwables expand to their full stack trace; every other part, null included, goes
            // through String.valueOf.
            msg.append(part instanceof Throwable ? Log.getStackTraceString((Throwable) part) : String.valueOf(part));
        }
        Log.println(priority, tag, msg.toString());
        if (enabled) {
            synchronized (buffer) {
                // At 1000 lines the oldest is removed before the new one is added, so the size
                // never exceeds 1000.
                if (buffer.size() >= MAX_BUFFERED) {
                    buffer.remove(0);
                }
                // A new formatter is built per line because SimpleDateFormat is not thread-safe
                // and print runs on any thread.
                buffer.add(new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + tag + ": " + msg);
            }
        }
    }
}
