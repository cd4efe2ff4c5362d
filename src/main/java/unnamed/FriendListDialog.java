/*
 * Only fixes the dialog flag to true, so the delegate uses the dialog list id and has no
 * pull-to-refresh.
 */
package unnamed;

/**
 * The live room's friend list in its popup form (the dialog layout), the one the room's PK listener
 * is bound to.
 */
public class FriendListDialog extends FriendListDelegate {

    public FriendListDialog(BaseDialogView presenter) {
        super(presenter, true);
    }
}
