// Stand-in for the Kakao SDK's app adapter (names as the app's subclass overrides them): the app hands its
// adapter to KakaoSDK.f; the sign-in options, the token settings and the account context it supplies are
// read by nothing here, since Kakao sign-in is not available (see Session).
package com.kakao.auth;

import android.content.Context;

public abstract class KakaoAdapter {

    public AuthOptions createLoginOptions() {
        return null;
    }

    public ExtraInfoProvider createTokenConfig() {
        return null;
    }

    public abstract AccountHandler createAccountHandler();

    /** How the user signs in. */
    public interface AuthOptions {
        AuthType[] getAuthTypes();

        ApprovalType getApprovalType();

        boolean isAutoLogin();

        boolean isSecureOnly();

        boolean isSingleSignOn();
    }

    /** What goes with a registered token: its extra info and the callback of the registration. */
    public interface ExtraInfoProvider {
        String getExtraInfo();

        ValueHolder2<Integer> getHolder();
    }

    /** The callback of a token registration, given the registered value. */
    public abstract static class ValueHolder2<T> {
    }

    /** The app's context the sign-in runs in. */
    public interface AccountHandler {
        Context getContext();
    }
}
