/*
 * Connects the app's login and share flows to the Twitter SDK through one lazily created instance.
 * Login needs initSdk to have run. It clears any active session, authorizes through a shared auth
 * client, and reports the user id, token, secret and name, optionally after a credentials call
 * that adds the avatar URL. Sharing goes through the inner builder. If a Twitter app is installed,
 * the builder resolves the image from a download, a copied local file or none, and opens the SDK
 * tweet composer. Otherwise it falls back to a web share activity, or fails for image-only shares.
 * The builder's share() leaves its callback on the instance, where onActivityResult reports the
 * outcome and then clears it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.ixdevex.uplive.live.base.ClientNotInstalledException;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.ppthird.ThirdShareType;
import com.ixdevex.ppthird.twitter.TwitterShareActivity;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.DefaultLogger;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterApiClient;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;
import com.twitter.sdk.android.core.models.User;
import com.twitter.sdk.android.core.services.AccountService;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.util.List;

public class TwitterShare extends ShareHandler {
    private static TwitterShare instance;
    /**
     * Callback of the share in progress: assigned by the builder's share() and set back to null by
     * onActivityResult after it handles a result.
     */
    private ShareCallback callback;
    /**
     * Created on first use by getAuthClient(), so authorize, onActivityResult and clearSession all
     * reach the same client.
     */
    private TwitterAuthClient authClient;

    /**
     * TwitterCore.getInstance() throws IllegalStateException when the SDK has not been
     * initialized, so a false result here means initSdk has not run yet.
     */
    private boolean initTwitterCore() {
        try {
            TwitterCore.getInstance();
            return true;
        } catch (IllegalStateException e) {
            Logger5.error("PPThird.Twitter", e.getMessage());
            return false;
        }
    }

    /**
     * Runs after the SDK's active session is cleared; any exception is logged and swallowed so
     * login and logout carry on.
     */
    private void clearSession() {
        try {
            TwitterAuthClient authClient = getAuthClient();
            if (authClient != null) {
                authClient.d();
            }
        } catch (Exception e) {
            Logger5.error("PPThird.Twitter", e.getMessage());
        }
    }

    /**
     * Lazily creates the shared instance; the private constructor leaves callback and authClient
     * null until login or share fills them.
     */
    public static TwitterShare getInstance() {
        if (instance == null) {
            synchronized (TwitterShare.class) {
                instance = new TwitterShare();
            }
        }
        return instance;
    }

    private TwitterShare() {
    }

    private TwitterAuthClient getAuthClient() {
        if (authClient == null) {
            synchronized (TwitterShare.class) {
                authClient = new TwitterAuthClient();
            }
        }
        return authClient;
    }

    /**
     * Builder for one share. It carries text, target URL, image URL or path, and the FileProvider
     * authority used to expose image copies. Calling share() starts the flow. The authority stays
     * null when the builder comes from createShare(Activity).
     */
    public class TwitterShareBuilder extends ShareTask {
        private String authority;
        private static final String MIME_IMAGE = "image/jpeg";
        private static final String MIME_TEXT = "text/plain";
        /**
         * Prefix matched against installed package names in shareToTwitterApp, so any package
         * starting with it is accepted.
         */
        private static final String TWITTER_PACKAGE = "com.twitter.android";

        /**
         * Copies the whole source in one channel transfer of source.size() bytes, creating dest
         * first if missing. Both channels are closed in finally even when the transfer throws.
         */
        public void copyFile(File source, File dest) throws IOException {
            if (!dest.exists()) {
                dest.createNewFile();
            }
            FileChannel inputChannel = null;
            FileChannel outputChannel = null;
            try {
                inputChannel = new FileInputStream(source).getChannel();
                outputChannel = new FileOutputStream(dest).getChannel();
                outputChannel.transferFrom(inputChannel, 0, inputChannel.size());
            } finally {
                if (inputChannel != null)
                    inputChannel.close();
                if (outputChannel != null)
                    outputChannel.close();
            }
        }

        /**
         * Writes downloaded image bytes under the uplive directory and returns their shareable Uri,
         * or null when the write fails.
         */
        private Uri saveImage(Context context, byte[] bytes, String authority) {
            try {
                // The millisecond timestamp in the name keeps repeated downloads from overwriting
                // one another.
                File file = new File(AndroidUtils.getStorageDirPath(context) + "/uplive/twitterShare_" + System.currentTimeMillis() + ".jpg");
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                FileOutputStream out = new FileOutputStream(file);
                try {
                    out.write(bytes);
                } finally {
                    out.close();
                }
                // Any failure here, including a bad authority, returns null, and startShare then
                // composes the tweet without an image.
                return FileProvider.getUriForFile(context, authority, file);
            } catch (Exception e) {
                Logger5.error(e);
                return null;
            }
        }

        /**
         * Resolves the local image, with imagePath taking priority over imageUrl. The target keeps
         * the source's last segment including its slash, so /a/b/pic.jpg becomes
         * <storage>/uplive/twitterShare_/pic.jpg inside a twitterShare_ folder. A source with no
         * slash makes substring(-1) throw, and the outer catch turns that into null.
         */
        public Uri getImageUri() {
            try {
                String filePath = AndroidUtils.getStorageDirPath(activity) + "/uplive/twitterShare_";
                String sourcePath = "";
                if (!TextUtils.isEmpty(imagePath)) {
                    filePath += imagePath.substring(imagePath.lastIndexOf("/"));
                    sourcePath = imagePath;
                } else if (!TextUtils.isEmpty(imageUrl)) {
                    filePath += imageUrl.substring(imageUrl.lastIndexOf("/"));
                    sourcePath = imageUrl;
                }

                File file = new File(filePath);
                // Creates the twitterShare_ folder on first use so the copy has somewhere to go.
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }

                // Below API 24 the source is shared directly as a file Uri and no copy is made.
                // From 24 on, file Uris cannot be handed to other apps, so the copy is exposed
                // through FileProvider with the builder's authority.
                if (Build.VERSION.SDK_INT < 24) {
                    return Uri.fromFile(new File(sourcePath));
                }

                // A failed copy returns null, so the tweet opens without an image.
                try {
                    copyFile(new File(sourcePath), file);
                } catch (Exception e) {
                    return null;
                }

                return FileProvider.getUriForFile(activity.getApplicationContext(), authority, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Fluent setters that store into the ShareTask fields read by the share steps and return
         * this for chaining.
         */
        public TwitterShareBuilder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public TwitterShareBuilder setImageQuality(int imageQuality) {
            this.imageQuality = imageQuality;
            return this;
        }

        public TwitterShareBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        @Override
        public TwitterShareBuilder setTargetUrl(String tartgetUrl) {
            this.targetUrl = tartgetUrl;
            return this;
        }

        @Override
        public TwitterShareBuilder setText(String text) {
            this.text = text;
            return this;
        }

        @Override
        public TwitterShareBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public TwitterShareBuilder setImagePath(String imagePath) {
            this.imagePath = imagePath;
            return this;
        }

        /**
         * Picks the image source. An imageUrl starting with http is downloaded asynchronously and
         * saved. Any other imageUrl, or an imagePath, is copied through getImageUri. With neither
         * set, the tweet has no image.
         */
        public void shareWithImage(final Intent intent) {
            try {
                if (!TextUtils.isEmpty(imageUrl)) {
                    Logger5.debug("PPTwitter.share", "mImageUrlOrPath=" + imageUrl);
                    // Only the prefix is tested, so https URLs also count, while a local path
                    // stored in imageUrl goes to getImageUri.
                    final boolean isUrl = imageUrl.startsWith("http");
                    if (isUrl) {
                        ImageUtils.downloadImage(imageUrl, new ImageUtils.ImageCallback() {
                            @Override
                            public void onSuccess(byte[] bytes) {
                                Uri imageUri = saveImage(activity.getApplicationContext(), bytes, authority);
                                Logger5.debug("PPTwitter.share", "download image success" + imageUri);
                                startShare(imageUri, intent);
                            }

                            @Override
                            public void onFailure() {
                                Logger5.debug("PPTwitter.share", "download image failure");
                                startShare(null, intent);
                            }
                        });
                    } else {
                        Uri imageUri = getImageUri();
                        startShare(imageUri, intent);
                    }
                } else if (!TextUtils.isEmpty(imagePath)) {
                    startShare(getImageUri(), intent);
                } else {
                    startShare(null, intent);
                }

            } catch (Exception e) {
                Logger5.error("PPTwitter.shareLocal", e.getMessage());
                if (callback != null) {
                    callback.onError(PP_SHARE_CHANNEL.TWITTER, e);
                }
            }
        }

        /**
         * Opens the SDK tweet composer on the builder's activity. Text, URL and image are each
         * added only when present. A target URL that fails java.net.URL parsing is dropped, and
         * the composer still opens.
         */
        public void startShare(Uri imageUri, Intent intent) {
            TweetComposer.Builder builder = new TweetComposer.Builder(activity);
            if (!TextUtils.isEmpty(text)) {
                builder.setText(text);
            }
            if (!TextUtils.isEmpty(targetUrl)) {
                try {
                    URL url = new URL(targetUrl);
                    builder.setUrl(url);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }

            if (imageUri != null)
                builder.setImage(imageUri);

            builder.show();
        }

        /**
         * Looks for an installed app whose package starts with the Twitter package name and uses
         * the first match. Without one, IMAGE shares fail with ClientNotInstalledException, and every
         * other type falls back to the web activity.
         */
        public void shareToTwitterApp() {
            Intent intent = new Intent(Intent.ACTION_SEND);
            StringBuilder message = new StringBuilder();
            if (!TextUtils.isEmpty(text)) {
                message.append(text);
            }
            // The query intent carries the text, or an empty string when no text is set, and is
            // typed as plain text so any app that can receive a text SEND is listed.
            intent.putExtra(Intent.EXTRA_TEXT, message.toString());
            intent.setType(MIME_TEXT);
            PackageManager pm = activity.getApplicationContext().getPackageManager();
            // MATCH_DEFAULT_ONLY restricts the list to activities that accept the default
            // category, the set an implicit SEND would reach.
            List<ResolveInfo> activityList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (final ResolveInfo info : activityList) {
                if (info.activityInfo.packageName.startsWith(TWITTER_PACKAGE)) {
                    intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                    shareWithImage(intent);
                    return;
                }
            }
            if (shareType == ThirdShareType.IMAGE) {
                if (callback != null) {
                    callback.onError(PP_SHARE_CHANNEL.TWITTER, new ClientNotInstalledException("no app to share the image"));
                }
                return;
            }
            // Reached only for non-image share types when no matching app was found.
            shareWithWebActivity();
        }

        /**
         * Falls back to the library's web share screen, passing the text (possibly null) and the
         * target URL, or an empty string when none is set. Its result returns through
         * onActivityResult under the share request code.
         */
        public void shareWithWebActivity() {
            String url = "";
            if (!TextUtils.isEmpty(targetUrl)) {
                url = targetUrl;
            }
            Intent intent = new Intent(activity, TwitterShareActivity.class);
            intent.putExtra("mText", text);
            intent.putExtra("mTargetUrl", url);
            activity.startActivityForResult(intent, getShareRequestCode());
        }

        /**
         * Logs and does nothing without an activity or a callback. Otherwise it assigns callback
         * to the outer instance's field, which onActivityResult later reports to.
         */
        @Override
        public void share() {
            if (activity == null) {
                Logger5.debug("PPTwitter.share", "activity cannot be null");
                return;
            }
            if (callback == null) {
                Logger5.debug("PPTwitter.share", "call back listener cannot be null");
                return;
            }
            TwitterShare.this.callback = callback;
            shareToTwitterApp();
        }

        /**
         * Used by createShareWithTitle; the authority names the FileProvider through which saved
         * and copied images are shared from API 24 on.
         */
        private TwitterShareBuilder(Activity activity, String authority) {
            super(activity);
            this.authority = authority;
        }

        /**
         * Leaves authority null; used by the deprecated createShare.
         */
        private TwitterShareBuilder(Activity activity) {
            super(activity);
        }
    }

    /**
     * Second login step when a profile is requested. It calls verifyCredentials asynchronously
     * with the new session, passing true for all three flags. On success it adds the profile image
     * URL and gender 0 to the data already gathered, then completes.
     */
    private void fetchProfile(final TwitterSession session, final ShareCallback2 callback, final UserInfo2 userInfo) {
        AccountService as = new TwitterApiClient(session).getAccountService();
        as.verifyCredentials(true, true, true).enqueue(new Callback<User>() {
            @Override
            public void onFailure(final TwitterException exception) {
                Logger5.error("PPThird.Twitter", exception.getMessage());
                if (callback != null) {
                    callback.onError(PP_SHARE_CHANNEL.TWITTER, exception);
                }
            }

            @Override
            public void onSuccess(Result<User> result) {
                // A null result is reported as an error instead of completing with a partial
                // profile.
                if (result == null) {
                    Logger5.error("PPThird.Twitter", "UserInfo cannot be null");
                    if (callback != null) {
                        callback.onError(PP_SHARE_CHANNEL.TWITTER, new Exception("UserInfo cannot be null"));
                    }
                    return;
                }
                userInfo.setAvatarUrl(result.value.profileImageUrl);
                userInfo.setGender(0);
                if (callback != null) {
                    callback.onComplete(PP_SHARE_CHANNEL.TWITTER, userInfo);
                }
            }
        });
    }

    /**
     * Must run before any login: builds the SDK config from the consumer key and secret with
     * debug-level logging and ShareHandler's debug flag, then initializes the SDK for the whole
     * process.
     */
    public static void initSdk(Context context, String consumerKey, String consumerSecret) {
        TwitterConfig config = new TwitterConfig.Builder(context)
                .logger(new DefaultLogger(Log.DEBUG))
                .twitterAuthConfig(new TwitterAuthConfig(consumerKey, consumerSecret))
                .debug(ShareHandler.debug)
                .build();

        //初始化twitter配置
        Twitter.initialize(config);
    }

    /**
     * Shared body of loginWithCallback and loginWithProfile. It fails through the callback when
     * the SDK is not initialized, then signs out any active session and starts authorization. The
     * host must forward the activity result to onActivityResult, which passes login results to the
     * same auth client.
     */
    private void login(final Activity activity, final ShareCallback2 callback, final boolean isRequestProfile) {
        if (!initTwitterCore()) {
            Logger5.error("PPThird.Twitter", "TwitterCore init Error");
            if (callback != null) {
                callback.onError(PP_SHARE_CHANNEL.TWITTER, new Exception("TwitterCore init Error"));
            }
            return;
        }
        try {
            // Clears the SDK's active session and then calls clearSession, so the authorize call
            // below starts with no active session.
            if (TwitterCore.getInstance().getSessionManager() != null) {
                TwitterCore.getInstance().getSessionManager().clearActiveSession();
                clearSession();
            }
            getAuthClient().authorize(activity, new Callback<TwitterSession>() {
                @Override
                public void onFailure(final TwitterException exception) {
                    Logger5.error("PPThird.Twitter", exception.getMessage());
                    if (callback != null) {
                        callback.onError(PP_SHARE_CHANNEL.TWITTER, exception);
                    }
                }

                @Override
                public void onSuccess(Result<TwitterSession> result) {
                    try {
                        // Each link is checked here so the token and secret reads below cannot
                        // reach a null.
                        if (result == null || result.value == null || result.value.getAuthToken() == null) {
                            Logger5.error("PPThird.Twitter", "TwitterSession cannot be null");
                            if (callback != null) {
                                callback.onError(PP_SHARE_CHANNEL.TWITTER, new Exception("TwitterSession cannot be null"));
                            }
                            return;
                        }
                        Logger5.debug("LoginResult.usid=", String.valueOf(result.value.getUserId()));
                        Logger5.debug("LoginResult.username=", result.value.getUserName());
                        UserInfo2 userInfo = new UserInfo2();
                        userInfo.setUserId(String.valueOf(result.value.getUserId()));
                        userInfo.setToken(result.value.getAuthToken().token);
                        userInfo.setTokenSecret(result.value.getAuthToken().secret);
                        userInfo.setUserName(result.value.getUserName());
                        // With isRequestProfile set, completion waits for fetchProfile's network
                        // call; otherwise the callback completes at once with id, token, secret
                        // and name.
                        if (isRequestProfile) {
                            fetchProfile(result.value, callback, userInfo);
                        } else {
                            callback.onComplete(PP_SHARE_CHANNEL.TWITTER, userInfo);
                        }
                    } catch (Exception e) {
                        Logger5.error("PPThird.Twitter", e.getMessage());
                        if (callback != null) {
                            callback.onError(PP_SHARE_CHANNEL.TWITTER, new Exception("Login error"));
                        }
                    }
                }
            });
        } catch (Exception e) {
            Logger5.error("PPThird.Twitter", e.getMessage());
            if (callback != null) {
                callback.onError(PP_SHARE_CHANNEL.TWITTER, e);
            }
        }
    }

    /**
     * Builds a share with no FileProvider authority. On API 24 and above, getImageUri then yields
     * no Uri and tweets go out without a local image.
     */
    @Override
    @Deprecated
    public ShareTask createShare(Activity activity) {
        return new TwitterShareBuilder(activity);
    }

    /**
     * Always reports available; whether a Twitter app is installed is checked only when sharing.
     */
    @Override
    public boolean isAvailable(Activity activity) {
        return true;
    }

    /**
     * Signs out the same way login does before authorizing, but without the SDK-initialized check.
     */
    @Override
    public void logout(Activity activity) {
        if (TwitterCore.getInstance().getSessionManager() != null) {
            TwitterCore.getInstance().getSessionManager().clearActiveSession();
            clearSession();
        }
    }

    @Override
    public void loginWithCallback(Activity activity, ShareCallback2 callback) {
        login(activity, callback, false);
    }

    /**
     * True for any of the three request codes this class uses, so a host can route those results
     * to onActivityResult.
     */
    @Override
    public boolean isTwitterRequestCode(int requestCode) {
        return requestCode == getLoginRequestCode() || requestCode == getShareRequestCode() || requestCode == getCallbackRequestCode();
    }

    @Override
    public void loginWithProfile(Activity activity, ShareCallback2 callback) {
        login(activity, callback, true);
    }

    /**
     * Results with null data are ignored, leaving callback set. Login results go to the auth
     * client. Share and callback results are mapped from the result extra: success goes to
     * onSuccess, cancel to onCancel, and error to onError with the error_message extra, or
     * unknown_error when that is empty. Other values are ignored.
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (data == null) {
            return;
        }
        try {
            if (requestCode == getLoginRequestCode()) {
                getAuthClient().onActivityResult(requestCode, resultCode, data);
            }

            if ((requestCode == getCallbackRequestCode() || requestCode == getShareRequestCode()) && callback != null) {
                Bundle extras = data.getExtras();
                // A result without the result key returns before callback is cleared. Null extras
                // throw here, and that is only logged.
                if (!extras.containsKey("result")) {
                    return;
                }
                String result = extras.getString("result");
                if (!TextUtils.isEmpty(result)) {
                    if (result.equals("success")) {
                        callback.onSuccess(PP_SHARE_CHANNEL.TWITTER);
                    } else if (result.equals("cancel")) {
                        callback.onCancel(PP_SHARE_CHANNEL.TWITTER);
                    } else if (result.equals("error")) {
                        callback.onError(PP_SHARE_CHANNEL.TWITTER, new Throwable(TextUtils.isEmpty(extras.getString("error_message")) ? "unknown_error" : extras.getString("error_message")));
                    }
                }
            }

            if (requestCode == getShareRequestCode()) {
            }
            // Cleared after each handled result, whatever its request code, so a stored share
            // callback is reported at most once.
            callback = null;
        } catch (Exception e) {
            Logger5.error("PPTwitter.onActivityResult", e.getMessage());
        }
    }

    /**
     * Supplies the FileProvider authority that getImageUri and saveImage need on API 24 and above.
     */
    public ShareTask createShareWithTitle(Activity activity, String authority) {
        return new TwitterShareBuilder(activity, authority);
    }

    /**
     * The login, share and callback request codes are three distinct fixed values that
     * isTwitterRequestCode and onActivityResult compare against.
     */
    private int getLoginRequestCode() {
        return 140;
    }

    private int getShareRequestCode() {
        return 141;
    }

    private int getCallbackRequestCode() {
        return 142;
    }

}
