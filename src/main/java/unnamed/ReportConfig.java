/*
 * Holds mutable static settings that the uploader reads on each use, so a value changed at runtime
 * applies to later uploads.
 */
package unnamed;

/**
 * How often the app's statistics events are uploaded: ClientReporter shortens the interval while
 * many events wait in the local database.
 */
public final class ReportConfig {
    /**
     * Base upload interval in milliseconds; 60000 is one minute.
     */
    public static long reportDuration = 60000L;
    // Tracker sends at once after this many batched uploads
    public static int reportCount = 10;
    // Tracker's delayed flush waits this long (plus 500 ms) after a batched upload
    public static long reportFlushDuration = 0L;

    private ReportConfig() {
    }
}
