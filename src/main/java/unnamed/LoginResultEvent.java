package unnamed;

/**
 * A login attempt finished.
 */
public class LoginResultEvent {
    public LoginResultEvent() {
    }
}
