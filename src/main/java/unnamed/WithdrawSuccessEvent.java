/*
 * Immutable event holding one int type, read through getType and stored as given without checks.
 */
package unnamed;

/**
 * A withdrawal went through; type 1 refreshes the cash profits page.
 */
public class WithdrawSuccessEvent {
    private int type;

    public WithdrawSuccessEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
