/*
 * Relies on BaseLiveHolder for its state and its popups.
 */
package unnamed;

/**
 * The room's rocket holder. The room creates it with the other holders and releases it when the
 * room is destroyed; what it shows is not known from the code (the rocket marquees are
 * LiveMarqueeHolder's), so it only follows the holders' lifecycle.
 */
public class RocketHolder extends BaseLiveHolder {

    public RocketHolder(BaseDialogView manager) {
        super(manager);
    }

    public void release() {
        // Popups are dismissed before onRelease, so none stays attached after the release.
        dismissPopups();
        onRelease();
    }
}
