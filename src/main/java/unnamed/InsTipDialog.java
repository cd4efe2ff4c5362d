/*
 * Builds a one-button alert at construction. channelName fills the placeholder of whichever tip
 * string bindTip selects, and the button only closes the dialog.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.live.uparty.R;

/**
 * Tells the user about an account channel (named by channelName): with bindTip, that it is the
 * only one they sign in with and another should be bound; else, that it can't be used now.
 */
public class InsTipDialog {
    private final AlertDialog dialog;

    public InsTipDialog(boolean bindTip, String channelName, Context context) {
        dialog = new AlertDialog.Builder(context)
                .setMessage(context.getString(bindTip ? R.string.ins_bind_tip : R.string.ins_refuse_tip, channelName))
                .setPositiveButton(R.string.ok, null)
                .create();
    }

    /**
     * Each call shows the same dialog built in the constructor.
     */
    public void show() {
        dialog.show();
    }
}
