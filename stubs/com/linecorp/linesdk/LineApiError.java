// Stand-in for the LINE SDK's API error (an HTTP code and message; DEFAULT is "no error").
package com.linecorp.linesdk;

public class LineApiError {
    public static final LineApiError DEFAULT = new LineApiError(-1, "");

    private final int code;
    private final String message;

    public LineApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LineApiError)) {
            return false;
        }
        LineApiError other = (LineApiError) o;
        return code == other.code && (message == null ? other.message == null : message.equals(other.message));
    }

    @Override
    public int hashCode() {
        return 31 * code + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "LineApiError{code=" + code + ", message=" + message + "}";
    }
}
