/*
 * A single-method listener that is handed each PayStatus.
 */
package unnamed;

/**
 * Receives each state of a payment from a PayChannel.
 */
public interface StatusCallback {
    void currentStatus(PayStatus status);
}
