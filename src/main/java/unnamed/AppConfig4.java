/*
 * Holds the app's process-wide state in public static fields that callers read and write directly.
 * applyContext must run first: the context fields and every directory path stay null until it
 * does. The activity lists are one shared list object. The language strings are separate fields
 * that only setLanguage keeps equal, so writing one of them directly leaves the others behind.
 * resetState clears session flags and the memory cache but leaves ids, language, paths and the
 * activity list as they are.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's global run-time state: contexts, the open activities, the current language, device and
 * advertising ids, the user agent, storage directories and session flags. The build's feature flags
 * come from AppConfig5. Several fields carry the same value under the names of different callers.
 */
public class AppConfig4 extends AppConfig5 {
    /**
     * These are copied from BuildConfig6, so they hold the values of the build the app was
     * compiled as.
     */
    public static final boolean DEBUG = BuildConfig6.DEBUG;
    public static final int versionCode = BuildConfig6.VERSION_CODE;
    public static final String LANGUAGE_ZH = "zh-CN";
    public static final String LANG_ZH = LANGUAGE_ZH;
    public static final String FRESCO_CACHE_DIR_NAME = "fresco";
    /**
     * The same value that isDomesticFlavor compares with "domestic".
     */
    public static final String REGION = BuildConfig6.ENV_TYPE;
    public static final int RECHARGE_FROM_GIFT = 3;
    // chat-room servers as "host:port", for the connections that bring no address list of their own
    public static final List<String> CHAT_ROOM_ADDRESS = new ArrayList<>();

    // application context, set by applyContext
    public static Context appContext;
    public static Context context;
    public static Context D;
    public static Context SPLASH_IMAGE_CONFIG;
    public static Context deviceIdSource;
    public static Context defaultLocale;

    // open activities, oldest first; BaseUpActivity adds and removes itself
    public static List<Activity> activityStack = new ArrayList<>();
    /**
     * All these names refer to the one list object, so an activity added through any of them is
     * seen through all of them.
     */
    public static List<Activity> activities = activityStack;
    public static List<Activity> activityList = activityStack;
    public static List<Activity> ACTIVITY_LIST = activityStack;

    // current language code (such as "zh-CN" or "ar-EG"), set by setLanguage
    public static String language = "";
    public static String languageTag = "";
    public static String locale = "";
    public static String currentLanguage = "";
    public static String currentLang = "";
    public static String acceptLanguage = "";
    public static String DEFAULT_LANGUAGE = "";
    public static String LANGUAGE_KEY = "";
    public static boolean languageSupported = true;
    public static boolean multiLanguageEnabled = true;
    public static boolean localeInitialized;

    // device and advertising ids
    public static String oaid;
    public static String vaid;
    public static String aaid;
    public static String OAID;
    public static String VAID;
    public static String AAID;
    public static String OAID_KEY;
    public static String VAID_KEY;
    public static String AAID_KEY;
    public static String idInfo1;
    public static String idInfo2;
    public static String idInfo3;
    public static String idInfo4;
    public static String adid;
    public static String adjustId;
    public static String deviceKey;
    public static String smdId;
    public static boolean smdEnabled;
    public static boolean smdHidden;

    // request identity
    public static String channel = BuildConfig6.CHANNEL;
    public static String feature = "";
    public static String userAgent = "";
    public static String environmentCode = "p";
    public static String packName = BuildConfig6.APPLICATION_ID;
    public static String abTest;
    public static String prefsKeySuffix = "";
    public static String customLabelKey;
    public static String specialLabelValue;

    // storage directories, each ending with a separator; set by applyContext
    public static String dataDir;
    public static String cacheDir;
    public static String cacheDirPath;
    public static String resourceDir;
    public static String externalDir;
    public static String imageDir;
    public static String visibleDir;
    public static String legacyDir;
    public static String logDir;
    public static String COVER_DIR;
    public static String TEMP_DIR;
    public static String RECORD_DIR;
    public static String RECORD_VIDEO_DIR;
    public static String RECORD_COVER_DIR;
    public static String SAVE_DIRECTORY;
    public static String DOWNLOAD_DIR;
    public static String OUTPUT_DIR;
    public static String IMAGE_SAVE_DIR;
    public static String FRESCO_CACHE_ROOT;

    // device performance: deviceLevel is compared with the two thresholds
    public static int lowDeviceLevel = 1;
    public static int middleDeviceLevel = 2;
    /**
     * Starts at 3 and stays there if applyContext never runs or finds no ActivityManager.
     */
    public static int deviceLevel = 3;
    public static int compareValue;
    public static int threshold;

    /**
     * A ConcurrentHashMap, so several threads can use it at once, but it rejects null keys and
     * null values.
     */
    public static final Map<String, Object> memoryCache = new ConcurrentHashMap<>();
    public static Object pendingTarget;
    public static Object liveRoomHolder;

    // session state
    public static boolean initCompleted;
    public static boolean initialized;
    public static boolean ready;
    public static boolean imConnected;
    public static boolean loggedIn;
    public static boolean tokenValid;
    public static boolean loginRequired;
    public static boolean loginRouteEnabled;
    public static boolean profileCleared;
    public static boolean forceLogin;
    public static boolean forceLogout;
    public static boolean isForceLogout;
    public static boolean forbiddenLoggedOut;
    public static boolean restoredFromState;
    public static boolean bindMobileDismissed;
    public static boolean needFlushLog;
    public static boolean pushDialogEnabled = true;
    public static boolean liveStarted;

