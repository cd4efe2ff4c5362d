/*
 * Provides the common base for the app's activities, extended by every screen that needs the
 * shared behaviour below. On create it records the activity in the shared list
 * `AppConfig4.activities` and registers it on the event bus; onDestroy reverses both. The
 * `resumed` flag, set in onResume and cleared in onPause, gates nearly every popup. Several
 * subscribers act only when this instance is the last entry of that list. onResume also runs a
 * fixed sequence: foreground reporting, floating-player check, reward popup, task dialog, level-up
 * popup and a deferred jump event. Global state in `LiveRoomUtils` and `AppConfig4` carries
 * pending rewards, level-ups and the floating live room from one screen to the next, so whichever
 * screen resumes next can show what another screen could not.
 */
package com.ixdevex.uplive.base;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.pppush.PP_PUSH_TYPE;
import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.model.VipUserInfo;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.init.login.ui.RegisterEmailBackPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterEmailValidateActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMailActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileEditPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileResetPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterUpdateInfoActivity;
import com.ixdevex.uplive.init.splash.SplashActivity;
import com.ixdevex.uplive.live.ui.LiveShowActivity;
import com.ixdevex.uplive.live.ui.LiveStartActivity;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.main.oneclickfollow.OneClickFollowActivity;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.PushDialogButtonModel;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.ixdevex.uplive.profile.giftmall.ui.GiftRecordsActivity;
import com.ixdevex.uplive.profile.ui.NickEditActivity;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.ixdevex.uplive.profile.ui.SignEditActivity;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.account.AccountForbidden;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.ixdevex.uplive.utils.ClipBoardHandler;
import com.ixdevex.uplive.webview.ComWebViewActivity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.BuildDialog;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.live.uparty.R;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.NotificationBuilder;
import unnamed.LocaleUtils;
import unnamed.FriendsRepository;
import unnamed.AppUtils;
import unnamed.LevelUpDialog;
import unnamed.LiveRoomUtils;
import unnamed.LevelUpEvent;
import unnamed.EventBusHelper;
import unnamed.JumpDialog;
import unnamed.AppSettings;
import unnamed.PushClickHandler;
import unnamed.ResumeMonitor;
import unnamed.StatsReporter;
import unnamed.AppInitializer;
import unnamed.MainManager;
import unnamed.FirstRechargeAlertEvent;
import unnamed.UserConfigs;
import unnamed.FirstRechargeTimerEvent;
import unnamed.MsgPuller;
import unnamed.AppUpdateManager;
import unnamed.TaskExecutor;
import unnamed.PushNotifier;
import unnamed.TaskDialogEvent;
import unnamed.LiveInformManager;
import unnamed.ErrorReporter;
import unnamed.RewardTakeEvent;
import unnamed.ThemeConfig;
import unnamed.AnalyticsTracker;
import unnamed.LifecycleTracker;
import unnamed.AnalyticsEvent;
import unnamed.DialogFactory;
import unnamed.ApiClient2;
import unnamed.PushDialogInfo;
import unnamed.LogoutEvent;
import unnamed.Logger5;
import unnamed.RewardTakePopup;
import unnamed.PushNotificationData;
import unnamed.StringFormatter;
import unnamed.PushNotificationSender;
import unnamed.LoginFlowHelper;
import unnamed.ActivityNavigator;
import unnamed.JumpMessageEvent;
import unnamed.InAppMessage;
import unnamed.TimeUtil;
import unnamed.FrescoHelper;
import unnamed.LuckyGiftEvent;
import unnamed.StatusBarHelper;
import unnamed.AppConfig4;
import unnamed.AppNavigator;
import unnamed.InflaterFactory;
import unnamed.AuthorInfo;
import unnamed.DisplayUtils;
import unnamed.LoginFlowUtils;
import org.greenrobot.eventbus.Subscribe;

/**
 * Subclasses change behaviour by overriding the hooks at the end (isPushAllowed,
 * getStatusBarAlpha, shouldTintStatusBar, getPageName) and by the setters for transitions,
 * slide-in and level delay.
 */
public class BaseUpActivity extends BaseActivity {
    /**
     * True only between onResume and onPause; the popup, dialog and level-up paths read it to
     * decide whether this screen may show anything.
     */
    private boolean resumed = false;
    /**
     * Reset to false in onStop once the whole app has left the foreground, so the next onResume
     * calls onForegroundEnter exactly once again.
     */
    private boolean mobStarted = false;//当前activity是否mob下发过start命令
    /**
     * When false, both startActivity and finish replace the enter and exit animations with none.
     */
    private boolean transitionEnabled = true;
    private String tag = "BaseUpActivity";
    private String lifecycleTag = "BaseUpActivity_lifecycle";
    /**
     * Optional hook consulted by showLevelUpPop; a positive delay from it postpones the level-up
     * dialog instead of showing it at once.
     */
    private LevelDelayProvider levelDelayProvider;


    /**
     * Non-null while a jump dialog exists; onEvent(JumpMessageEvent) ignores new messages until
     * its dismiss listener resets this to null.
     */
    private JumpDialog jumpDialog;
    /**
     * Holds the current push dialog; both showPushDialog overloads dismiss and replace it, so at
     * most one is open at a time.
     */
    public Dialog pushDialog;
    private AlertDialog customerServiceDialog;//账号冻结弹窗
    private AlertDialog bindMobileDialog;//未绑定手机号弹窗
    /**
     * Built lazily by createTaskDialog and reset to null by its own dismiss listener, so each new
     * task reward gets a freshly built dialog.
     */
    private Dialog taskDialog;
    /**
     * Cleared in onPause, so after every resume showRewardTakeDialog creates a new popup with a
     * new dismiss listener.
     */
    private RewardTakePopup rewardPopup;
    private Bundle savedBundle;
    private AlertDialog logoutDialog;
    private AlertDialog forbiddenDialog;

    /**
     * Handler, runnable and pending event used for the delayed display of push types 500, 510 and
     * 513; all three are set up lazily by initPushHandler and showPushDialog.
     */
    private Handler pushHandler;
    private Runnable pushDialogRunnable;
    private PushDialogInfo pendingPushEvent;

    /**
     * Starts as the default colour in onCreate and changes only through resetStatusBar;
     * setStatusBar reads it through getStatusBarColor.
     */
    private int statusBarColor;
    /**
     * Created lazily on the main looper; onDestroy removes all of its pending callbacks, which
     * cancels delayed level-up and task-dialog posts.
     */
    private Handler mainHandler;
    private boolean slideInDisabled = false;
    /**
     * Written by startActivity and read by finish to pick the exit animation: the time of the last
     * start and the class it targeted.
     */
    private long startActivityTime = 0;
    private String lastStartedClassName = "";


    /**
     * A screen counts as active for popups only while resumed, not finishing, and not the login or
     * splash screen.
     */
    private boolean isUiActive() {
        return resumed && !(BaseUpActivity.this instanceof LoginActivity) && !(BaseUpActivity.this instanceof SplashActivity) && !isFinishing();
    }

    /**
     * Returns 0 when AppConfig4 reports that the small icon is unsupported, and the launcher small
     * icon otherwise.
     */
    private int getNotificationSmallIcon() {
        if (AppConfig4.isSmallIconUnsupported()) {
            return 0;
        }
        return R.mipmap.ic_launcher_small;
    }

