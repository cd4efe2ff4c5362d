/*
 * Wraps one dialog built by the BaseDialogView, titled with the app name and given confirm and
 * cancel buttons. The returned AlertDialog is kept, so a second show while it is visible does
 * nothing and dismiss can close it. Each button forwards a fixed PermissionHintResult to the
 * matching listener method.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;

import com.live.uparty.R;

/**
 * Explains, before the system asks, why the app needs a permission. Confirm or cancel is passed to
 * the listener; the caller asks the system itself on confirm.
 */
public class PermissionHintDialog {
    /**
     * Passed to the listener so a shared handler can tell the two buttons apart even though each
     * has its own method.
     */
    public enum PermissionHintResult {
        CONFIRM, CANCEL
    }

    public interface PermissionHintListener {
        void onConfirm(PermissionHintResult result);

        void onCancel(PermissionHintResult result);
    }

    private final BaseDialogView view;
    /**
     * Null until the first show; a later show replaces it with the newest dialog once the previous
     * one is no longer showing.
     */
    private AlertDialog dialog;

    public PermissionHintDialog(BaseDialogView view) {
        this.view = view;
    }

    public void show(final PermissionHintListener listener) {
        // Stops a second hint from stacking over a visible one; the listener passed in this call
        // is then ignored.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = view.showDialog(view.getStringOrEmpty(R.string.app_name),
                view.getStringOrEmpty(R.string.permission_hint_content),
                view.getStringOrEmpty(R.string.confirm), view.getStringOrEmpty(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onConfirm(PermissionHintResult.CONFIRM);
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onCancel(PermissionHintResult.CANCEL);
                    }
                });
    }

    public void dismiss() {
        // Does nothing before the first show or when the dialog has already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
