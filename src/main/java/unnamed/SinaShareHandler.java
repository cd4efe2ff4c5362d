/*
 * Runs Weibo sign-in and sharing through one shared handler. init installs the SDK with an app
 * key. login and share both go through authorize, which clears a still-valid stored token, starts
 * SSO authorization, stores the new token and fills a UserInfo2 from the returned bundle; share
 * also fetches the profile via requestUserInfo. SinaShareTask starts a WBShareActivity in the host
 * package for result and keeps its callback in shareListener. onActivityResult reads shareListener
 * for code 765, and hands other codes to the cached SsoHandler before clearing both cached fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.BaseSsoHandler;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.utils.LogUtil;

import org.json.JSONObject;

import java.util.Set;

public class SinaShareHandler extends ShareHandler {

    /**
     * Built by init and given to WbSdk.install. It is static, so it exists before any instance
     * does.
     */
    private static AuthInfo authInfo;

    /**
     * Callback of the share task in flight: set by doShare, read by onActivityResult, and cleared
     * by logout, clearReferences and the SSO result path.
     */
    private ShareCallback shareListener;
    /**
     * Created from the first activity passed to getSsoHandler and reused until logout,
     * clearReferences or an SSO result resets it, so later activities get that earlier handler
     * until then.
     */
    private SsoHandler ssoHandler;

    private static SinaShareHandler instance;

    private SinaShareHandler() {}

    /**
     * Creates the handler on the first call and returns that same object afterwards, so the cached
     * SSO handler and listener are shared by all callers.
     */
    public static SinaShareHandler getInstance() {
        if (instance == null) {
            synchronized (SinaShareHandler.class) {
                instance = new SinaShareHandler();
            }
        }
        return instance;
    }

    /**
     * Returns the cached SsoHandler, creating it on first use; if construction throws, it logs and
     * returns null, which callers report through onError.
     */
    private SsoHandler getSsoHandler(Activity activity) {
        try {
            if (ssoHandler == null) {
                ssoHandler = new SsoHandler(activity);
            }
        } catch (Exception e) {
            Logger5.error("PPThird.Sina", e.getMessage());
            return null;
        }
        return ssoHandler;
    }

    /**
     * 授权&获取用户信息接口响应
     */
    private void authorize(final Activity activity, final ShareCallback2 callback,
                           final boolean requestUserInfo) {

        // A null callback is the only case raised as an exception rather than reported; login and
        // share catch it, but with no callback there is no one to notify.
        if (callback == null) {
            Logger5.error("PPThird.Sina", "Callback cannot be null");
            throw new NullPointerException("Callback cannot be null");
        }

        if (activity == null) {
            Logger5.error("PPThird.Sina", "Activity cannot be null");
            callback.onError(PP_SHARE_CHANNEL.SINA, new Throwable("Activity cannot be null"));
            return;
        }

        BaseSsoHandler ssoHandler = getSsoHandler(activity);
        if (ssoHandler == null) {
            Logger5.error("PPThird.Sina", "SsoHandler cannot be null");
            callback.onError(PP_SHARE_CHANNEL.SINA, new Throwable("SsoHandler cannot be null"));
            return;
        }

        // A still-valid stored token is cleared before the new authorization, so if this attempt
        // fails or is cancelled, no token remains stored.
        Oauth2AccessToken accessToken = TokenStore.readAccessToken(activity.getApplicationContext());
        if (accessToken.isSessionValid()) {
            // 已有有效的 token 时先清除
            TokenStore.clear(activity.getApplicationContext());
        }

        // The SDK calls this listener later; results delivered to the activity reach it through
        // onActivityResult, which passes them to authorizeCallBack.
        ssoHandler.authorize(new WbAuthListener() {
            @Override
            public void onSuccess(final Oauth2AccessToken oauth2AccessToken) {
                final Bundle bundle = oauth2AccessToken.getBundle();

                // An empty bundle means no token fields came back, so it is reported as an error
                // before anything is stored.
                if (bundle == null || bundle.isEmpty()) {
                    Logger5.error("PPThird.Sina", "User token cannout be null");
                    if (callback != null) {
                        callback.onError(PP_SHARE_CHANNEL.SINA, new Throwable("User token cannot be null"));
                    }
                    return;
                }

                final UserInfo2 userInfo = new UserInfo2();
                // The token is stored first because requestUserInfo reads it back from TokenStore
                // rather than taking it as a parameter.
                TokenStore.writeAccessToken(activity.getApplicationContext(), Oauth2AccessToken.parseAccessToken(bundle));
                Set<String> keys = bundle.keySet();

                // Only uid, access_token and userName are copied; other keys are logged by name
                // and ignored. Example: a bundle with uid "123" and expires_in gives a UserInfo2
                // with uid "123" and no token or user name.
                for (Object key : keys) {
                    // 只记录键名，不记录 token 等敏感值
                    Logger5.debug("PPThird.Sina", key.toString());
                    if (key.toString().equals("uid")) {
                        userInfo.setUid(bundle.getString(key.toString()));
                    } else if (key.toString().equals("access_token")) {
                        userInfo.setAccessToken(bundle.getString(key.toString()));
                    } else if (key.toString().equals("userName")) {
                        userInfo.setUserName(bundle.getString(key.toString()));
                    }
                }

                // share asks for the full profile, while login completes with only the bundle
                // fields.
                if (requestUserInfo) {
                    requestUserInfo(activity, callback, userInfo);
                } else {
                    callback.onComplete(PP_SHARE_CHANNEL.SINA, userInfo);
                }
            }

            @Override
            public void onFailure(WbConnectErrorMessage errorMessage) {
                Logger5.error("PPThird.Sina", errorMessage.getErrorMessage());
                if (callback != null) {
                    // Code and message are joined, e.g. code 5 with message "x" gives "[5] x".
                    callback.onError(PP_SHARE_CHANNEL.SINA, new Throwable("[" + errorMessage.getErrorCode() + "] " + errorMessage.getErrorMessage()));
                }
            }

            @Override
            public void cancel() {
                Logger5.info("PPThird.Sina.Cancel");
                if (callback != null) {
                    callback.onCancel(PP_SHARE_CHANNEL.SINA);
                }
            }
        });
    }

    /**
     * 请求用户信息接口
     *
     * @param activity 上下文
     * @param callback 回调
     */
    private void requestUserInfo(Activity activity, final ShareCallback2 callback, final UserInfo2 userInfo) {
        // Ends with onError when no SsoHandler can be created for this activity.
        if (getSsoHandler(activity) == null) {
            Logger5.error("PPThird.Sina", "SsoHandler cannot be null");
            callback.onError(PP_SHARE_CHANNEL.SINA, new Throwable("SsoHandler cannot be null"));
            return;
        }

        // Reads back the token stored in onSuccess; if it is not valid, the flow ends with onError
        // and no request is sent.
        final Oauth2AccessToken token = TokenStore.readAccessToken(activity.getApplicationContext());
        if (!token.isSessionValid()) {
            Logger5.error("PPThird.Sina", "AccessToken cannot be null");
            callback.onError(PP_SHARE_CHANNEL.SINA, new Throwable("AccessToken cannot be null"));
            return;
        }

        UserInfoRequest userInfoRequest = new UserInfoRequest(activity, SinaConfig.appKey, token);
        // The uid from the auth bundle must be a decimal number, otherwise Long.parseLong throws
        // NumberFormatException before the request is sent.
        long uid = Long.parseLong(userInfo.getUid());
        userInfoRequest.show(uid, new RequestListener() {
            @Override
            public void onComplete(String s) {
                Logger5.debug("PPThird.Sina", s);
                try {
                    // getString throws when a key is absent, which lands in the catch and reports
                    // onError instead of onComplete.
                    JSONObject jsonObject = new JSONObject(s);
                    //性别
                    String gender = jsonObject.getString("gender");
                    // "f" in any case maps to 2; anything else, including "m" or an empty value,
                    // maps to 1.
                    if (!TextUtils.isEmpty(gender) && gender.equalsIgnoreCase("f")) {
                        userInfo.setGender(2);
                    } else {
                        userInfo.setGender(1);
                    }

                    //用户名使用用户的友好显示名称screen_name
                    if (TextUtils.isEmpty(userInfo.getUserName())) {
                        // A user name from the auth bundle is kept. Otherwise screen_name is used,
                        // and name only if screen_name is empty.
                        userInfo.setUserName(jsonObject.getString("screen_name"));
                        if (TextUtils.isEmpty(userInfo.getUserName())) {
                            //用户个人页显示名称，字符串型
                            userInfo.setUserName(jsonObject.getString("name"));
                        }
                    }

                    //用户头像地址，自带头像最小地址
                    userInfo.setAvatarUrl(jsonObject.getString("profile_image_url"));
                    //用户头像地址，高清头像
                    userInfo.setLargeAvatarUrl(TextUtils.isEmpty(jsonObject.getString("avatar_hd")) ? TextUtils.isEmpty(jsonObject.getString("avatar_large")) ? "" : jsonObject.getString("avatar_large") : jsonObject.getString("avatar_hd"));
                    // By here the large avatar is avatar_hd, else avatar_large, else an empty
                    // string; e.g. an empty avatar_hd with avatar_large "a.jpg" gives "a.jpg".
                    callback.onComplete(PP_SHARE_CHANNEL.SINA, userInfo);
                } catch (Exception e) {
                    Logger5.error("PPThird.Sina", e.getMessage());
                    callback.onError(PP_SHARE_CHANNEL.SINA, e);
                }
            }

            @Override
            public void onWeiboException(WeiboException e) {
                // SDK request failures reach the callback unchanged.
                callback.onError(PP_SHARE_CHANNEL.SINA, e);
            }
        });
    }


    //初始化
    public static boolean init(Context ctx, String sinaAppKey) {
        // Turns SDK logging on only in debug mode, then records the app key and installs the SDK
        // with the application context. If any step throws, it returns false instead of
        // propagating the exception.
        try {
            if (ShareHandler.debug) {
                LogUtil.sIsLogEnable = true;
            } else {
                LogUtil.sIsLogEnable = false;
            }

            // requestUserInfo and logout read SinaConfig.appKey later, so init must run before
            // either of them.
            SinaConfig.appKey = sinaAppKey;
            authInfo = new AuthInfo(ctx.getApplicationContext(), SinaConfig.appKey, "http://sns.whalecloud.com", "");
            WbSdk.install(ctx.getApplicationContext(), authInfo);

            return true;
        } catch (Exception e) {
            Logger5.error("PPThird.Sina", "init error======" + e.getMessage());
            return false;
        }
    }

    @Override
    public void login(Activity activity, ShareCallback2 callback) {
        try {
            // Skips the profile request, so the callback gets only the uid, token and user name
            // from the auth bundle.
            authorize(activity, callback, false);
        } catch (Exception e) {
            Logger5.error("PPThird.Sina", e.getMessage());
            if (callback != null) {
                callback.onError(PP_SHARE_CHANNEL.SINA, e);
            }
        }
    }

    @Override
    public void logout(Activity activity) {
        //撤销授权
        Oauth2AccessToken accessToken = TokenStore.readAccessToken(activity.getApplicationContext());
        // Only a still-valid token is revoked and cleared; the cached SSO handler and share
        // listener are dropped either way.
        if (accessToken.isSessionValid()) {
            // Revocation is sent without a listener, so its outcome is never observed, and the
            // local token is cleared right after.
            new RevokeTokenRequest(activity.getApplicationContext(), SinaConfig.appKey, accessToken).revoke(null);
            TokenStore.clear(activity.getApplicationContext());
        }
        ssoHandler = null;
        shareListener = null;
    }

    @Override
    public boolean isAppInstalled(Activity activity) {
        // Any exception from the SDK check counts as not installed.
        try {
            //判断新浪微博是否安装
            return WbSdk.isWbInstall(activity.getApplicationContext());
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public SinaShareTask createShareTask(Activity activity) {
        return new SinaShareTask(activity);
    }

    @Override
    public void share(Activity activity, ShareCallback2 callback) {
        try {
            // Same as login except requestUserInfo is true, so the callback also gets gender,
            // display name and avatar URLs.
            authorize(activity, callback, true);
        } catch (Exception e) {
            Logger5.error("PPThird.Sina", e.getMessage());
            if (callback != null) {
                callback.onError(PP_SHARE_CHANNEL.SINA, e);
            }
        }
    }

    /**
     * Packs the base task's image, text, title, target URL and share type into an Intent for
     * WBShareActivity in the host app's package and starts it for result.
     */
    public class SinaShareTask extends ShareTask {
        public SinaShareTask(Activity activity) {
            super(activity);
        }

        @Override
        public void doShare() {

            // The listener is stored before the null check, so a null callback also clears any
            // earlier listener.
            SinaShareHandler.this.shareListener = callback;

            if (callback == null) {
                Logger5.error("PPThird.Sina.share", "ShareListener cannot be null");
                return;
            }

            if (activity == null) {
                Logger5.error("PPThird.Sina.share", "Activity cannot be null");
                callback.onError(PP_SHARE_CHANNEL.SINA, new Throwable("Activity cannot be null"));
                return;
            }

            Intent i = new Intent();
            // A local image path wins over the URL; e.g. imagePath "" with imageUrl "u" sends "u".
            i.putExtra("mImageUrlOrPath", TextUtils.isEmpty(imagePath) ? imageUrl : imagePath);
            i.putExtra("mText", text);
            i.putExtra("mTitle", title);
            i.putExtra("mTargetUrl", targetUrl);

            if (shareType != null) {
                i.putExtra("shareType", shareType.toString());
            }

            // The class name is built from the host app's package, so that app must declare
            // WBShareActivity under its own package name.
            i.setClassName(getActivity(), getActivity().getPackageName() + ".WBShareActivity");
            i.setPackage(getActivity().getPackageName());

            // This code must match the one onActivityResult checks and the one
            // isRequestCodeSupported accepts.
            getActivity().startActivityForResult(i, 765);
        }
    }

    @Override
    public boolean isRequestCodeSupported(int requestCode) {
        // 765 is the share task's own code; 32973 is handed to the SSO handler in
        // onActivityResult.
        return (requestCode == 32973 || requestCode == 765);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // error_code 0 is success, 1 is cancel, and any other value or a missing Intent is an
        // error; this path returns without clearing the cached fields.
        if (requestCode == 765) {
            if (data != null) {
                // A missing error_code defaults to 0, so result data without that extra counts as
                // success.
                int errCode = data.getIntExtra("error_code", 0);
                if (errCode == 0) {
                    if (SinaShareHandler.this.shareListener != null) {
                        SinaShareHandler.this.shareListener.onSuccess(PP_SHARE_CHANNEL.SINA);
                    }
                } else if (errCode == 1) {
                    if (shareListener != null) {
                        shareListener.onCancel(PP_SHARE_CHANNEL.SINA);
                    }
                } else {
                    if (shareListener != null) {
                        shareListener.onError(PP_SHARE_CHANNEL.SINA, new Throwable("data cannot be null"));
                    }
                }
            } else {
                if (shareListener != null) {
                    shareListener.onError(PP_SHARE_CHANNEL.SINA, new Throwable("data cannot be null"));
                }
            }
            return;
        }

        // Any other code is passed to the SDK through authorizeCallBack, which feeds the
        // WbAuthListener registered in authorize.
        BaseSsoHandler ssoHandler = getSsoHandler(activity);
        if (ssoHandler != null) {
            ssoHandler.authorizeCallBack(requestCode, resultCode, data);
        }

        // Both fields are reset after an SSO result, so the next authorization builds a new
        // SsoHandler from the activity current at that time.
        SinaShareHandler.this.ssoHandler = null;
        SinaShareHandler.this.shareListener = null;
    }

    /**
     * Drops the cached SSO handler and share listener; unlike logout, it leaves the stored token
     * alone.
     */
    public void clearReferences() {
        ssoHandler = null;
        shareListener = null;
    }
}
