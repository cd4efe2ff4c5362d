/*
 * Static helpers that copy the SDK's Oauth2AccessToken into one private preferences file and back.
 * Write, read and clear all go through prefs, so they always share the same file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;

/**
 * Keeps the Weibo access token (uid, token, expiry time) in the app's preferences between sign-ins.
 */
public class TokenStore {
    /**
     * clear wipes every key in this file, not only the three below.
     */
    private static final String PREFS_NAME = "com_weibo_sdk_android";
    private static final String KEY_UID = "uid";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_EXPIRES_TIME = "expires_time";

    public static void writeAccessToken(Context context, Oauth2AccessToken token) {
        // A null context or token writes nothing and raises no error.
        if (context == null || token == null) {
            return;
        }
        // apply updates the in-memory preferences at once and writes to disk later, so an
        // immediate readAccessToken already sees the new values.
        prefs(context).edit()
                .putString(KEY_UID, token.getUid())
                .putString(KEY_ACCESS_TOKEN, token.getToken())
                .putLong(KEY_EXPIRES_TIME, token.getExpiresTime())
                .apply();
    }

    public static Oauth2AccessToken readAccessToken(Context context) {
        Oauth2AccessToken token = new Oauth2AccessToken();
        // With no context an empty token object is returned rather than null, so callers always
        // get an object.
        if (context == null) {
            return token;
        }
        SharedPreferences prefs = prefs(context);
        // Missing keys give empty strings and an expiry of 0, so a token that was never saved
        // comes back with those defaults.
        token.setUid(prefs.getString(KEY_UID, ""));
        token.setToken(prefs.getString(KEY_ACCESS_TOKEN, ""));
        token.setExpiresTime(prefs.getLong(KEY_EXPIRES_TIME, 0));
        return token;
    }

    public static void clear(Context context) {
        if (context != null) {
            prefs(context).edit().clear().apply();
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
