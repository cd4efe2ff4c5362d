package unnamed;

/**
 * How often the app's statistics events are uploaded: ClientReporter shortens the interval while
 * many events wait in the local database.
 */
public final class ReportConfig {
    public static long reportDuration = 60000L;

    private ReportConfig() {
    }
}
