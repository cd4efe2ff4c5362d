package unnamed;

/**
 * Application-wide constants.
 */
public class AppConstants {

    public static final String ENABLED_FLAG = "1";
    /**
     * 5 * 60 * 1000 = 300000 milliseconds, i.e. five minutes.
     */
    public static final int TIMEOUT_MILLIS = 5 * 60 * 1000;
    /**
     * The bundled database that the splash screen copies into the cache directory.
     */
    public static final String CACHE_ASSET_FILE = "preload.db";

}
