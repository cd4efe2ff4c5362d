/*
 * Event with no fields: posting it is the whole signal, and there is nothing to read.
 */
package unnamed;

/**
 * Asks the wallet page to reload.
 */
public class WalletRefreshEvent {
    public WalletRefreshEvent() {
    }
}
