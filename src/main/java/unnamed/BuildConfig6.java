/*
 * Compile-time constants for one build: the application id, flavor, version, channel, API version,
 * environment and service hosts. Because they are static final primitives and strings, javac
 * inlines them into the code that reads them. Changing one therefore takes effect only after that
 * code is recompiled as well.
 */
package unnamed;

/**
 * Build constants for one flavor and channel; DEBUG is false in this release build.
 */
public final class BuildConfig6 {
    public static final String APPLICATION_ID = "com.live.uparty";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "upartyV1UpDomesticQq";
    public static final int VERSION_CODE = 27689;
    public static final String VERSION_NAME = "7.2.2";
    public static final String ENV_PREFIX = "up";
    // 渠道
    public static final String CHANNEL = "qq";
    public static final String API_VERSION = "v1";
    // appName
    public static final String APP_NAME = "uparty";

    /**
     * With DEBUG a constant false, any code guarded by it is compiled out of this build.
     */
    public static final boolean DEBUG = false;

    // 配置apiHost
    public static final String API_BASE_URL = "https://api.service.example";
    public static final String ENV_TYPE="domestic";

    /**
     * Empty string constant shared as a default value.
     */
    public static final String EMPTY_VALUE="";
    public static final String UPLOAD_URL="https://files.service.example";
}