    // switches of this build
    public static boolean facebookEnabled;
    public static boolean thirdPartyStatsEnabled;
    public static boolean shareChannelsEnabled = true;
    public static boolean countrySelectEnabled;
    public static boolean googlePayEnabled;
    public static boolean lowLatencyEnabled;
    public static boolean voiceAnimDisabled;

    protected AppConfig4() {
    }

    /**
     * Keeps the application context under all its names, lays out the storage directories and rates
     * the device: a low-RAM device is low, a memory class under 256 MB middle, others high.
     */
    public static void applyContext(Context ctx) {
        // Falls back to the given context when it has no application context, so even a bare
        // context fills every field.
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        appContext = app;
        context = app;
        D = app;
        SPLASH_IMAGE_CONFIG = app;
        deviceIdSource = app;
        defaultLocale = app;
        packName = app.getPackageName();

        // getExternalFilesDir returns null when external storage is unavailable; the internal
        // files directory then stands in, so externalDir is never null.
        File external = app.getExternalFilesDir(null);
        dataDir = dir(app.getFilesDir());
        cacheDir = dir(app.getCacheDir());
        externalDir = dir(external != null ? external : app.getFilesDir());
        cacheDirPath = cacheDir + "video-cache" + File.separator;
        resourceDir = dataDir + "resources" + File.separator;
        // Built without a trailing separator, unlike the other directory paths, so a separator
        // must be added before a file name.
        logDir = dataDir + "log";
        legacyDir = externalDir + "legacy" + File.separator;
        imageDir = externalDir + "images" + File.separator;
        visibleDir = externalDir + BuildConfig6.APP_NAME + File.separator;
        IMAGE_SAVE_DIR = visibleDir;
        FRESCO_CACHE_ROOT = cacheDir;
        COVER_DIR = cacheDir + "cover" + File.separator;
        TEMP_DIR = cacheDir + "temp" + File.separator;
        RECORD_DIR = externalDir + "record" + File.separator;
        RECORD_VIDEO_DIR = RECORD_DIR + "video" + File.separator;
        RECORD_COVER_DIR = RECORD_DIR + "cover" + File.separator;
        SAVE_DIRECTORY = externalDir + "save" + File.separator;
        DOWNLOAD_DIR = externalDir + "download" + File.separator;
        OUTPUT_DIR = externalDir + "output" + File.separator;
        // Only these paths are created; cacheDirPath and legacyDir are laid out but not made.
        // mkdirs reports failure only through its return value, which is ignored here.
        for (String path : new String[]{resourceDir, logDir, COVER_DIR, TEMP_DIR, RECORD_VIDEO_DIR,
                RECORD_COVER_DIR, SAVE_DIRECTORY, DOWNLOAD_DIR, OUTPUT_DIR, imageDir, visibleDir}) {
            new File(path).mkdirs();
        }

        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // Example: a device that is not low-RAM with a memory class of 192 gets
            // middleDeviceLevel (2), while one with 512 gets 3. The high level is the literal 3
            // rather than a field, so changing the two threshold fields alters only the first two
            // outcomes.
            deviceLevel = am.isLowRamDevice() ? lowDeviceLevel : am.getMemoryClass() < 256 ? middleDeviceLevel : 3;
        }
    }

    private static String dir(File file) {
        return file.getAbsolutePath() + File.separator;
    }

    /**
     * Sets the current language code under all its names.
     */
    public static void setLanguage(String code) {
        // A null code is stored as the empty string, so the language fields never hold null after
        // this call.
        String value = code == null ? "" : code;
        language = value;
        languageTag = value;
        locale = value;
        currentLanguage = value;
        currentLang = value;
        acceptLanguage = value;
        DEFAULT_LANGUAGE = value;
        LANGUAGE_KEY = value;
    }

    public static boolean isArabic() {
        // An exact, case-sensitive match: "ar" alone or "ar-eg" does not count as Arabic here.
        return "ar-EG".equals(language);
    }

    public static boolean isRtl() {
        // Right-to-left covers only "ar-EG" and "ur-IN"; any other code, including the empty
        // default, is left-to-right.
        return "ar-EG".equals(language) || "ur-IN".equals(language);
    }

    /**
     * The activity opened last, or null when none is open.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T getTopActivity() {
        // Locks on the list itself. The cast is unchecked, so asking for the wrong activity type
        // fails with ClassCastException where the caller assigns the result.
        synchronized (activityStack) {
            return activityStack.isEmpty() ? null : (T) activityStack.get(activityStack.size() - 1);
        }
    }

    public static String getAdjustAdid() {
        // These getters turn a missing id into the empty string, so callers can use the result
        // without a null check.
        return adid == null ? "" : adid;
    }

    public static String getSmdId() {
        return smdId == null ? "" : smdId;
    }

    public static String getSmd() {
        return getSmdId();
    }

    public static boolean isSmdEnabled() {
        return smdEnabled;
    }

    public static boolean isSmdHidden() {
        return smdHidden;
    }

    public static String getDeviceId() {
        return deviceKey == null ? "" : deviceKey;
    }

    /**
     * Clears the session state when the environment changes or the user logs out.
     */
    public static void resetState() {
        // Of the two logout flags only isForceLogout is cleared; forceLogout, forbiddenLoggedOut
        // and loginRequired keep their values.
        imConnected = false;
        loggedIn = false;
        tokenValid = false;
        forceLogin = false;
        isForceLogout = false;
        bindMobileDismissed = false;
        pendingTarget = null;
        liveRoomHolder = null;
        memoryCache.clear();
    }
}
