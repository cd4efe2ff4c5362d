/*
 * Builds a GET request for the v1/user/age_auth path from the base request's URI, adding age_limit
 * only when it is non-empty and property_keys only when the list has entries.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import org.json.JSONArray;

public class AgeAuthRequest extends BaseApiRequest {
    private final String ageLimit;
    private final List<String> propertyKeys;

    public AgeAuthRequest(String ageLimit, List<String> propertyKeys) {
        this.ageLimit = ageLimit;
        this.propertyKeys = propertyKeys;
    }

    @Override
    public Uri.Builder buildUri() {
        Uri.Builder builder = super.buildUri();
        // path() replaces any path the base builder already set.
        builder.path("v1/user/age_auth");
        if (this.ageLimit != null && this.ageLimit.length() > 0) {
            builder.appendQueryParameter("age_limit", this.ageLimit);
        }
        if (this.propertyKeys != null && this.propertyKeys.size() > 0) {
            // The whole list goes out as one JSON array text, so keys a and b become ["a","b"],
            // which the builder then percent-encodes as a single value.
            JSONArray paramsJson = new JSONArray(this.propertyKeys);
            String raw = paramsJson.toString();
            builder.appendQueryParameter("property_keys", raw);
        }
        return builder;
    }

    @Override
    public String getMethod() {
        return "GET";
    }
}