    /**
     * Builds the task-reward dialog from the global `LiveRoomUtils.taskManor`. When no task reward
     * is pending, it builds nothing and returns whatever `taskDialog` already holds.
     */
    private Dialog createTaskDialog() {
        if (LiveRoomUtils.taskManor != null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_task_manor, null);
            ((TextView) dialogView.findViewById(R.id.tvTitle)).setText(LiveRoomUtils.taskManor.getTitleText());
            ((TextView) dialogView.findViewById(R.id.tvDes)).setText(LiveRoomUtils.taskManor.getRewardText());

            TextView tvOk = (TextView) dialogView.findViewById(R.id.tvOk);
            tvOk.setText(LiveRoomUtils.taskManor.getBtnText());

            SimpleDraweeView ivIcon = (SimpleDraweeView) dialogView.findViewById(R.id.ivIcon);
            ImageView ivClose = (ImageView) dialogView.findViewById(R.id.ivClose);
            // The bundled reward image is set first, so it stays in place when the reward icon URL
            // is empty.
            ivIcon.setImageResource(R.mipmap.game_reward);
            if (!TextUtils.isEmpty(LiveRoomUtils.taskManor.getRewardIcon())) {
                ivIcon.setImageURI(LiveRoomUtils.taskManor.getRewardIcon());
            }

            // Three-stop gradient with rounded corners, used as the background of the OK button at
            // the end of this method.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColors(new int[] {Color.parseColor("#FFFFD277"), Color.parseColor("#FFFFBB2E"), Color.parseColor("#FFFFD16F")});

            gradientDrawable.setCornerRadius(DisplayUtils.dp2px(this, 36f));
            taskDialog = DialogFactory.createWidthDialog(dialogView, this);
            taskDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Dismissing consumes the global task reward and drops this dialog, so the
                    // next reward builds a new one.
                    LiveRoomUtils.taskManor = null;
                    // The identity check clears the field only if the dialog being dismissed is
                    // still the current one, so a dialog built later is not lost.
                    if (taskDialog == dialog) {
                        taskDialog = null;
                    }
                }
            });
            ivClose.setOnClickListener(v -> onTaskDialogClose(v));
            tvOk.setBackground(gradientDrawable);
            tvOk.setOnClickListener(v -> onTaskDialogOk(v));
        }
        return taskDialog;
    }

    /**
     * Creates the delayed-show runnable and its handler once and reuses them. The runnable reads
     * `pendingPushEvent` when it runs, not when it is posted, so it shows whichever event was
     * stored last; it does nothing if that field is null.
     */
    private void initPushHandler() {
        Logger5.debug("push", "showPushDialog.initHandler liveInformDialogRunnable " + pushDialogRunnable);
        if (pushDialogRunnable == null) {
            pushDialogRunnable = new Runnable() {
                @Override
                public void run() {
                    Logger5.debug("push", "showPushDialog.initHandler showEvent " + pendingPushEvent);
                    if (pendingPushEvent == null) {
                        return;
                    }
                    try {

                        LiveInformManager.INSTANCE.show(BaseUpActivity.this.pendingPushEvent);
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                    Logger5.debug("push", "展示开播弹窗");
                }
            };
        }
        if (pushHandler == null) {
            // The no-argument Handler binds to the calling thread's looper; its only caller here
            // is showPushDialog, a MAIN-thread subscriber, so the runnable runs on the main
            // thread.
            pushHandler = new Handler();

        }
    }

    private void onTaskDialogClose(View v) {
        taskDialog.dismiss();
    }

    /**
     * Opens the reward's button link when it has one, logs any failure, and dismisses the dialog
     * either way; the dismiss listener then clears the global reward.
     */
    private void onTaskDialogOk(View v) {
        try {
            if (!TextUtils.isEmpty(LiveRoomUtils.taskManor.getBtnLink())) {
                AppNavigator.openWebUrl(this, LiveRoomUtils.taskManor.getBtnLink());
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        taskDialog.dismiss();
    }

    private Runnable floatingWindowCheckRunnable;

    /**
     * Runs 500 ms after onForegroundEnter; it tells the message puller that the app is in the
     * foreground only if this screen is still resumed at that moment, and ignores any exception.
     */
    private void updateFloatingWindow() {
        if (resumed) {
            try {
                MsgPuller.getInstance().setForeground(this.getApplicationContext(), true);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Looks only at the head of the global `levelUpEvents` list and removes it only after a dialog
     * has been shown. If this screen cannot show popups, the event stays queued for the next
     * screen that resumes. An event whose level is 0 or less is neither shown nor removed.
     */
    private void showLevelUpPop() {
        try {
            boolean canShowLevelUpPop = isUiActive();
            Logger5.debug(tag, "showLevelUpEventIfNeed canShowLevelUpPop =  " + canShowLevelUpPop);
            if (AppUtils.isListNotEmpty(LiveRoomUtils.levelUpEvents)) {
                if (!canShowLevelUpPop) {
                    return;
                }
                final LevelUpEvent levelUp = LiveRoomUtils.levelUpEvents.get(0);
                final int level = levelUp.getLevel();
                Logger5.debug(tag, "showLevelUpEventIfNeed level =  " + level + " this = " + getLocalClassName());
                if (level > 0) {
                    // The provider is queried with the argument 1; a positive answer, for example
                    // 2000, posts the dialog 2000 ms later on the main handler instead of showing
                    // it at once.
                    if (this.getLevelDelayProvider() != null && this.getLevelDelayProvider().getLevelDelay(1) > 0) {
                        final long delay = this.getLevelDelayProvider().getLevelDelay(1);

                        Logger5.info("LevelUpgradeEvent delay = " + delay + " ,level = " + level);
                        getMainHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The screen may have paused or finished during the delay, so
                                // activity is checked again; if it fails, the event stays in the
                                // list.
                                if (!isUiActiveOf(BaseUpActivity.this)) {
                                    return;
                                }
                                (new LevelUpDialog(BaseUpActivity.this, level)).show();
                                LiveRoomUtils.levelUpEvents.remove(levelUp);
                                Logger5.info("LevelUpgradeEvent show pop delay = " + delay + " ,level = " + level);
                            }
                        }, delay);
                    } else {
                        (new LevelUpDialog(BaseUpActivity.this, level)).show();
                        LiveRoomUtils.levelUpEvents.remove(levelUp);
                        Logger5.debug(tag, "showLevelUpEventIfNeed show pop immeditly level =  " + level);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static accessors that read and write this instance's private fields. The listeners below use
     * them to reset a dialog field to null on dismiss. Each setter returns the value it stored.
     */
    public static AlertDialog setForbiddenDialog(BaseUpActivity instance, AlertDialog dialog) {
        instance.forbiddenDialog = dialog;
        return dialog;
    }

    public static RewardTakePopup getRewardPopup(BaseUpActivity instance) {
        return instance.rewardPopup;
    }

    public static RewardTakePopup setRewardPopup(BaseUpActivity instance, RewardTakePopup dialog) {
        instance.rewardPopup = dialog;
        return dialog;
    }

    /**
     * Static entry point to showTaskDialog, used from the delayed runnable in scheduleTaskDialog.
     */
    public static void showTaskDialogSafe(BaseUpActivity instance) {
        instance.showTaskDialog();
    }

    /**
     * Reuses a cached dialog or builds one, then shows it; any exception from building or showing
     * is logged, not thrown.
     */
    private void showTaskDialog() {
        try {
            if (taskDialog == null) {
                taskDialog = createTaskDialog();
            }
            taskDialog.show();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public static AlertDialog setBindMobileDialog(BaseUpActivity instance, AlertDialog dialog) {
        instance.bindMobileDialog = dialog;
        return dialog;
    }

    public static AlertDialog setCustomerServiceDialog(BaseUpActivity instance, AlertDialog dialog) {
        instance.customerServiceDialog = dialog;
        return dialog;
    }

    public static AlertDialog setLogoutDialog(BaseUpActivity instance, AlertDialog dialog) {
        instance.logoutDialog = dialog;
        return dialog;
    }

    public static PushDialogInfo getPendingPushEvent(BaseUpActivity instance) {
        return instance.pendingPushEvent;
    }

    public static JumpDialog setJumpDialog(BaseUpActivity instance, JumpDialog dialog) {
        instance.jumpDialog = dialog;
        return dialog;
    }

    /**
     * Static form of isUiActive, used by the delayed level-up runnable to check the screen again
     * when it fires.
     */
    public static boolean isUiActiveOf(BaseUpActivity instance) {
        return instance.isUiActive();
    }


    /**
     * Allows the reward popup only while rewards are queued, this screen is resumed, and it is not
     * a live, login, registration, splash, chat, gift-record or one-click-follow screen. It also
     * returns false if any live show or live watch screen exists anywhere in the shared activity
     * list.
     */
    public boolean canShowRewardTake() {

        boolean canSHoW = AppUtils.isListNotEmpty(LiveRoomUtils.taskRewardList) && !(BaseUpActivity.this instanceof LiveShowActivity) &&
                !(BaseUpActivity.this instanceof LiveWatchActivity) && !(BaseUpActivity.this instanceof OneClickFollowActivity) &&
                !(BaseUpActivity.this instanceof RegisterMobileActivity) && !(BaseUpActivity.this instanceof LoginActivity) &&
                !(BaseUpActivity.this instanceof RegisterEmailBackPasswordActivity) && !(BaseUpActivity.this instanceof RegisterEmailValidateActivity) &&
                !(BaseUpActivity.this instanceof RegisterMailActivity) && !(BaseUpActivity.this instanceof RegisterMobileEditPasswordActivity) &&
                !(BaseUpActivity.this instanceof RegisterMobileResetPasswordActivity) && !(BaseUpActivity.this instanceof RegisterUpdateInfoActivity) &&
                !(BaseUpActivity.this instanceof SplashActivity) && !(BaseUpActivity.this instanceof ChatActivity) &&
                !(BaseUpActivity.this instanceof GiftRecordsActivity) && resumed;
        try {
            if (canSHoW && AppUtils.isListNotEmpty(AppConfig4.activities)) {
                // The loop runs over a copy, so activities that are added or removed during the
                // scan do not affect it.
                ArrayList<Activity> activities = new ArrayList<>(AppConfig4.activities);
                for (Activity activity : activities) {
                    if (activity instanceof LiveShowActivity) {
                        return false;
                    } else if (activity instanceof LiveWatchActivity) {
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return canSHoW;
    }

    /**
     * Rules similar to canShowRewardTake, but the splash, chat and gift-record screens are not
     * excluded and no scan of the activity list is made. It additionally requires that no reward
     * popup is showing, which gives the reward popup priority; that popup's dismiss listener
     * schedules the task dialog afterwards.
     */
    public boolean canShowTaskDialog() {
        return LiveRoomUtils.taskManor != null && !(BaseUpActivity.this instanceof LiveShowActivity) &&
                !(BaseUpActivity.this instanceof LiveWatchActivity) && !(BaseUpActivity.this instanceof OneClickFollowActivity) &&
                !(BaseUpActivity.this instanceof RegisterMobileActivity) && !(BaseUpActivity.this instanceof LoginActivity) &&
                !(BaseUpActivity.this instanceof RegisterEmailBackPasswordActivity) && !(BaseUpActivity.this instanceof RegisterEmailValidateActivity) &&
                !(BaseUpActivity.this instanceof RegisterMailActivity) && !(BaseUpActivity.this instanceof RegisterMobileEditPasswordActivity) &&
                !(BaseUpActivity.this instanceof RegisterMobileResetPasswordActivity) && !(BaseUpActivity.this instanceof RegisterUpdateInfoActivity)
                && resumed && isTaskDialogNotShowing();
    }

    /**
     * If a floating live room is recorded, the floating window is refreshed. Otherwise, when the
     * player still has a URL, it is stopped unless the top activity is non-null, is not a live
     * watch screen, and a live watch screen exists somewhere in the shared list.
     */
    public void checkFloatingPlayer() {
        String activityName = this.getClass().getSimpleName();
        boolean isEmpty = LiveRoomUtils.floatWindowInfo == null;
        boolean playing = !TextUtils.isEmpty(LivePlayerDelegate.INSTANCE.getCurrentUrl());
        Logger5.debug("checkFloatingWindow", activityName + ".check.isEmpty=" + isEmpty + "，playing=" + playing);
        if (!isEmpty) {
            AppUpdateManager.Companion.getInstance().refresh(this);
        } else if (playing) {
            BaseUpActivity topActivity = AppConfig4.getTopActivity();
            Logger5.debug("checkFloatingWindow", this.getClass().getSimpleName() + ".check.topActivity=" + topActivity);
            // Starts as true, so a null top activity, or a top activity that is itself a live
            // watch screen, always leads to stop().
            boolean closePlayer = true;
            if (topActivity != null && !(topActivity instanceof LiveWatchActivity)) {
                for (Activity activity : AppConfig4.activities) {
                    if (activity instanceof LiveWatchActivity) {
                        closePlayer = false;
                        break;
                    }
                }
            }
            Logger5.debug("checkFloatingWindow", this.getClass().getSimpleName() + ".check.closePlayer=" + closePlayer);
            if (closePlayer) {
                LivePlayerDelegate.INSTANCE.stop();
            }
        }
    }

    /**
     * Hands a push payload taken from an intent extra to the push sender as FCM data; onCreate and
     * onNewIntent both call it.
     */
    public void handlePushData(String data) {
        PushNotificationSender.getInstance().handlePush(this, PP_PUSH_TYPE.FCM, data, true);
    }

    //=====================InterfaceMethods========================

    public LevelDelayProvider getLevelDelayProvider() {
        return levelDelayProvider;
    }

    /**
     * Lazily created and then reused, so that onDestroy can cancel every callback posted through
     * it with a single call.
     */
    public Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * Both container getters look up the same view id; they return null if the layout has no such
     * view, and setStatusBar checks for that.
     */
    public View getContainerView() {
        return this.findViewById(R.id.container);
    }

    public ViewGroup getContainerGroup() {
        return this.findViewById(R.id.container);
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public boolean isStatusBarDark() {
        return ThemeConfig.isStatusBarDarkFont();
    }

    /**
     * Colour resource used when the screen is created and whenever resetStatusBar receives 0.
     */
    public int getDefaultStatusBarColor() {
        return this.getResources().getColor(R.color.status_bar_color);
    }

    /**
     * 当前Activity是否处于resume状态
     */
    public boolean isForeground() {
        return resumed;
    }

    /**
     * 应用是否在前台
     */
    public boolean isAppInForeground() {
        // Returns true only if some running process has the package's own name and foreground
        // importance; a null process list means false. onStop uses the result to tell a screen
        // change apart from the app going to the background.
        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = getApplicationContext().getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // On API 24 and later the base context is wrapped by LocaleUtils, so resources resolve in
        // the app-selected locale; older versions keep the context unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            super.attachBaseContext(LocaleUtils.createLocalizedContext(newBase));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    /**
     * Shows a single shared logout dialog. The session is logged out in the show listener, as soon
     * as the dialog appears, not when the user taps. Because the dialog is not cancelable and the
     * positive text is empty, the only way out is the negative button, which restarts login in a
     * cleared task.
     */
    public void showLogoutDialog() {
        if (logoutDialog == null) {
            logoutDialog = createAlertDialog(getString(R.string.hint), getString(R.string.logout_im),
                    getString(R.string.login_again), "", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            AppNavigator.startActivityClearTask(BaseUpActivity.this, LoginActivity.class, null);

                        }
                    }, null);

            logoutDialog.setCanceledOnTouchOutside(false);
            logoutDialog.setCancelable(false);
            logoutDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    AppInitializer.getInstance().logout(BaseUpActivity.this);

                }
            });
            logoutDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Clearing the field on dismiss lets the next logout event build a new dialog.
                    setLogoutDialog(BaseUpActivity.this, null);
                }
            });
        }
        if (!logoutDialog.isShowing()) {
            logoutDialog.show();
        }
    }

    /**
     * Despite checking only the reward popup, callers use this to keep the task dialog back. It
     * returns true when there is no reward popup, its inner popup is null, or it is not showing;
     * any exception is reported and also counts as not showing.
     */
    public boolean isTaskDialogNotShowing() {
        try {
            if (rewardPopup == null) {
                return true;
            }

            if (rewardPopup.getPopup() == null) {
                return true;
            }

            return !rewardPopup.getPopup().isShowing();
        } catch (Exception e) {
            Logger5.warn(e.toString());
            ErrorReporter.INSTANCE.report(e);
            return true;
        }
    }

    /**
     * Called from onStop once the whole app is no longer in the foreground; it stops foreground
     * message handling, marks the tracker as background and reports the transition.
     */
    public void onBackgroundEnter() {
        MsgPuller.getInstance().setForeground(this.getApplicationContext(), false);
        LifecycleTracker.INSTANCE.setBackground(true);
        ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getAppBackground());
    }

    /**
     * The runnable is created once and reused, so onResume and onPause can remove the same
     * instance from the executor. The executor runs it 500 ms later.
     */
    public void onForegroundEnter() {
        if (floatingWindowCheckRunnable == null) {
            floatingWindowCheckRunnable = new Runnable() {
                @Override
                public void run() {
                    updateFloatingWindow();
                }
            };
        }
        TaskExecutor.getInstance().postDelayed(floatingWindowCheckRunnable, 500);
        LifecycleTracker.INSTANCE.setBackground(false);
        ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getAppForeground());
    }

    /**
     * A value of 0 selects the default colour; any other value is stored as given. The bar is
     * redrawn only when the helper supports adjustment, and failures are logged, not thrown.
     */
    public void resetStatusBar(int statusBarColor) {
        try {
            if (statusBarColor == 0) {
                this.statusBarColor = getDefaultStatusBarColor();
            } else {
                this.statusBarColor = statusBarColor;
            }
            if (isStatusBarAdjusted()) {
                this.setStatusBar();
            }
        } catch (Exception e) {
            Logger5.info(getClass().getSimpleName() + "resetStatusBar.error=" + e.getMessage());
        }
    }

    /**
     * Removes this screen from the shared list, except the main screen, which stays registered
     * until onDestroy, then picks the exit animation. No transition gives none; no recorded start
     * returns early and keeps the system animation; a last start of the main screen gives none.
     */
    @Override
    public void finish() {
        if (AppConfig4.activities.contains(BaseUpActivity.this) && !(BaseUpActivity.this instanceof MainActivity)) {
            AppConfig4.activities.remove(BaseUpActivity.this);
        }
        super.finish();
        try {
            if (!transitionEnabled) {
                overridePendingTransition(0, 0);
            } else {
                if (TextUtils.isEmpty(lastStartedClassName)) {
                    return;
                }
                if (lastStartedClassName.equals(MainActivity.class.getName())) {
                    overridePendingTransition(0, 0);
                } else if (!slideInDisabled && Math.abs(System.currentTimeMillis() - startActivityTime) >= 1000) {
                    overridePendingTransition(R.anim.anim_left_in, R.anim.anim_right_out);
                } else {
                    overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);

                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void setTransitionEnabled(boolean enabled) {
        transitionEnabled = enabled;
    }

    public void setLevelDelayProvider(LevelDelayProvider levelDelayProvider) {
        this.levelDelayProvider = levelDelayProvider;
    }

    public void setSlideInDisabled(boolean slideInDisabled) {
        this.slideInDisabled = slideInDisabled;
    }

    /**
     * Pads the container by the status bar height so content starts below the bar, then applies
     * colour and alpha. With dark icons the icon alpha is fixed at 0.3; otherwise the subclass
     * alpha is used.
     */
    public void setStatusBar() {
        View view = this.getContainerView();
        Logger5.info(getClass().getSimpleName() + ".setStatusBar.view=" + view);
        if (view != null) {
            view.setPadding(0, DisplayUtils.getStatusBarHeight(this), 0, 0);
        }
        try {
            StatusBarHelper.with(this).statusBarColor(getStatusBarColor(), getStatusBarAlpha()).statusBarDarkFont(
                    isStatusBarDark(),
                    isStatusBarDark() ? 0.3f : getStatusBarAlpha()).
                    tintEnabled(shouldTintStatusBar()).init();
        } catch (Exception e) {
            ErrorReporter.INSTANCE.report(e);
        }
    }

    /**
     * Builds a dialog with the app's dialog style; any exception during building makes it return
     * null instead of throwing.
     */
    public AlertDialog createAlertDialog(String title, String message, String negativeString, String positiveString, DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener) {
        try {
            return new AlertDialog.Builder(this, R.style.dialog)
                    .setMessage(message)
                    .setTitle(title)
                    .setNegativeButton(negativeString, negativeListener)
                    .setPositiveButton(positiveString, positiveListener).create();
        } catch (Exception e) {
        }
        return null;
    }


    /**
     * 显示绑定手机号码弹窗
     */
    public void showBindMobileDialog(LogoutEvent event) {
        if (bindMobileDialog == null) {
            bindMobileDialog = new DialogFactory(this).createConfirmDialog("", getString(R.string.forcebind_message), "", getString(R.string.gotobind), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    ActivityNavigator.startActivityFromContext(BaseUpActivity.this, BindMobileActivity.class);

                }
            });
            bindMobileDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                    setBindMobileDialog(BaseUpActivity.this, null);
                }
            });
        }
        if (!bindMobileDialog.isShowing()) {
            bindMobileDialog.show();
        }
    }

    /**
     * Like showBindMobileDialog: one dialog, cleared on dismiss, and returned to the caller. The
     * second button opens a chat screen with a user profile built locally in the listener.
     */
    public AlertDialog showAccountFrozenDialog(LogoutEvent event) {
        if (customerServiceDialog == null) {
            customerServiceDialog = new DialogFactory(this).createConfirmDialog(getString(R.string.account_frozen), getString(R.string.account_frozen_message), getString(R.string.know), getString(R.string.vip_service), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    //打开客服聊天
                    UserInfo userInfo = new UserInfo();
                    userInfo.setAvatar("res:///2131625775");
                    userInfo.setUserName(getString(R.string.up_customerservice));
                    userInfo.setUid(10005L);
                    userInfo.setGender(0);
                    userInfo.setGrade(0);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("KEY_USER_INFO", userInfo);
                    AppNavigator.startActivityWithBundle(BaseUpActivity.this, ChatActivity.class, bundle);
                }
            });
            customerServiceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                    setCustomerServiceDialog(BaseUpActivity.this, null);
                }
            });
        }
        if (!customerServiceDialog.isShowing()) {
            customerServiceDialog.show();
        }
        return customerServiceDialog;
    }

    /**
     * Checks canShowTaskDialog before posting and again when the post runs, because during the
     * delay the screen may pause or a reward popup may appear. With delay false it shows at once
     * and ignores delayTime.
     */
    public void scheduleTaskDialog(boolean delay, long delayTime) {
        if (canShowTaskDialog()) {
            if (delay) {
                getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (canShowTaskDialog()) {
                            showTaskDialogSafe(BaseUpActivity.this);
                        }
                    }
                }, delayTime);
            } else {
                showTaskDialog();
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Applies the status bar once the window exists, so the container view found by id is
        // already in place.
        if (isStatusBarAdjusted()) {
            setStatusBar();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Cached screen metrics are reset before super, so code running inside the base class
        // handling reads the new size.
        DisplayUtils.resetScreenInfo();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            // The inflater factory must be installed before super.onCreate, because LayoutInflater
            // accepts a factory only once and the AppCompat delegate sets its own there; a failure
            // is only logged.
            InflaterFactory factory = new InflaterFactory(getDelegate());
            LayoutInflater mInflater = LayoutInflater.from(this);
            mInflater.setFactory2(factory);
        } catch (Exception e) {
            Logger5.warn(e.toString());
        }
        super.onCreate(savedInstanceState);

        statusBarColor = getDefaultStatusBarColor();


        // A non-null bundle means the activity is being recreated from saved state, for example
        // after process death; this is recorded globally and in settings.
        if (savedInstanceState != null) {
            AppConfig4.restoredFromState = true;
            AppSettings.getInstance().setRestoreState(1);
        }
        LocaleUtils.applyLocale(this);
        Logger5.debug(lifecycleTag, "Activity name = " + this.getClass().getSimpleName() + " onCreate");

        AppConfig4.appContext = BaseUpActivity.this.getApplicationContext();
        // The list keeps creation order, and the event handlers below treat its last element as
        // the top screen.
        AppConfig4.activities.add(this);
        //直接注册所有需要加EventBus的父类
        EventBusHelper.register(this);
        try {
            LoginFlowHelper.handleDeepLink(this);
        } catch (Exception e) {
            Logger5.error(e);
        }

        try {
            // A push payload can arrive as the "data" string extra on the launching intent;
            // onNewIntent handles the same extra for reused instances.
            String data = this.getIntent().getStringExtra("data");
            if (!TextUtils.isEmpty(data)) {
                Logger5.debug("push", "在" + getClass().getSimpleName() + " onCreate " + "发现push消息 data = " + data);
                handlePushData(data);
            }
        } catch (Exception e) {
            Logger5.debug(tag, "oncreate push data parse error = " + e);
        }
        LifecycleTracker.INSTANCE.onCreate(this);
        PushClickHandler.INSTANCE.handleNotificationClick(this, getIntent());
    }

    @Override
    public void onDestroy() {
        Logger5.debug(lifecycleTag, "Activity name = " + this.getClass().getSimpleName() + " onDestroy");

        // After super, the screen releases in turn: the floating check runnable, pending API calls
        // tagged with this activity, the event bus registration, all main-handler callbacks and
        // its slot in the shared list.
        super.onDestroy();
        floatingWindowCheckRunnable = null;

        LifecycleTracker.INSTANCE.onDestroy(this);
        ApiClient2.cancelByTag(this);
        EventBusHelper.unregister(this);

        getMainHandler().removeCallbacksAndMessages(null);
        AppConfig4.activities.remove(BaseUpActivity.this);

        // Dismisses the dialogs this class tracks, so they are not left attached to a destroyed
        // window, and drops the delayed push references.
        try {
            if (logoutDialog != null) {
                logoutDialog.dismiss();
                logoutDialog = null;
            }

            if (forbiddenDialog != null) {
                forbiddenDialog.dismiss();
                forbiddenDialog = null;
            }
            if (customerServiceDialog != null) {
                customerServiceDialog.dismiss();
                customerServiceDialog = null;
            }

            if (jumpDialog != null) {
                jumpDialog.dismiss();
                jumpDialog = null;
            }

            pushDialogRunnable = null;
            pushHandler = null;
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Every live activity receives the event, but only the top one (last in the list) refreshes
     * friends, so one event causes one refresh. With an empty list the check passes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final VipUserInfo vipUserInfo) {
        try {
            if (isFinishing()) {
                return;
            }
            if (AppUtils.isListNotEmpty(AppConfig4.activities) && AppConfig4.activities.get(AppConfig4.activities.size() - 1) != BaseUpActivity.this) {
                return;
            }

            final FriendsRepository frm = new FriendsRepository(BaseUpActivity.this.getApplicationContext());
            frm.refresh(null, null);
        } catch (Exception ex) {
            Logger5.error(ex);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLogout(LogoutEvent event) {
        try {
            if (isFinishing()) {
                return;
            }
            if (AppUtils.isListNotEmpty(AppConfig4.activities) && AppConfig4.activities.get(AppConfig4.activities.size() - 1) != BaseUpActivity.this) {
                return;
            }

            if (event.isKickedOut()) {
                showLogoutDialog();
            } else if (event.getCode() == ResultResponse.Code.SC_LOGINED_IN_OTHER_DEVICE) {
                showLogoutDialog();
            } else if (event.getCode() == ResultResponse.Code.SC_ACCOUTN_USER_FORBIDDEN || event.isForbidden()) {

                // The login error is reported with the request path only when the code, not the
                // event's forbidden flag, caused this branch.
                if (!event.isForbidden()) {
                    ClientReporter.INSTANCE.reportLoginError(true, URI.create(event.getUrl()).getPath());
                }
                String reasonText = (getString(R.string.account_forbidden_content_9));
                int reason_id = 0;
                int isExistData = 0;
                long expireTime = 0;
                Logger5.debug(tag, "onEventLogout AccountForbidden is run===");

                if (event.getResult() != null) {
                    if (event.getResult().getData() != null) {
                        Any data = event.getResult().getData();
                        Logger5.debug(tag, "onEventLogout AccountForbidden is run  data getResult()=" + event.getResult() + "= + getData=" + data);
                        AccountForbidden.AccountForbiddenExplain accountForbiddenExplain = null;
                        // The result payload is a protobuf Any; it is unpacked only if it holds
                        // the forbidden-explanation message, and any other payload keeps the
                        // defaults above.
                        if (data.is(AccountForbidden.AccountForbiddenExplain.class)) {
                            accountForbiddenExplain = data.unpack(AccountForbidden.AccountForbiddenExplain.class);
                            if (accountForbiddenExplain != null) {
                                isExistData = 1;
                                AccountForbidden.ForbiddenReasonType forbiddenReasonType = null;
                                reason_id = accountForbiddenExplain.getReason();
                                forbiddenReasonType = accountForbiddenExplain.getReasonId();
                                expireTime = accountForbiddenExplain.getExpireSec();
                                if (forbiddenReasonType != null) {
                                    Logger5.debug(tag, "onEventLogout AccountForbidden is run ForbiddenReasonType := " + forbiddenReasonType.getNumber() + "=== expireTime :=" + expireTime);
                                    // When the explain carries a reason type, reasonText is replaced
                                    // with that reason's text; otherwise the default reason text is
                                    // kept.
                                    reasonText = getString(AppUtils.getForbiddenContentRes(this, forbiddenReasonType.getNumber()));
                                }

                            }
                        }
                    }
                }
                // Message choice: no explanation gives the generic text; an expiry of -1 gives
                // text 2; an expiry of 0 gives text 3; reason 1 gives text 1 filled with the
                // reason text and the expiry. Any other case gives the generic text. Half-width
                // and full-width parentheses are removed before formatting in every case.
                String forbiddenString = "";
                if (isExistData == 0) {
                    forbiddenString = getString(R.string.login_forbidden);
                    forbiddenString = forbiddenString.replace("(", "").replace("（", "").replace(")", "").replace("）", "");
                    forbiddenString = StringFormatter.format(forbiddenString, "");
                } else {
                    if (expireTime == -1) {
                        forbiddenString = getString(R.string.account_forbidden_string_2);
                        forbiddenString = forbiddenString.replace("(", "").replace("（", "").replace(")", "").replace("）", "");
                        forbiddenString = StringFormatter.format(forbiddenString, "");
                    } else if (expireTime == 0) {
                        forbiddenString = getString(R.string.account_forbidden_string_3);
                        forbiddenString = forbiddenString.replace("(", "").replace("（", "").replace(")", "").replace("）", "");
                        forbiddenString = StringFormatter.format(forbiddenString, "");
                    } else if (reason_id == 1) {

                        forbiddenString = getString(R.string.account_forbidden_string_1);
                        forbiddenString = forbiddenString.replace("(", "").replace("（", "").replace(")", "").replace("）", "");
                        // The expiry is multiplied by 1000 before formatting, so a value of
                        // 1700000000 becomes 1700000000000.
                        forbiddenString = StringFormatter.format(forbiddenString, "", reasonText, TimeUtil.formatDateTimeSeconds(expireTime * 1000L));
                    } else {
                        forbiddenString = getString(R.string.login_forbidden);
                        forbiddenString = forbiddenString.replace("(", "").replace("（", "").replace(")", "").replace("）", "");
                        forbiddenString = StringFormatter.format(forbiddenString, "");
                    }
                }

                // Logout happens only when the ban dialog is dismissed, after which the user goes
                // to login unless already there; the dialog reference is then cleared.
                if (forbiddenDialog == null) {
                    forbiddenDialog = new DialogFactory(this).createMessageDialog(null, forbiddenString, true);
                    forbiddenDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            AppInitializer.getInstance().logout(BaseUpActivity.this);
                            AppConfig4.forbiddenLoggedOut = true;
                            if (!(BaseUpActivity.this instanceof LoginActivity)) {
                                AppNavigator.startActivityClearTask(BaseUpActivity.this, LoginActivity.class, null);
                            }
                            setForbiddenDialog(BaseUpActivity.this, null);
                        }
                    });
                }
                if (!forbiddenDialog.isShowing()) {
                    forbiddenDialog.show();
                }

                // Playback and the floating window are stopped at once, while the ban message is
                // still on screen.
                LivePlayerDelegate.INSTANCE.stop();
                AppUpdateManager.Companion.getInstance().dismiss();
            } else if (event.getCode() == ResultResponse.Code.SC_ACCOUTN_USER_TOKEN_NOTMATCH) {
                openLink(URI.create(event.getUrl()).getPath());

            } else if (event.getCode() == ResultResponse.Code.SC_MALL_USER_FROZEN) {
                showAccountFrozenDialog(event);
                LivePlayerDelegate.INSTANCE.stop();
                AppUpdateManager.Companion.getInstance().dismiss();
            } else if (event.getCode() == ResultResponse.Code.SC_ACCOUNT_HAVE_NO_BIND_MOBILE) {
                //当前在编辑资料页面不弹出绑定手机号弹窗
                if (BaseUpActivity.this instanceof NickEditActivity || BaseUpActivity.this instanceof SignEditActivity) {
                    return;
                }
                showBindMobileDialog(event);
            }
        } catch (Exception ex) {
            Logger5.error(ex);
        }
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        DisplayUtils.resetScreenInfo();
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Screens that are reused get a new intent here instead of a new onCreate, so push data is
        // handled again; the notification-click handler runs again only for the live watch screen.
        super.onNewIntent(intent);
        try {
            String data = intent.getStringExtra("data");
            if (!TextUtils.isEmpty(data)) {
                Logger5.debug("push", "在" + getClass().getSimpleName() + "onNewIntent " + "发现push消息 data = " + data);
                handlePushData(data);
            }
            if (BaseUpActivity.this instanceof LiveWatchActivity) {
                PushClickHandler.INSTANCE.handleNotificationClick(this, intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.INSTANCE.report(e);
            Logger5.debug(tag, "onNewIntent error = " + e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        // Cancels the pending foreground check, so a screen that pauses within 500 ms of coming to
        // the foreground does not mark messages as foreground.
        if (floatingWindowCheckRunnable != null) {
            TaskExecutor.getInstance().remove(floatingWindowCheckRunnable);
        }
        StatsReporter.onPause(this);

        // Dropping the reference means the next resume creates a fresh reward popup.
        rewardPopup = null;
        LifecycleTracker.INSTANCE.onPause(this);
        Logger5.debug(lifecycleTag, "Activity name = " + this.getClass().getSimpleName() + " onPause");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // 每个权限占一位：相机1、录音2、存储4、定位8
            int permissionFlag = UserConfigs.getPermissionFlag();
            for (String item : permissions) {
                if (item.equals(Manifest.permission.CAMERA) && (permissionFlag & 1) != 1) {
                    permissionFlag = 1 ^ permissionFlag;
                }

                if (item.equals(Manifest.permission.RECORD_AUDIO) && (permissionFlag & 1 << 2 - 1) != 2) {
                    permissionFlag = (1 << 2 - 1) ^ permissionFlag;
                }

                if (item.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) && (permissionFlag & 1 << 3 - 1) != 4) {
                    permissionFlag = (1 << 3 - 1) ^ permissionFlag;
                }

                if (item.equals(Manifest.permission.ACCESS_FINE_LOCATION) && (permissionFlag & 1 << 4 - 1) != 8) {
                    permissionFlag = (1 << 4 - 1) ^ permissionFlag;
                }
            }

            Logger5.debug("LiveStartPermission", "permissionFlag " + permissionFlag);
            UserConfigs.setPermissionFlag(permissionFlag);
        } catch (Exception e) {
            Logger5.warn(e.getMessage());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger5.debug(lifecycleTag, "Activity name = " + this.getClass().getSimpleName() + " onResume");
        ResumeMonitor.INSTANCE.onResume();

        resumed = true;
        // A check posted by an earlier foreground transition is removed before a new one may be
        // posted below.
        if (floatingWindowCheckRunnable != null) {
            TaskExecutor.getInstance().remove(floatingWindowCheckRunnable);
        }

        if (!mobStarted) {
            mobStarted = true;
            onForegroundEnter();
        }
        MsgPuller.getInstance().onResume(this);
        StatsReporter.onResume(this);
        checkFloatingPlayer();
        Logger5.info(getClass().getSimpleName() + " onResume");
        ClipBoardHandler.INSTANCE.check(AppConfig4.getTopActivity());
        // Order matters: the reward popup is tried first, the task dialog 500 ms later (it waits
        // while the reward popup shows), and the level-up popup last.
        showRewardTakeDialog(true);
        scheduleTaskDialog(true, 500);
        LifecycleTracker.INSTANCE.onResume(this);
        showLevelUpPop();

        // While any screen is visible, the live notification shown by onStop for the floating room
        // is removed.
        PushNotifier.INSTANCE.cancelLiveNotification(this);
        try {
            // A jump event deferred by the main screen during the new-user guide is replayed here.
            // onEvent checks all its conditions again, and the field is cleared after the call
            // whatever onEvent did with it.
            if (UserConfigs.pendingJumpEvent != null) {
                onEvent(UserConfigs.pendingJumpEvent);
                UserConfigs.pendingJumpEvent = null;
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

        try {
            if (MainManager.localeChanged) {
                LocaleUtils.applyLocale(this);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

        try {
            // The live-inform manager attaches to this screen's container so that it can show its
            // delayed views here; the live show screen is left out.
            if (!(this instanceof LiveShowActivity)) {
                LiveInformManager.INSTANCE.setContainer(getContainerGroup()).setActivity(this).attach();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        boolean appInForeground = isAppInForeground();

        // A screen change keeps the app in the foreground, so only a real move to the background
        // resets mobStarted and runs background handling.
        if (!appInForeground) {
            mobStarted = false;
            onBackgroundEnter();
            if (AppUpdateManager.Companion.getInstance().isShowing()) {
                LiveListModel liveListModel = LiveRoomUtils.floatWindowInfo;
                Logger5.debug(tag, "onStop isFloatWindowShowing liveListModel = " + liveListModel);
                // When the floating window is showing a real room, it is replaced by a silent,
                // ongoing notification whose intent reopens that room's live watch screen.
                if (liveListModel != null && liveListModel.getRoomIdlongValue() != 0) {
                    liveListModel.setPosition(-1);
                    PushNotificationData notification = new PushNotificationData();
                    notification.title = StringFormatter.format(getString(R.string.live_push_title), liveListModel.getUsername());
                    notification.text = getString(R.string.live_push_content);
                    notification.isSilent = true;
                    notification.avatar = liveListModel.getAvatar();
                    notification.ongoing = true;
                    notification.intent = AppNavigator.buildJumpLiveWatchIntent(BaseUpActivity.this, liveListModel.getUid(), liveListModel.getRoomId());
                    PushNotificationSender.showNotification(AppConfig4.appContext, notification);
                }
            }
            try {
                LiveInformManager.INSTANCE.release();
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
        try {
            // Any delayed live-start push is cancelled on every stop, even when the app stays in
            // the foreground.
            if (pushHandler != null && pushDialogRunnable != null) {
                pushHandler.removeCallbacks(pushDialogRunnable);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

        Logger5.debug(lifecycleTag, "Activity name = " + this.getClass().getSimpleName() + " onStop");

    }

    /**
     * Target by priority: a non-zero room id opens live watch, with the saved previous room if one
     * exists; otherwise a URL opens the web view; otherwise a non-zero user id opens the profile;
     * otherwise the intent stays null.
     */
    public void showPushNotification(final PushDialogInfo pushInfo) {
        try {
            Logger5.debug("push", "showNotification.PushDialogEvent=" + pushInfo + ",activityForeground=" + resumed + ",isFinishing()=" + isFinishing() + ",activity=" + BaseUpActivity.this);
            Intent intent = null;
            if (pushInfo.getRoomId() != 0) {
                LiveListModel liveListModel = new LiveListModel();
                liveListModel.setUid(pushInfo.getUid());
                liveListModel.setRoomId(pushInfo.getRoomId());
                intent = new Intent(BaseUpActivity.this, LiveWatchActivity.class);
                intent.putExtra("roominfo", liveListModel);
                intent.putExtra("t", pushInfo.getType());
                intent.putExtra("Push_Chi", pushInfo.getPushChi().toString());
                AuthorInfo backRoom = LiveRoomUtils.backRoom;
                if (backRoom != null) {
                    intent.putExtra("backroominfo", AppNavigator.buildLiveModel(backRoom));
                }
            } else if (!TextUtils.isEmpty(pushInfo.getUrl())) {
                intent = new Intent(BaseUpActivity.this, ComWebViewActivity.class);
                final Bundle bundle = new Bundle();
                WebViewModel webViewModel = new WebViewModel();
                webViewModel.setUrl(AppUtils.buildWebUrl(BaseUpActivity.this, pushInfo.getUrl(), webViewModel));
                bundle.putParcelable("webView", webViewModel);
                bundle.putInt("t", pushInfo.getType());
                intent.putExtras(bundle);
                intent.setExtrasClassLoader(WebViewModel.class.getClassLoader());
                intent.putExtra("Push_Chi", pushInfo.getPushChi().toString());
            } else if (pushInfo.getUid() != 0) {
                intent = new Intent(BaseUpActivity.this, ProfileActivity.class);
                intent.putExtra("uid", pushInfo.getUid());
                intent.putExtra("from", 0);
                intent.putExtra("t", pushInfo.getType());
                intent.putExtra("Push_Chi", pushInfo.getPushChi().toString());
            }
            PushNotificationData notification = new PushNotificationData();
            notification.title = getString(R.string.hint);
            notification.text = pushInfo.getContent();
            notification.intent = intent;
            notification.extra = pushInfo.getExtra();
            // With an image URL the notification is posted from the Fresco callback; on failure it
            // is still posted, without the icon.
            if (TextUtils.isEmpty(pushInfo.getImageUrl())) {
                PushNotificationSender.showNotification(AppConfig4.appContext, notification);
            } else {
                FrescoHelper.loadBitmap(BaseUpActivity.this, Uri.parse(pushInfo.getImageUrl()), new FrescoHelper.BitmapCallback() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap) {
                        notification.icon = bitmap;
                        PushNotificationSender.showNotification(AppConfig4.appContext, notification);
                    }

                    @Override
                    public void onFailure() {

                        PushNotificationSender.showNotification(AppConfig4.appContext, notification);
                    }
                });
            }

        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * The title falls back to the app name when the message has none; the tap intent comes from
     * the message action, and the large icon is the launcher bitmap.
     */
    public void showUtilityNotification(final InAppMessage pushDialogModel) {
        try {
            Logger5.debug("push", "showNotification.UtilityPushEvent=" + pushDialogModel + ",activityForeground=" + resumed + ",isFinishing()=" + isFinishing() + ",activity=" + BaseUpActivity.this);

            // The builder always posts at public visibility and default priority.
            NotificationBuilder.create(this.getApplicationContext()).setTitle(TextUtils.isEmpty(pushDialogModel.getTitle()) ? getString(R.string.app_name) : pushDialogModel.getTitle()).setText(pushDialogModel.getContent()).setSubText(pushDialogModel.getSubText()).setContentIntent(pushDialogModel.getAction().getIntent(this, pushDialogModel.getSourceType(), pushDialogModel.getPushChi())).setImageUrl(pushDialogModel.getImageUrl()).setSmallIcon(this.getNotificationSmallIcon()).setLargeIcon(((BitmapDrawable) getResources().getDrawable(R.mipmap.ic_launcher)).getBitmap()).setAutoCancel(true).show();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Shows the reward popup immediately or after 500 ms, checking canShowRewardTake again when
     * the delay ends. The popup's dismiss listener schedules the task dialog 500 ms later, so
     * rewards and task dialogs appear one after another.
     */
    public void showRewardTakeDialog(boolean delay) {
        if (canShowRewardTake()) {
            Logger5.info("showRewardTakeDialog rewards size " + LiveRoomUtils.taskRewardList.size() + " current " + BaseUpActivity.this);
            if (delay) {
                // This posts to a new main-looper Handler rather than getMainHandler, so
                // onDestroy's removeCallbacksAndMessages does not reach it; the check when it runs
                // is the only guard.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (canShowRewardTake()) {
                            if (getRewardPopup(BaseUpActivity.this) == null) {
                                setRewardPopup(BaseUpActivity.this, new RewardTakePopup(BaseUpActivity.this));
                                getRewardPopup(BaseUpActivity.this).setOnDismissListener(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                scheduleTaskDialog(true, 0);
                                            }
                                        }, 500);
                                    }
                                });
                            }

                            getRewardPopup(BaseUpActivity.this).show(false);
                        }
                    }
                }, 500);
                return;
            }
            if (rewardPopup == null) {
                rewardPopup = new RewardTakePopup(BaseUpActivity.this);
                rewardPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scheduleTaskDialog(true, 0);
                            }
                        }, 500);
                    }
                });
            }

            rewardPopup.show(false);
        }
    }

    /**
     * Shown only when the event is non-null, this screen is resumed, the subclass allows pushes
     * and the screen is not finishing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPushDialog(final PushDialogInfo pushInfo) {
        Logger5.debug("push", "showPushDialog.PushDialogEvent=" + pushInfo + ",activityForeground=" + resumed + ",isFinishing()=" + isFinishing() + ",activity=" + BaseUpActivity.this);
        if (pushInfo == null) {
            return;
        }
        if (!resumed) {
            return;
        }

        if (!isPushAllowed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }

        try {

            // 开播类推送延迟展示
            if (pushInfo.getType() == 500
                    || pushInfo.getType() == 510
                    || pushInfo.getType() == 513) {
                if (BaseUpActivity.this instanceof LiveShowActivity) {
                    return;
                } else {
                    pendingPushEvent = pushInfo;
                    if (pushHandler == null) {
                        initPushHandler();
                    }
                    pushHandler.postDelayed(pushDialogRunnable, 3000);
                    Logger5.debug("push", "showPushDialog.postDelayed  show");
                    return;
                }
            }
            if (pushDialog != null) {
                pushDialog.dismiss();
                pushDialog = null;
            }
            pushDialog = new DialogFactory(BaseUpActivity.this).createConfirmDialog(getString(R.string.hint), pushInfo.getContent(), getString(R.string.cancel), getString(R.string.gotowatch), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(BaseUpActivity.this, "user_push_inapp_cancel"));
                    // Cancelling sets a global flag to false for every screen, not only this one.
                    AppConfig4.pushDialogEnabled = false;
                    dialog.dismiss();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(BaseUpActivity.this, "user_push_inapp_determine"));
                    // Same target priority as showPushNotification, except that the ids must be
                    // positive rather than non-zero; every target gets the popup marker extra.
                    if (pushInfo.getRoomId() > 0) {
                        LiveListModel liveListModel = new LiveListModel();
                        liveListModel.setUid(pushInfo.getUid());
                        liveListModel.setRoomId(pushInfo.getRoomId());
                        Intent intent = new Intent(BaseUpActivity.this, LiveWatchActivity.class);
                        intent.putExtra("roominfo", liveListModel);
                        intent.putExtra("Push_Way", "popup");
                        startActivity(intent);
                    } else if (!TextUtils.isEmpty(pushInfo.getUrl())) {
                        Intent intent = new Intent(BaseUpActivity.this, ComWebViewActivity.class);
                        final Bundle bundle = new Bundle();
                        WebViewModel webViewModel = new WebViewModel();
                        webViewModel.setUrl(AppUtils.buildWebUrl(BaseUpActivity.this, pushInfo.getUrl(), webViewModel));
                        bundle.putParcelable("webView", webViewModel);
                        intent.putExtras(bundle);
                        intent.putExtra("Push_Way", "popup");
                        intent.setExtrasClassLoader(WebViewModel.class.getClassLoader());
                        startActivity(intent);
                    } else if (pushInfo.getUid() > 0) {
                        Intent intent = new Intent(BaseUpActivity.this, ProfileActivity.class);
                        intent.putExtra("uid", pushInfo.getUid());
                        intent.putExtra("from", pushInfo.getUid());
                        intent.putExtra("Push_Way", "popup");
                        startActivity(intent);
                    }
                    dialog.dismiss();

                }
            });
            pushDialog.show();
        } catch (Exception ex) {
            Logger5.error(ex);
        }
    }

    @Override
    public void startActivity(Intent intent) {
        // The start time is recorded even when transitions are off, so finish can still measure
        // the time since this call. An intent with no component returns early and keeps the
        // previous class name.
        super.startActivity(intent);
        startActivityTime = System.currentTimeMillis();
        try {
            if (!transitionEnabled) {
                overridePendingTransition(0, 0);
            } else {
                ComponentName component = intent.getComponent();
                if (component == null) {
                    return;
                }
                lastStartedClassName = component.getClassName();
                if (intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
                    overridePendingTransition(0, 0);
                } else {
                    overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public boolean isStatusBarAdjusted() {
        return StatusBarHelper.isSupported();
    }

    public void openLink(String path) {

        // Passes the failing request path to the re-authentication flow; onEventLogout calls this
        // for a token mismatch.
        LoginFlowUtils.reauthToken(BaseUpActivity.this, path);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final TaskDialogEvent event) {
        if (resumed) {
            scheduleTaskDialog(false, 500);
        }
    }

    /**
     * Jump messages go only to a resumed screen that is not login or splash and has no jump dialog
     * open. On the main screen of a new user who has not finished the guide, the event is stored
     * for onResume instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(JumpMessageEvent event) {
        try {
            if (UserConfigs.isJumpBlocked()) {
                return;
            }

            if (!isPushAllowed()) {
                return;
            }

            if (!resumed || isFinishing() || this instanceof LoginActivity || this instanceof SplashActivity) {
                return;
            }
            if (this instanceof MainActivity && !UserConfigs.isGuideFinished() && UserConfigs.isNewUser()) {
                UserConfigs.pendingJumpEvent = event;
                return;
            }
            if (event.getData().getMessage() == null) {
                return;
            }
            if (jumpDialog != null) {
                return;
            }
            // Only a goto message with goto type 3 is used; its body is parsed as JSON and its
            // "url" value becomes the dialog's link, and a parse failure or empty URL shows
            // nothing.
            if (event.getData().getMessage() instanceof IMMsgContent.MsgGotoPic) {
                IMMsgContent.MsgGotoPic gotoPic = (IMMsgContent.MsgGotoPic) event.getData().getMessage();
                if (gotoPic.getGotoType() != 3) {
                    return;
                }
                JsonObject json = null;
                try {
                    Logger5.info("Jump to: " + gotoPic.getBizBody());
                    JsonParser jsonParser = new JsonParser();
                    json = jsonParser.parse(gotoPic.getBizBody()).getAsJsonObject();
                } catch (Exception e) {
                    Logger5.error(e);
                }
                if (json == null) {
                    return;
                }
                String url = json.get("url").getAsString();
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                jumpDialog = new JumpDialog(this);
                jumpDialog.setContent(gotoPic.getContent(), url);
                jumpDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        setJumpDialog(BaseUpActivity.this, null);
                    }
                });
                jumpDialog.show();
            }
        } catch (Exception ex) {
            Logger5.error(ex);
        }
    }

    /**
     * Unlike the other overload it does not consult isPushAllowed. Up to three buttons map to
     * positive, negative and neutral in list order; further buttons are ignored, and a null list
     * gives a dialog with title and message only.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPushDialog(final InAppMessage pushDialogModel) {
        Logger5.debug("push", "showPushDialog.UtilityPushEvent=" + pushDialogModel + ",activityForeground=" + resumed + ",isFinishing()=" + isFinishing() + ",activity=" + BaseUpActivity.this);
        if (pushDialogModel == null) {
            return;
        }
        if (!resumed) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        try {
            if (pushDialog != null) {
                pushDialog.dismiss();
                pushDialog = null;
            }
            AlertDialog.Builder pushDialogBuilder = new AlertDialog.Builder(BaseUpActivity.this, R.style.dialog);
            pushDialogBuilder.setTitle(pushDialogModel.getTitle());
            pushDialogBuilder.setMessage(pushDialogModel.getContent());

            if (pushDialogModel.getButtons() != null) {
                if (pushDialogModel.getButtons().size() >= 1) {
                    final PushDialogButtonModel pushDialogButton01Model = pushDialogModel.getButtons().get(0);
                    pushDialogBuilder.setPositiveButton(pushDialogButton01Model.getNm(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(BaseUpActivity.this, "user_push_inapp_determine"));
                            dialog.dismiss();
                            // The button's action builds the intent; a null intent only closes the
                            // dialog.
                            Intent intent = pushDialogButton01Model.getEt().getIntent(BaseUpActivity.this, pushDialogModel.getSourceType(), pushDialogModel.getPushChi());
                            if (intent != null) {
                                intent.putExtra("Push_Way", "popup");
                                startActivity(intent);
                            }
                        }
                    });
                }
                if (pushDialogModel.getButtons().size() >= 2) {
                    final PushDialogButtonModel pushDialogButton02Model = pushDialogModel.getButtons().get(1);
                    pushDialogBuilder.setNegativeButton(pushDialogButton02Model.getNm(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(BaseUpActivity.this, "user_push_inapp_cancel"));
                            dialog.dismiss();
                            Intent intent = pushDialogButton02Model.getEt().getIntent(BaseUpActivity.this, pushDialogModel.getSourceType(), pushDialogModel.getPushChi());
                            if (intent != null) {
                                intent.putExtra("Push_Way", "popup");
                                startActivity(intent);
                            }
                        }
                    });
                }
                if (pushDialogModel.getButtons().size() >= 3) {
                    final PushDialogButtonModel pushDialogButton03Model = pushDialogModel.getButtons().get(2);
                    pushDialogBuilder.setNeutralButton(pushDialogButton03Model.getNm(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Intent intent = pushDialogButton03Model.getEt().getIntent(BaseUpActivity.this, pushDialogModel.getSourceType(), pushDialogModel.getPushChi());
                            if (intent != null) {
                                intent.putExtra("Push_Way", "popup");
                                startActivity(intent);
                            }
                        }
                    });
                }
            }
            pushDialog = pushDialogBuilder.create();
            pushDialog.show();
            Logger5.debug("push", "展示开播弹窗");
        } catch (Exception ex) {
            Logger5.error(ex);
        }
    }

    /**
     * 显示用户升级弹窗
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LevelUpEvent event) {
        // A new level-up event goes through the same head-of-queue logic as onResume, so events
        // queued earlier are shown first.
        showLevelUpPop();
    }

    /**
     * 礼物幸运数列中奖
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LuckyGiftEvent event) {

        try {
            // Only the top screen reacts. The event's expiry must be positive and not earlier than
            // the current time in milliseconds; the dialog style depends on whether the top screen
            // is a live screen.
            if (AppUtils.isListNotEmpty(AppConfig4.activities) && AppConfig4.activities.get(AppConfig4.activities.size() - 1) != BaseUpActivity.this) {
                return;
            }
            if (event.getExpireTime() <= 0 || event.getExpireTime() < System.currentTimeMillis()) {
                return;
            }

            boolean isLive = (AppConfig4.getTopActivity() instanceof LiveWatchActivity || AppConfig4.getTopActivity() instanceof LiveStartActivity || AppConfig4.getTopActivity() instanceof LiveShowActivity);
            BuildDialog dialog = new BuildDialog();
            dialog.buildLiveLuckyGiftNumberOne(this, isLive);

        } catch (Exception ex) {
            Logger5.error(ex);
        }
    }

    /**
     * 弹出首充弹框如果是LiveWatchActivity的首充，关闭LiveWatchActivity的首充定时器
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FirstRechargeAlertEvent event) {
        try {
            // Only the top screen opens the first-recharge dialog. When it is the live watch
            // screen, tapping the button posts an event that turns off its first-recharge timer.
            if (AppUtils.isListNotEmpty(AppConfig4.activities) && AppConfig4.activities.get(AppConfig4.activities.size() - 1) != BaseUpActivity.this) {
                return;
            }
            Logger5.debug(tag, "BaseUpActivity EventBus onEvent FirstRechargeAlertEvent is run");
            ClientReporter.INSTANCE.saveSimpleEvent(PPMobConstant.INSTANCE.getFirstchargeBiggiftalertShow());
            BuildDialog dialog = new BuildDialog();
            dialog.firstRechargeRequest(null, this, false, false, false);
            dialog.setDialogMembarListener(new BuildDialog.DialogMembarListener() {
                @Override
                public void onBtnClick() {
                    if (BaseUpActivity.this instanceof LiveWatchActivity) {
                        EventBusHelper.post(new FirstRechargeTimerEvent(false));
                    }
                }
            });
        } catch (Exception ex) {
            Logger5.error(ex);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLogout(RewardTakeEvent event) {
        // A reward event shows the popup at once, without the 500 ms delay used on resume.
        if (resumed) {
            showRewardTakeDialog(false);
        }
    }

    /**
     * Receives the argument 1 from showLevelUpPop; a value of 0 or less means show immediately,
     * otherwise it gives the delay in milliseconds.
     */
    public interface LevelDelayProvider {
        long getLevelDelay(int level);
    }


    /**
     * Hook for subclasses; returning false blocks the live push dialog and jump messages on that
     * screen.
     */
    public boolean isPushAllowed() {
        return true;
    }


    public String getPageName() {
        return "";
    }

    /**
     * Alpha passed to the status bar colour, and used as the icon alpha when the bar is not dark.
     */
    public float getStatusBarAlpha() {
        return 0;
    }

    public boolean shouldTintStatusBar() {
        return true;
    }
}
