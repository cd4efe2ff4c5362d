// Stand-in for the Kakao SDK's error with its error type.
package com.kakao.util.exception;

public class KakaoException extends RuntimeException {
    public enum ErrorType {
        AUTHORIZATION_FAILED, NOT_AVAILABLE
    }

    /**
     * The errorType argument is dropped here, while the Kakao SDK's exception keeps it for
     * getErrorType.
     */
    public KakaoException(ErrorType errorType, String message) {
        super(message);
    }
}
