/*
 * Wraps one lazily created SharedPreferences file named aegis behind static getters and setters.
 * Every method goes through getPrefs, which caches the first instance, so the Context matters only
 * on the first call. Writes use apply(), which updates memory at once and saves to disk
 * asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/*
 *  Preferences kept in device protected storage where available.
 * */
public class SharedPrefsHelper {
    private static final String PREFS_NAME = "aegis";
    /**
     * Cached by the first getPrefs call and never reset.
     */
    private static SharedPreferences prefs;

    public static void putInt2(String key, int value,Context context) {
        getPrefs(context).edit().putInt(key, value).apply();
    }

    public static void putLong2(String key, long value,Context context) {
        getPrefs(context).edit().putLong(key, value).apply();
    }

    public static void putString2(String key, String value,Context context) {
        getPrefs(context).edit().putString(key, value).apply();
    }

    public static void remove2(String key,Context context) {
        getPrefs(context).edit().remove(key).apply();
    }

    /**
     * Returns fb when the key is absent.
     */
    public static int getInt2(String key, int fb,Context context) {
        return getPrefs(context).getInt(key, fb);
    }

    public static long getLong2(String key, long fb,Context context) {
        return getPrefs(context).getLong(key, fb);
    }

    public static String getString2(String key, String fb,Context context) {
        return getPrefs(context).getString(key, fb);
    }

    /**
     * synchronized so two concurrent first calls cannot both create the instance. On API 24 and up
     * the file lives in device protected storage, which can be read before the user unlocks the
     * device.
     */
    public static synchronized SharedPreferences getPrefs(Context context) {
        if (prefs == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                prefs = context.createDeviceProtectedStorageContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            } else {
                prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            }
        }
        return prefs;
    }

    public static void clear2(Context context) {
        getPrefs(context).edit().clear().apply();
    }
}
