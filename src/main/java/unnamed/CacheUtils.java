/*
 * Stores and reads single string values in named preference files, encrypting each value with
 * CipherUtils before writing and decrypting it after reading. Both methods lock on the class
 * object, so reads and writes never interleave.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Param Utils
 *
 * 需要用到上下文
 */
public class CacheUtils {

    /**
     * 获取缓存
     */
    public static String getValue(Context context, String prefName, String key) {
        synchronized (CacheUtils.class) {
            // A null context, an empty file name or an empty key gives null without touching
            // storage. A missing or empty stored value also gives null, and so does any error
            // thrown while reading or decrypting.
            if (context == null || StrUtils.isEmpty(prefName) || StrUtils.isEmpty(key)) {
                return null;
            }
            try {
                String value = PreferenceUtils.readPreference(context, prefName, key, "");
                if (StrUtils.isEmpty(value)) {
                    return null;
                }
                return CipherUtils.decrypt(CipherUtils.getKey(), value);
            } catch (Throwable t) {
                return null;
            }
        }
    }

    /**
     * 存入缓存
     */
    public static void putValue(Context context, String prefName, String key, String value) {
        synchronized (CacheUtils.class) {
            if (StrUtils.isEmpty(prefName) || StrUtils.isEmpty(key) || context == null) {
                return;
            }
            try {
                // Each call writes a one-entry map. Encryption or write failures are swallowed, so
                // the caller gets no sign that nothing was stored.
                value = CipherUtils.encrypt(CipherUtils.getKey(), value);
                Map<String, String> map = new HashMap<String, String>();
                map.put(key, value);
                PreferenceUtils.writePreferences(context, prefName, map);
            } catch (Throwable t) {
            }
        }
    }
}
