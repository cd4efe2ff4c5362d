/*
 * Contract for a string key-value store, set up with a Context and tied to a cache directory, with
 * plain and defaulted reads, typed reads, writes, removal, a key check, and a conditional write
 * that reports a boolean.
 */
package unnamed;

import android.content.Context;

public interface KeyValueStore {
    String describeError(Throwable error);

    String fetchString(String key, String defaultValue);

    String getCacheDir(Context context);

    boolean getBoolean(String key);

    int getInt(String key);

    long getTimestamp();

    String getString(String key);

    String getStringOrDefault(String key, String defaultValue);

    boolean hasKey(String key);

    void initialize(Context context);

    void putString(String key, String value);

    void removeKey(String key);

    void clearCache(Context context);

    void putStringWithFlag(String key, String value, String extra, boolean flag);

    String readValue(String key);

    boolean setStringIfChanged(String key, String value);

    void applyState(SettingsState state, int flags);
}
