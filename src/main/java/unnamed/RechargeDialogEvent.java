/*
 * Holds only the flag; this class exposes no getter for it.
 */
package unnamed;

/**
 * The recharge dialog opened (true) or closed.
 */
public class RechargeDialogEvent {
    private boolean shown;

    public RechargeDialogEvent(boolean shown) {
        this.shown = shown;
    }
}
