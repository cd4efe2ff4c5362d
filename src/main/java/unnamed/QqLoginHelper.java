/*
 * Drives QQ login through the Tencent SDK and can enrich the result with a union id and a profile.
 * The Tencent instance and app id are static and shared by every caller; createTencent builds the
 * Tencent lazily once initSdk has stored an app id. The singleton holds per-login state: the
 * application context, the fetch flag and the last listener. startLogin picks SSO or server-side
 * login, and QqAuthListener parses the token, pushes it into the Tencent session, then completes
 * directly or, through LoginListenerWrapper, asks for the union id and profile. onActivityResult
 * passes the SDK's result codes back through a QqAuthListener bound to the stored listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.tencent.connect.UserInfo;
import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

public class QqLoginHelper extends ShareHandler {
    /**
     * Shared across all helpers; createTencent builds it once and keeps returning it even if appId
     * later changes.
     */
    private static Tencent tencent;
    private static String appId;
    /**
     * Lazily created singleton; getInstance and getInstanceWithUnionId both fill it.
     */
    private static QqLoginHelper instance;
    private Context context;
    /**
     * Defaults to true; only getInstanceWithUnionId can change it, and only when it is the call
     * that creates the instance.
     */
    private boolean unionIdEnabled = true;
    /**
     * Set on every login from its get_info argument; QqAuthListener reads it when it has to fall
     * back to authListener.
     */
    private boolean fetchUserInfoEnabled;
    private boolean detailEnabled;

    /**
     * The listener of the latest login, held strongly; onActivityResult and the fallback paths in
     * QqAuthListener use it.
     */
    private ShareCallback2 authListener;

    private QqLoginHelper() {
    }

    public static ShareHandler getInstance() {
        if (instance == null) {
            synchronized (QqLoginHelper.class) {
                instance = new QqLoginHelper();
            }
        }
        return instance;
    }

    /**
     * The status flag takes effect only if no instance exists yet; a later call returns the
     * existing instance unchanged, so getInstance() followed by getInstanceWithUnionId(false)
     * leaves union ids on.
     */
    public static ShareHandler getInstanceWithUnionId(boolean status) {
        if (instance == null) {
            synchronized (QqLoginHelper.class) {
                instance = new QqLoginHelper();
                instance.unionIdEnabled = status;
            }
        }
        return instance;
    }

    /**
     * Stores the app id first because createTencent reads it from the static field; returns false
     * when creation yields null or throws, true otherwise.
     */
    public static boolean initSdk(Context context, String id) {
        boolean ret = true;
        try {
            appId = id;
            tencent = createTencent(context);
            if (tencent == null) {
                Logger5.log("PPThird.QQ", "init error");
                ret = false;
            }
        } catch (Exception ex) {
            ret = false;
            Logger5.error(ex);
        }

        return ret;
    }

    /**
     * Returns null when appId is empty or context is null; otherwise returns the cached Tencent,
     * creating it from the application context on first use.
     */
    private static Tencent createTencent(Context context) {
        Tencent create = null;
        if (TextUtils.isEmpty(appId)) {
            Logger5.log("PPThird.QQ", "AppId cannot be null");
        } else {
            if (context == null) {
                Logger5.log("PPThird.QQ", "AppId cannot be null");
            } else {
                if (tencent == null) {
                    tencent = Tencent.createInstance(appId, context.getApplicationContext());
                }
                create = tencent;
            }
        }

        return create;
    }

    @Override
    public void login(Activity activity, ShareCallback2 listener) {
        startLogin(activity, listener, false);
    }

    @Override
    public void loginWithUserInfo(Activity activity, ShareCallback2 listener) {
        startLogin(activity, listener, true);
    }

    /**
     * Checks the activity, resolves Tencent, logs out any valid session so a fresh authorization
     * is asked for, then starts SSO login when QQ supports it or server-side login otherwise. With
     * get_info the listener is wrapped in LoginListenerWrapper so the union id and profile are
     * fetched before completion.
     */
    private void startLogin(Activity activity, ShareCallback2 listener, boolean get_info) {

        try {
            if (activity == null) {
                Logger5.log("PPThird.QQ", "qq authorize activity is null");
                listener.onError(PP_SHARE_CHANNEL.QQ, new Exception("qq authorize activity is null"));
            } else {
                Logger5.log("PPThird.QQ", "oauth login...");
                // Both values are kept on the instance because the QqAuthListener fallback reads
                // them after the original listener is gone.
                fetchUserInfoEnabled = get_info;
                this.context = activity.getApplicationContext();
                tencent = createTencent(activity);
                if (tencent == null) {
                    Logger5.log("PPThird.QQ", "login error");
                    listener.onError(PP_SHARE_CHANNEL.QQ, new Exception("login error"));
                } else {
                    boolean sessionValid = tencent.isSessionValid();
                    if (sessionValid) {
                        logoutTencent(activity);
                    }
                    // Stored before login starts so onActivityResult and the fallback paths can
                    // reach the caller.
                    authListener = listener;
                    if (isQqInstalled(activity)) {
                        Logger5.log("PPThird.QQ", "installed qq");
                        tencent.login(activity, "all", get_info ? createLoginListenerWithUserInfo(activity.getApplicationContext(), listener) : createLoginListener(listener));
                    } else {
                        Logger5.log("PPThird.QQ", "didn't install qq");
                        tencent.loginServerSide(activity, "all", get_info ? createLoginListenerWithUserInfo(activity.getApplicationContext(), listener) : createLoginListener(listener));
                    }
                }
            }
        }catch (Exception e){
            // Exceptions from any step, the SDK login calls included, end here and go to the
            // listener only when one exists.
            Logger5.log("PPThird.QQ", e.getMessage());
            if (listener != null) {
               listener.onError(PP_SHARE_CHANNEL.QQ, e);
            }
        }


    }

    @Override
    public void startLogout(Activity activity) {
        logoutTencent(activity);
    }

    /**
     * Failures, such as createTencent returning null, are logged and swallowed, so logout never
     * throws to its caller.
     */
    private void logoutTencent(Context context){
        try {
            Tencent tencent = createTencent(context);
            tencent.logout(context.getApplicationContext());
        }catch (Exception loginException){
            Logger5.log("PPThird.QQ", loginException.getMessage());
        }
    }

    @Override
    public boolean isQqInstalled(Activity activity) {
        boolean ret;
        try{
            Tencent tencent = createTencent(activity);
            ret = tencent.isSupportSSOLogin(activity);
        }catch (Exception e){
            Logger5.log("PPThird.QQ", e.getMessage());
            ret = false;
        }
        return ret;
    }

    public static Tencent getTencent() {
        return tencent;
    }

    @Override
    public void onActivityResult(Activity activity,int requestCode, int resultCode, Intent data) {

        // These three codes match those isQqRequestCode accepts; keep the two lists in step. The
        // listener passed here wraps authListener directly, not LoginListenerWrapper, so a result
        // delivered through it completes with the token only and skips the union id and profile
        // steps.
        switch (requestCode) {
            case 11101:
            case 10104:
            case 10103: {
                Tencent.onActivityResultData(requestCode, resultCode, data, createLoginListener(authListener));
                break;
            }

            default: {
                break;
            }
        }

    }

    @Override
    public ShareBuilder createShareBuilder(Activity activity) {
        // createTencent may return null here, and then the builder carries a null Tencent.
        return new ShareBuilder(activity).setTencent(createTencent(activity));
    }

    /**
     * After this, the QqAuthListener fallbacks and onActivityResult have no stored listener to
     * notify.
     */
    public void clearAuthListener() {
        authListener = null;
    }

    @Override
    public boolean isQqRequestCode(int requestCode) {
        switch (requestCode) {
            case 11101:
            case 10104:
            case 10103: {
                return true;

            }
            default: {
                return false;
            }
        }
    }
    private IUiListener createLoginListener(ShareCallback2 listener) {
        return new QqLoginHelper.QqAuthListener(listener);
    }

    private IUiListener createLoginListenerWithUserInfo(Context context, ShareCallback2 listener) {
        return createLoginListener(new LoginListenerWrapper(this, context, listener));
    }

    /**
     * A null UiError still produces an error callback, with the message "Error".
     */
    private IUiListener createShareListener(ShareCallback callback){
        return new IUiListener() {
            @Override
            public void onComplete(Object response) {
                Logger5.event("PPThird.QQ.Share.Success");
                callback.onSuccess(PP_SHARE_CHANNEL.QQ);
            }

            @Override
            public void onError(UiError uiError) {
                Logger5.log("PPThird.QQ.Share", uiError!=null?uiError.errorMessage:"Error");
                callback.onError(PP_SHARE_CHANNEL.QQ, new Throwable(uiError!=null?uiError.errorMessage:"Error"));
            }

            @Override
            public void onCancel() {
                Logger5.event("PPThird.QQ.Share.Cancel");
                callback.onCancel(PP_SHARE_CHANNEL.QQ);
            }
        };
    }

    /**
     * Throws on the SDK side, for instance when the static Tencent is null; callers catch it and
     * report the exception. The request uses the QQ token that applySessionToken put on the shared
     * Tencent, so it has to run after the token step.
     */
    private void requestUserInfo(Context context, ShareCallback2 mCallback, UserInfo2 result) throws Exception {
        if (result == null) {
            Logger5.log("PPThird.QQ", "User token cannot be null");
            if (mCallback != null) {
                mCallback.onError(PP_SHARE_CHANNEL.QQ, new Throwable("User token cannot be null"));
            }
        } else {
            if (context == null) {
                Logger5.log("PPThird.QQ", "QQ getPlatFormInfo activity is null");
                if (mCallback != null) {
                    mCallback.onError(PP_SHARE_CHANNEL.QQ, new Throwable("QQ getPlatFormInfo activity is null"));
                }
            } else {
                final IUiListener userInfoListener = createUserInfoListener(mCallback, result);
                UserInfo info = new UserInfo(context, tencent.getQQToken());
                info.getUserInfo(userInfoListener);
            }
        }

    }

    /**
     * Fills the same UserInfo2 that carries the token, then completes the callback with it; JSON
     * parse failures become onError.
     */
    private IUiListener createUserInfoListener(ShareCallback2 mCallback, UserInfo2 result) {
        return new IUiListener() {
            @Override
            public void onComplete(Object response) {
                try{
                    Logger5.log("PPThird.QQ",response.toString());
                    // A non-JSON response string throws JSONException here, which the catch below
                    // reports.
                    JSONObject jsonResponse = new JSONObject(response.toString());
                    if (result != null) {
                        // optString gives an empty string for missing keys, so absent avatar or
                        // name fields never fail the parse.
                        result.setAvatar(jsonResponse.optString("figureurl_qq_1"));
                        result.setAvatarHd(jsonResponse.optString("figureurl_qq_2"));
                        result.setName(jsonResponse.optString("nickname"));
                        String gender = jsonResponse.optString("gender");
                        // Gender code: empty gives 0, the literal "女" gives 2, any other non-empty
                        // value gives 1.
                        result.setGender(TextUtils.isEmpty(gender) ? 0 : gender.equals("女")? 2:1);
                        // The raw response is stored only when detailEnabled is set; the field
                        // starts false.
                        if (detailEnabled) {
                            result.setDetail(response.toString());
                        }


                        if (mCallback != null) {
                            mCallback.onComplete(PP_SHARE_CHANNEL.QQ, result);
                        }
                    } else {
                        if (mCallback != null) {
                            mCallback.onError(PP_SHARE_CHANNEL.QQ, new Throwable("result cannot be null"));
                        }
                    }
                }catch (JSONException e){
                    Logger5.log("PPThird.QQ", e.getMessage());
                    if (mCallback != null) {
                        mCallback.onError(PP_SHARE_CHANNEL.QQ, e);
                    }
                }
            }

            @Override
            public void onError(UiError uiError) {
                Logger5.log("PPThird.QQ", uiError.toString());
                if (mCallback != null) {
                    mCallback.onError(PP_SHARE_CHANNEL.QQ, new Throwable(uiError.toString()));
                }
            }

            @Override
            public void onCancel() {
                Logger5.event("PPThird.QQ.Cancel");
                if (mCallback != null) {
                    mCallback.onCancel(PP_SHARE_CHANNEL.QQ);
                }
            }
        };
    }

    // Falls back to authListener when the weakly held listener is gone.
    public class QqAuthListener implements IUiListener {

        /**
         * Held weakly: once the caller's listener is collected, get() returns null and the methods
         * below fall back to the strongly held authListener.
         */
        private WeakReference<ShareCallback2> listenerRef;

        public QqAuthListener(ShareCallback2 listener) {
            listenerRef = new WeakReference<>(listener);
        }

        /**
         * Parses the token, stores it on the shared Tencent and hands it on; when the weak
         * listener is gone it rebuilds the LoginListenerWrapper flow against authListener, using
         * the helper's saved context and flags.
         */
        @Override
        public void onComplete(Object response) {
            ShareCallback2 mCallback = listenerRef.get();
            try{
                // A null result means an empty, missing or non-JSON response.
                UserInfo2 result = parseUserToken(QqLoginHelper.this, response);
                if (result == null) {
                    if (mCallback != null) {
                        Logger5.log("PPThird.QQ", "Get user token error");
                        mCallback.onError(PP_SHARE_CHANNEL.QQ, new Throwable("Get user token error"));
                    }
                } else {
                    // Runs before any listener is called so later requestMe and UserInfo calls use
                    // this token.
                    applySessionToken(result);
                    if (null == mCallback) {
                        Logger5.log("PPThird.QQ", "call back cannot be null");
                        if(authListener!=null) {
                            Logger5.log("PPThird.QQ", "get userinfo from  mAuthListener");
                            try{
                                // With fetching on, it may get the union id and then the profile;
                                // with fetching off, it completes with the token only.
                                if (isFetchUserInfo(QqLoginHelper.this)) {
                                    if (isUnionIdEnabled(QqLoginHelper.this)) {
                                        QQAuthHelper.requestMe(getTencent().getQQToken(),
                                                getContext(QqLoginHelper.this),
                                                getTencent().getAccessToken(),
                                                new IRequestListener() {
                                                    @Override
                                                    public void onComplete(JSONObject jsonObject) {
                                                        try{
                                                            Logger5.log("PPThird.QQ",jsonObject.toString());
                                                            // error 100048: continue with an empty union id
                                                            if(jsonObject.has("error")&&jsonObject.getInt("error")==100048){
                                                                result.setExtension("");
                                                                fetchUserInfo(QqLoginHelper.this, getContext(QqLoginHelper.this),authListener, result);
                                                            }else{
                                                                result.setExtension(jsonObject.getString("unionid"));

                                                                fetchUserInfo(QqLoginHelper.this, getContext(QqLoginHelper.this),authListener, result);
                                                            }
                                                        }catch (Exception e){
                                                            reportError(QqLoginHelper.this, authListener,e);
                                                        }

                                                    }

                                                    @Override
                                                    public void onIOException(IOException e) {
                                                        reportError(QqLoginHelper.this, authListener,e);
                                                    }

                                                    @Override
                                                    public void onMalformedURLException(MalformedURLException e) {
                                                        reportError(QqLoginHelper.this, authListener,e);
                                                    }

                                                    @Override
                                                    public void onJSONException(JSONException e) {
                                                        reportError(QqLoginHelper.this, authListener,e);
                                                    }

                                                    @Override
                                                    public void onConnectTimeoutException(ConnectTimeoutException e) {
                                                        reportError(QqLoginHelper.this, authListener,e);
                                                    }

                                                    @Override
                                                    public void onSocketTimeoutException(SocketTimeoutException e) {
                                                        reportError(QqLoginHelper.this, authListener,e);
                                                    }

                                                    @Override
                                                    public void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e) {
                                                        reportError(QqLoginHelper.this, authListener,e);
                                                    }

                                                    @Override
                                                    public void onHttpStatusException(HttpUtils.HttpStatusException e) {
                                                        reportError(QqLoginHelper.this, authListener,e);
                                                    }

                                                    @Override
                                                    public void onUnknowException(Exception e) {
                                                        reportError(QqLoginHelper.this, authListener,e);
                                                    }
                                                });
                                    } else {
                                        // Clears the extension, which until now held expires_in
                                        // from parseToken.
                                        result.setExtension("");
                                        fetchUserInfo(QqLoginHelper.this, getContext(QqLoginHelper.this),authListener, result);
                                    }


                                } else {
                                    authListener.onComplete(PP_SHARE_CHANNEL.QQ, result);
                                }
                            }catch (Exception e){
                                Logger5.log("PPThird.QQ", e.getMessage());
                                if (authListener != null) {
                                    authListener.onError(PP_SHARE_CHANNEL.QQ, e);
                                }
                            }

                        }
                    } else {
                        // Normal path: the listener supplied at login receives the token result;
                        // for loginWithUserInfo that listener is a LoginListenerWrapper.
                        mCallback.onComplete(PP_SHARE_CHANNEL.QQ, result);
                    }
                }
            }catch (Exception e){
                // Errors go to the weakly held listener if present, else to authListener.
                Logger5.log("PPThird.QQ", e.getMessage());
                if (mCallback != null) {
                    mCallback.onError(PP_SHARE_CHANNEL.QQ, e);
                } else if (authListener != null) {
                    authListener.onError(PP_SHARE_CHANNEL.QQ, e);
                }
            }

        }

        @Override
        public void onError(UiError uiError) {
            if (uiError != null) {
                // The same text, combining code, message and detail, is built again below for the
                // callback.
                Logger5.log("PPThird.QQ","授权失败! ==> errorCode = " + uiError.errorCode + ", errorMsg = " + uiError.errorMessage + ", detail = " + uiError.errorDetail);
            }
            ShareCallback2 mCallback = listenerRef.get();
            if (mCallback != null) {
                mCallback.onError(PP_SHARE_CHANNEL.QQ, new Throwable("授权失败! ==> errorCode = " + uiError.errorCode + ", errorMsg = " + uiError.errorMessage + ", detail = " + uiError.errorDetail));
            } else if (authListener != null) {
                authListener.onError(PP_SHARE_CHANNEL.QQ, new Throwable("授权失败! ==> errorCode = " + uiError.errorCode + ", errorMsg = " + uiError.errorMessage + ", detail = " + uiError.errorDetail));
            }

        }

        @Override
        public void onCancel() {
            Logger5.event("PPThird.QQ.Cancel");
            ShareCallback2 mCallback = listenerRef.get();
            if (mCallback != null) {
                mCallback.onCancel(PP_SHARE_CHANNEL.QQ);
            } else if (authListener != null) {
                authListener.onCancel(PP_SHARE_CHANNEL.QQ);
            }

        }
    }

    /**
     * Returns null for a null or blank response or invalid JSON; otherwise a UserInfo2 whose
     * missing fields are empty strings. The extension briefly holds expires_in for
     * applySessionToken. A response without expires_in gives an empty extension, and
     * applySessionToken then leaves the session as it was.
     */
    private UserInfo2 parseToken(Object response) {
        UserInfo2 result = null;
        if (response == null) {

        } else {
            if (TextUtils.isEmpty(response.toString().trim())) {

            } else {

                try {
                    result = new UserInfo2();
                    JSONObject userToken = new JSONObject(response.toString().trim());
                    Logger5.log("PPThird.QQ",response.toString());
                    result.setThirdId(userToken.optString("openid", ""));
                    result.setThirdToken(userToken.optString("access_token", ""));
                    result.setExtension(userToken.optString("expires_in", ""));

                } catch (JSONException e) {
                    Logger5.log("PPThird.QQ", e.getMessage());
                    result = null;
                }
            }
        }

        return result;

    }

    private void applySessionToken(UserInfo2 result) {

        try {
            String accessToken = result.getThirdToken();
            String expiresIn = result.getExtension();
            String openId = result.getThirdId();
            // All three values are required; if any is empty the shared Tencent keeps its previous
            // token and openid.
            if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(expiresIn) && !TextUtils.isEmpty(openId)) {
                tencent.setAccessToken(accessToken, expiresIn);
                tencent.setOpenId(openId);
            }
        } catch (Exception e) {
            Logger5.log("PPThird.QQ",e.getMessage());
        }

    }

    /**
     * The static accessors below expose private state and methods to LoginListenerWrapper,
     * UserInfoCallback and QqAuthListener.
     */
    public static boolean isUnionIdEnabled(QqLoginHelper helper) {
        return helper.unionIdEnabled;
    }

    /**
     * Entry point for the profile request; exceptions from requestUserInfo pass through to the
     * caller.
     */
    public static void fetchUserInfo(QqLoginHelper helper, Context context, ShareCallback2 authListener, UserInfo2 result) throws Exception {
        helper.requestUserInfo(context, authListener, result);
    }

    public static void reportError(QqLoginHelper helper, ShareCallback2 authListener,Exception e) {
        helper.notifyError(authListener, e);
    }

    /**
     * Logs, then forwards to the given listener, doing nothing more when it is null.
     */
    private void notifyError(ShareCallback2 authListener,Exception e){
        Logger5.log("PPThird.QQ", e.getMessage());
        if (authListener != null) {
            authListener.onError(PP_SHARE_CHANNEL.QQ, e);
        }

    }

    public static ShareCallback2 getAuthListener(QqLoginHelper helper) {
        return helper.authListener;
    }

    public static UserInfo2 parseUserToken(QqLoginHelper helper, Object response){
        return helper.parseToken(response);
    }

    public static void saveToken(QqLoginHelper helper, UserInfo2 result) {
        helper.applySessionToken(result);
    }

    public static boolean isFetchUserInfo(QqLoginHelper helper) {
        return helper.fetchUserInfoEnabled;
    }

    public static Context getContext(QqLoginHelper helper) {
        return helper.context;
    }

    /**
     * The QQ share of the fields set on it, through the QQ SDK entry point it is given. The QQ SDK
     * here has no share call (its stand-in), so nothing is sent.
     */
    public class ShareBuilder extends ShareTask {
        /**
         * Public and set through setTencent, which returns this for chaining; it may hold null.
         */
        public Tencent tencent;

        public ShareBuilder(Activity activity) {
            super(activity);
        }

        public ShareBuilder setTencent(Tencent tencent) {
            this.tencent = tencent;
            return this;
        }
    }
}
