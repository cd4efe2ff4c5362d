/*
 * Base for authenticated requests: it adds a Bearer Authorization header built from a stored
 * token, points the URI authority at the host from MallHostConfig, sends no form parts and encodes
 * bodies as UTF-8, while subclasses choose the HTTP method.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class AuthRequest extends BaseApiRequest implements MallBackgroundView {

    private String token;

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = super.getHeaders();
        headers.put("Authorization", "Bearer " + token);
        return headers;
    }

    @Override
    public Map<String, String> getParams() {
        return super.getParams();
    }

    @Override
    public Uri.Builder getUriBuilder() {
        Uri.Builder builder = super.getUriBuilder();
        builder.authority(MallHostConfig.getHost());
        return builder;
    }

    @Override
    public List<FormPart> getFormParts() {
        return Collections.emptyList();
    }

    @Override
    public abstract String getMethod();

    @Override
    public String getBodyEncoding() {
        return "UTF-8";
    }

    @Override
    public void onError(String token) {
        // The value stored here is what getHeaders puts after Bearer on later requests.
        this.token = token;
    }
}
