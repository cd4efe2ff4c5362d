/*
 * Coordinates the main home screen. The constructor decides whether a splash image is shown,
 * builds the home and live-list controllers, and starts the load sequence: initSplash calls
 * initMain, and initMainDelayed fires the list, config and update requests. handleMessage receives
 * the results as coded messages, and each onResume walks checkPendingActions. That chain runs
 * through deep links, startup and check-in dialogs, language choice, the phone-permission hint,
 * the update dialog, then check-in or invite dialogs; the isDialogShowing flag keeps only one of
 * these up at a time. The live-start offer goes from a timed confirm dialog through a permission
 * event to opening a live room.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.activereward.model.ActivityBeanConfigModel;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.chat.model.event.FriendListEvent;
import com.ixdevex.uplive.checkin.CheckinDialog;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.live.ui.LiveShowActivity;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.home.MainBaseDC;
import com.ixdevex.uplive.main.upload.DynamicUploadThread;
import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.checkin.CheckinInfoResponse;
import com.ixdevex.uplive.model.db.LiveGameModel;
import com.ixdevex.uplive.model.db.PopupModel;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.profile.selectlang.LanguageSelectActivity;
import com.ixdevex.uplive.proto.FeedGameMergeList;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.UserConfigInfo;
import com.ixdevex.uplive.webview.WebViewModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * Screen-level manager on top of BaseDialogView. It owns the message handler (sendMessage,
 * postDelayed, handleMessage) that the other controllers report back through, plus a set of flags
 * that decide which single popup may appear on each resume.
 */
public class MainManager extends BaseDialogView {

    /**
     * Static list data shared across instances and screens; nothing in this class writes these
     * fields.
     */
    public static HotLiveListData homeRecommend;
    public static HotLiveListData secondaryRecommend;
    public static ActivityBeanConfigModel activityConfig;
    /**
     * Queue of pending exposure events; saveLiveListExposure drains it in batches of at most 50,
     * and the SAVE_LIVE_LIST_EXPOSURE message repeats every 20 seconds while entries remain.
     */
    public static List<AnalyticsEventBuilder> liveList;

    private MainHomeDC homeController;
    private LiveListController liveListController;
    private GameController gameController;

    private boolean isFirstStart;
    /**
     * Gate for the popup chain: set when any dialog is put up here and cleared by that dialog's
     * dismiss listener, so showDialogIfNeeded does nothing while it is true.
     */
    private boolean isDialogShowing = false;
    private AlertDialog liveStartDialog;
    private BaseActivity currentActivity;
    private LiveRoomConfigManager resumeHelper;
    private boolean needsRefresh;
    private ConfigRefresher configRefresher;
    private UpdateDialogManager updateDialogManager;
    private AppUpdateModel updateModel;
    private AppUpdateModel updateDialogModel;
    private UpdateDialog updateDialog;
    /**
     * One-shot flag for the server popup (message 101); once that message is handled it stays
     * false, which also makes canShowLiveGuide return false.
     */
    private boolean isPopupPending = true;
    private boolean forceUpdate = false;
    private boolean isUpdateShowing = false;
    private PopupDialog popupDialog;
    private boolean isReviewMode = false;

    /**
     * Set from outside; when either of these is true, the next checkPendingActions takes the full
     * dialog branch and resets both.
     */
    public boolean isPendingCheck = false;
    public boolean isPendingInvite = false;

    private CheckinDialog checkinDialog;

    /**
     * Created once and reused so every invite dialog clears isDialogShowing the same way on
     * dismiss.
     */
    private DialogInterface.OnDismissListener inviteDismissListener;

    /**
     * Holds the delayed live-start dialog task so releaseResources can cancel it.
     */
    private Runnable splashTimeoutRunnable = null;
    private Runnable pendingRunnable = null;

    /**
     * Reset to false by refreshConfig before the lists reload; it is not set to true anywhere in
     * this class.
     */
    public static boolean isFirstLoad;
    private boolean isDestroyedFlag = false;

    public static boolean isInitDone;

    private long lastLiveTime;

    /**
     * Shared across instances, starting at -1; nothing in this class updates it.
     */
    public static int lastTabIndex = -1;


    /**
     * Handler message codes, alongside the literal codes used directly in handleMessage.
     */
    private static final int MSG_SHOW_PANDA_DIALOG = 900001;
    private static final int MSG_PUBLISH_FEED = 35001;
    private static final int MSG_FEED_PUBLISH_EXCEPTION = 35009;
    private static final int SAVE_LIVE_LIST_EXPOSURE = 900011;

    /**
     * True until the first full pass through the dialog branch of checkPendingActions;
     * showDialogIfNeeded also checks it to hold back while a first deep link is pending.
     */
    private boolean isFirstResume = true;
    /**
     * Set when the user confirms the live-start dialog; the next checkPendingActions consumes it
     * and asks for live permission again.
     */
    private boolean isLivePending = false;

    /**
     * Taken from UserConfigs at construction and cleared in onRestart; while true,
     * showDialogIfNeeded returns at once.
     */
    private boolean isBackFromRegister = false;

    /**
     * -1 means the register path is off, 0 means ready, and 1 means the phone-permission step was
     * reached. It starts at 0 outside review mode, and onRestart moves it from -1 to 0.
     */
    private int backFromRegisterState = -1;
    /**
     * Invite-friend state: -1 is not due, 0 is due to show, and 1 means showCheckinOrInvite has
     * shown it.
     */
    private int inviteState = -1;

    private String tag = "MainManager";

    private DynamicPublisher feedPublishManager;
    private FeedListPresenter feedGameController = null;

    private SimpleDraweeView splashView;//欢迎图片
    private TextView skipView;
    public static boolean splashShown = false;
    /**
     * Set when the user picks another language, so each screen applies it on its next resume.
     */
    public static boolean localeChanged = false;
    /**
     * Checked first by the countdown runnable so a closed splash stops ticking even if one more
     * tick is still queued.
     */
    private boolean splashCanceled;
    /**
     * Remaining splash time in milliseconds; the countdown subtracts 1000 per tick and closes the
     * splash once it goes below zero.
     */
    private int splashCountdownMs;
    private Runnable skipRunnable;

    /**
     * Language-prompt state for checkPendingActions: -1 is unresolved, 2 opens the language
     * screen, and 3 means done.
     */
    private int pendingPermissionState = -1;
    private boolean isFirstResumeFlag = true;

    /**
     * Last config version seen; refreshConfig reloads everything only when UserConfigs reports a
     * different one.
     */
    private long lastConfigVersion = 0;
    private PurchaseValidator popupRequester = null;
    private int permissionBackState = -1;
    /**
     * Stored phone-permission request value read before the hint dialog; a low digit of 1 sends
     * the user to app settings instead of the system prompt.
     */
    private long prePhonePermission = 0;
    /**
     * Makes the phone-permission check run at most once per instance, whether the permission was
     * granted, prompted for or skipped.
     */
    private boolean phonePermissionHandled = false;
    private boolean isCheckInShowing = false;
    /**
     * Shared deep-link holder, starting empty; this class does not read it.
     */
    public static String pendingDeepLink = "";

