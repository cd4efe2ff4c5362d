/*
 * Wraps Facebook SDK login, Graph user lookups and sharing behind a lazily created shared
 * instance. Each login path registers a new CallbackManager with LoginManager and then starts a
 * read-permission login. The host activity must pass its results to onActivityResult, which
 * forwards login and share request codes to that manager and then drops it. A successful login
 * reports through one callback, and the reset flag and the static namespace choose the route: bare
 * token, business-id fetch, profile fetch, or both in turn. Sharing runs through ShareDialogTask,
 * MessengerShareTask or shareWithLogin's server-side share.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.ixdevex.uplive.live.base.ClientNotInstalledException;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.ppthird.ThirdShareType;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.internal.FacebookDialogBase;
import com.facebook.internal.Utility;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class FacebookShareManager extends ShareHandler {
    /**
     * Read permissions sent with every login. The constructors set this list, and login or share
     * calls that pass permissions replace its contents.
     */
    private List<String> permissions;
    private LoginManager loginManager;
    /**
     * Created fresh for each login or share dialog and set back to null after every
     * onActivityResult, so a result must follow the registration that made it.
     */
    private CallbackManager callbackManager;
    /**
     * Shared instance made by the first getInstance call; later calls never replace it.
     */
    private static FacebookShareManager instance;
    /**
     * Static, so every caller shares it. While it is empty, a plain login skips Graph lookups, and
     * in findAppId an empty value matches any entry with a non-empty namespace because
     * contains("") is true.
     */
    private static String appNamespace = "";
    /**
     * Comma-separated Graph fields requested by the profile lookup; the default list has no email.
     */
    private static String profileFields = "id,name,first_name,middle_name,last_name";

    /**
     * The default permission list is just public_profile.
     */
    private FacebookShareManager() {
        setPermissions(new String[]{"public_profile"});
    }


    /**
     * Starts app event logging for the application and copies ShareHandler.debug into the SDK
     * debug switch.
     */
    public static void initSdk(Application app) {
        AppEventsLogger.activateApp(app);
        FacebookSdk.setIsDebugEnabled(ShareHandler.debug);
    }

    /**
     * Same effect as the Application overload; the cast throws ClassCastException if the
     * application context is not an Application.
     */
    @Deprecated
    public static void initSdk(Context app) {
        AppEventsLogger.activateApp((Application) app.getApplicationContext());
        FacebookSdk.setIsDebugEnabled(ShareHandler.debug);
    }

    /**
     * The callback is registered before logout and launch so the new CallbackManager exists when
     * the login result comes back. Any current token is logged out first, so the login starts
     * without it.
     */
    private void logoutAndLogin(final Activity activity, final ShareCallback2 callback, final boolean reset) {
        AccessToken accessTokenOld = AccessToken.getCurrentAccessToken();
        registerLoginCallback(callback, reset);

        if (accessTokenOld != null)
            loginManager.logOut();

        loginWithPermissions(activity);
    }

    /**
     * Walks data from the last entry to the first and returns the id of the first entry whose
     * app.namespace contains appNamespace, ignoring case; for example, namespace "demo" matches
     * "MyDemoApp". Null input, no match or any exception gives an empty string; an entry without
     * an app object is one such exception, because optJSONObject returns null.
     */
    private String findAppId(JSONObject json) {
        if (json == null || TextUtils.isEmpty(json.toString()))
            return "";
        try {
            JSONArray data = json.getJSONArray("data");
            if (data != null && data.length() != 0) {
                for (int i = data.length() - 1; i >= 0; i--) {
                    JSONObject object = data.optJSONObject(i);
                    if (object != null && !TextUtils.isEmpty(object.toString())) {
                        String namespace = object.optJSONObject("app").optString("namespace");
                        if (!TextUtils.isEmpty(namespace) && namespace.toLowerCase().contains(appNamespace.toLowerCase()))
                            return object.optString("id");
                    }
                }
            }
        } catch (Exception e) {
            Logger5.error("PPThird.FB", e.getMessage());
        }
        return "";
    }

    /**
     * Throws NullPointerException with the given message when activity is null. loginManager must
     * already be set, and each caller here sets it by registering a callback first.
     */
    private void loginWithPermissions(Activity activity) {
        Objects.requireNonNull(activity, "Context cannot be null.");
        loginManager.logInWithReadPermissions(activity, permissions);
    }

    /**
     * A non-empty namespace makes every successful login fetch business ids before it completes.
     */
    public static void setNamespace(String namespace) {
        appNamespace = namespace;
    }

    public static void setProfileFields(String fields) {
        FacebookShareManager.profileFields = fields;
    }

    /**
     * Overwrites any fields set through setProfileFields with the default list plus email.
     */
    public static void useEmailProfileFields() {
        FacebookShareManager.profileFields = "id,name,first_name,middle_name,last_name,email";
    }

    public static String getNamespace() {
        return appNamespace;
    }

    /**
     * A null or empty array leaves the current list untouched, so logins called without
     * permissions reuse the previous ones. Otherwise the list's contents are replaced; for
     * example, passing ["email"] after the default leaves just ["email"].
     */
    private void setPermissions(String... permissions) {
        if (permissions != null && permissions.length > 0) {
            if (this.permissions != null && this.permissions.size() > 0) {
                this.permissions.clear();
                this.permissions.addAll(new ArrayList<>(Arrays.asList(permissions)));
            } else {
                this.permissions = new ArrayList<>(Arrays.asList(permissions));
            }
        }
    }

    /**
     * The instance this call creates gets public_profile; once an instance exists, it is returned
     * as it is.
     */
    public static FacebookShareManager getInstance() {
        if (instance == null) {
            synchronized (FacebookShareManager.class) {
                instance = new FacebookShareManager();
            }
        }
        return instance;
    }


    /**
     * The permissions apply only when this call creates the instance, and a null or empty array
     * then leaves the permission list null. Once an instance exists, the argument is ignored.
     */
    public static FacebookShareManager getInstance(String... permissions) {
        if (instance == null) {
            synchronized (FacebookShareManager.class) {
                instance = new FacebookShareManager(permissions);
            }
        }
        return instance;
    }


    private FacebookShareManager(String... permissions) {
        setPermissions(permissions);
    }

    /**
     * Resets loginManager and callbackManager and registers the login callback that picks the
     * result route. With a valid token, a non-empty namespace goes to fetchMe carrying reset; no
     * namespace with reset set goes straight to the profile fetch with empty access JSON; with
     * neither, the callback gets a UserInfo2 holding only user id and token. A missing result or
     * token, or an empty token string, reports a NullPointerException through onError. A null
     * callback makes success a no-op.
     */
    private void registerLoginCallback(final ShareCallback2 callback, final boolean reset) {
        loginManager = LoginManager.getInstance();
        callbackManager = CallbackManager.Factory.create();
        loginManager.setDefaultAudience(DefaultAudience.FRIENDS);
        loginManager.setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK);
        loginManager.registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        if (callback == null)
                            return;
                        if (loginResult != null
                                && loginResult.getAccessToken() != null
                                && !TextUtils.isEmpty(loginResult.getAccessToken().getToken())) {
                            Logger5.debug("PPThird.FB.uid=", loginResult.getAccessToken().getUserId());
                            // Either reset or a namespace needs a Graph lookup; the inner test
                            // decides whether business ids come first.
                            if (reset || !TextUtils.isEmpty(getNamespace())) {
                                if (!TextUtils.isEmpty(getNamespace())) {
                                    notifyGraphSuccess(FacebookShareManager.this, reset, loginResult.getAccessToken().getUserId(),
                                            loginResult.getAccessToken().getToken(), callback);
                                } else {
                                    notifyProfileResult(FacebookShareManager.this, loginResult.getAccessToken().getToken(), callback, "",
                                            loginResult.getAccessToken().getUserId());
                                }
                            } else {
                                UserInfo2 userInfo = new UserInfo2();
                                userInfo.setUserId(loginResult.getAccessToken().getUserId());
                                userInfo.setToken(loginResult.getAccessToken().getToken());
                                callback.onComplete(PP_SHARE_CHANNEL.FACEBOOK, userInfo);
                            }
                        } else {
                            if (callback != null)
                                callback.onError(PP_SHARE_CHANNEL.FACEBOOK, new NullPointerException("AccessToken cannot be null"));
                        }
                    }

                    @Override
                    public void onCancel() {
                        callback.onCancel(PP_SHARE_CHANNEL.FACEBOOK);
                    }

                    @Override
                    public void onError(FacebookException e) {
                        callback.onError(PP_SHARE_CHANNEL.FACEBOOK, e);
                    }
                }
        );
    }


    /**
     * These static forwarders let the anonymous callbacks reach the private fetch and notify
     * methods through an explicit instance.
     */
    public static void notifyGraphSuccess(FacebookShareManager shareManager, boolean reset, String userId, String userToken, ShareCallback2 callback) {
        shareManager.fetchMe(reset, userId, userToken, callback);
    }

    public static void notifyProfileResult(FacebookShareManager shareManager, String userToken, ShareCallback2 callback, String accessUserJson, String userId) {
        shareManager.fetchProfile(userToken, callback, accessUserJson, userId);
    }

    public static void notifyProfileSuccess(FacebookShareManager shareManager, Profile profile, String userToken, ShareCallback2 callback, String accessUserJson, String userId, String profileJson) {
        shareManager.notifyProfile(profile, userToken, callback, accessUserJson, userId, profileJson);
    }

    public static CallbackManager getCallbackManager(FacebookShareManager shareManager) {
        return shareManager.callbackManager;
    }

    /**
     * Stores the manager on the instance and returns it. ShareDialogTask relies on this so the
     * later share result reaches onActivityResult.
     */
    public static CallbackManager setCallbackManager(FacebookShareManager shareManager, CallbackManager callbackManager) {
        shareManager.callbackManager = callbackManager;
        return callbackManager;
    }

    private void fetchProfile(
            final String userToken,
            final ShareCallback2 callback,
            final String accessUserJson,
            final String userId) {
        fetchProfileInfo(userToken, callback, accessUserJson, userId);
    }


    /**
     * Builds the final UserInfo2 from the Profile. A null name becomes empty, the avatars are the
     * profile picture URIs at 100x100 and 720x720, gender is always 0, and both raw JSON strings
     * pass through unchanged.
     */
    private void notifyProfile(Profile profile,
                               final String userToken,
                               final ShareCallback2 callback,
                               final String accessUserJson,
                               final String userId,
                               final String profileJson) {
        UserInfo2 mUserInfo = new UserInfo2();
        mUserInfo.setName(profile.getName() == null ? "" : profile.getName());
        mUserInfo.setSmallAvatar(profile.getProfilePictureUri(100, 100).toString());
        mUserInfo.setLargeAvatar(profile.getProfilePictureUri(720, 720).toString());
        mUserInfo.setGender(0);
        mUserInfo.setUserId(userId);
        mUserInfo.setToken(userToken);
        mUserInfo.setAccessUserJson(accessUserJson);
        mUserInfo.setProfileJson(profileJson);
        callback.onComplete(PP_SHARE_CHANNEL.FACEBOOK, mUserInfo);
    }

    /**
     * Login and share request codes come from the SDK's request code offsets; isRequestCode and
     * onActivityResult match against both.
     */
    private int loginRequestCode() {
        return CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
    }

    private int shareRequestCode() {
        return CallbackManagerImpl.RequestCodeOffset.Share.toRequestCode();
    }

    /**
     * Fetches business ids for the user through FacebookGraphHelper. Without reset, success
     * completes with id, token and the returned JSON as access JSON (empty if null); with reset,
     * the JSON is carried into the profile fetch. Failure is logged and then handled the same way
     * with empty JSON, so a failed lookup still ends the login normally rather than in onError.
     */
    private void fetchMe(boolean reset, String userId, String userToken, ShareCallback2 callback) {
        FacebookGraphHelper.fetchBusinessIds(userId, userToken, new Utility.GraphMeRequestWithCacheCallback() {
            @Override
            public void onSuccess(JSONObject userInfo) {
                if (!reset) {
                    UserInfo2 mUserInfo = new UserInfo2();
                    mUserInfo.setUserId(userId);
                    mUserInfo.setToken(userToken);
                    mUserInfo.setAccessUserJson(userInfo != null ? userInfo.toString() : "");
                    callback.onComplete(PP_SHARE_CHANNEL.FACEBOOK, mUserInfo);
                } else {
                    notifyProfileResult(FacebookShareManager.this, userToken, callback, userInfo != null ? userInfo.toString() : "", userId);
                }
            }

            @Override
            public void onFailure(FacebookException error) {
                Logger5.error("PPThird.FB", error.getMessage());
                if (!reset) {
                    UserInfo2 mUserInfo = new UserInfo2();
                    mUserInfo.setUserId(userId);
                    mUserInfo.setToken(userToken);
                    callback.onComplete(PP_SHARE_CHANNEL.FACEBOOK, mUserInfo);
                } else {
                    notifyProfileResult(FacebookShareManager.this, userToken, callback, "", userId);
                }
            }
        });
    }

    /**
     * Asks Graph for profileFields and builds a Profile from first, middle, last and full name
     * plus link. It sets that Profile as the SDK's current profile, then reports it through
     * notifyProfile with the raw response as profileJson. A failed request goes to onError.
     */
    private void fetchProfileInfo(final String userToken, final ShareCallback2 callback, final String accessUserJson, final String userId) {
        FacebookGraphHelper.fetchGraphMe(
                profileFields,
                userId,
                userToken,
                new Utility.GraphMeRequestWithCacheCallback() {
                    @Override
                    public void onSuccess(JSONObject userInfo) {
                        String profileId = null;
                        if (userInfo != null)
                            profileId = userInfo.optString("id");
                        // optString returns an empty string, not null, for a missing key, so this
                        // branch runs only when userInfo itself is null.
                        if (profileId == null) {
                            if (callback != null)
                                callback.onError(PP_SHARE_CHANNEL.FACEBOOK, new NullPointerException("ProfileJSON cannot be null"));
                        } else {
                            Logger5.debug("PPThird.FB.userInfo=", userInfo.toString());
                            String profileName = userInfo.optString("first_name");
                            String profileMidName = userInfo.optString("middle_name");
                            String profileLastName = userInfo.optString("last_name");
                            String name = userInfo.optString("name");
                            // The default profileFields do not request link; a missing link yields
                            // an empty string, which still goes through Uri.parse.
                            String url = userInfo.optString("link");

                            Profile profile = new Profile(
                                    profileId,
                                    profileName,
                                    profileMidName,
                                    profileLastName,
                                    name,
                                    url != null ? Uri.parse(url) : null);
                            // Sets the SDK-wide current profile, which any later
                            // Profile.getCurrentProfile call returns.
                            Profile.setCurrentProfile(profile);
                            notifyProfileSuccess(FacebookShareManager.this,
                                    profile,
                                    userToken,
                                    callback,
                                    accessUserJson,
                                    userId,
                                    userInfo.toString());
                        }
                    }

                    @Override
                    public void onFailure(FacebookException error) {
                        callback.onError(PP_SHARE_CHANNEL.FACEBOOK, error);
                    }
                });
    }


    /**
     * Logs out, replaces the permissions when any are given, registers a listener-based callback
     * and launches the login. The listener learns only the outcome: onCompleted gets null, and so
     * does onError when the token is missing.
     */
    public void loginWithCallback(final Activity activity, final ResultListener listener, String... permissions) {
        logout(activity);
        setPermissions(permissions);
        loginManager = LoginManager.getInstance();
        callbackManager = CallbackManager.Factory.create();
        loginManager.setDefaultAudience(DefaultAudience.FRIENDS);
        loginManager.setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK);
        loginManager.registerCallback(
                callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        if (loginResult != null
                                && loginResult.getAccessToken() != null
                                && !TextUtils.isEmpty(loginResult.getAccessToken().getToken())) {
                            listener.onCompleted(null);
                        } else {
                            if (listener != null)
                                listener.onError(null);
                        }
                    }


                    @Override
                    public void onCancel() {
                        listener.onCancel();
                    }

                    @Override
                    public void onError(FacebookException e) {
                        listener.onError(e);
                    }
                }
        );

        loginWithPermissions(activity);
    }

    /**
     * Always true; the dialog task checks canShow itself when sending.
     */
    @Override
    public boolean canShare(Activity activity) {
        return true;
    }

    @Override
    public ShareTask createShareTask(Activity activity) {
        return new ShareDialogTask(activity);
    }

    /**
     * Does nothing before a login has set loginManager.
     */
    @Override
    public void logout(Activity activity) {
        if (loginManager != null)
            loginManager.logOut();
    }

    @Override
    public void login(Activity activity, ShareCallback2 callback) {
        logoutAndLogin(activity, callback, false);
    }

    /**
     * True only for the SDK's login and share request codes.
     */
    @Override
    public boolean isRequestCode(int requestCode) {
        return requestCode == loginRequestCode()
                || requestCode == shareRequestCode();
    }


    /**
     * Same flow as login but with reset set, which adds the profile fetch to a successful login.
     */
    @Override
    public void reLogin(Activity activity, ShareCallback2 callback) {
        logoutAndLogin(activity, callback, true);
    }

    /**
     * Forwards only login and share request codes to the registered CallbackManager, and throws
     * NullPointerException if none is registered. The manager is cleared after every call, even
     * for unrelated request codes, so any result that arrives first drops a pending login or share
     * callback.
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == loginRequestCode()
                || requestCode == shareRequestCode()) {
            Objects.requireNonNull(callbackManager, "callbackManager cannot be null.");
            callbackManager.onActivityResult(requestCode, resultCode, data);

        }
        callbackManager = null;
    }

    /**
     * 通过messenger分享到facebook
     */
    public MessengerShareTask createMessengerShare(Activity activity, final String appId, final String authority) {
        // appId goes into the Messenger link URL; authority names the FileProvider used for image
        // shares on API 24 and up.
        return new MessengerShareTask(activity, appId, authority);
    }

    /**
     * Shares through FacebookGraphHelper.shareByServer and logs in first only when needed. A
     * current token counts as fresh when its data access expiry T is later than one hour before
     * now; for example, an expiry 30 minutes ago passes, since T > now − 3,600,000 ms. Otherwise,
     * an empty shareUrl triggers a fresh login whose token is then used to share. A non-empty
     * shareUrl shares with the old token if one exists, and reports onError(null) if none does.
     */
    public void shareWithLogin(final Activity activity, final String appId, final ResultListener listener, final String shareUrl, final int shareType, String... permissions) {
        AccessToken accessTokenOld = AccessToken.getCurrentAccessToken();
        if (accessTokenOld != null && (accessTokenOld.getDataAccessExpirationTime().getTime() > new Date().getTime() - 1000 * 60 * 60)) {
            FacebookGraphHelper.shareByServer(appId, accessTokenOld.getUserId(), accessTokenOld.getToken(), shareUrl, shareType, listener);
        } else {
            if (TextUtils.isEmpty(shareUrl)) {
                logout(activity);
                setPermissions(permissions);
                loginManager = LoginManager.getInstance();
                callbackManager = CallbackManager.Factory.create();
                loginManager.setDefaultAudience(DefaultAudience.FRIENDS);
                loginManager.setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK);
                loginManager.registerCallback(
                        callbackManager,
                        new FacebookCallback<LoginResult>() {
                            @Override
                            public void onSuccess(LoginResult loginResult) {
                                if (loginResult != null
                                        && loginResult.getAccessToken() != null
                                        && !TextUtils.isEmpty(loginResult.getAccessToken().getToken())) {
                                    AccessToken accessToken = loginResult.getAccessToken();
                                    FacebookGraphHelper.shareByServer(appId, accessToken.getUserId(), accessToken.getToken(), shareUrl, shareType, listener);
                                } else {
                                    if (listener != null)
                                        listener.onError(null);
                                }
                            }


                            @Override
                            public void onCancel() {
                                listener.onCancel();
                            }

                            @Override
                            public void onError(FacebookException e) {
                                listener.onError(e);
                            }
                        }
                );

                // The login result reaches the callback above only through onActivityResult.
                loginWithPermissions(activity);
            } else {
                if (accessTokenOld == null) {
                    if (listener != null)
                        listener.onError(null);
                    return;
                }
                FacebookGraphHelper.shareByServer(appId, accessTokenOld.getUserId(), accessTokenOld.getToken(), shareUrl, shareType, listener);
            }
        }
    }

    /**
     * Shares to the Messenger app by intent, either an image as a stream or a link through the
     * fb-messenger scheme. send calls the callback only for errors.
     */
    public class MessengerShareTask extends ShareTask {
        private String appId;
        private String authority;

        /**
         * This constructor leaves appId and authority null.
         */
        public MessengerShareTask(Activity activity) {
            super(activity);
        }

        public MessengerShareTask(Activity activity, String appId, String authority) {
            super(activity);
            this.appId = appId;
            this.authority = authority;
        }

        /**
         * getPackageInfo throws when the package is absent, and any exception counts as not
         * installed.
         */
        private boolean isMessengerInstalled() {
            boolean isInstall;
            try {
                PackageInfo info = activity.getApplicationContext().getPackageManager().getPackageInfo("com.facebook.orca", 0);
                isInstall = info != null;
            } catch (Exception e) {
                isInstall = false;
            }
            return isInstall;
        }

        public boolean isExternalStorageMounted() {
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        }

        /**
         * Uses the app's external files directory when external storage is mounted and the
         * directory exists; otherwise it uses the internal files directory.
         */
        public String getStoragePath(Context context) {
            File dir = context.getExternalFilesDir(null);
            return isExternalStorageMounted() && dir != null ?
                    dir.getAbsolutePath() : context.getFilesDir().getAbsolutePath();
        }

        /**
         * Builds the target file name from the storage path, a fixed prefix and the last path
         * segment of imagePath, or of mediaUrl when imagePath is empty. The segment keeps its
         * leading slash, so the prefix becomes a directory: imagePath "/x/pic.jpg" ends in
         * "<prefix>/pic.jpg".
         */
        public Uri createShareImageUri() {
            File f = null;
            String originPath = "";
            Uri uri = null;
            try {
                String resultPath = getStoragePath(activity) + "/streamapp/kakaoShare_";
                if (!TextUtils.isEmpty(imagePath)) {
                    originPath = imagePath;
                    resultPath += imagePath.substring(imagePath.lastIndexOf("/"));
                } else if (!TextUtils.isEmpty(mediaUrl)) {
                    originPath = mediaUrl;
                    resultPath += mediaUrl.substring(mediaUrl.lastIndexOf("/"));
                }
                f = new File(resultPath);
                if (!f.getParentFile().exists()) {
                    f.getParentFile().mkdirs();
                }

                //7.0以前使用file://URI的方式
                if (Build.VERSION.SDK_INT < 24) {
                    uri = Uri.fromFile(new File(originPath));
                } else {
                    //把图片复制到应用目录
                    try {
                        copyFile(new File(originPath), f);
                    } catch (Exception e) {
                        // A failed copy returns null at once.
                        return null;
                    }
                    //大于等于7.0时 使用provider的方式
                    uri = FileProvider.getUriForFile(activity.getApplicationContext(), authority, f);
                }
            } catch (Exception e) {
                // Any other exception is printed, and uri stays null.
                e.printStackTrace();
            }

            return uri;
        }

        /**
         * Checks run in order: a live activity, Messenger installed, then the share kind. Each
         * failed check reports to the callback when one is set, and then returns.
         */
        @Override
        public void send() {
            try {
                if (activity == null || activity.isFinishing()) {
                    if (callback != null) {
                        Logger5.error("PPThird.MSG", "Activity cannot be null");
                        callback.onError(PP_SHARE_CHANNEL.MESSENGER, new Throwable("Activity cannot be null"));
                    }
                    return;
                }
                if (!isMessengerInstalled()) {
                    if (callback != null) {
                        Logger5.error("PPThird.MSG", "Messenger not install");
                        callback.onError(PP_SHARE_CHANNEL.MESSENGER, new ClientNotInstalledException("Messenger is not installed"));
                    }
                    return;
                }

                // Image shares put the URI from createShareImageUri, which may be null, as the
                // stream of an ACTION_SEND intent aimed at the Messenger package.
                if (shareType != null && shareType == ThirdShareType.IMAGE) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setPackage("com.facebook.orca");
                        intent.putExtra(Intent.EXTRA_STREAM, createShareImageUri());
                        intent.setType("image/jpeg");
                        // This local appId, the SDK application id, shadows the field; only the
                        // link branch uses the field.
                        String appId = FacebookSdk.getApplicationId();
                        if (appId != null) {
                            intent.putExtra("com.facebook.orca.extra.APPLICATION_ID", appId);
                        }
                        getActivity().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // A missing handler for the image intent is only logged, and the callback
                        // hears nothing.
                        Logger5.error("PPThird.FB", e.getMessage() == null ? "" : e.getMessage());
                    }

                } else {
                    if (TextUtils.isEmpty(targetUrl)) {
                        if (callback != null) {
                            Logger5.error("PPThird.MSG", "mTargetUrl cannot be null");
                            callback.onError(PP_SHARE_CHANNEL.MESSENGER, new Throwable("mTargetUrl cannot be null"));
                        }
                        return;
                    }
                    Intent i = new Intent();
                    // targetUrl is URL-encoded so its own query characters stay inside the link
                    // parameter. The appId field is appended as it is, so a null field gives the
                    // text "null".
                    i.setData(Uri.parse("fb-messenger://share/?link="
                            + URLEncoder.encode(targetUrl) + "&app_id=" + appId));
                    activity.startActivity(i);
                }
            } catch (Exception e) {
                // Any other exception, including one from startActivity on the link branch, goes
                // to the callback.
                if (callback != null)
                    callback.onError(PP_SHARE_CHANNEL.MESSENGER, e);
            }
        }

        /**
         * Creates dst if it is missing, then copies all of src from position 0 through file
         * channels. Both channels are closed in finally even when the copy throws, and the
         * IOException still propagates.
         */
        public void copyFile(File src, File dst) throws IOException {
            FileChannel inChannel = null;
            FileChannel outChannel = null;
            try {
                if (!dst.exists()) {
                    dst.createNewFile();
                }
                inChannel = new FileInputStream(src).getChannel();
                outChannel = new FileOutputStream(dst).getChannel();
                outChannel.transferFrom(inChannel, 0, inChannel.size());
            } finally {
                if (inChannel != null)
                    inChannel.close();
                if (outChannel != null)
                    outChannel.close();
            }
        }
    }

    /**
     * Shares through the SDK share dialog and routes its result back through onActivityResult.
     */
    public class ShareDialogTask extends ShareTask {
        public ShareDialogTask(Activity activity) {
            super(activity);
        }

        /**
         * A null activity returns without calling the callback.
         */
        @Override
        public void send() {
            if (activity == null)
                return;
            ShareContent content;
            // IMAGE requires imagePath and shares that local file as a photo. Every other type
            // shares a link, preferring mediaUrl over targetUrl, and builds link content with no
            // URL when both are empty.
            if (shareType != null && shareType == ThirdShareType.IMAGE) {
                if (TextUtils.isEmpty(imagePath)) {
                    if (callback != null)
                        callback.onError(PP_SHARE_CHANNEL.FACEBOOK, new Throwable("imagePath cannot be null when shareType equals IMAGE"));
                    return;
                }
                SharePhoto photo = new SharePhoto.Builder()
                        .setImageUrl(Uri.fromFile(new File(imagePath)))
                        .build();
                SharePhotoContent
                        .Builder builder = new SharePhotoContent.Builder();
                content = builder
                        .addPhoto(photo)
                        .build();
            } else {
                ShareLinkContent.Builder builder = new ShareLinkContent.Builder();
                if (!TextUtils.isEmpty(mediaUrl)) {
                    builder.setContentUrl(Uri.parse(mediaUrl));
                } else if (!TextUtils.isEmpty(targetUrl)) {
                    builder.setContentUrl(Uri.parse(targetUrl));
                }
                content = builder.build();
            }

            FacebookDialogBase<ShareContent, Sharer.Result> shareDialog = new ShareDialog(activity);
            if (shareDialog.canShow(content)) {
                // A new CallbackManager is stored on the outer instance before show, so
                // onActivityResult can hand the share result to this registration.
                setCallbackManager(FacebookShareManager.this, CallbackManager.Factory.create());
                shareDialog.registerCallback(
                        getCallbackManager(FacebookShareManager.this),
                        new FacebookCallback<Sharer.Result>() {
                            @Override
                            public void onSuccess(Sharer.Result result) {
                                // Each outcome goes to the task's callback only when one is set.
                                if (getSuccessCallback(ShareDialogTask.this) != null)
                                    getSuccessNotifier(ShareDialogTask.this).onSuccess(PP_SHARE_CHANNEL.FACEBOOK);
                            }

                            @Override
                            public void onCancel() {
                                if (getCancelCallback(ShareDialogTask.this) != null)
                                    getCancelNotifier(ShareDialogTask.this).onCancel(PP_SHARE_CHANNEL.FACEBOOK);
                            }

                            @Override
                            public void onError(FacebookException error) {
                                if (getErrorCheck(ShareDialogTask.this) != null)
                                    getErrorCallback(ShareDialogTask.this).onError(PP_SHARE_CHANNEL.FACEBOOK, error);
                            }
                        });
                shareDialog.show(content);
            } else {
                // When the dialog cannot show this content, the callback gets a
                // NullPointerException and nothing is registered.
                if (callback != null)
                    callback.onError(PP_SHARE_CHANNEL.FACEBOOK, new NullPointerException("ShareDialog cannot show"));
            }
        }

    }

    /**
     * All six accessors return a share dialog task's callback field; they differ only in name.
     */
    public static ShareCallback getSuccessCallback(ShareDialogTask object) {
        return object.callback;
    }

    public static ShareCallback getCancelCallback(ShareDialogTask object) {
        return object.callback;
    }

    public static ShareCallback getErrorCheck(ShareDialogTask object) {
        return object.callback;
    }

    public static ShareCallback getErrorCallback(ShareDialogTask object) {
        return object.callback;
    }

    public static ShareCallback getSuccessNotifier(ShareDialogTask object) {
        return object.callback;
    }

    public static ShareCallback getCancelNotifier(ShareDialogTask object) {
        return object.callback;
    }

    /**
     * Outcome listener for loginWithCallback and shareWithLogin; in this class, onCompleted and
     * onError may receive null.
     */
    public interface ResultListener {
        void onCompleted(GraphResponse response);

        void onCancel();

        void onError(FacebookException error);
    }
}
