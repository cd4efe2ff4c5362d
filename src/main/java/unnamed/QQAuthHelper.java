/*
 * Builds the QQ Graph "me" request URL from the access token with unionid=1 and sends it as an
 * asynchronous GET through the Tencent SDK, which reports the result to the listener.
 */
package unnamed;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;

public class QQAuthHelper {

    public static void requestMe(QQToken mToken, Context context, String accessToken, IRequestListener mListener) {

        String message = "https://graph.qq.com/oauth2.0/me?access_token=" + accessToken + "&unionid=1";
        HttpUtils.requestAsync(mToken, context, message, null, "GET", mListener);
    }


}
