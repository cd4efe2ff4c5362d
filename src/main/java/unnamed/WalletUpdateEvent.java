/*
 * Immutable event: getData returns the diamond value given to the constructor, unchanged.
 */
package unnamed;

/**
 * Brings the wallet page a new diamond balance.
 */
public class WalletUpdateEvent {
    private final long data;

    public WalletUpdateEvent(long diamond) {
        this.data = diamond;
    }

    public long getData() {
        return data;
    }
}
