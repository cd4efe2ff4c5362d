/*
 * Stores boolean flags in a private SharedPreferences file kept apart from other app settings.
 */
package unnamed;

import android.content.Context;

/**
 * Remembers permission results in their own preferences file.
 */
public final class PermissionPrefs {
    public static final String KEY_STORAGE_GRANTED = "storage_granted";
    private static final String PREFS_NAME = "permission_prefs";

    private PermissionPrefs() {
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk asynchronously, but a read right after already sees the new value
        // in memory.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        // A key that was never written reads as false.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
