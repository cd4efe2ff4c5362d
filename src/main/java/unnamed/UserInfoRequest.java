/*
 * Builds the parameters from the app key and adds the uid as text. It then hands a GET to the base
 * class's asynchronous send, whose listener receives the reply.
 */
package unnamed;

import android.content.Context;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.net.WeiboParameters;

/**
 * Reads a Weibo user's public profile (users/show) with the signed-in token.
 */
public class UserInfoRequest extends WeiboApi {
    private static final String SHOW_URL = BASE_URL + "/users/show.json";

    public UserInfoRequest(Context context, String appKey, Oauth2AccessToken accessToken) {
        super(context, appKey, accessToken);
    }

    public void show(long uid, RequestListener listener) {
        WeiboParameters params = new WeiboParameters(appKey);
        // The uid goes out as its decimal string, e.g. 12345 becomes "12345".
        params.put("uid", String.valueOf(uid));
        sendAsync(SHOW_URL, params, METHOD_GET, listener);
    }
}
