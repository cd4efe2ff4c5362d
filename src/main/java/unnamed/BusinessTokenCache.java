/*
 * A process-wide static map from access token to the JSON reply. It is safe to read and write from
 * several threads, and nothing here ever removes an entry.
 */
package unnamed;

import org.json.JSONObject;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The Facebook business ids already fetched for an access token, kept apart from JsonCache's "me"
 * replies (both are keyed by the token).
 */
public class BusinessTokenCache {
    /**
     * ConcurrentHashMap takes no null keys or values, so passing a null token or null JSON throws
     * NullPointerException, and so does getJson(null).
     */
    private static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();

    public static JSONObject getJson(String accessToken) {
        return cache.get(accessToken);
    }

    public static void putJson(String accessToken, JSONObject json) {
        cache.put(accessToken, json);
    }
}
