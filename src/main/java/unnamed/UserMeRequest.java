/*
 * Builds a GET request for v2/user/me that always carries secure_resource and carries
 * property_keys only when keys are given.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import org.json.JSONArray;

public class UserMeRequest extends AuthRequest {
    private final boolean secureResource;
    private final List<String> propertyKeys;

    public UserMeRequest(List<String> propertyKeys, boolean secureResource) {
        this.propertyKeys = propertyKeys;
        this.secureResource = secureResource;
    }

    @Override
    public Uri.Builder getUrlBuilder() {
        Uri.Builder builder = super.getUrlBuilder()
            .path("v2/user/me")
            .appendQueryParameter("secure_resource", String.valueOf(secureResource));
        // A null or empty list omits the parameter; keys ["a","b"] are sent as the JSON text
        // ["a","b"].
        if (propertyKeys != null && propertyKeys.size() > 0) {
            builder.appendQueryParameter("property_keys", new JSONArray(propertyKeys).toString());
        }
        return builder;
    }

    @Override
    public String getMethod() {
        return "GET";
    }

}
