/*
 * Builds OAuth authorization headers from an app's TwitterAuthConfig and a user's
 * TwitterAuthToken. Each build is delegated to OAuthRequester with null as the third argument.
 */
package unnamed;

import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterAuthToken;

import java.util.Map;

public class TwitterAccountVerifier {

    public static final String VERIFY_CREDENTIALS_URL = "https://api.twitter.com/1.1/account/verify_credentials.json";
    public final TwitterAuthConfig authConfig;
    public final TwitterAuthToken authToken;
    public final OAuthRequester oauth;

    public TwitterAccountVerifier(TwitterAuthConfig authConfig, TwitterAuthToken authToken) {
        this(authConfig, authToken, new OAuthRequester());
    }

    /**
     * Returns a single header string, where getAuthHeaders returns a map; both pass the caller's
     * method, URL and params through unchanged.
     */
    public String getAuthHeader(final String method, final String urlString, final Map<String, String> requestParams) {
        return oauth.buildAuthHeader(authConfig, authToken, null, method, urlString, requestParams);
    }

    public Map<String, String> getAuthHeaders(final String method, final String urlString, final Map<String, String> requestParams) {
        return oauth.buildAuthHeaders(authConfig, authToken, null, method, urlString, requestParams);
    }

    public Map<String, String> getVerifyHeaders() {
        final String method = "GET";
        // Uses a fixed GET to the credentials endpoint with null request params.
        return oauth.buildAuthHeaders(authConfig, authToken, null, method, VERIFY_CREDENTIALS_URL, null);
    }

    public TwitterAccountVerifier(TwitterAuthConfig authConfig, TwitterAuthToken authToken,
                                      OAuthRequester oauth) {
        // Config and token are checked here, so the two-argument constructor gets these checks
        // too; the oauth argument is not checked.
        if (authConfig == null) {
            throw new IllegalArgumentException("authConfig must not be null");
        }

        if (authToken == null) {
            throw new IllegalArgumentException("authToken must not be null");
        }

        this.authConfig = authConfig;
        this.authToken = authToken;
        this.oauth = oauth;
    }
}
