/*
 * Hosts the live broadcast screen, where a start fragment sits on top of a room view owned by
 * LiveShowManager. onCreate registers on the event bus and posts two delayed tasks: after 30 ms
 * the start fragment is added, or reused by its tag, and after 50 ms the manager is built and its
 * page view is put beneath the fragment. When ShowParams arrives, the fragment is removed and the
 * manager starts the show. Lifecycle callbacks and most bus events are passed on to the manager or
 * its room view. The shared UserConfigs.roomStatusConfig is marked active in onCreate and inactive
 * in finish and onDestroy.
 */
package com.ixdevex.uplive.live.ui;

import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.ixdevex.uplive.live.base.BaseLiveActivity;
import com.ixdevex.uplive.live.dc.holder.LiveDiamondDialog;
import com.ixdevex.uplive.live.model.LiveDiamondModel;
import com.ixdevex.uplive.live.ui.fragment.LiveStartFragment;
import com.ixdevex.uplive.model.json.ShowOtherViewEvent;
import com.ixdevex.uplive.model.json.ShowParams;
import com.ixdevex.uplive.model.json.ShowStartFragment;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.live.uparty.R;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.DiamondDialogArgs;
import unnamed.ErrorReporter;
import unnamed.EventBusHelper;
import unnamed.FinishEvent;
import unnamed.InAppMessage;
import unnamed.ItemState;
import unnamed.LbsManager2;
import unnamed.ChatRefreshEvent;
import unnamed.AppUpdateManager;
import unnamed.CameraPermissionGrantedEvent;
import unnamed.DialogFactory;
import unnamed.LiveCaptureSwitchEvent;
import unnamed.LiveShowManager;
import unnamed.LogoutEvent;
import unnamed.Logger5;
import unnamed.MountUserInfoEvent;
import unnamed.PageTracker;
import unnamed.PermissionGranted200Event;
import unnamed.PermissionGranted201Event;
import unnamed.PermissionGranted202Event;
import unnamed.ProfileFansGroupEvent;
import unnamed.PushDialogInfo;
import unnamed.SharePacketInfo;
import unnamed.RemoveStartFragmentEvent;
import unnamed.RoomExitEvent;
import unnamed.RoomRefreshEvent;
import unnamed.RoomStatusConfig;
import unnamed.RoomSyncEvent;
import unnamed.RoomViewReadyEvent;
import unnamed.ScreenCaptureManager;
import unnamed.StringFormatter;
import unnamed.UserConfigs;
import unnamed.WindowConfigBuilder;
import org.greenrobot.eventbus.Subscribe;

public class LiveShowActivity extends BaseLiveActivity {


    /**
     * Request codes that return to onRequestPermissionsResult; 200 to 202 each post their own
     * grant event, 203 posts CameraPermissionGrantedEvent, and 202 and 203 also show a dialog when
     * the permission is denied.
     */
    public static final int REQUEST_PERMISSION_CODE_200 = 200;
    public static final int REQUEST_PERMISSION_CODE_201 = 201;
    public static final int REQUEST_PERMISSION_CODE_202 = 202;
    public static final int REQUEST_PERMISSION_CODE_203 = 203;

    private String logTag = "LiveShowActivityTAG";

    /**
     * Only initShowManager creates this, 50 ms after onCreate, so it is null until then; every
     * handler that tests it skips its work during that gap.
     */
    private LiveShowManager showManager;
    /**
     * Cached handle to the fragment stored under startFragmentTag. It is set to null after removal
     * and looked up again by tag when null, because a recreated activity may already hold the
     * fragment.
     */
    private LiveStartFragment startFragment;
    private String startFragmentTag = "startfragment";
    private Handler mainHandler;

