/*
 * Hosts the live-watching screen. Two static launchers build a room model from string ids and open
 * it, unless a live show is already running. onCreate hands the layout container and saved state
 * to a LiveWatchPresenter, and later lifecycle callbacks (configuration change, state saving,
 * finish, destroy) are forwarded to that presenter, while back presses go to the current item
 * fragment's watch controller. The activity also shows its own dialog when the room-entry request
 * reports a frozen account, turns permission results into granted or denied EventBus events, posts
 * a silent notification leading back to the room when the app goes to the background, and drops
 * push dialogs while it is not in front.
 */
package com.ixdevex.uplive.live.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.live.base.BaseLiveActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.RoomNormalInto;
import com.live.uparty.R;

import unnamed.ApiClient2;
import unnamed.AppConfig4;
import unnamed.AppNavigator;
import unnamed.AnalyticsTracker;
import unnamed.DialogFactory;
import unnamed.DisplayUtils;
import unnamed.LiveRoomUtils;
import unnamed.LiveWatchPresenter;
import unnamed.LogBridge;
import unnamed.LogoutEvent;
import unnamed.Logger5;
import unnamed.PermissionDeniedEvent;
import unnamed.PermissionGrantedEvent;
import unnamed.PushClickHandler;
import unnamed.PushDialogInfo;
import unnamed.PushNotificationData;
import unnamed.PushNotificationSender;
import unnamed.StringFormatter;
import unnamed.ToastUtils;
import unnamed.WatchExitEvent;
import unnamed.ScreenCaptureManager;
import unnamed.InAppMessage;
import org.greenrobot.eventbus.EventBus;

public class LiveWatchActivity extends BaseLiveActivity {
    // reference time for measuring how long the watch page takes to load
    public static long watchStartTime;
    /**
     * Created in onCreate, so it is null before then; each callback here that uses it checks for
     * null first.
     */
    private LiveWatchPresenter watchManager;
    private String logTag = "LiveWatchActivityTAG";

