/*
 * Handles a dialog button by cancelling the host's dialog, clearing the host target's flag,
 * reporting the current state, then finishing the host activity.
 */
package unnamed;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final DialogHost owner;

    public CancelClickListener(DialogHost host) {
        owner = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.dialog.cancel();
        FlagStore.setFlag(owner.target, false);
        StateTracker.report(StateTracker.current());
        owner.activity.finish();
    }
}
