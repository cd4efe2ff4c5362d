// Stand-in for the Sina Weibo SDK's access token: uid, token and expiry time (ms), kept as given.
package com.sina.weibo.sdk.auth;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * Reads only the uid, access_token and expires_in keys of the Bundle, unlike the Weibo SDK, whose
 * token also keeps a refresh token, which this stub drops.
 */
public class Oauth2AccessToken {
    private String uid = "";
    private String token = "";
    private long expiresTime;

    public static Oauth2AccessToken parseAccessToken(Bundle bundle) {
        Oauth2AccessToken result = new Oauth2AccessToken();
        if (bundle != null) {
            result.setUid(bundle.getString("uid", ""));
            result.setToken(bundle.getString("access_token", ""));
            String expiresIn = bundle.getString("expires_in");
            if (!TextUtils.isEmpty(expiresIn)) {
                try {
                    result.setExpiresTime(System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000L);
                } catch (NumberFormatException ignored) {
                    // no expiry given: the session stays invalid
                }
            }
        }
        return result;
    }

    public boolean isSessionValid() {
        return !TextUtils.isEmpty(token) && expiresTime > System.currentTimeMillis();
    }

    public Bundle getBundle() {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(token)) {
            bundle.putString("uid", uid);
            bundle.putString("access_token", token);
            bundle.putString("expires_in", String.valueOf((expiresTime - System.currentTimeMillis()) / 1000L));
        }
        return bundle;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }
}
