/*
 * Weibo API request that revokes the OAuth2 token given to the constructor by sending an
 * asynchronous POST to the revoke endpoint; the outcome reaches the supplied listener.
 */
package unnamed;

import android.content.Context;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.net.WeiboParameters;

public class RevokeTokenRequest extends WeiboApi {
    private static final String REVOKE_URL = "https://api.weibo.com/oauth2/revokeoauth2";

    public RevokeTokenRequest(Context context, String appkey, Oauth2AccessToken oauth2AccessToken) {
        super(context, appkey, oauth2AccessToken);
    }

    public void revoke(RequestListener listener) {
        sendAsync(REVOKE_URL, new WeiboParameters(appKey), "POST", listener);
    }
}
