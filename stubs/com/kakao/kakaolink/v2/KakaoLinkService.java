// Stand-in for the Kakao Link share service. Kakao share is not available here: a share reports failure.
package com.kakao.kakaolink.v2;

import android.content.Context;

import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.exception.KakaoException;

public final class KakaoLinkService {
    private static final KakaoLinkService INSTANCE = new KakaoLinkService();

    private KakaoLinkService() {
    }

    public static KakaoLinkService getInstance() {
        return INSTANCE;
    }

    public void sendDefault(Context context, String templateArgs, ResponseCallback<KakaoLinkResponse> callback) {
        // Fails at once on the caller's thread; Kakao's service sends the share first.
        if (callback != null) {
            callback.onFailure(new ErrorResult(
                    new KakaoException(KakaoException.ErrorType.NOT_AVAILABLE, "Kakao share is not available")));
        }
    }
}
