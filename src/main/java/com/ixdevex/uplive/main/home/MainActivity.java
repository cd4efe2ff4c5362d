/*
 * Hosts the home screen: it builds a MainFragment in createFragment and routes lifecycle, key,
 * permission and activity-result callbacks to that fragment, a MainPresenter and several app-wide
 * singletons. onCreate registers the activity on the event bus and either starts analytics (lite
 * mode) or creates the presenter. It posts the presenter's init to the main looper so that it runs
 * after onCreate returns. onDestroy undoes those registrations and resets shared UserConfigs and
 * AppConfig4 state. onResume adds the activity to the shared AppConfig4.activityList and fills the
 * blocked and VIP uid lists on a background executor when they are empty.
 */
package com.ixdevex.uplive.main.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.live.list.check.So;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.qrcode.ui.QRCodeActivity;
import com.ixdevex.uplive.record.record.RecordActivity;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.live.uparty.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityTracker;
import unnamed.EventBusHelper;
import unnamed.ScreenStateHelper;
import unnamed.PermissionPrefs;
import unnamed.AppInitializer;
import unnamed.MainManager;
import unnamed.UserConfigs;
import unnamed.AnalyticsInitializer;
import unnamed.MsgPuller;
import unnamed.AnalyticsEventBuilder;
import unnamed.AppUpdateManager;
import unnamed.TaskExecutor;
import unnamed.Tracker;
import unnamed.TipDialogHelper;
import unnamed.PushNotifier;
import unnamed.FeedPublishManager;
import unnamed.ChatMessageSender;
import unnamed.NotificationBuilder;
import unnamed.LogoutEvent;
import unnamed.DialogFactory;
import unnamed.LivePermissionEvent;
import unnamed.Logger5;
import unnamed.AppConfig4;
import unnamed.StringFormatter;
import unnamed.LogBridge;
import unnamed.ActivityNavigator;
import unnamed.MainPresenter;
import unnamed.AppConfig5;
import unnamed.AppNavigator;
import unnamed.ShareDialogEvent;
import org.greenrobot.eventbus.Subscribe;

/**
 * 主页面
 */
public class MainActivity extends BaseSimpleActivity implements AnalyticsInitializer.Callback, ScreenStateHelper.Listener {

    /**
     * onRequestPermissionsResult switches on these request codes; the scan, record and location
     * codes also decide which screen opens or what is reported.
     */
    public static final int REQUEST_PERMISSION_GENERAL = 200;
    public static final int REQUEST_PERMISSION_STORAGE = 9009;
    public static final int REQUEST_PERMISSION_LOCATION = 9010;
    public static final int REQUEST_PERMISSION_RECORD = 201;
    public static final int REQUEST_PERMISSION_RECORD_CONFIG = 202;
    public static final int REQUEST_QR_CODE_SCAN = 800;
    /**
     * Set on a back key-down and consumed on key-up, so a back key-up with no matching key-down
     * seen by this activity is swallowed without action.
     */
    public boolean backPressed = false;
    private MainPresenter presenter;
    public BroadcastReceiver screenReceiver;
    private ScreenStateHelper screenHelper;
    /**
     * Set by the background loaders so later onResume calls stop scheduling new database loads
     * once a load has run.
     */
    private boolean friendsLoaded = false;
    private boolean vipLoaded = false;
    private String logTag = "MainActivity";

