// Stand-in for the Kakao SDK's user API (obfuscated names as the app calls them): c() is the instance,
// d(callback) asks for the signed-in user, g(callback) signs out. No one can be signed in here, so d reports a
// closed session and g completes at once.
package com.kakao.usermgmt;

import com.kakao.auth.Session;
import com.kakao.network.ErrorResult;
import com.kakao.usermgmt.callback.LogoutResponseCallback;
import com.kakao.usermgmt.callback.MeV2ResponseCallback;
import com.kakao.util.exception.KakaoException;

public final class UserManagement {
    private static final UserManagement INSTANCE = new UserManagement();

    private UserManagement() {
    }

    public static UserManagement c() {
        return INSTANCE;
    }

    public void d(MeV2ResponseCallback callback) {
        if (callback != null) {
            callback.onSessionClosed(new ErrorResult(
                    new KakaoException(KakaoException.ErrorType.NOT_AVAILABLE, Session.NOT_AVAILABLE)));
        }
    }

    public void g(LogoutResponseCallback callback) {
        Session.getCurrentSession().close();
        if (callback != null) {
            callback.onCompleteLogout();
        }
    }
}
