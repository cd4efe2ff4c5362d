/*
 * Alert dialog built with the app's dialog style. setContent must be called before the dialog is
 * shown, to set the message and both buttons.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.live.uparty.R;

/**
 * Offers the link an IM "goto" message carries: the message's text, and a button that opens the
 * link (an app link, or a web page) and closes the dialog.
 */
public class JumpDialog extends AlertDialog {
    private final Activity activity;

    public JumpDialog(Activity activity) {
        super(activity, R.style.dialog);
        this.activity = activity;
    }

    public void setContent(String content, final String url) {
        setMessage(content);
        // A null listener still closes the dialog when cancel is tapped.
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.cancel), (DialogInterface.OnClickListener) null);
        setButton(BUTTON_POSITIVE, activity.getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog is dismissed before navigating. The URL is parsed as a Uri, and it is
                // opened as a web page only when handleDeepLink returns false.
                dialog.dismiss();
                if (!LoginFlowUtils.handleDeepLink(activity, Uri.parse(url))) {
                    AppNavigator.openWebUrl(activity, url);
                }
            }
        });
    }
}
