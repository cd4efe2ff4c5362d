/*
 * A missing object, a missing key or a non-primitive value all read as single select.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Reads the selection parameters a friend picker is opened with. */
public class SelectModeUtils {

    /** Whether several friends may be picked at once ("multiSelect" true). */
    public static boolean isMultiSelect(JsonObject selectParams) {
        JsonElement multi = selectParams == null ? null : selectParams.get("multiSelect");
        // isJsonPrimitive guards getAsBoolean against arrays, objects and JSON null.
        return multi != null && multi.isJsonPrimitive() && multi.getAsBoolean();
    }
}
