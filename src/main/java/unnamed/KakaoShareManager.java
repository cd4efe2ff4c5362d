/*
 * Connects the app to Kakao for login and sharing through one shared manager. startLogin stores
 * the caller's listener, registers a fresh KakaoSessionCallback and opens the session. Once the
 * session opens, the callback requests the user profile and hands the listener either a UserInfo2
 * or an error. Activity results are forwarded to the session by onActivityResult or
 * handleActivityResult, and clearSession drops the listener, every session callback and the
 * session itself. ShareBuilder either sends an image to the KakaoTalk app through an ACTION_SEND
 * intent or sends a default template through KakaoLinkService.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.ppthird.ThirdShareType;
import com.kakao.auth.AuthType;
import com.kakao.auth.ISessionCallback;
import com.kakao.auth.KakaoSDK;
import com.kakao.auth.Session;
import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.usermgmt.UserManagement;
import com.kakao.usermgmt.callback.LogoutResponseCallback;
import com.kakao.usermgmt.callback.MeV2ResponseCallback;
import com.kakao.usermgmt.response.MeV2Response;
import com.kakao.usermgmt.response.model.Gender;
import com.kakao.util.exception.KakaoException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class KakaoShareManager extends ShareHandler {

    /**
     * Shared instance returned by getInstance, created on the first call.
     */
    private static KakaoShareManager instance;
    /**
     * Callback currently registered with the session; kept so startLogin can remove it before
     * registering a new one.
     */
    private KakaoSessionCallback sessionCallback;
    /**
     * Listener for the current login, written by startLogin and read by KakaoSessionCallback;
     * clearSession sets it to null, after which session results reach no one.
     */
    private ShareCallback2 listener;

    /**
     * Session callback that requests the user profile once the session opens and turns it into a
     * UserInfo2 for the stored listener; its private constructor means only the manager creates
     * it.
     */
    public class KakaoSessionCallback implements ISessionCallback {

        private KakaoSessionCallback() {
        }

        @Override
        public void onSessionOpened() {
            // Profile request made on each session open; each outcome goes to the listener, when
            // one is set, as onComplete or onError.
            UserManagement.c()
                    .d(new MeV2ResponseCallback() {

                        @Override
                        public void onFailure(ErrorResult responseData) {
                            Logger5.debug("PPKakao.UserInfo", "failed to get user info. msg=" + responseData);
                            if (listener != null)
                                listener.onError(PP_SHARE_CHANNEL.KAKAO, responseData.getException());
                        }

                        @Override
                        public void onSessionClosed(ErrorResult responseData) {
                            Logger5.debug("PPKakao.UserInfo.onSessionClosed", responseData.getErrorMessage());
                            if (listener != null)
                                listener.onError(PP_SHARE_CHANNEL.KAKAO, responseData.getException());
                        }

                        @Override
                        public void onSuccess(MeV2Response userProfile) {
                            // A null profile is reported as an error rather than passed on as an
                            // empty UserInfo2.
                            if (userProfile == null) {
                                Logger5.log("PPKakao.UserProfile cannot null");
                                if (listener != null)
                                    listener.onError(PP_SHARE_CHANNEL.KAKAO, new Exception("userProfile cannot null"));
                                return;
                            }
                            Logger5.debug("PPKakao.UserProfile", userProfile.toString());
                            if (listener != null) {
                                UserInfo2 userInfo = new UserInfo2();
                                userInfo.setThirdId(String.valueOf(userProfile.getId()));
                                // Access token of the current session, or an empty string when
                                // there is no session or no token info.
                                userInfo.setThirdToken(Session.getCurrentSession() != null && Session.getCurrentSession().getTokenInfo() != null ? Session.getCurrentSession().getTokenInfo().getAccessToken() : "");
                                // Without an account profile the user gets an empty avatar and
                                // name and gender 0.
                                if (userProfile.getKakaoAccount() != null && userProfile.getKakaoAccount().getProfile() != null) {
                                    userInfo.setAvatar(userProfile.getKakaoAccount().getProfile().getProfileImageUrl());
                                    userInfo.setName(userProfile.getKakaoAccount().getProfile().getNickname());
                                    // Gender is encoded as 2 for FEMALE, 1 for MALE and 0 for any
                                    // other value or null.
                                    Gender gender = userProfile.getKakaoAccount().getGender();
                                    if (gender != null) {
                                        if (gender == Gender.FEMALE) {
                                            userInfo.setGender(2);
                                        } else if (gender == Gender.MALE) {
                                            userInfo.setGender(1);
                                        } else {
                                            userInfo.setGender(0);
                                        }
                                    } else {
                                        userInfo.setGender(0);
                                    }
                                } else {
                                    userInfo.setAvatar("");
                                    userInfo.setName("");
                                    userInfo.setGender(0);
                                }
                                listener.onComplete(PP_SHARE_CHANNEL.KAKAO, userInfo);
                            }
                        }
                    });
        }

        @Override
        public void onSessionOpenFailed(KakaoException exception) {
            // A null exception is not reported, so the listener then receives nothing.
            if (exception != null) {
                Logger5.debug("PPKakao.onSessionOpenFailed", exception.getMessage());
                if (listener != null) listener.onError(PP_SHARE_CHANNEL.KAKAO, exception);
            }
        }
    }

    /**
     * Creates the manager on the first call and returns the stored one afterwards; the lock is
     * taken only while instance is still null.
     */
    public static KakaoShareManager getInstance() {
        if (instance == null) {
            synchronized (KakaoShareManager.class) {
                instance = new KakaoShareManager();
            }
        }
        return instance;
    }

    /**
     * Builds a KakaoAuthModule from the context and passes it to KakaoSDK.f only when KakaoSDK.d()
     * returns null; any exception is logged and not rethrown.
     */
    public static void initSdk(Context context) {
        try {
            if (KakaoSDK.d() == null) {
                KakaoSDK.f(new KakaoAuthModule(context));
            }
        } catch (Exception e) {
            Logger5.debug("PPKakao", e.getMessage());
        }
    }

    /**
     * Returns false for every share type.
     */
    @Override
    public boolean supportsShareType(int shareType) {
        return false;
    }

    /**
     * Reports whether the current session is authorizing; a failure to reach the session gives
     * false.
     */
    @Override
    public boolean isAvailable(Activity activity) {
        try {
            return Session.getCurrentSession().isAuthorizing();
        } catch (Exception e) {
            Logger5.debug("PPKakao", e.getMessage());
            return false;
        }
    }

    /**
     * Any exception while registering the callback or opening the session is sent to the listener
     * and logged, not thrown.
     */
    @Override
    public void startLogin(Activity activity, ShareCallback2 listener) {
        try {
            // Stored before the session opens so the session callback can find it.
            this.listener = listener;
            // Each call replaces the previous callback with a fresh one, and clearSession removes
            // all of them.
            if (sessionCallback != null)
                Session.getCurrentSession().removeCallback(sessionCallback);
            sessionCallback = new KakaoSessionCallback();
            Session.getCurrentSession().addCallback(sessionCallback);
            // Opens with KAKAO_LOGIN_ALL; the outcome arrives through the activity result
            // forwarded by onActivityResult or handleActivityResult and then through
            // KakaoSessionCallback.
            Session.getCurrentSession().open(AuthType.KAKAO_LOGIN_ALL, activity);
        } catch (Exception e) {
            if (listener != null)
                listener.onError(PP_SHARE_CHANNEL.KAKAO, e);
            Logger5.debug("PPKakao", e.getMessage());
        }
    }

    /**
     * Passes null to requestUserInfo and then clears the session; an exception from the first step
     * is logged and skips clearSession.
     */
    @Override
    public void logout(Activity activity) {
        try {
            requestUserInfo(null);
            clearSession();
        } catch (Exception e) {
            Logger5.debug("PPKakao", e.getMessage());
        }
    }

    @Override
    public void login(Activity activity, ShareCallback2 listener) {
        startLogin(activity, listener);
    }

    /**
     * Unlike handleActivityResult, an exception from the session here reaches the caller.
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Session.getCurrentSession().handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public ShareBuilder createShareBuilder(Activity activity) {
        return new ShareBuilder(activity);
    }

    /**
     * The target type is kept for share(), where 0 or R.string.kakao_share_default select the
     * default template and any other value sends nothing unless the share type is IMAGE.
     */
    public ShareBuilder createTypedShareBuilder(Activity activity, int targerType) {
        ShareBuilder builder = new ShareBuilder(activity);
        return builder.setTargetType(targerType);
    }

    /**
     * The authority is later given to FileProvider when an image Uri is built on Android N and
     * above; the other builders leave it null.
     */
    public ShareBuilder createUrlShareBuilder(Activity activity, String authority) {
        return new ShareBuilder(activity, authority);
    }

    /**
     * Fields are cleared before the session calls, so even if those calls throw, no later result
     * reaches the old listener and startLogin will not try to remove a stale callback.
     */
    public void clearSession() {
        sessionCallback = null;
        listener = null;
        try {
            Session.getCurrentSession().clearCallbacks();
            Session.getCurrentSession().close();
        } catch (Exception e) {
            Logger5.debug("PPKakao", e.getMessage());
        }
    }

    /**
     * Returns the session's result, or false after logging any exception.
     */
    public boolean handleActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        try {
            return Session.getCurrentSession().handleActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            Logger5.error(e);
            return false;
        }

    }

    /**
     * Passes the callback, which may be null as from logout, to UserManagement.c().g.
     */
    public void requestUserInfo(LogoutResponseCallback callback) {
        UserManagement.c().g(callback);
    }

    public class ShareBuilder extends ShareTask {

        private String authority;
        private int targetType;

        public ShareBuilder(Activity activity) {
            super(activity);
        }

        public ShareBuilder(Activity activity, String authority) {
            super(activity);
            this.authority = authority;
        }

        /**
         * Creates dst if it is missing, then transfers all of src into it from position 0; if src
         * cannot be opened, the empty dst stays behind. Both channels are closed in the finally
         * block.
         */
        public void copyFile(File src, File dst) throws IOException {
            if (!dst.exists()) {
                dst.createNewFile();
            }
            FileChannel inChannel = null;
            FileChannel outChannel = null;
            try {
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

        /**
         * 外部存储是否可用
         */
        public boolean isExternalStorageMounted() {
            // Only the fully mounted state counts; a read-only mount gives false.
            String state = Environment.getExternalStorageState();
            return Environment.MEDIA_MOUNTED.equals(state);
        }

        /**
         * Returns the app's external files directory when storage is mounted and that directory
         * exists, otherwise the internal files directory.
         */
        public String getExternalCacheDirPath(Context context) {
            File mCacheFile = context.getExternalFilesDir(null);
            String cacheDirPath = "";

            if (isExternalStorageMounted() && mCacheFile != null) {
                cacheDirPath = mCacheFile.getAbsolutePath();
            } else {
                cacheDirPath = context.getFilesDir().getAbsolutePath();
            }
            return cacheDirPath;
        }

        /**
         * Takes targetUrl before imageUrl as the source path. Below Android N it returns a file
         * Uri of that source directly; otherwise it copies the file into the app directory and
         * returns a FileProvider Uri under authority. Any failure gives null.
         */
        public Uri buildShareImageUri() {
            Uri uri = null;
            try {
                String path = getExternalCacheDirPath(activity) + "/uplive/kakaoShare_";
                String sharePath = "";
                if (!TextUtils.isEmpty(targetUrl)) {
                    sharePath = targetUrl;
                    // For a targetUrl of /sdcard/a/pic.jpg the segment is /pic.jpg, so the copy
                    // goes to the app directory plus /uplive/kakaoShare_/pic.jpg; a path with no
                    // slash makes substring throw, and the method returns null.
                    path = path + targetUrl.substring(targetUrl.lastIndexOf("/"));
                } else if (!TextUtils.isEmpty(imageUrl)) {
                    sharePath = imageUrl;
                    path = path + imageUrl.substring(imageUrl.lastIndexOf("/"));
                }
                File file = new File(path);
                // Creates the kakaoShare_ directory and its parents, since copyFile's
                // createNewFile needs the parent to exist.
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    uri = Uri.fromFile(new File(sharePath));
                    return uri;
                }
                try {
                    copyFile(new File(sharePath), file);
                } catch (Exception e) {
                    // A failed copy returns null without logging.
                    return uri;
                }
                uri = FileProvider.getUriForFile(activity.getApplicationContext(), authority, file);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return uri;
        }

        public ShareBuilder setTargetType(int targetType) {
            this.targetType = targetType;
            return this;
        }

        /**
         * Does nothing when activity is null or when the type is neither IMAGE nor the default
         * target type.
         */
        @Override
        public void share() {

            if (activity != null) {
                if (shareType == ThirdShareType.IMAGE) {
                    try {
                        final Intent intent = new Intent(Intent.ACTION_SEND);
                        // Limiting the intent to the KakaoTalk package gives an
                        // ActivityNotFoundException when that app is missing; it is logged, and
                        // the callback is not told.
                        intent.setPackage("com.kakao.talk");
                        // The stream Uri is null when buildShareImageUri fails; the intent is
                        // still sent.
                        intent.putExtra(Intent.EXTRA_STREAM, buildShareImageUri());
                        intent.setType("image/jpeg");
                        getActivity().startActivity(intent);
                    } catch (android.content.ActivityNotFoundException ex) {
                        Logger5.error(ex);
                    }
                } else if (targetType == 0 || targetType == R.string.kakao_share_default) {
                    // The default template needs extra; without it the callback gets an error and
                    // nothing is sent.
                    if (extra == null) {
                        Logger5.debug("PPKakao.Share.Default", "target url cannot null");
                        if (callback != null)
                            callback.onError(PP_SHARE_CHANNEL.KAKAO, new Throwable("targetUrl cannot null"));
                        return;
                    }
                    KakaoLinkService.getInstance().sendDefault(getActivity(), getExtra(), new ResponseCallback<KakaoLinkResponse>() {

                        @Override
                        public void onFailure(ErrorResult responseData) {
                            Logger5.debug("PPKakao.Share.Default", responseData.toString());
                            if (callback != null)
                                callback.onError(PP_SHARE_CHANNEL.KAKAO, new Throwable(responseData.toString()));
                        }

                        // Success is only logged; the callback is not notified.
                        @Override
                        public void onSuccess(KakaoLinkResponse result) {
                            Logger5.debug("PPKakao.Share.Default", "jump kakao success");
                        }
                    });
                }
            }

        }
    }

}
