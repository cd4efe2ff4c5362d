/*
 * Two independent flags, both false after the no-argument constructor; nothing stops a sender from
 * setting both.
 */
package unnamed;

/**
 * Where a finished login goes: the main page or the login page.
 */
public class LoginJumpEvent {
    private boolean openMainPage;
    private boolean openLoginPage;

    public LoginJumpEvent() {
    }

    public void setOpenMainPage(boolean openMainPage) {
        this.openMainPage = openMainPage;
    }

    public void setOpenLoginPage(boolean openLoginPage) {
        this.openLoginPage = openLoginPage;
    }
}