    public MainManager(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup container) {
        super(baseFragment, inflater, container);

        // Review mode is read once here and used everywhere below to suppress the splash, the
        // live-start dialog and some refresh calls.
        isReviewMode = UserConfigs.isReviewMode();
        isBackFromRegister = UserConfigs.isFromRegister();
        // With a launcher-icon shortcut pending, the splash is dropped unless openGuestLogin
        // returns true.
        if (!TextUtils.isEmpty(UserConfigs.launcherIconUri)) {
            if (!LoginFlowHelper.openGuestLogin(getBaseActivity())) {
                UserConfigs.popupModel = null;
            }
        }
        if (isReviewMode) { //审核模式下不拉开屏
            UserConfigs.popupModel = null;
        }
        if (!isReviewMode) {
            backFromRegisterState = 0;
        }

        // The home controller is told whether a splash is pending (popupModel == null means none)
        // and whether the user came from registration; setCallback makes it the root view provider
        // that initSplash searches.
        homeController = new MainHomeDC(this, inflater, container, UserConfigs.popupModel == null, isBackFromRegister);
        setCallback(homeController);
        liveListController = new LiveListController(this);

        //==========初始化开屏===========================
        initSplash();
        // Registers for the @Subscribe handlers below; releaseResources unregisters.
        EventBusHelper.register(this); //注册消息
    }

