package unnamed;

import com.google.gson.JsonObject;

/**
 * Checks on the Gson objects the lists read from their extra data.
 */
public class JsonUtils {

    /**
     * A missing object counts as empty.
     */
    public static boolean isEmpty(JsonObject json) {
        return json == null || json.size() == 0;
    }
}
