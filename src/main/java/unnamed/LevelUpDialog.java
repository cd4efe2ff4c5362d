/*
 * An AlertDialog built entirely in the constructor: the congratulation title, the level formatted
 * into level_up_message, and one positive button with no listener, which just closes the dialog.
 * The caller still has to show it.
 */
package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.live.uparty.R;

/**
 * Tells the user the level they have just reached.
 */
public class LevelUpDialog extends AlertDialog {

    public LevelUpDialog(Activity activity, int level) {
        super(activity, R.style.dialog);
        setTitle(activity.getString(R.string.live_redpac_congratulation));
        setMessage(StringFormatter.format(activity.getString(R.string.level_up_message), level));
        setButton(BUTTON_POSITIVE, activity.getString(R.string.know), (OnClickListener) null);
    }
}
