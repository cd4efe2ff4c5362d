/*
 * Carries no data; its arrival alone signals the login.
 */
package unnamed;

/**
 * Posted when the user has logged in.
 */
public class LoginSuccessEvent {
    public LoginSuccessEvent() {
    }
}
