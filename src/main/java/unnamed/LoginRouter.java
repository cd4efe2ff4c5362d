/*
 * Notifies MsgPuller of a login jump, then posts a LoginJumpEvent that targets either the main
 * page or the login page.
 */
package unnamed;

public class LoginRouter {
    public static void jumpToLogin(boolean openMainPage) {
        MsgPuller.getInstance().notifyEvent("jumpLogin");
        LoginJumpEvent event = new LoginJumpEvent();
        if (openMainPage) {
            event.setOpenMainPage(true);
        } else {
            event.setOpenLoginPage(true);
        }
        EventDispatcher.post(event);
    }
}