    private ConstraintLayout showContainer;
    /**
     * Built on the first show and reused afterwards; each show replaces its callback and model.
     */
    private LiveDiamondDialog diamondDialog;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveCaptureSwitchEvent event) {
        Logger5.debug(logTag, "onEvent.LiveCaptureSwitch." + "isStart()" + "=" + (event == null ? null : event.isStart()) + "," + "showManager" + "=" + showManager);
        // Starts or stops camera capture on the room view; the event is dropped while the manager
        // does not exist yet.
        if (event != null && showManager != null) {
            if (event.isStart()) {
                showManager.getRoomView2().startCameraCapture();
            } else {
                showManager.getRoomView2().stopCameraCapture();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_show_contanier);
        PageTracker.instance.trackPage(this, "LiveShowActivity.onCreate");

        Logger5.debug(logTag, "onCreate savedInstanceState = " + savedInstanceState);

        // The result is only logged; nothing in this method depends on it.
        int livePermission = PageTracker.instance.hasLivePermission(this);
        Logger5.debug(logTag, "hasLivePermission" + "=" + livePermission);
        // Registering before the delayed tasks run means events can arrive while showManager and
        // startFragment are still null.
        EventBusHelper.register(this);

        showContainer = findViewById(R.id.llShowContainer);
        // A Handler built with no Looper binds to the current thread's looper, so both delayed
        // tasks run on the main thread.
        mainHandler = new Handler();

        // The fragment task waits 30 ms and the manager task waits 50 ms, so the fragment is in
        // the container before the room view is inserted beneath it.
        initStartView();

        scheduleInitShowManager();

        // The start page uses ADJUST_NOTHING; onLiveStartSuccess switches to ADJUST_RESIZE once
        // the show begins.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        // The shared config is created here if absent so the active flag can be set; finish and
        // onDestroy clear the flag again.
        if (UserConfigs.roomStatusConfig == null) {
            UserConfigs.roomStatusConfig = new RoomStatusConfig();
        }
        UserConfigs.roomStatusConfig.setRoomActive(true);
    }

    private void scheduleInitShowManager() {
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                initShowManager();
            }
        }, 50);
    }

    /**
     * 延迟添加开播页面
     */
    private void initStartView() {
        Logger5.debug(logTag, "initStartView isFinishing = " + isFinishing() + " ,startFragment = " + startFragment);
        // The task checks isFinishing because the activity may be closing when it runs. Looking up
        // the tag first avoids adding a second fragment when the FragmentManager has already
        // restored one.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if (getSupportFragmentManager().findFragmentByTag(startFragmentTag) == null) {
                    startFragment = LiveStartFragment.newInstance(false);
                    // commitAllowingStateLoss lets the add go through even after the state has
                    // been saved, at the cost of the change not being kept in the saved state.
                    getSupportFragmentManager().beginTransaction().add(R.id.llShowContainer, startFragment, startFragmentTag).commitAllowingStateLoss();
                    Logger5.debug(logTag, "initStartView no startFragment = " + startFragment);
                } else {
                    startFragment = (LiveStartFragment) getSupportFragmentManager().findFragmentByTag(startFragmentTag);
                    Logger5.debug(logTag, "initStartView find startFragment = " + startFragment);
                }
            }
        }, 30);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveStartSuccess(ShowParams show) {
        // When room info or stream params are missing, the activity closes instead of starting a
        // broadcast.
        if (show == null || show.getRoomInfoModel() == null || show.getStreamParamsModel() == null) {
            finish();
            return;
        }

        removeStartFragment();

        Logger5.debug("restart", "ShowParams roominfomodel " + show.getRoomInfoModel());

        // A private room that is not multi-live stops here after the fragment is removed, so the
        // background stays unchanged, the manager is not started, no location requests begin and
        // the input mode stays ADJUST_NOTHING.
        if (show.getRoomInfoModel().isPrivateLiveFlag() && !show.getRoomInfoModel().isMultiLive()) {
            return;
        }
        showContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
        // This line and restoreRoomSound use showManager without a null check, so they require
        // initShowManager to have run already.
        showManager.onLiveStartSuccess(show);
        restoreRoomSound();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveStartFragmentEvent(RemoveStartFragmentEvent event) {
        removeStartFragment();
    }

    /**
     * Falls back to a tag lookup when the cached field is null. executePendingTransactions makes
     * the removal finish right away instead of on a later frame. Errors are only logged, and the
     * room overlays are shown afterwards in every case.
     */
    private void removeStartFragment() {

        try {
            Logger5.debug("liveShow", "removeStartFragment");
            if (startFragment == null) {
                startFragment = (LiveStartFragment) getSupportFragmentManager().findFragmentByTag("startfragment");
            }

            if (startFragment != null) {
                getSupportFragmentManager().beginTransaction().remove(startFragment).commitAllowingStateLoss();
                getSupportFragmentManager().executePendingTransactions();
                startFragment = null;
                Logger5.debug("liveShow", "removeStartFragment success");

            }

        } catch (Exception e) {
            Logger5.error(e);
        }

        // Runs even when no fragment existed or the removal threw, so the room's other views
        // appear whenever the manager exists.
        if (showManager != null) {
            showManager.getRoomView2().showOtherViews(true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        boolean isGranted;

        switch (requestCode) {
            case REQUEST_PERMISSION_CODE_200:
                isGranted = grantResults.length > 0;
                // Every entry must be granted. An empty result array, as for a cancelled request,
                // counts as not granted.
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        isGranted = false;
                    }
                }
                if (isGranted) {
                    EventBusHelper.post(new PermissionGranted200Event());
                }
                break;
            case REQUEST_PERMISSION_CODE_201:

                // Same all-granted rule as code 200; on denial nothing is posted and no dialog is
                // shown.
                isGranted = grantResults.length > 0;
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        isGranted = false;
                    }
                }

                if (isGranted) {
                    EventBusHelper.post(new PermissionGranted201Event());
                }
                break;
            case REQUEST_PERMISSION_CODE_202:
                isGranted = grantResults.length > 0;
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        isGranted = false;
                    }
                }
                if (isGranted) {
                    EventBusHelper.post(new PermissionGranted202Event());
                } else {
                    DialogFactory gpsDialogFactory = new DialogFactory(this);
                    gpsDialogFactory.showPermissionDialog(StringFormatter.format(this.getString(R.string.permission), this.getString(R.string.app_name)));
                }
                break;
            case REQUEST_PERMISSION_CODE_203:
                isGranted = grantResults.length > 0;
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        isGranted = false;
                    }
                }
                if (isGranted) {
                    EventBusHelper.post(new CameraPermissionGrantedEvent());
                } else {
                    DialogFactory gpsDialogFactory = new DialogFactory(this);
                    gpsDialogFactory.showPermissionDialog(StringFormatter.format(this.getString(R.string.permission_camera), this.getString(R.string.app_name)));
                }
                break;
        }
    }

    private void initShowManager() {
        Logger5.debug(logTag, "initShowManager showManager " + showManager);
        // Creates a new manager every time it is called; the delayed task from onCreate is its
        // only caller.
        showManager = new LiveShowManager(this);

        // add room view
        showContainer.addView(showManager.getPage().getView(), 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The page view was inserted at index 0, so it lies beneath the start fragment already in
        // the container. The room then gets a default window state, and camera capture starts
        // before any show begins.
        showManager.getRoomView2().setRoomState(new WindowConfigBuilder().build());
        showManager.getRoomView2().startCameraCapture();

        // Clearing the fight holder's block flag is wrapped so a missing holder cannot stop the
        // view from resuming.
        try {
            showManager.getRoomView2().getRoomHolder().setBlocked(false);
        } catch (Exception e) {
            Logger5.error(e);
        }
        // The activity's own onResume may already have passed while showManager was null, so the
        // room view is resumed here directly.
        showManager.getRoomView2().onResume();

    }

    /**
     * Lifecycle callbacks are passed to the room view: resume and pause directly, restart as
     * onShow and stop as onHide.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (showManager != null) {
            showManager.getRoomView2().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (showManager != null) {
            showManager.getRoomView2().onPause();
        }

    }

    @Override
    public void onRestart() {
        super.onRestart();

        if (showManager != null) {
            showManager.getRoomView2().onShow();
        }
    }

    @Override
    public void finish() {
        // Releases the manager and destroys the fragment before super.finish. onDestroy repeats
        // both steps, so releaseResources and the fragment's onDestroy can each run twice.
        if (showManager != null) {
            showManager.releaseResources();
        }
        if (startFragment != null) {
            startFragment.onDestroy();
        }

        RoomStatusConfig config = UserConfigs.roomStatusConfig;
        if (config != null) {
            config.setRoomActive(false);
        }
        super.finish();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (showManager != null) {
            showManager.getRoomView2().onHide();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowStartFragmentEvent(ShowStartFragment event) {
        // Resets the room's window state, then shows the start fragment again. A new fragment is
        // created with true, where startup used false. Any failure is sent to ErrorReporter
        // instead of crashing the activity.
        try {
            if (showManager != null) {
                showManager.getRoomView2().setRoomState(new WindowConfigBuilder().build());
            }
            // An existing fragment gets its room id and info updated and is shown again.
            if (getSupportFragmentManager().findFragmentByTag(startFragmentTag) != null) {
                startFragment = (LiveStartFragment) getSupportFragmentManager().findFragmentByTag(startFragmentTag);
                startFragment.setSessionId(event.getRoomId());
                startFragment.setRoomInfo(event.getRoomInfoModel());
                getSupportFragmentManager().beginTransaction().show(startFragment).commitAllowingStateLoss();
                Logger5.debug(logTag, "showStartFragment find start fragment ");
            } else {
                startFragment = LiveStartFragment.newInstance(true);
                startFragment.setSessionId(event.getRoomId());
                startFragment.setRoomInfo(event.getRoomInfoModel());
                getSupportFragmentManager().beginTransaction().add(R.id.llShowContainer, startFragment, startFragmentTag).commitAllowingStateLoss();
                Logger5.debug(logTag, "showStartFragment init start fragment ");
            }
        } catch (Exception e) {
            ErrorReporter.instance.report(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showOrHideDiamondDialog(DiamondDialogArgs args) {
        try {
            // A null args throws inside the try and is only logged. Hiding only dismisses the
            // dialog if it was created before.
            if (args.isShow()) {
                showDiamondDialog(args);
            } else {
                if (diamondDialog != null) {
                    diamondDialog.dismissAllowingStateLoss();
                }

            }
        } catch (Exception e) {
            Logger5.error(e);
        }

    }

    /**
     * Builds a fresh LiveDiamondModel from args for each call and attaches it to the reused
     * dialog. Without a manager the request is dropped, because the dialog cannot be created.
     */
    public void showDiamondDialog(DiamondDialogArgs args) {
        try {
            if (showManager == null) {
                return;
            }

            if (diamondDialog == null) {
                diamondDialog = LiveDiamondDialog.newInstance(showManager);
            }

            diamondDialog.setCallback(args);
            LiveDiamondModel model = new LiveDiamondModel(args.getType());
            try {
                // Extra is 0 in normal mode and 1 otherwise.
                model.setExtra(args.isNormalMode() ? 0 : 1);
                // A non-negative getBonus is used as given. Otherwise the bonus depends on the
                // other fields: for example, source 2 with batch on, alt off and flagged on gives
                // 10; source 3 gives 18 whatever the flags; a non-batch, unflagged call from
                // source 2 gives 9.
                int bonus = args.getBonus() >= 0 ? args.getBonus() : args.getSource() == 3 ? 18 : (args.getSource() == 1 ? 6 : (args.isBatch() ? (args.isAlt() ? 13 : (args.isFlagged() ? 10 : 12)) : (args.isFlagged() ? 7 : 9)));
                model.setBonus(bonus);
            } catch (Exception e) {
                Logger5.error(e);
            }
            // The balance is set outside the inner try, so it still applies when working out the
            // bonus throws.
            model.setBalance(args.getCoins());
            diamondDialog.setModel(model);
            diamondDialog.setUserId(args.getUserId());
            // The dialog is removed, then added again under "diamonddialog", so a dialog already
            // on screen is replaced with the new model instead of being added twice.
            getSupportFragmentManager().beginTransaction().remove(diamondDialog).commitAllowingStateLoss();
            getSupportFragmentManager().beginTransaction().add(diamondDialog, "diamonddialog").commitAllowingStateLoss();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from the bus before releasing anything, so no further events reach a manager
        // that is being destroyed. Location requests are stopped through the manager's context.
        super.onDestroy();
        EventBusHelper.unregister(this);
        if (startFragment != null) {
            startFragment.onDestroy();
        }
        if (showManager != null) {
            showManager.destroy();
            showManager.releaseResources();
            LbsManager2.stopRequestLbs(showManager.getContext());
        }
        // The screen capture helper is released only on API level 21 (Lollipop) or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ScreenCaptureManager.release();
        }

        RoomStatusConfig config = UserConfigs.roomStatusConfig;
        if (config != null) {
            config.setRoomActive(false);
        }

    }

    @Override
    public void onBackPressed() {
        // While the start fragment exists, back is ignored if it is streaming and closes the
        // activity otherwise. Without the fragment, FinishEvent is posted only when the room view
        // does not take the back press itself; with no manager, back does nothing.
        if (getSupportFragmentManager().findFragmentByTag(startFragmentTag) != null) {
            if (((LiveStartFragment) getSupportFragmentManager().findFragmentByTag(startFragmentTag)).isStreaming()) {
                return;
            }
            finish();
        } else {
            if (showManager != null && showManager.getRoomView2() != null && !showManager.getRoomView2().shouldTakeBackPressed()) {
                EventBusHelper.post(new FinishEvent());
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (showManager != null) {
            showManager.getRoomView2().onConfigurationChanged(newConfig);
        }

    }

    @Override
    public void checkFloatingPlayer() {
        // This base-class hook stops the shared player delegate and releases the AppUpdateManager
        // instance.
        LivePlayerDelegate.INSTANCE.stop();
        AppUpdateManager.Companion.getInstance().release();
    }

    public void restoreRoomSound() {
        // Starts location requests at the default interval with the flag set to true; onDestroy
        // stops them.
        LbsManager2.startRequestLbs(showManager.getContext(), LbsManager2.defaultInterval, true);
    }

    @Override
    public void showLogoutDialog() {
        Logger5.debug(logTag, "logoutOtherDevices ");
        // Message 1002 goes to the manager only while the room is still open. The activity then
        // finishes and posts LogoutEvent.
        if (showManager != null && !showManager.getRoomView2().isRoomClosed()) {
            showManager.sendEmptyMessage(1002);
        }
        finish();
        EventBusHelper.post(new LogoutEvent());
    }

    /**
     * Pushes of the PushDialogInfo type are ignored on this screen.
     */
    @Override
    public void showPushDialog(PushDialogInfo model) {
    }

    @Override
    public void showPushDialog(InAppMessage model) {
        // Only in-app messages with source type 502 are shown, and only while the activity is in
        // the foreground; all others are dropped.
        if (model != null && isForeground() && model.getSourceType() == 502) {
            super.showPushDialog(model);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SharePacketInfo redPacketEvent) {
        // Red packet events are passed to the manager once it exists.
        if (redPacketEvent != null && showManager != null) {
            showManager.sendRedPacket(redPacketEvent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomExitEvent roomClosedEvent) {
        // The activity finishes only when the room view reports the room as closed; otherwise the
        // event is ignored.
        if (showManager != null && showManager.getRoomView2().isRoomClosed()) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ItemState state) {
        // The room refreshes only for a selected state.
        if (state != null && showManager != null && state.isSelected()) {
            showManager.getRoomView2().onRoomRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProfileFansGroupEvent mProfileFansGroupEvent) {
        if (mProfileFansGroupEvent != null && showManager != null) {
            showManager.getRoomView2().onProfileFansGroupChanged();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomRefreshEvent event) {
        if (event != null && showManager != null) {
            showManager.getRoomView2().onRoomRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomViewReadyEvent event) {
        // Message 2066 is sent only when the manager has a page.
        if (showManager != null && showManager.getPage() != null) {
            showManager.sendEmptyMessage(2066);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MountUserInfoEvent event) {
        if (showManager != null && event != null) {
            // The event object travels as the payload of message 2074.
            showManager.sendMessage(showManager.obtainMessage(2074, event));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomSyncEvent event) {
        if (showManager != null) {
            // Sends message 2075 with no payload.
            showManager.sendEmptyMessage(2075);

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showOtherViewEvent(ShowOtherViewEvent showOtherViewEvent) {
        if (showManager != null) {
            // Shows the room's other views, as removeStartFragment does after removing the
            // fragment.
            showManager.getRoomView2().showOtherViews(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChatRefreshEvent event) {
        if (showManager != null) {
            // The current user id, read when the event arrives, is the payload of message 2071.
            showManager.sendMessage(showManager.obtainMessage(2071, UserConfigs.getUserId()));
        }
    }

}
