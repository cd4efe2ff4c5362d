/*
 * Reached through the shared instance; checkLogin keeps no state and reads neither argument, so
 * the callback is never invoked.
 */
package unnamed;

/**
 * Stand-in for the one-click (carrier number) sign-in guard: this host has no carrier sign-in service, so
 * the guard never takes over and its callers go on with their own login or bind flow.
 */
public class LoginGuard {

    public static final LoginGuard instance = new LoginGuard();

    /**
     * True when the one-click sign-in takes over the flow and answers through the callback; never here.
     */
    public boolean checkLogin(BaseDialogView view, LoginFlowUtils.LoginCallback callback) {
        return false;
    }
}
