/*
 * Carries no data; its type alone is the signal posted to subscribers.
 */
package unnamed;

/**
 * Asks the cash profits page to reload the withdrawals.
 */
public class UpdateWithdrawEvent {
    public UpdateWithdrawEvent() {
    }
}
