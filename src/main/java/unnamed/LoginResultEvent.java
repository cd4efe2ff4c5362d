/*
 * Fixed once built with the two-argument constructor; the no-argument one leaves code 0 and a null
 * token.
 */
package unnamed;

/**
 * A login attempt finished: result code 0 with the token to log in with, 1 when the user cancelled.
 */
public class LoginResultEvent {
    private int resultCode;
    private String token;

    public LoginResultEvent() {
    }

    public LoginResultEvent(int resultCode, String token) {
        this.resultCode = resultCode;
        this.token = token;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getToken() {
        return token;
    }
}
