/*
 * Turns the result Intent of a Twitter login Activity into an AuthSession or an error for the
 * stored callback. Subclasses start the flow in authorize(). The hosting Activity must forward its
 * onActivityResult arguments here, and only results whose request code matches this handler's are
 * taken.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterAuthException;
import com.twitter.sdk.android.core.TwitterAuthToken;

/**
 * Handles authentication result from twitter sdk auth flow.
 */
public abstract class TwitterAuthHandler {
    private final TwitterAuthConfig config;
    private final AuthCallback<AuthSession> callback;
    /**
     * Compared with each incoming request code, so this handler ignores results that belong to
     * other activities.
     */
    public final int requestCode;

    public static final String KEY_TOKEN = "tk";
    public static final String KEY_TOKEN_SECRET = "ts";
    public static final String KEY_SCREEN_NAME = "screen_name";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_AUTH_ERROR = "auth_error";

    public static final int DEFAULT_REQUEST_CODE = 1;

    public TwitterAuthHandler(final TwitterAuthConfig config, final AuthCallback<AuthSession> callback,
           final int requestCode) {
        this.config = config;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public abstract boolean authorize(Activity activity);

    /**
     * Returns twitter auth config.
     * @return
     */
    public TwitterAuthConfig getConfig() {
        return config;
    }

    /**
     * Returns Twitter auth callback.
     * @return
     */
    public AuthCallback<AuthSession> getCallback() {
        return callback;
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning false tells the caller the result was not for this handler, leaving it for
        // others to handle.
        if (this.requestCode != requestCode) {
            return false;
        }

        final AuthCallback<AuthSession> authCallback = getCallback();

        if (authCallback != null) {
            if (resultCode == Activity.RESULT_OK) {
                final String token = data.getStringExtra(KEY_TOKEN);
                final String secret = data.getStringExtra(KEY_TOKEN_SECRET);
                final String screenName = data.getStringExtra(KEY_SCREEN_NAME);
                // userId is 0 when the extra is absent.
                final long userId = data.getLongExtra(KEY_USER_ID, 0);

                TwitterAuthToken authToken = new TwitterAuthToken(token, secret);
                AuthSession session = new AuthSession(authToken, userId, screenName);

                // The Pair2 carries the session, with null as its second element.
                authCallback.onSuccess(new Pair2<>(session, null));
            } else {
                // data may be null here, so the error extra is read only when present; otherwise a
                // generic TwitterAuthException is reported.
                if (data != null && data.hasExtra(KEY_AUTH_ERROR)) {
                    authCallback.onFailure((TwitterAuthException)
                            data.getSerializableExtra(KEY_AUTH_ERROR));
                } else {
                    authCallback.onFailure(new TwitterAuthException("Authorize failed."));
                }
            }
        }

        // Returns true even with no callback set: the result counts as consumed once the code
        // matches.
        return true;
    }
}