    @Override
    public View getContainerView() {
        return findViewById(R.id.containerMain);
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.transparent);
    }

    @Override
    public void showDialog(String title, String message, int reqCode) {
        TipDialogHelper.INSTANCE.show(this, title, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Third-party SDK results are handled first, and their exceptions are logged so they
        // cannot stop the share event or the presenter from seeing the same result.
        try {
            PPThirdUtils.onActivityResult(this, requestCode, resultCode, data);
        } catch (Exception e) {
            Logger5.logException(e);
        }
        ShareDialogEvent shareEvent = new ShareDialogEvent();
        shareEvent.setData(data);
        shareEvent.setRequestCode(requestCode);
        shareEvent.setResultCode(resultCode);
        shareEvent.setDelay(0L);
        EventBusHelper.post(shareEvent);
        // The presenter is null in lite mode, so only the full mode forwards results to it.
        if (presenter != null)
            presenter.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogBridge.INSTANCE.onPageCreated(logTag);

        EventBusHelper.register(this);

        if (AppConfig5.isLiteMode()) {
            AnalyticsInitializer.INSTANCE.init(getApplicationContext());
        } else {
            this.presenter = new MainPresenter(this);
            // Posting defers presenter.init until after onCreate, including the base class setup,
            // has returned.
            new Handler(getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    presenter.init();
                }
            });
        }
        // The screen receiver exists only on API 29 and later; onDestroy unregisters it only when
        // it was created.
        if (Build.VERSION.SDK_INT >= 29) {
            registerScreenReceiver();
        }
        UserConfigs.increaseSelLang();
        if (!AppConfig5.isDebugMode()) {
            So.b(this);
        }
        UserConfigs.checkRegisterDateAsync();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
        // Reset shared launch state so the next MainActivity starts with a launch count of zero,
        // which canShowRewardTake reads.
        UserConfigs.mainLaunchCount = 0;
        UserConfigs.pendingMainData = null;
        // The flush runs on the executor, and the flag is cleared at once so a second destroy does
        // not queue it again.
        if (AppConfig4.needFlushLog) {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    Logger5.flush();
                }
            });
            AppConfig4.needFlushLog = false;
        }
        AppUpdateManager.Companion.getInstance().release();
        FeedPublishManager.getInstance().release();
        if (screenReceiver != null) {
            unregisterReceiver(screenReceiver);
        }
        if (screenHelper != null) {
            screenHelper.stop();
        }
        UserConfigs.needRefreshOnResume = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        showLogoutDialog();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is only marked on key-down; the real handling happens in onKeyUp.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backPressed = true;
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            try {
                if (!backPressed) {
                    return true;
                }
                backPressed = false;

                // The fragment gets the first chance: a false result from
                // MainFragment.onBackPressed keeps the activity in place.
                if (this.fragment != null && !((MainFragment) this.fragment).onBackPressed()) {
                    return true;
                }

                // Back sends the task to the background instead of finishing;
                // MainManager.splashShown is set only when the move succeeds, otherwise the
                // activity finishes.
                if (this.moveTaskToBack(true)) {
                    MainManager.splashShown = true;
                } else {
                    finish();
                }

            } catch (Exception e) {
                Logger5.logException(e);
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Each return from the stopped state refreshes the fragment's home list.
        if (this.fragment != null && this.fragment instanceof MainFragment) {
            ((MainFragment) this.fragment).refreshHomeList();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (intent.hasExtra("live_show_notification")) {
            // Live-show notification intents reach the fragment only when at least one activity is
            // tracked in AppConfig4.activityList, which onResume fills.
            if (AppConfig4.activityList.size() > 0 && this.fragment != null && this.fragment instanceof MainFragment) {
                ((MainFragment) this.fragment).handleLiveShowNotification(intent);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        AppConfig4.pendingTarget = null;
        try {
            ActivityTracker.track(this.getApplicationContext());
            NotificationBuilder.cancelAll(this.getApplicationContext());

        } catch (Exception e) {
            Logger5.logException(e);
        }
        // The shared list is created lazily, and the contains check keeps this activity from being
        // added twice across repeated resumes.
        if (AppConfig4.activityList == null)
            AppConfig4.activityList = new ArrayList<>();
        if (!AppConfig4.activityList.contains(this))
            AppConfig4.activityList.add(this);

        // One-shot flag: the service hint is sent once and the flag is cleared; onDestroy also
        // clears it.
        if (UserConfigs.needRefreshOnResume) {
            ChatMessageSender.sendServiceHintMessage(this.getApplicationContext());
            UserConfigs.needRefreshOnResume = false;
        }

        if (this.presenter != null)
            this.presenter.onResume();

        // Lite mode has no presenter, so analytics are attached with this activity as the callback
        // instead.
        if (AppConfig5.isLiteMode()) {
            AnalyticsInitializer.attach(this, this);
        }
        PushNotifier.INSTANCE.showImUnReadNotification(this);
        // Each load is scheduled only while its stored list is empty and no load has set the flag;
        // the loader checks for an empty list again before writing.
        if (!friendsLoaded && TextUtils.isEmpty(UserConfigs.getBlockedUidList())) {
            TaskExecutor.getInstance().execute(() -> {
                loadFriendsFromDb();
            });
        }
        if (!vipLoaded && TextUtils.isEmpty(UserConfigs.getVipUidList())) {
            TaskExecutor.getInstance().execute(() -> {
                loadVipFromDb();
            });
        }
    }

    @Override
    public boolean canShowTaskDialog() {
        // Task dialogs are blocked while the main fragment reports it cannot exit; an exception in
        // that check is logged and the base rule decides.
        try {
            if (this.fragment != null && this.fragment instanceof MainFragment && !((MainFragment) this.fragment).canExit())
                return false;
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return super.canShowTaskDialog();
    }

    @Override
    public boolean canShowRewardTake() {
        // Adds a condition to the base rule: the user must be login-restricted or mainLaunchCount
        // at least 2. For example, a count of 1 yields false unless the user is restricted.
        return super.canShowRewardTake() && (UserConfigs.isLoginRestricted() || UserConfigs.mainLaunchCount >= 2);
    }

    @Override
    public BaseFragment createFragment() {
        // AppInitializer is told of the logged-in user before the home fragment is created.
        AppInitializer.getInstance().onUserLogin(this.getApplicationContext());
        return MainFragment.newInstance();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // After its own handling, every result that does not return early is forwarded to the
        // fragment; the record cases return on denial, so the fragment does not see those denials.
        Logger5.log("onRequestPermissionsResult requestCode " + requestCode
                + " ,permissions = " + permissions + ",grantResults=" + grantResults);
        switch (requestCode) {
            case REQUEST_PERMISSION_GENERAL:
                // Every entry must be granted; an empty array counts as granted and posts
                // LivePermissionEvent(0).
                boolean isPermission = true;
                for (int i : grantResults) {
                    if (i != PackageManager.PERMISSION_GRANTED) {
                        isPermission = false;
                    }
                }
                if (isPermission) {
                    EventBusHelper.post(new LivePermissionEvent(0));
                } else {
                    // No dialog is shown on a finishing activity; break still lets the fragment
                    // receive the result.
                    if (isFinishing()) {
                        break;
                    }
                    new DialogFactory(this).showPermissionDialog(StringFormatter.format(getString(R.string.permission),
                            getString(R.string.app_name)));
                }
                break;
            case REQUEST_QR_CODE_SCAN:
                // An empty result array shows an error; otherwise only the first entry decides
                // whether the scanner opens.
                if (grantResults == null || grantResults.length == 0) {
                    new DialogFactory(this).showMessage(R.string.permission_error);
                } else {
                    if (grantResults[0] ==
                            PackageManager.PERMISSION_GRANTED)
                        ActivityNavigator.startActivityFromContext(this, QRCodeActivity.class);
                }
                break;
            case REQUEST_PERMISSION_RECORD:
                // Any denied entry shows the permission dialog and returns, so RecordActivity
                // opens only when all are granted.
                for (int i : grantResults) {
                    if (i != PackageManager.PERMISSION_GRANTED) {
                        if (isFinishing()) {
                            return;
                        }
                        new DialogFactory(this).showPermissionDialog(StringFormatter.format(getString(R.string.permission),
                                getString(R.string.app_name)));
                        return;
                    }
                }
                ActivityNavigator.startActivityFromContext(this, RecordActivity.class);
                overridePendingTransition(R.anim.activity_open,
                        R.anim.activity_default);
                break;
            case REQUEST_PERMISSION_RECORD_CONFIG:
                for (int i : grantResults) {
                    if (i != PackageManager.PERMISSION_GRANTED) {
                        if (isFinishing()) {
                            return;
                        }
                        new DialogFactory(this).showPermissionDialog(StringFormatter.format(getString(R.string.permission),
                                getString(R.string.app_name)));
                        return;
                    }
                }
                // Same all-granted check, but the recorder receives a FeedConfig parcel under the
                // key config.
                AppNavigator.startActivityWithParcelable(this, RecordActivity.class,
                        "config", new FeedConfig(0L, false, 2));
                overridePendingTransition(R.anim.activity_open,
                        R.anim.activity_default);
                break;
            case REQUEST_PERMISSION_STORAGE:
                // One granted entry is enough to store the storage flag; the inner break exits
                // only the loop.
                for (int i : grantResults) {
                    if (i == PackageManager.PERMISSION_GRANTED) {
                        PermissionPrefs.putBoolean(this, PermissionPrefs.KEY_STORAGE_GRANTED, true);
                        break;
                    }
                }
                break;
            case REQUEST_PERMISSION_LOCATION:
                // Only the first location result is reported.
                if (grantResults != null && grantResults.length > 0) {
                    reportSettingChange(grantResults[0] == PackageManager.PERMISSION_GRANTED);
                }
                break;
            default:
                break;
        }
        if (this.fragment != null) {
            this.fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void reportSettingChange(boolean hasPermission) {
        // The value is 0 for granted and 1 for denied; the extra is 1 when the user registered
        // within a day, else 0.
        Tracker.INSTANCE.track(new AnalyticsEventBuilder().setEventId(PPMobConstant.INSTANCE.getActionPermissionPhoneRequestResult()).setValue(hasPermission ? "0" : "1").setExtra(UserConfigs.isRegisteredWithinDay() ? "1" : "0"));
    }

    @Override
    public void onStatusChanged(String provider, String status) {

    }

    @Override
    public void onScreenOff() {

    }

    @Override
    public void onScreenOn() {

    }

    @Override
    public void onUserPresent() {

    }

    /**
     * Runs on the TaskExecutor; copies the friend uid string into the blocked uid list only if
     * that list is still empty, so a value set meanwhile is not overwritten.
     */
    private void loadFriendsFromDb() {
        Logger5.d("MainActivity.friends", "load friends by db");
        String friendUids = UserConfigs.getFriendUidsString();
        friendsLoaded = true;
        if (TextUtils.isEmpty(UserConfigs.getBlockedUidList())) {
            UserConfigs.setBlockedUidList(friendUids);
            Logger5.d("MainActivity.friends", "update friends");
        }

    }

    /**
     * Same pattern as loadFriendsFromDb for VIP uids: the flag is set first, and the list is
     * written only while it is still empty.
     */
    private void loadVipFromDb() {
        Logger5.d("MainActivity.vip", "load vip by db");
        String vipUids = UserConfigs.getVipUserUidsString();
        vipLoaded = true;
        if (TextUtils.isEmpty(UserConfigs.getVipUidList())) {
            UserConfigs.setVipUidList(vipUids);
            Logger5.d("MainActivity.vip", "update vip");
        }
    }

    private void registerScreenReceiver() {
        // Each registration is created once, so repeated calls skip whichever already exists; the
        // receiver pulls messages on screen-on and does nothing on screen-off.
        if (screenReceiver == null) {
            screenReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    if (Intent.ACTION_SCREEN_ON.equals(action)) {
                        Logger5.d(logTag, "\u5c4f\u5e55\u4eae\u8d77");
                        MsgPuller.getInstance().pull(context, false);
                    } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                    }
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            registerReceiver(screenReceiver, filter);
        }
        if (screenHelper == null) {
            screenHelper = new ScreenStateHelper(getApplicationContext(), this);
            screenHelper.start();
        }
    }


}
