/*
 * Shows a non-cancelable rationale dialog, one at a time per helper, whose positive button opens
 * this app's page in the system settings. The activity is held weakly. Each show or settings
 * action first checks that the activity still exists and is not finishing. The created dialog is
 * kept so later calls can detect it, dismiss it or ask whether it is showing.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.live.uparty.R;

import java.lang.ref.WeakReference;

public class PermissionRationaleHelper {

    // 活动对象
    private WeakReference<Activity> activityRef;
    // 对话框
    private AlertDialog dialog;

    public PermissionRationaleHelper(Activity activity) {
        // A weak reference lets the activity be garbage-collected while this helper is still
        // referenced.
        this.activityRef = new WeakReference<>(activity);
    }

    private boolean isActivityAlive() {
        final Activity activity = activityRef.get();
        // Returns false once the activity has been collected or is finishing, so no dialog or
        // settings screen is started for a dying activity.
        return !(activity == null || activity.isFinishing());
    }

    /**
     * 跳转到当前应用的设置界面
     */
    private void openAppSettings(Context context) {
        Intent intent = new Intent();
        // NEW_TASK lets startActivity succeed when the context passed in is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * 显示说明对话框
     */
    public void showRationaleDialog(final Context context, final String rationaleMessage, DialogInterface.OnClickListener cancelCallback) {
        // dialog is showing.
        if (dialog != null && dialog.isShowing()) {
            return;
        }

        if (!isActivityAlive()) {
            return;
        }

        // the message is empty;
        if (TextUtils.isEmpty(rationaleMessage)) {
            return;
        }

        // The builder uses the referenced activity rather than the given context, because a dialog
        // needs an activity window. The context only supplies the button strings.
        AlertDialog.Builder builder = new AlertDialog.Builder(activityRef.get());
        builder.setCancelable(false);
        builder.setMessage(rationaleMessage);
        builder.setNegativeButton(context.getString(R.string.cancel), cancelCallback);
        builder.setPositiveButton(context.getString(R.string.privacy_settings_go_settings), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (!isActivityAlive()) {
                    return;
                }
                openAppSettings(context);
            }
        });
        dialog = builder.show();
    }

    /**
     * 关闭对话框
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 对话框是否显示
     */
    public boolean isDialogShowing() {
        return (dialog != null && dialog.isShowing());
    }
}
