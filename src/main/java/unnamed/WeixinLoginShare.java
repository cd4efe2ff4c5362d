/*
 * Implements Weixin (WeChat) login and sharing as a process-wide singleton over the SDK's IWXAPI.
 * init must store the app id and secret before getInstance first runs, because the constructor
 * creates the API with that app id. A login stores its listener and sends an auth request. The SDK
 * reply reaches respHandler; on success the code is exchanged for an access token on a background
 * thread, the profile is optionally fetched, and the result is reported on the main thread. Shares
 * use the WeixinShareAction returned by createShareTask, and that action's listener gets the share
 * reply.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.ppthird.weixin.WeixinAuthException;
import com.ixdevex.ppthird.weixin.WeixinShareException;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

public class WeixinLoginShare  extends ShareHandler  {

    /**
     * Set by init and read by the constructor and by the token request. Because the API is built
     * once, calling init again after the singleton exists does not change the app id the API uses.
     */
    private static String appId;
    private static String appSecret;

    /**
     * Created on the first getInstance call from the application context, so the singleton does
     * not hold a reference to the calling activity.
     */
    private static WeixinLoginShare instance;

    private static final String STATE_NONE = "none";

    /**
     * Sent as the scope of each auth request, as one comma-separated string.
     */
    private static final String SCOPE = "snsapi_userinfo,snsapi_friend,snsapi_message";

    private IWXAPI api;

    /**
     * Holds the single pending login. Every terminal path clears it, so one login gets at most one
     * callback, and a new login replaces the previous listener.
     */
    private ShareCallback2 loginListener;

    /**
     * Read by the token exchange to decide whether a second request fetches the user profile.
     */
    private boolean fetchUserInfo = false;

    /**
     * The latest share task. Its listener receives the next share reply, and the field is cleared
     * once that reply is reported.
     */
    private WeixinShareAction currentShareAction;

    private WeixinLoginShare(Context context) {
        api = WXAPIFactory.createWXAPI(context, appId);
    }

    public static WeixinLoginShare getInstance(Context context) {
        if (instance == null) {
            synchronized (WeixinLoginShare.class) {
                if (instance == null) {
                    instance = new WeixinLoginShare(context.getApplicationContext());
                }
            }
        }

        return instance;
    }

    public static void init(String appId, String appSecret) {
        WeixinLoginShare.appId = appId;
        WeixinLoginShare.appSecret = appSecret;
    }

    @Override
    public boolean isAppInstalled(Activity activity) {
        // The activity argument is not used; the check goes through the shared API.
        return api.isWXAppInstalled();
    }

    @Override
    public void login(Activity activity, ShareCallback2 listener) {
        sendAuthRequest(listener, false);
    }

    @Override
    public void loginWithUserInfo(Activity activity, ShareCallback2 listener) {
        sendAuthRequest(listener, true);
    }

    /**
     * The listener and the flag are stored before sendReq, because the result arrives later
     * through respHandler and is matched only through these fields.
     */
    private void sendAuthRequest(final ShareCallback2 listener, boolean fetchUserInfo) {
        loginListener = listener;

        SendAuth.Req request = new SendAuth.Req();
        request.scope = SCOPE;
        request.state = STATE_NONE;
        this.fetchUserInfo = fetchUserInfo;
        api.sendReq(request);
    }

    @Override
    public void prepare(Activity activity) {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public boolean handlesRequestCode(int requestCode) {
        // Returns false because results arrive through respHandler rather than through
        // onActivityResult, which does nothing here.
        return false;
    }

    @Override
    public ShareTask createShareTask(Activity activity) {
        // A new share task replaces any pending one, so the next share reply is reported to the
        // newest action's listener.
        currentShareAction = new WeixinShareAction(activity, api);
        return currentShareAction;
    }

    private IWXAPIEventHandler respHandler = new IWXAPIEventHandler() {
        @Override
        public void onReq(BaseReq baseReq) {

        }

        @Override
        public void onResp(BaseResp baseResp) {
            // Only auth and send-message replies are handled; any other reply type is ignored.
            switch (baseResp.getType()) {
                case ConstantsAPI.COMMAND_SENDAUTH:
                    onAuthResp((SendAuth.Resp) baseResp);
                    break;
                case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                    onShareResp((SendMessageToWX.Resp) baseResp);
                    break;
            }
        }
    };

    private void onAuthResp(SendAuth.Resp baseResp) {
        // With no pending login the reply is dropped.
        if (loginListener == null) {
            return;
        }

        int errCode = baseResp.errCode;
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            // On success the listener stays set until the background token exchange reports a
            // result.
            fetchAccessToken(baseResp.code);
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            if (loginListener != null) {
                loginListener.onCancel(PP_SHARE_CHANNEL.WEIXIN);
                loginListener = null;
            }
        } else {
            // For example, errCode 7 with errStr "bad" produces the message "weixin auth error
            // (7):bad".
            WeixinAuthException e = new WeixinAuthException(TextUtils.concat("weixin auth error (", String.valueOf(errCode), "):", baseResp.errStr).toString());
            if (loginListener != null) {
                loginListener.onError(PP_SHARE_CHANNEL.WEIXIN, e);
                loginListener = null;
            }
        }
    }

    private void onShareResp(SendMessageToWX.Resp baseResp) {
        if (currentShareAction == null) {
            // Without a pending share action the reply is only logged.
            Logger5.d("ContentValues", "no currentShareAction, skip response from weixin");
            return;
        }

        ShareCallback shareListener = currentShareAction.getShareListener();
        if (shareListener == null) {
            Logger5.d("ContentValues", "no shareListener, skip response from weixin");
            return;
        }

        // The reply's transaction string selects the channel: "1" reports WEIXIN_CIRCLE, and any
        // other value reports WEIXIN.
        PP_SHARE_CHANNEL channel = baseResp.transaction.equals("1") ? PP_SHARE_CHANNEL.WEIXIN_CIRCLE : PP_SHARE_CHANNEL.WEIXIN;

        int errCode = baseResp.errCode;
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            shareListener.onSuccess(channel);
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            shareListener.onCancel(channel);
        } else {
            WeixinShareException e = new WeixinShareException(
                    TextUtils.concat("weixin share error (", String.valueOf(errCode), "):", baseResp.errStr).toString());
            shareListener.onError(channel, e);
        }

        // Reached only when a listener existed. The early return for a missing listener leaves
        // currentShareAction set.
        currentShareAction = null;
    }

    private void fetchAccessToken(final String code) {
        // The exchange sends the stored app id and secret together with the one-time code from the
        // auth reply.
        final StringBuilder sb = new StringBuilder();
        sb.append("https://api.weixin.qq.com/sns/oauth2/access_token?")
                .append("appid=").append(appId)
                .append("&secret=").append(appSecret).append("&code=").append(code)
                .append("&grant_type=authorization_code");
        // Both HTTP requests and the JSON parsing run on a new thread, and every listener call is
        // posted back to the main looper.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String response = HttpHelper.get(sb.toString());
                    JSONObject jObj = new JSONObject(response);

                    // getString throws if a required field is missing. For example, an error
                    // reply ends in the catch block, which reports onError. unionid is optional.
                    final String access_token = jObj.getString("access_token");
                    String expires_in = jObj.getString("expires_in");
                    String refresh_token = jObj.getString("refresh_token");
                    final String openId = jObj.getString("openid");
                    String scope = jObj.getString("scope");
                    // optString returns an empty string when unionid is absent, so a missing union
                    // id does not fail the login.
                    final String unionId = jObj.optString("unionid");

                    // Posting to the main looper means loginListener is read and cleared on the UI
                    // thread, the same thread that delivers errors.
                    Handler mainHandler = new Handler(Looper.getMainLooper());

                    // Without a profile request the result carries only the union id, open id and
                    // access token.
                    if (!fetchUserInfo) {
                        final UserInfo2 userInfo = new UserInfo2();
                        userInfo.setUnionId(unionId);
                        userInfo.setOpenId(openId);
                        userInfo.setAccessToken(access_token);

                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The listener is read when the post runs, so the result goes to
                                // whatever listener is set at that moment.
                                if (loginListener != null) {
                                    loginListener.onComplete(PP_SHARE_CHANNEL.WEIXIN, userInfo);
                                    loginListener = null;
                                }
                            }
                        });

                    } else {
                        // The profile request reuses the access token and open id from the first
                        // reply.
                        response = HttpHelper.get("https://api.weixin.qq.com/sns/userinfo?" + "access_token=" + access_token + "&openid=" + openId);

                        jObj = new JSONObject(response);
                        final UserInfo2 userInfo = new UserInfo2();
                        // Profile fields are read with optString, so each missing field becomes an
                        // empty string instead of an error.
                        userInfo.setOpenId(jObj.optString("openid"));
                        userInfo.setUnionId(jObj.optString("unionid"));
                        userInfo.setAccessToken(access_token);
                        userInfo.setNickname(jObj.optString("nickname"));
                        // Only "1" (compared ignoring case) maps to 1; any other value, including
                        // an empty one, maps to 2.
                        userInfo.setGender("1".equalsIgnoreCase(jObj.optString("sex")) ? 1 : 2);
                        // The same headimgurl value is stored as both avatar and avatar URL.
                        userInfo.setAvatar(jObj.optString("headimgurl"));
                        userInfo.setAvatarUrl(jObj.optString("headimgurl"));

                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loginListener != null) {
                                    loginListener.onComplete(PP_SHARE_CHANNEL.WEIXIN, userInfo);
                                    loginListener = null;
                                }
                            }
                        });
                    }
                } catch (final Exception e) {
                    // On failure the listener is told through onError on the main thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (loginListener != null) {
                                // Failures from either request or from JSON parsing end here, and
                                // the exception's text is appended to the message.
                                loginListener.onError(PP_SHARE_CHANNEL.WEIXIN, new WeixinAuthException("weixin auth error: " + e));
                                loginListener = null;
                            }
                        }
                    });
                }
            }
        }).start();
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * This handler runs only when the SDK's reply handling is given it through this getter;
     * otherwise no login or share result is ever reported.
     */
    public IWXAPIEventHandler getRespHandler() {
        return respHandler;
    }
}
