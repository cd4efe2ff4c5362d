/*
 * Handles mall error codes for gift sending. When the pay limit applies, each code picks a toast
 * or a day or month limit dialog; otherwise only a self-send toast or a generic gift error toast
 * appears. A lazily created singleton holds the current dialog and clears it when the dialog is
 * dismissed. Showing a dialog stores the pay-password flag, may turn a landscape room to portrait,
 * and posts the dialog build to the view.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.live.uparty.R;

public class PayLimitDialogManager {
    public static final int TYPE_DAY = 0;
    public static final int TYPE_MONTH = 1;

    private static PayLimitDialogManager instance;
    /**
     * Holds the dialog now shown, or null. isDialogShowing and dismissDialog read it, and
     * onDialogDismissed clears it.
     */
    private Dialog dialog;

    public static PayLimitDialogManager getInstance() {
        if (instance == null) {
            synchronized (PayLimitDialogManager.class) {
                if (instance == null) {
                    instance = new PayLimitDialogManager();
                }
            }
        }
        return instance;
    }

    private PayLimitDialogManager() {
    }

    /**
     * Runs on dismiss. In a live room view with a room present, it clears the pending blank click
     * and restores sensor orientation; then it always hides the keyboard and forgets the dialog.
     */
    private void onDialogDismissed(BaseDialogView view, DialogInterface dialog) {
        if (view instanceof BaseLiveManager) {
            LiveRoomBase inflate = ((BaseLiveManager) view).getRoomView();
            if (inflate != null) {
                inflate.setBlankClickPending(false);
                inflate.restoreSensorOrientation();
            }
        }
        KeyboardUtils.hideKeyboard(view.context);
        this.dialog = null;
    }

    /**
     * The factory may return null for a type. Then no dismiss listener or show callback is set,
     * and the field stays null, so isDialogShowing reports false.
     */
    private void showDialog(BaseDialogView view, int type, GiftSendModel request) {
        DialogFactory factory = new DialogFactory(view.context);
        dialog = factory.createDialog(view, type);
        if (dialog != null) {
            dialog.setOnDismissListener((dialog) -> {
                onDialogDismissed(view, dialog);
            });
            // Once the user goes on in the dialog, a non-null request is posted back to the view
            // as message 1013 and the server decides again.
            factory.setShowCallback(() -> {
                if (request != null) {
                    view.sendMessage(view.obtainMessage(1013, request));
                }
            });
        }
    }

    /**
     * The pay-password flag is stored before the dialog appears. In a landscape room the dialog
     * waits 500 ms after setOrientationWithFlag (portrait). Otherwise the delay is 0, but the dialog is still
     * posted to the view rather than built inline.
     */
    private void showDialogDelayed(BaseDialogView view, GiftSendModel request, int type, boolean hasPayPass) {
        // The flag is stored before anything is posted, so it is already set when the dialog is
        // built later.
        UserConfigs.setPayPass(hasPayPass);
        long delay = 0;

        if (view instanceof BaseLiveManager) {
            LiveRoomBase inflate = ((BaseLiveManager) view).getRoomView();
            if (inflate != null && inflate.isLandscape()) {
                delay = 500;
                inflate.setOrientationWithFlag(1, true);
            }
        }
        view.postDelayed(() -> {
            showDialog(view, type, request);
        }, delay);
    }

    public void dismissDialog() {
        if (dialog != null) dialog.dismiss();
    }

    /**
     * Returns false both when no dialog exists and when one exists but is not showing.
     */
    public boolean isDialogShowing() {
        return dialog != null ? dialog.isShowing() : false;
    }

    /**
     * The limit applies only when login is not restricted, the pay limit is on, the grade is below
     * the limit grade, the profile is not signed up and the user is not a VIP. For example, grade
     * 3 against limit grade 5 passes the grade check, but grade 5 fails it. Any exception in these
     * checks is logged and counts as not applicable.
     */
    public boolean isPayLimitApplicable() {
        try {
            if (UserConfigs.isLoginRestricted()) {
                return false;
            }
            if (UserConfigs.isPayLimit() && //消费受限制
                    UserConfigs.getProfileModel().getGrade() < UserConfigs.getLimitGrade() &&
                    !UserConfigs.getProfileModel().isSignUP() && //不是签约主播
                    !UserConfigs.isVipUid(UserConfigs.getUserId())) { //不是VIP
                return true;
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
        return false;
    }

    /**
     * The two half-limit codes open dialogs with the pay-password flag true, and their NO_SET_PWD
     * variants open the same types with false. The three full-limit codes use showToast, and the
     * remaining codes use showShortToast.
     */
    public void showMallError(BaseDialogView view, GiftSendModel request, Code code) {
        if (isPayLimitApplicable()) {
            if (code == Code.SC_MALL_MORE_THAN_TIMES_LIMIT_PAY) {
                view.showToast(R.string.pay_limit_more_than_once);
            } else if (code == Code.SC_MALL_MORE_THAN_DAY_LIMIT_PAY) {
                view.showToast(R.string.pay_limit_more_than_day);
            } else if (code == Code.SC_MALL_MORE_THAN_MONTH_LIMIT_PAY) {
                view.showToast(R.string.pay_limit_more_than_month);
            } else if (code == Code.SC_MALL_MORE_THAN_DAY_HALF_LIMIT_PAY) {
                showDialogDelayed(view, request, TYPE_DAY, true);
            } else if (code == Code.SC_MALL_MORE_THAN_MONTH_HALF_LIMIT_PAY) {
                showDialogDelayed(view, request, TYPE_MONTH, true);
            } else if (code == Code.SC_MALL_MORE_THAN_DAY_HALF_LIMIT_PAY_NO_SET_PWD) {
                showDialogDelayed(view, request, TYPE_DAY, false);
            } else if (code == Code.SC_MALL_MORE_THAN_MONTH_HALF_LIMIT_PAY_NO_SET_PWD) {
                showDialogDelayed(view, request, TYPE_MONTH, false);
            } else if (code == Code.SC_MALL_NOT_SEND_TO_ONESELF) {
                view.showShortToast(R.string.anchor_send_gift_to_oneself_error_tip);
            } else {
                view.showShortToast(R.string.live_gift_error);
            }
        } else {
            // Without the limit, the limit codes are not singled out and fall into the generic
            // gift error toast.
            if (code == Code.SC_MALL_NOT_SEND_TO_ONESELF) {
                view.showShortToast(R.string.anchor_send_gift_to_oneself_error_tip);
            } else {
                view.showShortToast(R.string.live_gift_error);
            }
        }
    }
}
