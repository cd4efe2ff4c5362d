// Stand-in for the Kakao SDK's failed-request report.
package com.kakao.network;

public class ErrorResult {
    private final Exception exception;

    public ErrorResult(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }

    public String getErrorMessage() {
        return exception == null ? null : exception.getMessage();
    }

    @Override
    public String toString() {
        return "ErrorResult{" + getErrorMessage() + "}";
    }
}
