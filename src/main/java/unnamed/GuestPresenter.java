/*
 * Adds only a public dismiss, which forwards to the base holder's popup cleanup; the interactive
 * flag passes straight to the base constructor.
 */
package unnamed;

/**
 * The guest side of the room: created non-interactive by the room, it closes its popups when the
 * room dismisses its windows.
 */
public class GuestPresenter extends BaseLiveHolder {

    public GuestPresenter(BaseDialogView manager, boolean interactive) {
        super(manager, interactive);
    }

    public void dismiss() {
        dismissPopups();
    }
}
