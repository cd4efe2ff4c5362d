/*
 * Sits between the QQ token callback and the caller's listener when profile data is wanted.
 * onComplete receives the token-bearing UserInfo2, may overwrite its extension with a union id
 * from QQAuthHelper.requestMe, then hands it to QqLoginHelper.fetchUserInfo, whose profile
 * listener notifies the caller last. Every failure along the way goes through
 * QqLoginHelper.reportError to the same listener. The helper, context and listener are fixed at
 * construction and are also read later by UserInfoCallback.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

/**
 * A QQ login that also wants the user: once the token is in, it asks QQ for the union id (when the
 * helper uses it; error 100048 means none, kept empty) and then for the profile, and only then
 * tells the caller's listener. Errors and a cancel go straight to that listener.
 */
public class LoginListenerWrapper implements ShareCallback2 {
    /**
     * Package-visible so UserInfoCallback can reuse the same helper, context and final listener.
     */
    final QqLoginHelper helper;
    final Context context;
    /**
     * The caller's listener; it may be null, and then errors, cancels and completions reach no
     * one, because every path here and in the helper checks for null first.
     */
    final ShareCallback2 listener;

    public LoginListenerWrapper(QqLoginHelper helper, Context context, ShareCallback2 listener) {
        this.helper = helper;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onComplete(PP_SHARE_CHANNEL channel, final UserInfo2 result) {
        try {
            // With union ids off, the extension is not touched, so it keeps whatever parseToken
            // put there (the expires_in value).
            if (!QqLoginHelper.isUnionIdEnabled(helper)) {
                QqLoginHelper.fetchUserInfo(helper, context, listener, result);
                return;
            }
            // requestMe runs asynchronously with the helper's static Tencent token; if that
            // Tencent is null the call throws here and the outer catch reports it.
            QQAuthHelper.requestMe(QqLoginHelper.getTencent().getQQToken(), context, QqLoginHelper.getTencent().getAccessToken(), new IRequestListener() {
                @Override
                public void onComplete(JSONObject jsonObject) {
                    try {
                        if (jsonObject.has("error") && jsonObject.getInt("error") == 100048) {
                            result.setExtension("");
                        } else {
                            // getString throws JSONException when unionid is absent, which the
                            // catch below turns into an error for the listener, so no profile is
                            // fetched.
                            result.setExtension(jsonObject.getString("unionid"));
                        }
                        // Both branches continue to the profile request; the extension now holds
                        // the union id or an empty string instead of expires_in.
                        QqLoginHelper.fetchUserInfo(helper, context, listener, result);
                    } catch (Exception e) {
                        QqLoginHelper.reportError(helper, listener, e);
                    }
                }

                // Each transport failure from requestMe ends the flow with one onError to the
                // listener; none of these handlers retries.
                @Override
                public void onIOException(IOException e) {
                    QqLoginHelper.reportError(helper, listener, e);
                }

                @Override
                public void onMalformedURLException(MalformedURLException e) {
                    QqLoginHelper.reportError(helper, listener, e);
                }

                @Override
                public void onJSONException(JSONException e) {
                    QqLoginHelper.reportError(helper, listener, e);
                }

                @Override
                public void onConnectTimeoutException(ConnectTimeoutException e) {
                    QqLoginHelper.reportError(helper, listener, e);
                }

                @Override
                public void onSocketTimeoutException(SocketTimeoutException e) {
                    QqLoginHelper.reportError(helper, listener, e);
                }

                @Override
                public void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e) {
                    QqLoginHelper.reportError(helper, listener, e);
                }

                @Override
                public void onHttpStatusException(HttpUtils.HttpStatusException e) {
                    QqLoginHelper.reportError(helper, listener, e);
                }

                @Override
                public void onUnknowException(Exception e) {
                    QqLoginHelper.reportError(helper, listener, e);
                }
            });
        } catch (Exception e) {
            QqLoginHelper.reportError(helper, listener, e);
        }
    }

    @Override
    public void onError(PP_SHARE_CHANNEL channel, Throwable error) {
        // Errors and cancels from the token step skip both the union id and the profile requests.
        if (listener != null) {
            listener.onError(channel, error);
        }
    }

    @Override
    public void onCancel(PP_SHARE_CHANNEL channel) {
        if (listener != null) {
            listener.onCancel(channel);
        }
    }
}
