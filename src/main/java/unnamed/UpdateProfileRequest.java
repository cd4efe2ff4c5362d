/*
 * Builds a POST request to the v1/user/update_profile path. Its only parameter, properties, is the
 * given map serialized as one JSON object string.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UpdateProfileRequest extends ApiRequest  {
    private final JSONObject properties;

    public UpdateProfileRequest(Map property) {
        properties = property != null ? new JSONObject(property) : null;
    }

    @Override public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // A null map produces an empty parameter map.
        if (properties != null) {
            params.put("properties", properties.toString());
        }
        return params;
    }

    @Override public Uri.Builder getUriBuilder() {
        return super.getUriBuilder().path("v1/user/update_profile");
    }

    @Override
    public String getMethod() {
        return "POST";
    }
}
