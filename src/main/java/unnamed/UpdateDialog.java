/*
 * Builds an AlertDialog whose positive button gets its click handler only once the dialog is
 * shown. That handler replaces the default one, so a click does not close the dialog by itself.
 * The negative button exists only for an optional update and keeps AlertDialog's default closing
 * behaviour.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.live.uparty.R;

/**
 * The new-version dialog: what the version brings and a button that opens its download URL. A
 * mandatory update can't be cancelled and stays open after the button, so the app can't be used
 * on the old version.
 */
public class UpdateDialog extends AlertDialog {

    public UpdateDialog(final Activity activity, String content, final String downloadUrl, final boolean mandatory) {
        super(activity);
        setMessage(content);
        setCancelable(!mandatory);
        // The listener is null here and the real handler is attached in onShow, because getButton
        // returns the button only after show, and a listener given here would always dismiss the
        // dialog.
        setButton(BUTTON_POSITIVE, activity.getString(R.string.to_upgrade), (DialogInterface.OnClickListener) null);
        if (!mandatory) {
            setButton(BUTTON_NEGATIVE, activity.getString(R.string.cancel), (DialogInterface.OnClickListener) null);
        }
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                getButton(BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A null or empty URL opens nothing, but an optional dialog still closes
                        // below.
                        if (!TextUtils.isEmpty(downloadUrl)) {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
                        }
                        if (!mandatory) {
                            dismiss();
                        }
                    }
                });
            }
        });
    }
}
