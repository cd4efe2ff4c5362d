/*
 * Has no fields, so every instance carries the same request.
 */
package unnamed;

/**
 * Asks the guardian list to reload.
 */
public class GuardianListRefreshEvent {
    public GuardianListRefreshEvent() {
    }
}
