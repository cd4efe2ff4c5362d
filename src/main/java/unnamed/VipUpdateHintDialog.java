/*
 * Shows a VIP hint dialog whose text comes from an HTML string resource. It offers a close button
 * and a button that opens VipGradeActivity.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.profile.ui.VipGradeActivity;
import com.live.uparty.R;

public class VipUpdateHintDialog extends Dialog implements View.OnClickListener {

    public VipUpdateHintDialog(@NonNull Context context) {
        super(context, R.style.popupdialog);

        // The hint flag is cleared in the per-user prefs file as soon as the dialog is built, so
        // the hint counts as seen even if the user only closes it.
        UserConfigs.getPrefs(UserConfigs.defaultPrefsName + UserConfigs.getUserId()).edit().putBoolean("showVipHint", false).apply();
        setContentView(R.layout.dialog_vip_update_hint);
        findViewById(R.id.close).setOnClickListener(this);
        findViewById(R.id.jump_to_vip).setOnClickListener(this);

        ((TextView) findViewById(R.id.content)).setText(Html.fromHtml(getContext().getString(R.string.vip_hint_2)));

        // With cancel disabled, the back key and outside touches do nothing; only the two buttons
        // dismiss the dialog.
        setCancelable(false);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close:
                dismiss();
                break;
            case R.id.jump_to_vip:
                dismiss();
                // This badge flag is written to the shared default prefs file, not the per-user
                // file used in the constructor.
                UserConfigs.getPrefs(UserConfigs.defaultPrefsName).edit().putBoolean("showVipBadge", false).apply();
                ActivityNavigator.startActivityFromContext(getContext(), VipGradeActivity.class);
                break;
        }


    }
}
