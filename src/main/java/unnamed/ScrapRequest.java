/*
 * A GET request built on a template request. It appends a fixed scrap path and the target URL, as
 * the request_url query parameter, to the base URI. One constructor passes null as the server URL
 * to the base, while the other passes an explicit one.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public class ScrapRequest extends TemplateRequest {
    final private String requestUrl;

    public ScrapRequest(AuthContext context, ResponseHandler handler, String requestUrl, String secretKey, Map<String, String> templateArgs) {
        super(context, handler, null, secretKey, templateArgs);
        this.requestUrl = requestUrl;
    }

    public ScrapRequest(AuthContext context, ResponseHandler handler, String serverUrl, String requestUrl, String secretKey, Map<String, String> templateArgs) {
        super(context, handler, serverUrl, secretKey, templateArgs);
        this.requestUrl = requestUrl;
    }

    @Override
    public String getMethod() {
        return "GET";
    }

    @Override
    public Uri.Builder buildUri() {
        // Uri.Builder.path replaces any path the base set, then appendQueryParameter encodes
        // requestUrl into the query.
        return super.buildUri().path("v2/api/kakaolink/talk/template/scrap").appendQueryParameter("request_url", requestUrl);
    }
}
