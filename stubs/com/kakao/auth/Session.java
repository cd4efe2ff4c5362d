// Stand-in for the Kakao SDK's sign-in session. Kakao sign-in is not available here: open reports
// onSessionOpenFailed to the registered callbacks, no token is ever held, and no sign-in result comes back.
package com.kakao.auth;

import android.app.Activity;
import android.content.Intent;

import com.kakao.util.exception.KakaoException;

import java.util.ArrayList;
import java.util.List;

public class Session {
    public static final String NOT_AVAILABLE = "Kakao sign-in is not available";

    private static final Session CURRENT = new Session();

    private final List<ISessionCallback> callbacks = new ArrayList<>();

    private Session() {
    }

    public static Session getCurrentSession() {
        return CURRENT;
    }

    public synchronized void addCallback(ISessionCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public synchronized void removeCallback(ISessionCallback callback) {
        callbacks.remove(callback);
    }

    public synchronized void clearCallbacks() {
        callbacks.clear();
    }

    public void open(AuthType authType, Activity activity) {
        List<ISessionCallback> current;
        synchronized (this) {
            current = new ArrayList<>(callbacks);
        }
        for (ISessionCallback callback : current) {
            callback.onSessionOpenFailed(new KakaoException(KakaoException.ErrorType.NOT_AVAILABLE, NOT_AVAILABLE));
        }
    }

    /** No sign-in was started, so no result is ours. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /** A sign-in in progress: never, open fails at once. */
    public boolean isAuthorizing() {
        return false;
    }

    public AccessToken getTokenInfo() {
        return null;
    }

    public void close() {
    }
}