    /**
     * Returns true for a non-guest, non-review user whose grade is below 2 and whose stored
     * live-prompt value allows it. That value packs a yyyyMMdd day times 10 plus a showing count
     * in the low digit. For example, day 100 with count 2 is stored as 1002; 1002 % 10 = 2 < 3,
     * and 1002 / 10 = 100, so the check passes only once today is later than 100. A stored 0
     * always passes.
     */
    private boolean shouldShowDailyCheckIn() {
        if (UserConfigs.isGuestMode()) {
            return false;
        }
        if (!isReviewMode && UserConfigs.getProfileModel() != null) {
            if (UserConfigs.getProfileModel().getGrade() < 2) {
                long startConfigTime = UserConfigs.getStartLiveConfigTime(); //上次展示的时间 精确到天

                long now = Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())); //当前时间精确到天
                // The count digit is carried over from the previous value rather than reset per
                // day, so after three recorded showings this test stays false on later days.
                if (startConfigTime == 0 || (startConfigTime % 10 < 3 && now > startConfigTime / 10)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Ends the splash from skip, a click, a load failure or the countdown. It stops the countdown,
     * hides both views, clears popupModel, then calls onResume, because onResume returns early
     * while popupModel is set.
     */
    private void closeSplash() { //结束开屏
        homeController.showBottomBar();
        splashCanceled = true;
        if (skipRunnable != null) {
            removeCallbacks(skipRunnable);
            skipRunnable = null;
        }
        try {
            splashView.setVisibility(View.GONE);
            skipView.setVisibility(View.GONE);
        } catch (Exception e) {
            Logger5.error(e);
        }
        UserConfigs.popupModel = null;
        onResume();
    }

    /**
     * Records the current config version so refreshConfig can detect changes, creates the feed
     * presenter once, then hands the heavy loading to TaskExecutor.
     */
    private void initMain() {
        lastConfigVersion = UserConfigs.getConfigVersion();
        if (feedGameController == null) {
            feedGameController = new FeedListPresenter(this);
        }
        configRefresher = new ConfigRefresher(this);
        TaskExecutor.getInstance().execute(getContext(), () -> initMainDelayed());
    }

    /**
     * Fires the initial requests; their results come back as handler messages. The order matters:
     * cached lists load before the hot list refreshes, and configRefresher and resumeHelper are
     * created before the calls that use them.
     */
    private void initMainDelayed() {
        liveListController.refreshBanners();
        liveListController.loadCache();
        liveListController.refreshTabs();
        liveListController.refreshHot();
        if (!isReviewMode && UserConfigs.isActivityEnabled()) {
            liveListController.loadActivityData();
        }

        lastLiveTime = UserConfigs.getLastLiveTime();
        // The invite is due (state 0) when a positive day count has passed since the last live.
        // For example, 3 days means lastLiveTime + 259200000 ms must be earlier than now.
        inviteState = UserConfigs.getInviteFriendDays() > 0
                && lastLiveTime + UserConfigs.getInviteFriendDays() * 24 * 60 * 60 * 1000 < System.currentTimeMillis() ? 0 : -1;

        liveListController.scheduleTimer();
        // Five seconds after start, registers the activity with EventCenter2, clears the list
        // cache and refreshes again.
        postDelayed(new Runnable() {

            @Override
            public void run() {
                EventCenter2.getInstance().register(baseActivity);
                liveListController.clearCache();
                liveListController.refreshOnStart();
            }
        }, 5 * 1000); //延迟五秒

        if (isReviewMode) {
            ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionHotEnter());
        }


        LiveRoomUtils.preloadBeanImage();
        NotificationSetup.copyWordsFromAssets(getBaseActivity());
        if (!UserConfigs.isGuestMode()) {
            // Guests keep isFirstStart false, so startLive takes the direct room path for them.
            isFirstStart = UserConfigs.isFirstStartLive();
        }
        configRefresher.refresh();
        LocaleUtils.applyLocale(baseActivity); //设置本地语言
        resumeHelper = new LiveRoomConfigManager(this);
        liveListController.init(getBaseActivity());
        resumeHelper.onEnterLive(getBaseActivity());
        liveListController.onShow();
        liveListController.loadNearby();
        liveListController.loadFeed();

        // The update check reports back through messages 80001 or 80002, which showUpdateDialog
        // consumes on a later pass of the dialog chain.
        updateDialogManager = new UpdateDialogManager(this);
        updateDialogManager.checkUpdate(false);
        liveListController.refreshRecommendList();
        liveListController.loadFollowList();
        liveListController.refreshRecommend();
        feedGameController.requestFollowList(-1, 6);
        liveListController.loadNearby();
        liveListController.loadFeed();

    }

    /**
     * Creates the purchase validator once with its mall request service, then re-runs the query.
     * Errors are only logged, so a failed query leaves the screen flow untouched.
     */
    private void initPurchase() {
        try {
            if (popupRequester == null) {
                popupRequester = new PurchaseValidator();
                popupRequester.setMallDao(new MallRequestService(baseActivity));
            }
            popupRequester.queryAndValidate(baseActivity, false, "", true);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Runs after the permission step: without a network it only shows a toast. Otherwise it
     * records one more live-prompt showing for today (see shouldShowDailyCheckIn), saves the
     * profile, and picks the destination.
     */
    private void handleLivePermission(LivePermissionEvent event) {
        if (!Md5Utils.isNetworkConnected(currentActivity)) {
            showToast(R.string.net_error);
            return;
        }

        //储存DisturbTime到userInfo
        long now = Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
        // Packs today into the high digits and increments the carried count digit; for example, a
        // stored 1001 on day 105 becomes 1052.
        long newDisturbTime = now * 10 + UserConfigs.getStartLiveConfigTime() % 10 + 1;
        UserConfigs.setStartLiveConfigTime(newDisturbTime);
        ProfileCache.saveProfile(UserConfigs.getProfileModel());

        // A source tag containing "social" skips the readiness check and opens the live show
        // directly, with the variant chosen by liveFlagB.
        if (!TextUtils.isEmpty(event.getSourceTag()) && event.getSourceTag().contains("social")) {
            // 直接进入直播间
            if (LiveRoomUtils.liveFlagB) {
                AppNavigator.openLiveShowWithFlag(getBaseActivity(), 1, true);
            } else {
                AppNavigator.openLiveShow(getBaseActivity(), 0);
            }
            return;
        }
        // When the live entry is not ready, a web page from the live list controller is opened
        // instead of the room.
        if (!liveListController.isLiveEntryReady()) { //不能开播
            WebViewModel webViewModel = new WebViewModel();
            webViewModel.setUrl(liveListController.getLiveUrl());
            AppNavigator.openWebViewWithLiveModel(currentActivity, webViewModel, homeController.getLiveType());
        } else { //可以开播
            startLive();
        }
    }

    /**
     * Runs on every resume once the splash is gone, and stops at the first item it handles. The
     * order is: launcher-icon shortcut, pending live request, the three stored deep links, startup
     * dialog, check-in dialog, language prompt, and finally the general dialog chain. Each
     * consumed link or URI is cleared so it fires only once.
     */
    private void checkPendingActions() {
        // If guest login takes over, the shortcut is dropped. The live-show shortcut asks for live
        // permission, and any other shortcut is handed to jumpByLauncherIcon.
        if (!TextUtils.isEmpty(UserConfigs.launcherIconUri)) {
            if (LoginFlowHelper.openGuestLogin(getBaseActivity())) {
                UserConfigs.launcherIconUri = "";
                return;
            }
            if ("launcher://icon_start_liveShowActivity".equals(UserConfigs.launcherIconUri)) {
                UserConfigs.launcherIconUri = "";
                startLiveShowActivity();
            } else {
                ((BaseUpActivity) getBaseActivity()).setTransitionEnabled(false);
                LoginFlowUtils.jumpByLauncherIcon(baseActivity);
            }
        }

        // Set by the live-start dialog's confirm button, and consumed here with useActivityEnv =
        // true so the permission event goes through the guest-login check.
        if (isLivePending) {
            isLivePending = false;
            requestLivePermission(true);
        }
        // avatarUri and bannerUri are cleared only when their handler reports success. cropUri is
        // always cleared after one attempt.
        if (UserConfigs.avatarUri != null) {
            if (LoginFlowUtils.handleDeepLink(getBaseActivity(), UserConfigs.avatarUri)) {
                UserConfigs.avatarUri = null;
                return;
            }
        }
        if (UserConfigs.bannerUri != null) {
            if (LoginFlowUtils.handleSchemeLink(getBaseActivity(), UserConfigs.bannerUri)) {
                UserConfigs.bannerUri = null;
                return;
            }
        }
        if (UserConfigs.cropUri != null) {
            LoginFlowUtils.handleHttpDeepLink(getBaseActivity(), UserConfigs.cropUri);
            UserConfigs.cropUri = null;
            return;
        }
        // The home controller may claim the resume for its own startup or check-in dialog, and
        // then nothing else is shown this time.
        if (homeController.tryShowStartupDialog()) {
            return;
        }
        if (homeController.checkCheckinDialog()) {
            return;
        }
        // Outside Hong Kong and the China region, an empty saved language string takes the stored
        // selection. A value of 2 opens the language screen once and moves the state to 3.
        try {
            if (!CountryHelper.isHongKong() && !CountryHelper.isChinaRegion()) {
                // Resolved only on the first pass; afterwards the state stays at whatever value it
                // reached.
                if (pendingPermissionState == -1)
                    if (!TextUtils.isEmpty(UserConfigs.getSelLangStr())) {
                        pendingPermissionState = 3;
                    } else {
                        pendingPermissionState = UserConfigs.getSelectedLang();
                    }
                if (pendingPermissionState == 2) { //show language choose dialog
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isFromMain", true);
                    AppNavigator.startActivityWithBundle(getBaseActivity(), LanguageSelectActivity.class, bundle);
                    pendingPermissionState = 3;
                    UserConfigs.increaseSelLang();
                    return;
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

        // The full dialog chain runs on the first resume (unless a deep link is pending), after an
        // update or when a flag or check-in is pending or an invite is due. The one-shot flags are
        // reset before the call so a later resume does not repeat it.
        if ((isFirstResume && UserConfigs.avatarUri == null) || isUpdateShowing || isPendingCheck || isPendingInvite || checkinDialog != null || inviteState == 0) {
            isPendingInvite = false;
            isUpdateShowing = false;
            isPendingCheck = false;
            showDialogIfNeeded();
            isFirstResume = false;
        } else {
            // On later resumes, only the register path (state 0 or more) arms the live-start timer
            // and tries the chain.
            if (backFromRegisterState > -1) {
                scheduleLiveDialog();
                showDialogIfNeeded();
            }
        }
        // Always reached unless an earlier step returned.
        liveListController.onResumeCheck();
    }

    /**
     * Picks at most one popup: it returns while the splash is pending, after registration, during
     * a first deep link or while another dialog is up. Otherwise it tries the phone-permission
     * hint first, then the update dialog, which falls through to check-in or invite.
     */
    private void showDialogIfNeeded() {
        try {
            if (UserConfigs.popupModel != null) {
                return;
            }
            if (isBackFromRegister) {
                return;
            }
            if (isFirstResume && UserConfigs.avatarUri != null) {
                return;
            }

            Logger5.debug(tag, "isShowDialog: " + isDialogShowing + " isBackFromPermission " + permissionBackState);
            // A dialog flagged as showing while a permission result is pending is treated as
            // closed on return, but nothing new is shown on this pass.
            if (isDialogShowing) {
                if (permissionBackState >= 0) {
                    isDialogShowing = false;
                    permissionBackState = -1;
                    return;
                }
                return;
            }
            // Moving the state to 1 marks the permission step as tried; a true result means the
            // hint dialog is now up and blocks the chain.
            if (backFromRegisterState >= 0) {
                backFromRegisterState = 1;
                Logger5.debug(tag, "request permission isBackFromPermission " + permissionBackState);
                if (requestPhonePermission(getBaseActivity())) {
                    isDialogShowing = true;
                    return;
                }
            }
            // A config change noted by refreshConfig re-applies the live room config here, on the
            // next dialog pass.
            if (needsRefresh) {
                needsRefresh = false;
                resumeHelper.onEnterLive(getBaseActivity());
            }
            if (updateDialog != null && updateDialog.isShowing()) {
                return;
            }
            // Only a normal launch reaches the update dialog. Either registration flag just clears
            // the stored from-register value instead.
            if (!UserConfigs.isFromRegister()) {
                if (isBackFromRegister) {
                    UserConfigs.setFromRegister(false);
                } else {
                    showUpdateDialog();
                }
            } else {
                UserConfigs.setFromRegister(false);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Tracks at most 50 queued exposure events per call and removes them from the queue. For
     * example, 120 queued entries leave 70 for the next round. Review mode and a null list skip
     * the work, and any pending save message is removed.
     */
    private void saveLiveListExposure() {
        try {
            if (liveList == null || AppConfig5.isReviewMode()) {
                return;
            }
            Logger5.info("MainManager.saveLiveListExpose");
            List<AnalyticsEventBuilder> saveModels = new ArrayList<>();
            if (AppUtils.isListNotEmpty(liveList)) {
                int endIndex = Math.min(50, liveList.size());
                saveModels.addAll(liveList.subList(0, endIndex));
            }
            Logger5.debug("MainManager.saveLiveListExpose", "saveModels size " + saveModels.size());
            for (AnalyticsEventBuilder model : saveModels) {
                Tracker.INSTANCE.track(model);
            }
            // Removal is by equality, so every queued entry equal to a tracked one is dropped too.
            liveList.removeAll(saveModels);
            removeMessages(SAVE_LIVE_LIST_EXPOSURE);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Posts the model as MSG_PUBLISH_FEED so handleMessage starts the publish on the handler.
     */
    private void sendPublishMessage(FeedPublishLocalModel model) {
        sendMessage(obtainMessage(MSG_PUBLISH_FEED, model));
    }

    /**
     * Three outcomes. With no splash model the main flow starts at once and the view is hidden.
     * Without the splash view the model is dropped and the main flow starts. Otherwise, after
     * layout, the main flow starts and the image is shown only if it is already cached.
     */
    private void initSplash() { //恢复开屏数据
        splashView = callback.getRootView().findViewById(R.id.ivSplash);
        if (splashView != null) { //界面存在
            // With popupModel null, onResume does not hold back, so the dialog chain can run on
            // the first resume.
            if (UserConfigs.popupModel == null) {
                initMain(); //没有开屏，直接启动后续流程
                splashView.setVisibility(View.GONE);
                return;
            }
            // Posting to the view defers the work until the view is attached, so the controllers
            // it calls see a laid-out screen.
            splashView.post(new Runnable() { //启动页展示
                @Override
                public void run() {
                    try {
                        initMain();
                        if (UserConfigs.popupModel != null) {
                            Logger5.debug("MainManager.Splash", UserConfigs.popupModel.getImage());
                            // The cached image file is named by the MD5 of the image URL, under
                            // the cache directory's splash folder. A missing or empty file skips
                            // the image.
                            String image = Md5Util.md5(UserConfigs.popupModel.getImage());
                            File file = new File(baseActivity.getCacheDir(), "splash/" + image); //splash目录下
                            if (file.exists() && file.length() > 0) {
                                showSplashImage(file);
                                return;
                            } else {
                                homeController.showBottomBar();
                                homeController.showSplashView();
                            }
                        }
                        splashView.setVisibility(View.GONE);
                    } catch (Exception e) {
                        Logger5.error(e);
                        homeController.showBottomBar();
                        if (UserConfigs.popupModel != null) {
                            homeController.showSplashView();
                        }
                        splashView.setVisibility(View.GONE);
                    }
                }
            });
        } else { //开屏图片不存在
            // Clearing the model here keeps onResume from waiting on a splash that cannot appear.
            UserConfigs.popupModel = null;
            initMain(); //开屏也没有，直接进行后续流程
        }
    }

    /**
     * Loads the cached image, and the countdown starts only when the image loader submits the
     * request. The skip label ticks once per second; a click with a jump URL opens the target, and
     * skip, a failure or a countdown below zero all close the splash.
     */
    private void showSplashImage(File file) {
        skipView = callback.getRootView().findViewById(R.id.tvSkip);
        skipView.setVisibility(View.GONE);
        // Show time is in seconds.
        splashCountdownMs = UserConfigs.popupModel.getShowTime() * 1000;
        Logger5.debug("MainManager.Splash", "start " + splashCountdownMs);
        // Trace for 3 seconds: 3000 shows "3", 2000 shows "2", 1000 shows "1", 0 shows the bare
        // label and becomes -1000 after 500 ms, and -1000 closes the splash. That is about 3.5
        // seconds from submit.
        skipRunnable = new Runnable() {
            @Override
            public void run() {
                if (splashCanceled) {
                    return;
                }
                if (splashCountdownMs < 0) { //正常倒计时到0
                    closeSplash();
                } else {
                    if (splashCountdownMs < 1000) {
                        skipView.setText(getStringOrEmpty(R.string.skip));
                        splashCountdownMs -= 1000;
                        postDelayed(skipRunnable, 500);
                    } else {
                        int skipSeconds = splashCountdownMs / 1000;
                        skipView.setText(skipSeconds + " " + getStringOrEmpty(R.string.skip)); //设置
                        splashCountdownMs -= 1000;
                        postDelayed(skipRunnable, 1000);
                    }
                }
            }
        };
        // If the image fails to load, the splash closes at once, so the screen is never left blank
        // behind it.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.fromFile(file))
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        closeSplash();
                    }

                    @Override
                    public void onSubmit(String id, Object callerContext) {
                        // The first tick is posted here rather than at creation, so the count does
                        // not run before the image request exists.
                        if (skipRunnable != null) {
                            post(skipRunnable);
                        }
                    }

                    @Override
                    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
                        super.onFinalImageSet(id, imageInfo, anim);
                    }

                })
                .build();
        splashView.setController(controller);

        splashView.post(new Runnable() { //开屏展示
            @Override
            public void run() {
                homeController.showSplashView();
            }
        });

        // Clicks do nothing without a model or a jump URL. Otherwise they record a click event
        // with the user id, open the jump and close the splash.
        splashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger5.debug(tag, "iv splash onclick splashPopupWindow = " + UserConfigs.popupModel);
                if (UserConfigs.popupModel == null) {
                    return;
                }
                try {
                    if (!TextUtils.isEmpty(UserConfigs.popupModel.getJumpUrl())) {
                        Map<String, String> bundle = new HashMap<>();
                        bundle.put("key_1", UserConfigs.getUserIdString());
                        AnalyticsTracker.onEventHappenType(new AnalyticsEvent(getBaseActivity(), "e_explore_hot_splash_click", bundle));
                        AppNavigator.openPopupJump(getBaseActivity(), UserConfigs.popupModel);
                        closeSplash();
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }
        });
        // The skip view is hidden at the start and only shown after the controller and listeners
        // are set.
        skipView.setVisibility(View.VISIBLE);
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSplash();
            }
        });
        LogBridge.instance.info("闪屏->主页");
    }

    /**
     * When the daily prompt is allowed, arms the live-start confirm dialog after 15 minutes, or 3
     * minutes for a login-restricted user. The task is kept in splashTimeoutRunnable so
     * releaseResources can cancel it.
     */
    private void scheduleLiveDialog() {
        if (shouldShowDailyCheckIn()) { //非游客登录时 每天三次以内展示开播弹窗
            long delay;
            if (!UserConfigs.isLoginRestricted()) {
                delay = 15 * 60 * 1000;
            } else {
                delay = 3 * 60 * 1000;
            }
            postDelayed(splashTimeoutRunnable = new Runnable() {

                @Override
                public void run() {
                    // Set by releaseResources, so a timer firing after the screen is gone does
                    // nothing.
                    if (isDestroyedFlag) {
                        return;
                    }
                    if (shouldShowDailyCheckIn()) { //每天展示
                        long now = Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())); //精确到天
                        // The showing is recorded before the activity checks, so it counts even
                        // when no dialog appears below.
                        long newDisturbTime = now * 10 + UserConfigs.getStartLiveConfigTime() % 10 + 1;
                        UserConfigs.setStartLiveConfigTime(newDisturbTime);
                        // The dialog goes on the top activity of the app stack, not necessarily
                        // this one, and is skipped while a live show or watch screen is in front.
                        if (AppUtils.isListEmpty(AppConfig4.activityStack)) return;
                        try {
                            BaseActivity activity = (BaseActivity) AppConfig4.activityStack.get(AppConfig4.activityStack.size() - 1);
                            if (activity instanceof LiveShowActivity
                                    || activity instanceof LiveWatchActivity) {
                                return;
                            }
                            //普通弹窗
                            currentActivity = (BaseActivity) AppConfig4.activityStack.get(AppConfig4.activityStack.size() - 1);
                            // That activity becomes currentActivity, which startLive and
                            // requestLivePermission check before they act.
                            liveStartDialog = new DialogFactory(currentActivity).createConfirmDialog(0, R.string.live_start_dialog_message, R.string.cancel, R.string.confirm,
                                    new DialogInterface.OnClickListener() { //取消
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    },
                                    new DialogInterface.OnClickListener() { //开启直播
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss(); //弹窗消失
                                            // The pending flag stays set whether or not permission
                                            // is requested now, so checkPendingActions asks again
                                            // on the next resume.
                                            isLivePending = true;
                                            // If the module shows its own dialog, the permission
                                            // request is left to the pending flag.
                                            if (LoginFlowHelper.canShowDialogForModule(MainManager.this)) {
                                                return;
                                            }
                                            requestLivePermission(false);
                                        }
                                    });

                            // Clears the reference on dismiss so a dismissed dialog is not held.
                            liveStartDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    liveStartDialog = null;
                                }
                            });
                            // The dialog can only be closed with its two buttons.
                            liveStartDialog.setCanceledOnTouchOutside(false);
                            liveStartDialog.setCancelable(false);
                            liveStartDialog.show(); //展示开播弹窗
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                    }
                }
            }, delay);
        }
    }

    /**
     * Both paths save the queue right away and set one save 20 seconds later. Any save already
     * waiting is dropped first, so there is never more than one pending.
     */
    private void scheduleExposureSave() {
        try {
            if (hasMessages(SAVE_LIVE_LIST_EXPOSURE)) {
                removeMessages(SAVE_LIVE_LIST_EXPOSURE);
                saveLiveListExposure();
                sendEmptyMessageDelayed(SAVE_LIVE_LIST_EXPOSURE, 1000 * 20);
                return;
            }
            saveLiveListExposure();
            sendEmptyMessageDelayed(SAVE_LIVE_LIST_EXPOSURE, 1000 * 20);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Gives up if the activity that asked for permission is finishing. The first start of a live
     * shows the send-live dialog, and later starts open the room directly.
     */
    private void startLive() {
        try {
            // When currentActivity is this screen's activity, it is used without the finishing
            // check.
            if (currentActivity != getBaseActivity() && currentActivity.isFinishing()) {// 如果直播权限的申请的activity已经不在了
                return; // 不直接开播
            }
            if (isFirstStart) {
                Logger5.info("mainManager first start Live");
                isFirstStart = false;
                homeController.showSendLiveDialog(currentActivity);
            } else {
                homeController.openLiveRoomFor(currentActivity);
                Logger5.info("mainManager not first start Live");
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

    }

    /**
     * Used by the launcher-icon shortcut; the request is made from this screen's own activity.
     */
    private void startLiveShowActivity() {
        Logger5.debug(tag, "MainManager Launcher Icon startLiveShowActivity");
        currentActivity = getBaseActivity();
        requestLivePermission(false);
    }

    /**
     * Shows the live permission flow on currentActivity. Its confirm button feeds a type-0
     * LivePermissionEvent into onReceiveLivePermissionEvent, carrying useActivityEnv as the flag
     * that enables the guest-login check there.
     */
    private void requestLivePermission(boolean useActivityEnv) {
        try {
            if (currentActivity != getBaseActivity() && currentActivity.isFinishing()) {// 如果直播权限的申请的activity已经不在了
                return;
            }
            PermissionManager.instance.show(this, currentActivity, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onReceiveLivePermissionEvent(new LivePermissionEvent(0).withFlag(useActivityEnv));
                }
            }, "");
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Task dialogs may show only while no check-in dialog is up; markCheckInShowing and
     * markCheckInHidden keep that flag.
     */
    public boolean canShowTaskDialog() {
        Logger5.debug("Main.Check.canShowTaskDialog", "isShowCheckIn " + isCheckInShowing);
        //做任务弹窗可以展示
        return !isCheckInShowing;
    }

    public void markCheckInShowing() {
        isCheckInShowing = true;
        Logger5.info("Main.Check.Show");
    }

    /**
     * After check-in closes, the activity may show its held reward dialog.
     */
    public void markCheckInHidden() {
        isCheckInShowing = false;
        Logger5.info("Main.Check.Hide");
        try {
            if (getBaseActivity() != null && getBaseActivity() instanceof BaseUpActivity) {
                ((BaseUpActivity) getBaseActivity()).showRewardTakeDialog(true);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * The game controller is created on first use by any of these three methods and released in
     * releaseResources.
     */
    public void showGameDialog(GameInviteModel gameInviteModel) {
        if (gameController == null) {
            gameController = new GameController(this);
        }
        gameController.showGameInvite(gameInviteModel);
    }

    public void showLiveGame(LiveGameModel gameInviteModel) {
        if (gameController == null) {
            gameController = new GameController(this);
        }
        gameController.showGameLive(gameInviteModel);
    }

    public void showLastPlayGame(FeedGameMergeList.LastPlayGame gameModel) {
        if (gameController == null) {
            gameController = new GameController(this);
        }
        gameController.showLastPlayGame(gameModel);
    }

    /**
     * Only request codes 1003, 1004 and 1006 go to the home controller. Other codes, including the
     * 9010 used for the phone permission here, are ignored.
     */
    public void onPermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 1003
                || requestCode == 1004
                || requestCode == 1006) {
            MainBaseDC mainBaseDC = homeController;
            if (mainBaseDC != null) {
                mainBaseDC.onPermissionResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * Runs the purchase query off the main thread, and only when purchase checking is enabled.
     */
    public void requestPopupUpdate() {
        if (UserConfigs.isPurchaseCheckEnabled()) {
            TaskExecutor.getInstance().runInBackground(() -> {
                initPurchase();
            });
        }
    }

    /**
     * Sends the profile settings back with the user-info-modified field set to 0. If parsing
     * fails, the raw settings string is sent unchanged, and with no profile model an empty string
     * is sent.
     */
    public void saveUserSetting() {
        String setting = "";
        try {
            setting = UserConfigs.getProfileModel().getSetting();
            if (!TextUtils.isEmpty(setting)) {
                // Round-trips through ProfileSettingsModel, so only fields that model holds
                // survive the rewrite.
                ProfileSettingsModel profileSettingsModel = new Gson().fromJson(setting, ProfileSettingsModel.class);
                profileSettingsModel.setUserInfoModify(0);
                setting = new Gson().toJson(profileSettingsModel);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        UserApiImpl api = new UserApiImpl(baseActivity);
        api.setProfile(ProfileSet.Request.newBuilder().setSetting(setting).build(), null, null);
    }

    /**
     * Called once the check-in offer is handled, so showCheckinOrInvite and the first-resume test
     * stop treating it as pending.
     */
    public void clearCheckIn() {
        checkinDialog = null;
        Logger5.info("Main.Dialog.hadCheck");
    }

    /**
     * Coming back to the screen ends the from-registration state, turns the register path on if it
     * was off, and clears the intent extra so later reads see false.
     */
    public void onRestart() {
        Logger5.debug(tag, "restart isBackMainFromRegister =" + backFromRegisterState);
        isBackFromRegister = false;
        if (backFromRegisterState == -1) {
            backFromRegisterState = 0;
        }
        getBaseActivity().getIntent().putExtra("fromRegisterSuccess", false);
    }

    /**
     * True outside review mode while the guide is enabled, the server popup has not been handled
     * and the list controller reports the guide ready. When true, showUpdateDialog stops before
     * check-in or invite.
     */
    public boolean canShowLiveGuide() {
        return !isReviewMode && UserConfigs.isLiveStartGuideOn() && isPopupPending && liveListController.isGuideReady();
    }

    /**
     * Last step of the dialog chain. It returns if the activity can show a held reward. Otherwise
     * a pending check-in dialog wins, for a non-guest who is login-restricted or has unusedIntG of
     * at least 1; if there is none, a due invite is shown on the home tab for a login-restricted
     * user.
     */
    public void showCheckinOrInvite() {

        try {
            BaseActivity activity = baseActivity;
            if (activity != null && activity instanceof BaseUpActivity) { //直播间暂存领取
                if (((BaseUpActivity) activity).canShowRewardTake()) {
                    Logger5.debug("MainManager.onResume", "is show reward");
                    return;
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

        // A pending check-in that does not meet these conditions falls through to the invite check
        // below.
        if (checkinDialog != null && !UserConfigs.isGuestMode()) {
            if (UserConfigs.isLoginRestricted() || UserConfigs.unusedIntG >= 1) {
                // With the activity gone, only the home sound refresh runs; the check-in dialog
                // stays pending.
                if (getBaseActivity() == null || getBaseActivity().isFinishing()) {
                    if (!isReviewMode && !AppConfig5.isReviewMode()) {
                        homeController.releaseSoundAndRefresh();
                    }
                } else {
                    try {
                        isDialogShowing = true;
                        Logger5.info("Main.Dialog.checkinDialog");
                        // The dialog is shown once and the reference dropped, so a later resume
                        // does not show it again.
                        checkinDialog.show(getBaseActivity().getSupportFragmentManager(), "CheckinDialog");
                        isCheckInShowing = true;
                        // Nulling it also stops the first-resume condition in checkPendingActions
                        // from treating check-in as pending.
                        checkinDialog = null;
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                    if (!isReviewMode && !AppConfig5.isReviewMode()) {
                        homeController.releaseSoundAndRefresh();
                    }
                }
                return;
            }
        }

        // Outside both review modes, the home sound refresh runs on every path that gets this far.
        if (!isReviewMode && !AppConfig5.isReviewMode()) {
            homeController.releaseSoundAndRefresh();
        }
        // An invite due (state 0) only shows on the home tab.
        boolean isShowInviteFriend = inviteState == 0 && homeController.isHomeTab();
        Logger5.debug(tag, "isShowInviteFriend: " + isShowInviteFriend);
        if (isShowInviteFriend && UserConfigs.isLoginRestricted()) {
            if (inviteDismissListener == null) {
                inviteDismissListener = new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        Logger5.debug(tag, "dismissInviteFriendDialog");
                        isDialogShowing = false;
                    }
                };
            }
            homeController.showInviteFriendDialog(inviteDismissListener);
            // State 1 records that it was shown, so message 2011 does not recompute it; the shown
            // time is also saved in UserConfigs.
            inviteState = 1;
            UserConfigs.setFriendPreShowNow();
            isDialogShowing = true;
        }
    }

    /**
     * Routes a pending feed publish through the handler, via sendPublishMessage.
     */
    public void onFeedPublish(FeedPublishLocalModel pendingFeedPublish) {
        sendPublishMessage(pendingFeedPublish);
    }

    /**
     * Consumes the update data from messages 80001 and 80002. A saved-version model is stored and
     * marks isUpdateShowing, so the next checkPendingActions runs the chain again. An alert model
     * shows the update dialog. With neither, it falls through to the guide check and then check-in
     * or invite.
     */
    public void showUpdateDialog() {
        Logger5.debug(tag, "showUpdateDialog updateModel " + updateModel + " updateDialogModel " + updateDialogModel);
        if (getBaseActivity().isFinishing()) {
            return;
        }
        // Before initMainDelayed creates the manager, the update step is skipped.
        if (updateDialogManager == null) {
            if (canShowLiveGuide()) {
                return;
            }
            showCheckinOrInvite();
            return;
        }

        // Each model is consumed once, since both are nulled after use.
        if (updateDialogModel == null && updateModel == null) {
            isUpdateShowing = false;
        }
        if (updateModel != null) {
            isUpdateShowing = true;
            updateDialogManager.saveUpdatedVersion(updateModel);
            updateModel = null;
        } else if (updateDialogModel != null) {
            // The alert blocks the chain until it is dismissed; forceUpdate comes from message
            // 80002's arg1.
            isUpdateShowing = false;
            isDialogShowing = true;
            updateDialog = updateDialogManager.showUpdateAlert(updateDialogModel, forceUpdate);
            updateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isDialogShowing = false;
                }
            });
            updateDialogModel = null;
        } else {
            // With no update to show, the chain continues to the guide check and then check-in or
            // invite.
            isUpdateShowing = false;
            if (canShowLiveGuide()) {
                return;
            }
            showCheckinOrInvite();
        }
    }

    /**
     * Exposes the home controller as the data controller for the base view.
     */
    @Override
    public BaseFragment3 getDataController() {
        return homeController;
    }

    /**
     * Dispatch point for results from controllers and background work. Any exception is logged, so
     * one bad message does not stop the handler.
     */
    @Override
    public void handleMessage(Message msg) {
        try {
            switch (msg.what) {
                // Code 100 asks for live permission from this screen's activity.
                case 100:
                    currentActivity = getBaseActivity();
                    requestLivePermission(false);
                    break;

                // Server popup result, handled once per instance. A popup is shown if not already
                // up; with none, the dialog chain runs, but only while this screen's activity is
                // on top of the stack and nothing else is showing.
                case 101:
                    if (baseActivity == null || baseActivity.isFinishing() //页面存在
                            || !isPopupPending) {
                        return;
                    }
                    // Cleared before the checks below, so a later 101 message is ignored even if
                    // this one shows nothing.
                    isPopupPending = false;
                    PopupModel popup = (PopupModel) msg.obj;
                    if (popup != null) {
                        if (popupDialog == null) {
                            popupDialog = new PopupDialog(baseActivity, popup);
                            popupDialog.setOnDismissListener(new DialogInterface.OnDismissListener() { //弹窗消失
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    isDialogShowing = false;
                                }
                            });
                        }

                        // The first popup model builds the dialog; later calls reuse it.
                        if (!popupDialog.isShowing()) {
                            isDialogShowing = true;
                            popupDialog.show(); //展示
                        }
                    } else {
                        if (!isDialogShowing) {
                            if (AppUtils.isListNotEmpty(AppConfig4.activityStack)) {
                                if (AppConfig4.activityStack.get(AppConfig4.activityStack.size() - 1) == getBaseActivity()) {
                                    showDialogIfNeeded();
                                }
                            }
                        }
                    }

                    break;
                // Recomputes the invite state only while it is still -1. Besides the day count,
                // this path also needs a recorded last live, since a lastLiveTime of 0 or less
                // keeps it at -1.
                case 2011:
                    if (inviteState < 0) {
                        inviteState = lastLiveTime <= 0 || UserConfigs.getInviteFriendDays() <= 0
                                || lastLiveTime + UserConfigs.getInviteFriendDays() * 24 * 60 * 60 * 1000 >= System.currentTimeMillis()
                                ? -1 : 0;
                    }
                    break;
                // A network failure dismisses any progress dialog and shows the error view.
                case 10000:
                    dismissDialog();
                    showNetworkError();
                    break;
                case 10014:
                    liveListController.reloadData();
                    break;
                case 10090:
                    homeController.updateTabsData((HotLiveListData) msg.obj);
                    break;
                case 10110:
                    if (msg.obj != null && msg.obj instanceof RecommendFilterResult) {
                        Logger5.info("推荐主播");
                        RecommendFilterResult recommendFilterResult = (RecommendFilterResult) msg.obj;
                        PushNotifier.INSTANCE.showRecommendAnchorNotification(getBaseActivity(), recommendFilterResult);
                    }
                    break;
                // The publisher is created on first use.
                case MSG_PUBLISH_FEED:
                    if (feedPublishManager == null) {
                        feedPublishManager = new DynamicPublisher(this);
                    }
                    feedPublishManager.publishFeed((FeedPublishLocalModel) msg.obj);
                    break;
                // Publish success: the success event is posted and the toast depends on review
                // status, where 0 means live and anything else means under review. Sharing runs
                // only for channel 1 to 13 with status 0, and type 1 passes an empty resource URL.
                case 35003:
                    FeedPublishLocalModel model = (FeedPublishLocalModel) msg.obj;
                    EventBusHelper.post(new FeedPublishSuccessEvent2());
                    DynamicAddResponse response = model.getResponse();
                    if (response.getData().getReviewStatus() == 0) {
                        showToast(R.string.feed_publish_success);
                    } else {
                        showToast(R.string.feed_publish_need_audit);
                    }
                    if (model.getShareChannel() > 0 && model.getShareChannel() <= 13 && response.getData().getReviewStatus() == 0) {
                        feedPublishManager.shareDynamicByIndex(response.getData().getRid(), model.getShareChannel(), response.getData().getDynamicShareInfo(), "", model.getCoverUrl(), model.getDynamicType() == 1 ? "" : model.getResourceUrl());
                    }
                    break;
                case 35004:
                    showToast(R.string.feed_publish_failure);
                    AnalyticsTracker.onEvent("Publish_failed_tips_exposure");
                    EventBusHelper.post(new FeedPublishSuccessEvent2());
                    break;
                // Publish error from onError: null shows the generic error toast, a missing video
                // shows its own message, and any other object shows the failure toast.
                case MSG_FEED_PUBLISH_EXCEPTION: {
                    Object object = msg.obj;
                    if (object == null) {
                        showToast(R.string.feed_publish_error);
                    } else {
                        if (object instanceof DynamicUploadThread.VideoNotExistException) {
                            showToast(R.string.video_had_delete);
                        } else {
                            showToast(R.string.feed_publish_failure);
                        }
                    }
                    break;
                }
                // Failure without a toast still records the exposure event and posts the success
                // event.
                case 35010:
                    AnalyticsTracker.onEvent("Publish_failed_tips_exposure");
                    EventBusHelper.post(new FeedPublishSuccessEvent2());
                    break;
                // Update results from the update manager, stored for showUpdateDialog: 80001 holds
                // a version to save and 80002 an alert with a force flag.
                case 80001:
                    updateModel = (AppUpdateModel) msg.obj;
                    break;
                case 80002:
                    updateDialogModel = (AppUpdateModel) msg.obj;
                    // arg1 == 1 marks a forced update.
                    forceUpdate = msg.arg1 == 1;
                    break;
                // Both codes re-run the dialog chain, but only while this screen's activity is on
                // top of the stack.
                case 80003:
                case 80004:
                    if (AppUtils.isListNotEmpty(AppConfig4.activityStack)) {
                        if (AppConfig4.activityStack.get(AppConfig4.activityStack.size() - 1) == getBaseActivity()) {
                            showDialogIfNeeded();
                        }
                    }
                    break;
                // Stores a check-in dialog built from the response without showing it;
                // showCheckinOrInvite shows it later, and only the first one is kept until it is
                // shown.
                case MSG_SHOW_PANDA_DIALOG:
                    if (checkinDialog == null) {
                        checkinDialog = CheckinDialog.newInstance((CheckinInfoResponse) msg.obj);
                        checkinDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                isDialogShowing = false;
                            }
                        });
                    }
                    break;
                // The live list controller is recreated if missing before refreshing
                // recommendations.
                case 900003:
                    if (liveListController == null) {
                        liveListController = new LiveListController(this);
                    }
                    liveListController.refreshRecommendList();
                    break;

                // Passes the loaded user config to the home controller.
                case 900005:
                    homeController.onUserConfigLoaded((UserConfigInfo.Response) msg.obj);
                    break;

                // Sends the receive request, then refreshes the user info in the list controller.
                case 900007:
                    refreshUserState();
                    liveListController.refreshUserInfo();
                    break;

                // Dismisses the progress dialog and lets the home controller show the result toast
                // for the model.
                case 900008:
                    dismissDialog();
                    HomeFeedModel homeFeedModel = (HomeFeedModel) msg.obj;
                    homeController.showResultToast(homeFeedModel);
                    break;
                case 900010:
                    liveListController.updateTitle();
                    break;
                // Repeating exposure save: it reschedules itself every 20 seconds while entries
                // remain, and stops once the queue is empty.
                case SAVE_LIVE_LIST_EXPOSURE:
                    saveLiveListExposure();
                    if (AppUtils.isListNotEmpty(liveList)) {
                        sendEmptyMessageDelayed(SAVE_LIVE_LIST_EXPOSURE, 1000 * 20);
                    }
                    break;
                default:
                    break;

            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Safe to call before the home controller exists; the call is then ignored.
     */
    public void setHomeVisible(boolean b) {
        if (homeController == null) {
            return;
        }
        homeController.setBadgeVisible(b);
    }

    /**
     * The PK season reward of the restart dialog: asks the server to hand it out (the receive call takes no
     * request body); the user config is fetched again right after.
     */
    private void refreshUserState() {
        ApiClient2.send(getBaseActivity(), null, APIConfigs.getPkRewardReceiveUrl(), null, null, null);
    }

    /**
     * Marks a live-config refresh for the next showDialogIfNeeded pass. With a new config version,
     * it re-runs the login setup and config refresh, clears the list cache and reloads every list.
     */
    public void refreshConfig() {
        // Set before the version check, so even an unchanged config re-applies the room config on
        // the next dialog pass.
        needsRefresh = true;

        try {
            // Storing the new version first means a repeated call for the same version does
            // nothing.
            if (lastConfigVersion == UserConfigs.getConfigVersion()) {
                return;
            }
            Logger5.debug(tag, "refreshConfig");

            // Login setup runs only while the activity is alive; its failure is logged and the
            // list reload still happens.
            lastConfigVersion = UserConfigs.getConfigVersion();
            try {
                if (getBaseActivity() != null && !getBaseActivity().isFinishing()) {
                    AppInitializer.getInstance().onUserLogin(getBaseActivity().getApplicationContext());
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
            if (configRefresher != null) configRefresher.refresh();

            liveListController.clearCache();
            isFirstLoad = false;
            liveListController.refreshTabs();
            liveListController.loadNearby();
            liveListController.loadFeed();

            liveListController.refreshRecommendList();
            liveListController.loadFollowList();
            liveListController.refreshRecommend();

        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Hands the model to the shared publish queue instead of this screen's publisher.
     */
    public void startUpload(FeedPublishLocalModel model) {
        Logger5.debug("FeedPublish", "startUpload");
        FeedPublishManager.getInstance().enqueue(model);
    }

    /**
     * Marks the manager destroyed, which stops any live-start timer already posted, then cancels
     * pending tasks, releases the game controller and unregisters from the event bus.
     */
    @Override
    public void releaseResources() {
        super.releaseResources();
        // Set before the cancels, so a task already running checks the flag and exits.
        isDestroyedFlag = true;
        EventBusHelper.unregister(this);

        if (splashTimeoutRunnable != null) {
            removeCallbacks(splashTimeoutRunnable);
            splashTimeoutRunnable = null;
        }
        if (gameController != null) {
            gameController.release();
        }
        if (pendingRunnable != null) {
            removeCallbacks(pendingRunnable);
        }
        EventBusHelper.unregister(this);
    }

    /**
     * Errors from publishing arrive here and are routed to MSG_FEED_PUBLISH_EXCEPTION on the
     * handler.
     */
    public void onError(Exception e) {
        sendMessage(obtainMessage(MSG_FEED_PUBLISH_EXCEPTION, e));
    }

    /**
     * Type 4 adds the user id to the shared chatting set, and any other type removes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FollowStatusEvent event) {
        Logger5.debug(tag, "onEvent followStatusChange = " + event);
        if(event.getType()==4){
            UserConfigs.chattingUidSet.add(event.getUid());
        }else{
            UserConfigs.chattingUidSet.remove(event.getUid());
        }
        Logger5.debug(tag, "onEvent followStatusChange cacheBlackList ="+UserConfigs.chattingUidSet);
    }

    /**
     * A friend-list change tells the list controller a friend was added.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddFriend(FriendListEvent event) {
        liveListController.onFriendAdded();
    }

    /**
     * Only type 0 is handled. The requesting activity must still be alive; with the flag set,
     * guest login may take over; otherwise handleLivePermission runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveLivePermissionEvent(LivePermissionEvent event) {
        try {
            if (event.getType() == 0) {
                // Social-sourced requests always use this screen's activity, because no dialog set
                // currentActivity for them.
                if (!TextUtils.isEmpty(event.getSourceTag()) && event.getSourceTag().contains("social")) {
                    currentActivity = getBaseActivity();
                }
                if (currentActivity != getBaseActivity() && currentActivity.isFinishing()) {
                    return;
                }
                // The flag is set for requests from the live-start dialog's pending path, where
                // guest login may take over instead of going live.
                if (event.hasFlag() && LoginFlowHelper.openGuestLogin(currentActivity)) {
                    return;
                }
                handleLivePermission(event);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Resumes the list and exposure save every time. Everything else waits while the splash model
     * is set; closeSplash calls this again once it clears. The first pass runs the pending checks
     * after 200 ms, and later passes run them at once.
     */
    @Override
    public void onResume() {
        Logger5.debug(tag, "onResume");
        liveListController.onPageResume();
        scheduleExposureSave();
        try {
            StatusBarHelper.with(getBaseActivity()).statusBarDarkFont(true, 0.3f).init();
        } catch (Exception e) {
            Logger5.error(e);
        }
        // Returning here also skips super.onResume while the splash is up.
        if (UserConfigs.popupModel != null) { //开屏还在展示
            return;
        }
        super.onResume();
        // The short delay on the first resume gives the freshly built screen time before dialogs
        // are opened over it.
        if (isFirstResumeFlag) {
            isFirstResumeFlag = false;
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkPendingActions();
                }
            }, 200);
        } else {
            checkPendingActions();
        }
    }

    public void onEvent(FeedContentEvent event) {
        if (event == null) {
            return;
        }

        if (feedGameController != null) {
            feedGameController.requestLiveTopBanner();
        }
    }

    /**
     * A friend refresh restarts the exposure save cycle.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FriendRefreshEvent event) {
        scheduleExposureSave();
    }

    /**
     * Returns true only when it has just shown the phone-permission hint dialog, which then blocks
     * the chain. It applies only to login-restricted users on API 23 and up who lack
     * READ_PHONE_STATE, with no recent request and the hint enabled. Every other route marks it
     * handled and returns false.
     */
    private boolean requestPhonePermission(final Activity activity) {
        if (!UserConfigs.isLoginRestricted()) {
            return false;
        }
        // Once handled, later calls return false at once for the rest of this instance.
        if (phonePermissionHandled) {
            return false;
        }
        // Below API 23 this branch is skipped, the handled flag is not set, and the method returns
        // false.
        if (Build.VERSION.SDK_INT >= 23) {
            if (!phonePermissionHandled && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                if (!UserConfigs.isPhonePermissionRequestRecent() && AppConfig5.isPhoneHintEnabled()) {
                    phonePermissionHandled = true;
                    prePhonePermission = UserConfigs.getPhonePermissionRequestTime();
                    Logger5.debug(tag, "getPermission hasHintPhoneFirst false show hint dialog prePhonePermission " + prePhonePermission);
                    // Confirming sets permissionBackState to 0, so the dialog chain treats its
                    // dialog as closed when the screen returns.
                    new PermissionHintDialog(this).show(new PermissionHintDialog.PermissionHintListener() {
                        @Override
                        public void onConfirm(@NotNull PermissionHintDialog.PermissionHintResult result) {
                            permissionBackState = 0;
                            // A previous request (stored low digit 1) with the system no longer
                            // offering a rationale means the prompt will not appear, so the app
                            // settings page is opened instead.
                            if (prePhonePermission > 0 && prePhonePermission % 10 == 1
                                    && !ActivityCompat.shouldShowRequestPermissionRationale(getBaseActivity(), Manifest.permission.READ_PHONE_STATE)) {
                                if (!ActivityCompat.shouldShowRequestPermissionRationale(getBaseActivity(), Manifest.permission.READ_PHONE_STATE)) {
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    intent.setData(Uri.fromParts("package", getBaseActivity().getPackageName(), null));
                                    getBaseActivity().startActivity(intent);
                                }
                            } else {
                                // Otherwise the system prompt is shown with request code 9010.
                                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_PHONE_STATE}, 9010);
                            }
                            UserConfigs.setPhonePermissionRequest(true);
                        }

                        @Override
                        public void onCancel(@NotNull PermissionHintDialog.PermissionHintResult result) {

                        }
                    });
                    // The stored flag is set to whether a request was already recorded, before the
                    // user responds; confirming sets it to true.
                    UserConfigs.setPhonePermissionRequest(prePhonePermission > 0 && prePhonePermission % 10 == 1);
                    return true;
                }
                // No hint shown this time, so the check is not repeated and the chain continues.
                phonePermissionHandled = true;
            } else {
                phonePermissionHandled = true;
            }
        }
        return false;
    }

}
