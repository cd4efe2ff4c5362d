/*
 * The flag is set only by the constructor.
 */
package unnamed;

/**
 * The check-in result was closed (inDialog: in the check-in dialog).
 */
public class CheckinResultClosedEvent {
    private boolean inDialog;

    public CheckinResultClosedEvent(boolean inDialog) {
        this.inDialog = inDialog;
    }
}
