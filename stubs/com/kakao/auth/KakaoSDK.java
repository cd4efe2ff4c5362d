// Stand-in for the Kakao SDK's set-up entry point (names as the app calls them): f(adapter) keeps the app's
// adapter, d() returns it (null before set-up).
package com.kakao.auth;

public final class KakaoSDK {
    private static Object adapter;

    private KakaoSDK() {
    }

    public static synchronized void f(Object kakaoAdapter) {
        adapter = kakaoAdapter;
    }

    public static synchronized Object d() {
        return adapter;
    }
}
