// Stand-in for the Zego SDK's error-code helpers. Codes as the app's own table names them: 0 success,
// 4 stream not created (no user), 6 stream not found, 7 media server connection failed, 9 not logged in.
package com.zego.zegoavkit2.error;

public final class ZegoError {
    public static final int OK = 0;
    public static final int NO_USER = 4;
    public static final int STREAM_NOT_FOUND = 6;
    public static final int MEDIA_SERVER_NETWORK = 7;
    public static final int NOT_LOGGED_IN = 9;

    private ZegoError() {
    }

    public static boolean isMediaServerNetWorkError(int code) {
        return code == MEDIA_SERVER_NETWORK;
    }
}
