/*
 * Process-wide cache mapping string keys to JSONObjects, stored in one static ConcurrentHashMap
 * shared by all callers.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Shared in-memory cache for already-parsed JSONObjects.
 * Thread-safe. Global singleton.
 */
public class JsonCache {
    /**
     * Entries stay until the class is unloaded; nothing shown removes them. ConcurrentHashMap
     * rejects null keys and values with NullPointerException.
     */
    private static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();

    /**
     * Returns null when nothing was stored under the key.
     */
    public static JSONObject getJson(String key) {
        return cache.get(key);
    }

    /**
     * Replaces any object already stored under the same key.
     */
    public static void putJson(String key, JSONObject json) {
        cache.put(key, json);
    }
}
