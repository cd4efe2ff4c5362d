/*
 * Declares conversion of an object to a JSONObject and a JSON string.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonConvertible {
    JSONObject toJson();
    String getJsonString();
}
