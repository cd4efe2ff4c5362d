/*
 * Adds nothing to BaseLiveHolder; it only passes the manager to the base constructor.
 */
package unnamed;

/**
 * The room's message holder; it takes part in the room's holder broadcasts (state, visibility,
 * release) like the other room holders.
 */
public class LiveMsgHolder extends BaseLiveHolder {

    public LiveMsgHolder(BaseDialogView manager) {
        super(manager);
    }
}
