/*
 * Static helpers for the login flow. handleDeepLink routes launch intents according to whether the
 * session is usable, and showLoginDialog keeps a single guest sign-up prompt in the static
 * currentDialog. dismissDialogs dismisses held dialogs only when they belong to the topmost
 * activity on AppConfig4.activityStack. A session counts as valid when the user is logged in or a
 * guest and the token expiry time is still ahead. The dialog fields are shared by every caller and
 * are reset to null on dismiss, so the next prompt is built fresh.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.init.login.ui.RegisterUpdateInfoActivity;
import com.ixdevex.uplive.init.splash.SplashActivity;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.home.GuestLoginActivity;
import com.facebook.bolts.AppLinks;
import com.live.uparty.R;

import java.util.List;

/**
 * 登录流程辅助：深链接处理、游客登录弹窗与弹窗关闭
 */
public class LoginFlowHelper {

    /**
     * Holds the guest prompt built by showLoginDialog; its dismiss listener and dismissDialogs
     * reset it to null.
     */
    private static Dialog currentDialog;
    /**
     * dismissDialogs handles this held dialog the same way as currentDialog.
     */
    private static Dialog pendingDialog;

    public interface LoginCallback {
        void onComplete();
    }

    public interface DialogCallback {
        void onConfirm();
    }

    public static Dialog getCurrentDialog() {
        return currentDialog;
    }

    /**
     * Replaces the shared dialog without dismissing the previous one and returns the new value, so
     * a caller can assign and use it in one expression.
     */
    public static Dialog setCurrentDialog(Dialog dialog) {
        currentDialog = dialog;
        return currentDialog;
    }

    public static void handleDeepLink(BaseUpActivity activity) {

        if (activity.getIntent() == null) {
            return;
        }

        if (TextUtils.isEmpty(activity.getIntent().getAction())) {
            return;
        }

        String action = activity.getIntent().getAction();
        // A Facebook app link is recognised when the action contains both "facebook" and this
        // app's Facebook id. With no valid session the link is dropped. Otherwise target_url from
        // the app-link data is opened and this activity finishes.
        if (action.contains("facebook") && action.contains(activity.getString(R.string.facebook_app_id))) {
            if (!isSessionValid()) {
                return;
            }

            try {
                Bundle appLinkData = AppLinks.getAppLinkData(activity.getIntent());
                if (appLinkData != null) {
                    String targetUrl = appLinkData.getString("target_url");
                    if (!TextUtils.isEmpty(targetUrl)) {
                        AppNavigator.openWebUrl(activity, targetUrl);
                        // The activity finishes only when a URL was actually opened; a missing or
                        // empty target_url leaves it running.
                        activity.finish();
                    }
                }
            } catch (Exception e) {
                Logger5.logError(e);
            }
        } else if (activity.getIntent().getAction().equals(Intent.ACTION_VIEW)) {
            if (!isSessionValid()) {
                ActivityLauncher.launch(activity, SplashActivity.class);
                activity.finish();
            }
        }
    }

    public static void dismissDialogs() {
        try {
            if (currentDialog != null) {
                // The dialog is dismissed only if it is showing and belongs to the topmost
                // activity. The reference is cleared either way, so a dialog owned by a background
                // activity is dropped without being dismissed.
                if (AppUtils.isListNotEmpty(AppConfig4.activityStack) && currentDialog.getOwnerActivity() == AppConfig4.activityStack.get(AppConfig4.activityStack.size() - 1) && currentDialog.isShowing()) {
                    currentDialog.dismiss();
                }
                currentDialog = null;
            }

            if (pendingDialog != null) {
                if (AppUtils.isListNotEmpty(AppConfig4.activityStack) && pendingDialog.getOwnerActivity() == AppConfig4.activityStack.get(AppConfig4.activityStack.size() - 1) && pendingDialog.isShowing()) {
                    pendingDialog.dismiss();
                }
                pendingDialog = null;
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public static boolean isSessionValid() {
        // The comparison is strict: a guest whose expiry time equals or precedes the current
        // millisecond counts as expired.
        return (UserConfigs.isLoggedIn() || UserConfigs.isGuestMode()) && System.currentTimeMillis() < UserConfigs.getTokenExpireTime();
    }

    public static void requireLogin(BaseActivity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Live-watch screens go to showLiveWatchLogin instead of opening LoginActivity.
        if (activity instanceof LiveWatchActivity) {
            showLiveWatchLogin(activity);
        } else {
            ActivityLauncher.launch(activity, LoginActivity.class);
        }

    }

    /**
     * Returns true when the prompt is showing or has just been shown. Returns false for a
     * non-guest, a null or finishing activity, or any exception.
     */
    public static boolean showLoginDialog(Activity activity) {
        try {
            if (!UserConfigs.isGuestMode()) {
                return false;
            }

            if (activity == null || activity.isFinishing()) {
                return false;
            }

            // An existing prompt is reused and re-shown if hidden, rather than a second one being
            // built.
            if (currentDialog != null) {
                if (!currentDialog.isShowing()) {
                    currentDialog.show();
                }
                return true;
            }

            View dialogLayout = LayoutInflater.from(activity).inflate(R.layout.dialog_login, null);
            currentDialog = DialogFactory.createWidthDialog(dialogLayout, activity);

            // Clearing the field here means the next call inflates a new prompt after either
            // button or a back press dismisses this one.
            currentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    currentDialog = null;
                }
            });

            dialogLayout.findViewById(R.id.txtLeft).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (currentDialog != null) {
                            currentDialog.dismiss();
                        }
                    } catch (Exception e) {
                        Logger5.logError(e);
                    }
                }
            });

            // The right button dismisses the prompt, then opens RegisterUpdateInfoActivity with
            // isUpdateForGuest set to true.
            dialogLayout.findViewById(R.id.txtRight).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (currentDialog != null) {
                            currentDialog.dismiss();
                        }

                        Bundle arguments = new Bundle();
                        arguments.putBoolean("isUpdateForGuest", true);

                        AppNavigator.startActivityWithBundle(activity, RegisterUpdateInfoActivity.class, arguments);
                    } catch (Exception e) {
                        Logger5.logError(e);
                    }
                }
            });

            if (!currentDialog.isShowing()) {
                currentDialog.show();
            }

            return true;
        } catch (Exception e) {
            Logger5.logError(e);

            return false;
        }
    }

    public static boolean openGuestLogin(BaseActivity activity) {
        try {
            if (!UserConfigs.isGuestMode()) {
                return false;
            }

            // Activity transitions are switched off only for this launch and switched back on
            // right after it.
            if (activity instanceof BaseUpActivity) {
                ((BaseUpActivity) activity).setTransitionEnabled(false);
            }

            ActivityLauncher.launch(activity, GuestLoginActivity.class);

            if (activity instanceof BaseUpActivity) {
                ((BaseUpActivity) activity).setTransitionEnabled(true);
            }

            return true;
        } catch (Exception e) {
            Logger5.logError(e);

            return false;
        }
    }

    public static boolean canShowDialog(Activity activity) {
        return false;
    }

    public static boolean canShowDialogWithCode(Activity activity, int dialogCode) {
        return false;
    }

    public static boolean canShowDialogForModule(BaseDialogView dialogView) {
        return false;
    }

    public static boolean showDialogWithCallback(Activity activity, DialogCallback callback) {
        return false;
    }

    public static boolean showModuleDialog(BaseDialogView dialogView, DialogCallback callback) {
        return false;
    }

    private static void showLiveWatchLogin(BaseActivity activity) {
    }

}
