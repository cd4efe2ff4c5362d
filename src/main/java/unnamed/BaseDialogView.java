/*
 * Base page that gives subclasses one place to show dialogs, toasts and a loading indicator, and
 * to pass host lifecycle events on to an optional BaseFragment3 callback. Dialog requests go to a
 * DialogFactory built from the page's activity, and most of the void dialog helpers first return
 * early if that activity is finishing. The loading dialog and the message dialog share one cached
 * Dialog. It is created lazily and closed by dismissDialog, which hideLoading, dismissLoading and
 * releaseResources all use. Toast helpers call ToastUtils inside try blocks that log any exception
 * with Logger5 instead of throwing it.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.live.uparty.R;

public abstract class BaseDialogView extends BasePage implements View.OnClickListener {
    /**
     * Field initializers run after the BasePage constructor returns, so the factory gets whatever
     * activity that constructor stored. It is the only DialogFactory this page uses, and
     * getDialogFactory hands out this same instance.
     */
    private DialogFactory dialogFactory = new DialogFactory(getBaseActivity());

    /**
     * Receives the forwarded lifecycle events. It stays null until it is assigned, and every
     * dispatch checks for null first, so an unset callback turns those events into no-ops.
     */
    public BaseFragment3 callback;

    /** Names the page in the share report a share made from it sends (EventCenter2.reportShare); a page sets its own. */
    public String eventKey;

    /**
     * Single-button dialog whose title, message and button text are all string resource ids.
     */
    public void showDialog(int title, int content, int buttonText, int position) {
        dialogFactory.showTitleMessageOk(title, content, buttonText);
    }

    /**
     * Delegates to showDualDialog, so the first id is the title and the second is the message.
     */
    public void showDialog(int title, int content) {
        showDualDialog(title, content);
    }

    /** Shows a two-button dialog; l0 answers the first button, l1 the second. */
    public AlertDialog showDialog(int title, int content, int topButtonText, int bottomButtonText, DialogInterface.OnClickListener l0, DialogInterface.OnClickListener l1) {
        return createButtonDialog(title, content, topButtonText, bottomButtonText, l0, l1);
    }

    public AlertDialog showDialog(String title, String content, String topButtonText, String bottomButtonText, DialogInterface.OnClickListener l0, DialogInterface.OnClickListener l1) {
        return createTextButtonDialog(title, content, topButtonText, bottomButtonText, l0, l1);
    }

    /**
     * Returns the factory's dialog so the caller can keep or dismiss it. Unlike the guarded void
     * helpers, it does not check whether the activity is finishing.
     */
    public AlertDialog createButtonDialog(int title, int content, int topButtonText, int bottomButtonText, DialogInterface.OnClickListener l0, DialogInterface.OnClickListener l1) {
        return dialogFactory.showTwoButtons(title, content, topButtonText, bottomButtonText, l0, l1);
    }

    public AlertDialog createTextButtonDialog(String title, String content, String topButtonText, String bottomButtonText, DialogInterface.OnClickListener l0, DialogInterface.OnClickListener l1) {
        return dialogFactory.showDialogWithListeners(title, content, topButtonText, bottomButtonText, l0, l1);
    }

    public void showTitledMessage(String content, String title) {
        dialogFactory.showTitledText(title, content);
    }

    public AlertDialog createMessageDialog(String title) {
        return dialogFactory.showMessageText(title);
    }

    /**
     * Shows nothing while the activity is finishing, so no dialog window is opened for an activity
     * that is going away. showResDialog, showItemDialog, showConfirmDialog and showTextDialog use
     * the same guard.
     */
    public void showErrorDialog(int resId) {
        if (getBaseActivity().isFinishing()) {
            return;
        }
        dialogFactory.showMessage(resId);
    }

    public void showResDialog(int resId) {
        if (getBaseActivity().isFinishing()) {
            return;
        }
        dialogFactory.showMessage(resId);
    }

    public void showDualDialog(int resId1, int resId2) {
        dialogFactory.showTitledMessage(resId1, resId2);
    }


    public void showIconDialog(int resId, int duration) {
        dialogFactory.showMessage(resId);
    }

    public void showItemDialog(int title, int content, int icon) {
        if (getBaseActivity().isFinishing()) {
            return;
        }
        dialogFactory.showTitledMessage(title, content);
    }

    public void showConfirmDialog(int content, int confirmText, int closeText, DialogInterface.OnClickListener l) {
        if (getBaseActivity().isFinishing()) {
            return;
        }
        // Passes 0 as the title. closeText fills the first button slot with a null listener and
        // confirmText fills the second with l, so only the confirm button reports its click to the
        // caller.
        dialogFactory.showTwoButtons(0, content, closeText, confirmText, null, l);
    }

    public void showTextDialog(String title, String text) {
        if (getBaseActivity().isFinishing()) {
            return;
        }
        dialogFactory.showTitledText(title, text);
    }

    public AlertDialog createListDialog(String[] items, DialogInterface.OnClickListener l) {
        return dialogFactory.showItemsNoTitle(items, l);
    }

    public void showSingleChoiceDialog(Integer[] res, DialogInterface.OnClickListener l) {
        // Reads the activity field directly. getBaseActivity returns that same field, so this
        // guard matches the other dialog helpers.
        if (activity.isFinishing()) {
            return;
        }
        dialogFactory.showResourceItemsNoTitle(res, l);
    }

    public void showLoadingDialog() {
        try {
            if (getBaseActivity().isFinishing()) {

                return;
            }

            // The dialog is created once and reused by later calls and by showMessageDialog, so
            // both share one window and one dismissDialog.
            if (dialog == null) {
                dialog = dialogFactory.createProgressDialog();
            }
            // A second request while it is up does nothing, so repeated calls do not stack
            // dialogs.
            if (dialog.isShowing()) {

                return;
            }
            // Made non-cancelable so the user cannot close it with the back key; code closes it
            // through dismissDialog.
            dialog.setCancelable(false);
            dialog.show();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void showNetworkError() {
        showErrorToast(R.string.net_error, 0, null);
    }

    public void showErrorToast(int resId, int icon, View.OnClickListener listener) {
        showToast(resId);
    }

    public void showErrorToast(int resId) {
        showErrorToast(resId, 0, null);
    }

    public void showSuccessToast(int resId) {
        showToast(resId);
    }

    /**
     * If activity is null, the guard lets the call through, and anything ToastUtils throws is
     * caught and logged. Each toast helper below follows this pattern with its own length and
     * flag.
     */
    public void showLongToast(int resId) {
        try {
            if (null != activity && activity.isFinishing()) {
                return;
            }
            ToastUtils.makeTextRes(getBaseActivity(), resId, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void showLongToastText(CharSequence text) {
        try {
            if (null != activity && activity.isFinishing()) {
                return;
            }
            ToastUtils.makeText(getBaseActivity(), text, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void showShortToast(int resId) {
        try {
            if (null != activity && activity.isFinishing()) {
                return;
            }
            ToastUtils.makeTextRes(getBaseActivity(), resId, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void showShortToastWithFlag(int resId, boolean flag) {
        try {
            if (null != activity && activity.isFinishing()) {
                return;
            }
            ToastUtils.makeTextResWithFlag(getBaseActivity(), resId, Toast.LENGTH_SHORT, flag).show();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void showLongText(CharSequence text) {
        try {
            if (null != activity && activity.isFinishing()) {
                return;
            }
            ToastUtils.makeText(getBaseActivity(), text, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void showLongToastWithFlag(CharSequence text, boolean flag) {
        try {
            if (null != activity && activity.isFinishing()) {
                return;
            }
            ToastUtils.makeTextWithFlag(getBaseActivity(), text, Toast.LENGTH_LONG, flag).show();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void showToast(int resId) {
        showShortToast(resId);
    }

    public void showShortText(String text) {
        try {
            if (null != activity && activity.isFinishing()) {
                return;
            }
            ToastUtils.makeText(getBaseActivity(), text, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void showShortTextWithFlag(String text, boolean flag) {
        try {
            if (null != activity && activity.isFinishing()) {
                return;
            }
            ToastUtils.makeTextWithFlag(getBaseActivity(), text, Toast.LENGTH_SHORT, flag).show();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * The string is resolved here, outside any try block, so an unknown id throws
     * Resources.NotFoundException to the caller instead of being logged.
     */
    public void showShortResText(int resId) {
        showToastText(getBaseActivity().getString(resId));
    }

    public void showToastText(String text) {
        try {
            if (null != activity && activity.isFinishing()) {
                return;
            }
            ToastUtils.makeText(getBaseActivity(), text, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public Dialog showBlankDialog() {
        return showDialogWithText(null);
    }

    public Dialog showDialogWithText(CharSequence text) {
        return showMessageDialog(text, null);
    }

    /**
     * Returns the shown dialog with text in its message view. It returns null when the activity is
     * finishing or destroyed, or when anything inside the try throws.
     */
    public Dialog showMessageDialog(CharSequence text, DialogInterface.OnDismissListener l) {
        // Checked before the try, so the IllegalStateException reaches the caller instead of being
        // logged.
        if (Looper.myLooper() != Looper.getMainLooper()) {

            throw new IllegalStateException("Must call from main thread");
        }
        try {
            if (getBaseActivity().isFinishing()) {

                return null;
            }
            // Activity.isDestroyed exists from API 17. Older devices instead ask the fragment's
            // FragmentManager, and a page with no fragment skips that check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (getBaseActivity().isDestroyed()) {

                    return null;
                }
            } else {
                if (fragment != null && fragment.getFragmentManager().isDestroyed()) {

                    return null;
                }
            }
            if (dialog == null) {
                // The message view is cached along with the dialog once it has been looked up.
                dialog = dialogFactory.createProgressDialog();
            }
            if (null == dialogMessage) {
                // Looked up by the id com.facebook.R.id.text inside the dialog. If that view is
                // absent the field stays null, and the dialog still shows without the text.
                dialogMessage = (TextView) dialog.findViewById(com.facebook.R.id.text);
            }
            if (null != dialogMessage) {
                dialogMessage.setText(text);
            }
            // Replaced on every call, so passing null clears a listener set by an earlier caller.
            dialog.setOnDismissListener(l);
            // If the dialog is already up, the new text and listener still take effect and the
            // same instance is returned.
            if (dialog.isShowing()) {

                return dialog;
            }
            dialog.show();

            return dialog;
        } catch (Exception e) {
            Logger5.logException(e);
        }

        return null;
    }

    // 判断UpPage的状态
    public boolean isUpPageVisible() {
        // False when there is no activity or it is not a BaseUpActivity; otherwise the answer is
        // that activity's isStatusBarAdjusted.
        if (getBaseActivity() == null || !(getBaseActivity() instanceof BaseUpActivity)) {
            return false;
        }

        return ((BaseUpActivity) getBaseActivity()).isStatusBarAdjusted();
    }


    public void dismissDialog() {
        try {
            // Skipped while the activity is finishing. A dialog that was never created means there
            // is nothing to close, and exceptions from dismiss are logged.
            if (getBaseActivity().isFinishing()) {
                return;
            }
            if (dialog == null) {

                return;
            }
            dialog.dismiss();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }


    public int getColor2(int resId) {
        return getBaseActivity().getResources().getColor(resId);
    }


    public BaseActivity getBaseActivity() {
        return activity;
    }

    public DialogFactory getDialogFactory() {
        return dialogFactory;
    }

    public BaseDialogView(@NonNull BaseActivity activity) {
        super(activity);
    }

    public BaseDialogView(BaseFragment fragment, LayoutInflater inflater, ViewGroup vg) {
        super(fragment, inflater, vg);
    }

    @Override
    public void onClick(View v) {

    }

    public int getDimensionSize(int id) {
        return getBaseActivity().getResources().getDimensionPixelSize(id);
    }

    private TextView dialogMessage;
    private Dialog dialog;

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        // The fragment wins when set, so observers follow the fragment's lifecycle. A page without
        // one uses the activity, and the result is null only if neither is set.
        return fragment == null ? activity : fragment;
    }

    public String getStringOrEmpty(int id) {
        // Zero or a negative id yields an empty string with no resource lookup; for example,
        // getStringOrEmpty(0) returns an empty string rather than throwing.
        if (id <= 0) {
            return "";
        }
        return getBaseActivity().getString(id);
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        if (null != callback)
            callback.handleConfigurationChanged(newConfig);
    }

    /**
     * Order: queued callbacks and messages are cleared first, then the shared dialog is closed,
     * then the callback releases its own part.
     */
    public void releaseResources() {
        removeCallbacksAndMessages(null);
        dismissDialog();
        if (null != callback)
            callback.handleRelease();
    }

    public void dispatchVisibilityChange(boolean voiceOnly) {
        if (null != callback)
            callback.handleVisibilityChanged(voiceOnly);
    }

    public void dispatchResume() {
        // Goes through the overridable onResume, so a subclass override runs for host resumes;
        // dispatchPause reaches onPause the same way.
        onResume();
    }

    public void dispatchPause() {
        onPause();
    }

    /**
     * The host resumed: hands it to the callback. A page that overrides this calls super when its
     * view side should resume too.
     */
    public void onResume() {
        if (null != callback)
            callback.handleResume();
    }

    public void onPause() {
        if (null != callback)
            callback.handlePause();
    }

    public void setCallback(BaseFragment3 callback) {
        this.callback = callback;
    }

    /**
     * Same factory call as createButtonDialog, returning the dialog without a finishing check.
     */
    public AlertDialog createConfirmDialog(int title, int content, int topButtonText, int bottomButtonText, DialogInterface.OnClickListener l0, DialogInterface.OnClickListener l1) {
        return dialogFactory.showTwoButtons(title, content, topButtonText, bottomButtonText, l0, l1);
    }

    public AlertDialog createTitleDialog(String title) {
        return dialogFactory.showMessageText(title);
    }

    public AlertDialog createTwoLineDialog(String title, String message) {
        return dialogFactory.showMessageDialog(title, message, false);
    }

    public AlertDialog createFourFieldDialog(String title, String leftButtonStr, String rightButtonStr, String message) {
        return dialogFactory.showDialog(title, message, leftButtonStr, rightButtonStr);
    }

    public AlertDialog createFieldButtonDialog(String title, String message, String leftBtn, String rightBtn, DialogInterface.OnClickListener leftBtnListener, DialogInterface.OnClickListener rightBtnListener) {
        return dialogFactory.showDialogWithListeners(title, message, leftBtn, rightBtn, leftBtnListener, rightBtnListener);
    }

    public AlertDialog createDismissableDialog(String title, String message, String leftBtn, String rightBtn, DialogInterface.OnClickListener leftBtnListener, DialogInterface.OnClickListener rightBtnListener, DialogInterface.OnDismissListener dismissListener) {
        return dialogFactory.showDialogWithDismiss(title, message, leftBtn, rightBtn, leftBtnListener, rightBtnListener, dismissListener);
    }

    public void showLoading() {
        showLoadingDialog();
    }

    public void hideLoading() {
        // hideLoading and dismissLoading both close the shared dialog, which may be showing a
        // message from showMessageDialog rather than the loading state.
        dismissDialog();
    }

    public void dismissLoading() {
        dismissDialog();
    }

    public void showMessage(int resId) {
        showToast(resId);
    }

    public void showMessage(String text) {
        showToastText(text);
    }

    public void showMessage(String text, boolean longDuration) {
        // True picks the long toast and false the short one; both skip a finishing activity.
        if (longDuration) {
            showLongText(text);
        } else {
            showToastText(text);
        }
    }

    public void showHint(int resId) {
        showToast(resId);
    }

    public void showHint(String text) {
        showToastText(text);
    }

    public void showTip(int resId) {
        showToast(resId);
    }

    public void showToastRes(int resId) {
        showToast(resId);
    }

    public void showResToast(int resId) {
        showToast(resId);
    }

    public void showErrorMessage(int resId) {
        showErrorToast(resId, 0, null);
    }

    public void showAlert(int resId) {
        showResDialog(resId);
    }

    public void showAlert(String title) {
        // Nothing is created while the activity is finishing, and the returned dialog is not kept.
        if (!getBaseActivity().isFinishing()) {
            createMessageDialog(title);
        }
    }

    public void showAlert(String title, String message, String leftBtn, String rightBtn, DialogInterface.OnClickListener leftBtnListener, DialogInterface.OnClickListener rightBtnListener) {
        if (!getBaseActivity().isFinishing()) {
            createFieldButtonDialog(title, message, leftBtn, rightBtn, leftBtnListener, rightBtnListener);
        }
    }

    public void showListDialog(Integer[] res, DialogInterface.OnClickListener l) {
        // Same as showSingleChoiceDialog, including its finishing check.
        showSingleChoiceDialog(res, l);
    }
}
