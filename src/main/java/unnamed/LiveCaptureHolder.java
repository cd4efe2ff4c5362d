/*
 * Holds the blank-click flag the room sets and, on reset, clears the base holder's state before
 * closing its popups; dismiss on its own only closes the popups.
 */
package unnamed;

/**
 * The room's capture holder: it keeps the blank-click setting the room hands it and closes its
 * popups when the room is reset or dismissed.
 */
public class LiveCaptureHolder extends BaseLiveHolder {

    private boolean blankClick;

    public LiveCaptureHolder(BaseDialogView manager) {
        super(manager);
    }

    public void setBlankClick(boolean blankClick) {
        this.blankClick = blankClick;
    }

    /**
     * Drops the holder's room state and closes what it shows.
     */
    public void reset() {
        resetHolder();
        dismiss();
    }

    public void dismiss() {
        dismissPopups();
    }
}
