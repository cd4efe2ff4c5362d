// Stand-in for the Tencent QQ SDK's session token: app id, access token, open id and expiry (ms).
package com.tencent.connect.auth;

import android.text.TextUtils;

public class QQToken {
    private final String appId;
    private String accessToken;
    private String openId;
    private long expireTimeMs;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setAccessToken(String accessToken, String expiresInSeconds) {
        this.accessToken = accessToken;
        long seconds = 0L;
        try {
            seconds = TextUtils.isEmpty(expiresInSeconds) ? 0L : Long.parseLong(expiresInSeconds);
        } catch (NumberFormatException ignored) {
            // no usable expiry: the session is not valid
        }
        this.expireTimeMs = System.currentTimeMillis() + seconds * 1000L;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public boolean isSessionValid() {
        return !TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(openId)
                && System.currentTimeMillis() < expireTimeMs;
    }
}
