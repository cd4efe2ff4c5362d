/*
 * A dialog click handler. On click it cancels the held dialog and clears the activity's exit flag.
 * It then opens the stored return URL with resultCode=150 appended as a query and finishes the
 * activity.
 */
package unnamed;

import android.content.DialogInterface;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final ExitHolder holder;

    public ExitConfirmListener(ExitHolder holder){
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        holder.dialog.cancel();
        ExitState.setExitFlag(holder.target.activity, false);
        String redirectUrl = ExitState.getReturnUrl(holder.target.activity) + "?resultCode=150";
        AppNavigator.openWebUrl(holder.target.activity, redirectUrl);
        holder.target.activity.finish();
    }
}
