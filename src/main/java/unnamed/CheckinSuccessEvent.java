package unnamed;

/**
 * The user checked in (inDialog: from the check-in dialog).
 */
public class CheckinSuccessEvent {
    private boolean inDialog;

    public CheckinSuccessEvent(boolean inDialog) {
        this.inDialog = inDialog;
    }
}