    /**
     * Both ids must be decimal long strings: "123" works, but "abc" or null makes Long.parseLong
     * throw NumberFormatException. When a live show is already active, only a toast is shown and
     * nothing opens.
     */
    public static void launchRoom(Context context, String liveRoomId, String uid) {
        if (LiveRoomUtils.isLiveShowActive()) {
            ToastUtils.makeText(context, R.string.is_living_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        LiveListModel liveListModel = new LiveListModel();
        liveListModel.setRoomId(Long.parseLong(liveRoomId));
        liveListModel.setUid(Long.parseLong(uid));
        AppNavigator.openLiveWatch(context, liveListModel);
    }

    /**
     * Same checks and parsing as launchRoom, but userRoomHisId is also stored on the model before
     * navigating.
     */
    public static void launchRoomWithHistory(Context context, String liveRoomId, String uid, long userRoomHisId) {
        if (LiveRoomUtils.isLiveShowActive()) {
            ToastUtils.makeText(context, R.string.is_living_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        LiveListModel liveListModel = new LiveListModel();
        liveListModel.setRoomId(Long.parseLong(liveRoomId));
        liveListModel.setUid(Long.parseLong(uid));
        liveListModel.setUserRoomHisId(userRoomHisId);
        AppNavigator.openLiveWatch(context, liveListModel);
    }

    @Override
    public void checkFloatingPlayer() {
        // The watch screen plays the live itself, so its player is left as it is.
    }

    @Override
    public void finish() {
        // Presenter cleanup runs before super.finish, and any exception from it is only logged, so
        // a failure there cannot stop the activity from finishing. Screen info is reset on the way
        // out, as it is on creation.
        try {
            if (watchManager != null) {
                watchManager.onActivityFinish();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        DisplayUtils.resetScreenInfo();
        super.finish();
    }

    @Override
    public AlertDialog showAccountFrozenDialog(LogoutEvent errorInfo) {
        // Only a failed room-entry request (a RoomNormalInto.Request) gets this dialog; any other
        // request falls through to the base implementation. Both buttons close the screen, and the
        // dialog is not cancelable, so the user has to pick one.
        if (errorInfo.getRequest() != null && errorInfo.getRequest() instanceof RoomNormalInto.Request) {
            AlertDialog commonDialog = new DialogFactory(this).createConfirmDialog(getString(R.string.account_frozen), getString(R.string.account_frozen_message), getString(R.string.know), getString(R.string.vip_service), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    finish();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // The second button opens a chat with a customer-service user built here from
                    // fixed values, then finishes the watch screen.
                    UserInfo userInfo = new UserInfo();
                    userInfo.setAvatar("res:///2131625775");
                    userInfo.setUserName(getString(R.string.up_customerservice));
                    userInfo.setUid(10005L);
                    userInfo.setGender(0);
                    userInfo.setGrade(0);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("KEY_USER_INFO", userInfo);
                    AppNavigator.startActivityWithBundle(LiveWatchActivity.this, ChatActivity.class, bundle);
                    finish();
                }
            });
            commonDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                }
            });
            commonDialog.setCancelable(false);
            if (!commonDialog.isShowing())
                commonDialog.show();
            return commonDialog;
        }
        return super.showAccountFrozenDialog(errorInfo);
    }

    @Override
    public void onBackPressed() {
        try {
            // isPlaying is true when the current watch view wants to consume the back press
            // itself. Only when it is false are an exit event posted and the current fragment's
            // watch exited. The press is not passed to super in either case, and any exception is
            // only printed.
            if (!isPlaying()) {
                EventBus.getDefault().post(new WatchExitEvent(0));
                if (watchManager != null) {
                    watchManager.getWatchDc().getCurrentFragment().watchController.exitWatch(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (watchManager != null) {
            // Forwarded after the base class has applied the new configuration.
            watchManager.dispatchConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogBridge.INSTANCE.trace("live_watch_oncreate");
        // Screen info is reset before the layout is inflated, and lastLiveTime records the moment
        // of entry for LiveRoomUtils.
        DisplayUtils.resetScreenInfo();
        LiveRoomUtils.lastLiveTime = System.currentTimeMillis();
        setContentView(R.layout.live_watch);
        ConstraintLayout constraintLayout = findViewById(R.id.clContainer);
        // The presenter needs the inflated clContainer, so setContentView must come first. The
        // saved bundle is the one that onSaveInstanceState filled through saveInstanceState.
        watchManager = new LiveWatchPresenter(constraintLayout, this, savedInstanceState);
        AnalyticsTracker.logEvent2("enter_liveroom");
        // Keeps the display awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Logger5.d(logTag, "onCreate this = " + this + " ,flag = " + (getIntent() == null ? 0 : getIntent().getFlags()));
        if (savedInstanceState != null) {
            Logger5.d(logTag, "onCreate onRestoreInstanceState " + savedInstanceState.getString("test"));
        }
        AnalyticsTracker.onAdjustEvent("bm0sav");
        AnalyticsTracker.onFirebaseEvent("Enter_the_room");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger5.d(logTag, "onDestroy this = " + this);
        // Clears the shared static room holder and cancels pending network calls tagged
        // LiveRoomListDaoImpl before the presenter releases its resources.
        AppConfig4.liveRoomHolder = null;
        ApiClient2.cancelByTag("LiveRoomListDaoImpl");
        // Screen capture is released only on API 21 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ScreenCaptureManager.release();
        }
        if (watchManager != null) {
            watchManager.releaseResources();
        }
    }

    /**
     * Returns the watch view's shouldTakeBackPressed result, or false when the presenter,
     * controller or view is null.
     */
    public boolean isPlaying() {
        if (watchManager != null && watchManager.getWatchDc().getCurrentFragment().watchController != null && watchManager.getWatchDc().getCurrentFragment().watchController.watchView != null)
            return watchManager.getWatchDc().getCurrentFragment().watchController.watchView.shouldTakeBackPressed();
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports a push click for each new intent delivered to this already running activity.
        PushClickHandler.INSTANCE.reportPushClick(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 200 is handled. isAllGranted starts as false for an empty result,
        // which Android delivers when the request is interrupted, so that case counts as denied.
        // For [GRANTED, DENIED], the loop sets it to false and the denial path runs.
        if (requestCode == 200) {
            boolean isAllGranted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    isAllGranted = false;
                }
            }
            if (isAllGranted) {
                EventBus.getDefault().post(new PermissionGrantedEvent());
            } else {
                // While the activity is finishing, no dialog is shown and no denied event is
                // posted.
                if (!isFinishing()) {
                    new DialogFactory(this).showPermissionDialog(
                            StringFormatter.format(getString(R.string.permission), getString(R.string.app_name)));
                    EventBus.getDefault().post(new PermissionDeniedEvent());
                }
            }
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            Logger5.d("SaveInstanceState", "onRestoreInstanceState " + savedInstanceState.getString("test"));
        }
    }

    @Override
    public void onResumeFragments() {
        super.onResumeFragments();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (watchManager != null) {
            // The presenter writes its own state into the bundle that onCreate later passes to a
            // new presenter.
            watchManager.saveInstanceState(outState);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs only when isAppInForeground reports false; in every other stop, no notification is
        // built.
        if (!isAppInForeground()) {
            LiveListModel liveListModel = null;
            if (watchManager != null) {
                liveListModel = watchManager.getCurrentLiveModel();
            }
            Logger5.d(logTag, "watch activity onstop liveListModel = " + liveListModel);
            // Skipped when there is no current model or its room id is 0. Otherwise position -1 is
            // set on the model before the jump intent is built from its uid and room id.
            if (liveListModel != null && liveListModel.getRoomIdlongValue() != 0) {
                liveListModel.setPosition(-1);
                PushNotificationData data = new PushNotificationData();
                data.title = StringFormatter.format(getString(R.string.live_push_title), liveListModel.getUsername());
                data.text = getString(R.string.live_push_content);
                // The notification is silent and uses the host avatar as a large icon. It is
                // posted only when the jump intent could be built.
                data.isSilent = true;
                data.avatar = liveListModel.getAvatar();
                data.isLargeIcon = true;
                data.intent = AppNavigator.buildJumpLiveWatchIntent(this, liveListModel.getUid(),
                        liveListModel.getRoomId());
                if (data.intent != null) {
                    PushNotificationSender.showNotification(AppConfig4.appContext, data);
                }
            }
        }
    }

    @Override
    public void showPushDialog(PushDialogInfo data) {
        // Push dialogs are dropped, not queued, while this activity is not in the foreground. The
        // InAppMessage overload below follows the same rule.
        if (data != null && isForeground()) {
            super.showPushDialog(data);
        }
    }

    @Override
    public void showPushDialog(InAppMessage info) {
        if (info != null && isForeground()) {
            super.showPushDialog(info);
        }
    }
}
