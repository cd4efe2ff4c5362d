/*
 * Drives app startup in two stages and later session changes. initOnApp runs at process start: it
 * stores the application context in AppConfig4, which the later steps read, sets up storage,
 * logging, locale, streaming and images, and queues a background task that copies the preload
 * database, prunes cached files and requests preload data. Consent-gated work (the SMD SDK,
 * Adjust, user agent, analytics, social logins) sits in initWithPermission, which initOnApp calls
 * only for test builds or once the user has agreed. Login, logout, cache clearing and environment
 * switches then reset or rebuild the shared AppConfig4 and UserConfigs state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;
import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.PhoneBroadcastReceiver;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.db.SystemPreloadModel;
import com.ixdevex.uplive.proto.RoomCommonAddrlist;
import com.ixdevex.uplive.proto.SystemPreloadNew;
import com.ixdevex.uplive.service.MainService;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.facebook.FacebookSdk;
import com.facebook.common.logging.FLog;
import com.live.uparty.R;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;

/*
 * Initializes the app on startup and, once permitted, its third-party SDKs.
 * */
public class AppInitializer {

    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way to reach it.
     */
    private static AppInitializer instance = new AppInitializer();
    
    private AppInitializer() {
    }

    public static AppInitializer getInstance() {
        return instance;
    }

    /**
     * Runs mostly on the calling thread; the init3rdSdkThread task, the IM reconnect and Adjust
     * setup (inside initWithPermission) are handed to TaskExecutor instead.
     */
    public void initOnApp(Application application) {
        // LogBridge.mark is called twice with the same label, once before and once after a step;
        // the _5 pair brackets no work.
        LogBridge.instance.mark("UserCenter_initOnApp_1");

        // Stored first because the rest of startup reads the context from AppConfig4 rather than
        // from the parameter.
        AppConfig4.appContext = application.getApplicationContext();

        // Outside the try below, so dev tools still load if a later setup step throws.
        initDevManager(application);

        // One try covers this whole block, so an exception skips every remaining step in it,
        // including the service start, and is only logged.
        try {

            AppConfig4.applyContext(AppConfig4.appContext);
            StorageUtils.INSTANCE.initPaths(AppConfig4.appContext);
            StorageUtils.INSTANCE.initGiftPaths();

            Logger5.setLogEnabled(!AppConfig5.isDebug());

            ErrorReporter.instance.init();

            ActivityTracker.createNotificationChannel(AppConfig4.appContext, "com.live.uparty", AppConfig4.appContext.getString(R.string.channelName),
                    AppConfig4.appContext.getString(R.string.channelDes));


            //set language
            LocaleUtils.applyLocale(AppConfig4.appContext);

            //init deviceKey
            AppConfig4.deviceKey = DisplayUtils.getDeviceKey(AppConfig4.appContext);

            BaseStreamController.init(AppConfig4.appContext, "uparty", AppConfig4.packName);

            //ensure main service started
            if (Build.VERSION.SDK_INT < 29) {
                Intent serviceIntent = new Intent(AppConfig4.appContext, MainService.class);
                AppConfig4.appContext.startService(serviceIntent);
            }

        } catch (Exception e) {
            Logger5.logError(e);
        }

        LogBridge.instance.mark("UserCenter_initOnApp_1");
        LogBridge.instance.mark("UserCenter_initOnApp_2");

        FLog.setMinimumLoggingLevel(AppConfig5.isDebug() ? FLog.DEBUG : FLog.WARN);

        LogBridge.instance.mark("UserCenter_initOnApp_2");

        LogBridge.instance.mark("UserCenter_initOnApp_3");

        FrescoHelper.initFresco(AppConfig4.appContext);

        LogBridge.instance.mark("UserCenter_initOnApp_3");

        // Set before initWithPermission runs, because updateUserAgent puts AppConfig4.channel into
        // the user agent.
        AppConfig4.channel = "qq";

        // Only queues the preload work; it runs concurrently with the rest of this method.
        init3rdSdkThread(AppConfig4.appContext);

        LogBridge.instance.mark("UserCenter_initOnApp_4");

        try {
            // Consent gate: outside test builds the SDKs start here only if the user accepted.
            // isLoggedIn decides whether the user agent may carry a cc/ country segment.
            if (AppConfig5.isTestBuild() || UserConfigs.isAgreePrivilege()) {
                initWithPermission(application, UserConfigs.isLoggedIn());
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }

        LogBridge.instance.mark("UserCenter_initOnApp_4");

        LogBridge.instance.mark("UserCenter_initOnApp_5");

        LogBridge.instance.mark("UserCenter_initOnApp_5");

        LogBridge.instance.mark("UserCenter_initOnApp_6");

        // app status 1: the app was force killed
        if (!TextUtils.isEmpty(UserConfigs.getUserToken()) && AppSettings.getInstance().getAppStatus() == 1) {
            // Reached only with a non-empty user token and stored status 1; imConnected is set
            // before the connect is queued on TaskExecutor.
            Logger5.logDebug("PPIM", "app_status_force_killed : im connect");
            AppConfig4.imConnected = true;
            TaskExecutor.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    MsgPuller.getInstance().connect(AppConfig4.appContext,false);
                }
            });
        }

        LogBridge.instance.mark("UserCenter_initOnApp_6");
        LogBridge.instance.mark("UserCenter_initOnApp_7");

        //media pic component
        MediaPicker.setCallback(new GalleryAnalyticsListener());

        LogBridge.instance.mark("UserCenter_initOnApp_7");
    }








    /**
     * Runs three steps in order on one executor task: the preload database is copied before
     * runPreload queries it, with cache pruning in between.
     */
    private void init3rdSdkThread(final Context context) {
        TaskExecutor.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                new PreloadDb().copyPreloadDb(context);
                removeOldVideoCache();
                runPreload(context);

            }
        });
    }

    /**
     * Order matters: initSmd runs before updateUserAgent because the user agent embeds
     * AppConfig4.getSmdId(), and initCompleted is set only after the SDK calls above were issued,
     * just before fetchIdInfo and the event flush.
     */
    public void initWithPermission(Application application, boolean isLoggedIn) {

        LogBridge.instance.mark("initWithPermission_initNBS");

        LogBridge.instance.mark("initWithPermission_initNBS");

        LogBridge.instance.mark("initWithPermission_initShuMeiDeviceId");

        initSmd();
        LogBridge.instance.mark("initWithPermission_initShuMeiDeviceId");

        // Adjust starts on TaskExecutor, so its setup is not ordered with the calls after this
        // line.
        initAdjustInBackground(application);

        LogBridge.instance.mark("initWithPermission_initUA");

        updateUserAgent(isLoggedIn);

        LogBridge.instance.mark("initWithPermission_initUA");

        AnalyticsTracker.init(AppConfig4.appContext);

        GooglePayManager.setEnabled(true);

        LogBridge.instance.mark("initWithPermission_PPThirdUtils");

        PPThirdUtils.setDebug(AppConfig5.isDevBuild());
        PPThirdUtils.initSina(application, application.getString(R.string.weibo_app_id));
        PPThirdUtils.initLine(application, application.getString(R.string.line_channel_id));
        PPThirdUtils.initWeixin(application.getString(R.string.weixin_app_id), application.getString(R.string.weixin_app_key));
        // The four social SDKs below start only when Facebook is enabled; each has its own try, so
        // one failing init does not skip the others.
        if (AppConfig4.facebookEnabled) {
            try {
                FacebookSdk.setAutoInitEnabled(true);
                PPThirdUtils.initFacebook(application);
            } catch (Exception e) {
                Logger5.logError(e);
            }
            try {
                PPThirdUtils.initKakao(AppConfig4.appContext);
            } catch (Exception e) {
                Logger5.logError(e);
            }
            try {
                PPThirdUtils.initGooglePlus(application.getString(R.string.google_server_client_id));
            } catch (Exception e) {
                Logger5.logError(e);
            }
            try {
                PPThirdUtils.initTwitter(AppConfig4.appContext, application.getString(R.string.twitter_app_id), application.getString(R.string.twitter_app_key));
            } catch (Exception e) {
                Logger5.logError(e);
            }
        }

        LogBridge.instance.mark("initWithPermission_PPThirdUtils");

        LogBridge.instance.mark("initWithPermission_other");

        StatsReporter.report();
        SdkStarter.start();

        AppConfig4.initCompleted = true;
        fetchIdInfo();
        EventCollector.instance.flush();

        LogBridge.instance.mark("initWithPermission_other");
    }

    /**
     * Does nothing when AppConfig4.isSmdEnabled() is false; otherwise starts the SMD SDK with
     * channel qq, logging and swallowing any exception.
     */
    public void initSmd() {
        try {
            if (!AppConfig4.isSmdEnabled()) {
                return;
            }

            Logger5.logInfo("init SMD");

            SmdSdk.init(AppConfig4.appContext, "YOUR_SMD_ORGANIZATION", "qq");

        } catch (Exception e) {
            Logger5.logError(e);
        }

    }

    /**
     * Clears the memory cache, signs out through cleanUserInfo, then rebuilds the user agent in
     * its logged-out form, which never has a cc/ segment. The two LiveRoomUtils lists are cleared
     * only when they have entries.
     */
    public void logout(Context context) {
        AppConfig4.memoryCache.clear();
        cleanUserInfo(context);
        AppInitializer.getInstance().updateUserAgent(false);
        //taskReward liveItem Status clean
        if (AppUtils.isListNotEmpty(LiveRoomUtils.taskRewardList)) {
            LiveRoomUtils.taskRewardList.clear();
        }
        if (AppUtils.isListNotEmpty(LiveRoomUtils.pendingLiveItems)) {
            LiveRoomUtils.pendingLiveItems.clear();
        }
    }

    /**
     * Reads the Adjust id again, since Adjust may have produced it after startup. It then rebuilds
     * the logged-in user agent and opens the database session for this context before starting
     * push, messaging and the friends refresh. One try covers all steps, so a failure stops the
     * remaining ones.
     */
    public void onUserLogin(Context context) {
        try {
            String adid = Adjust.getAdid();

            Logger5.logDebug("adjust:", adid);

            AppConfig4.adid = adid;

            updateUserAgent(true);

            DatabaseManager.getDaoSessionFor(context);
            AppConfig4.imConnected = true;
            PushNotificationSender.init(context);
            MsgPuller.getInstance().start(context, false);

            new FriendsRepository(context).refresh(null, null);
            ErrorReporter.instance.flush();
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }


    /**
     * Empty hook; calling it has no effect.
     */
    public void onActivity(Activity activity) {
    }

    /**
     * Two independent try blocks, so a failure in the network requests does not stop the profile
     * restore.
     */
    private void runPreload(Context context) {
        try {
            AppStartPresenter appStartPresenter = new AppStartPresenter(context);
            // Stays null when there is no default DAO session or no stored row, which makes the
            // request below send lastTime 0; otherwise the stored row's lastTime is sent.
            SystemPreloadModel systemPreloadModel = null;
            if (DatabaseManager.getDefaultDaoSession() != null) {
                systemPreloadModel = DatabaseManager.getDefaultDaoSession().getSystemPreloadModelDao().queryBuilder().limit(1).unique();
            }
            appStartPresenter.requestSystemPreload(SystemPreloadNew.Request.newBuilder().setLastTime(systemPreloadModel == null ? 0 : systemPreloadModel.getLastTime()).build(), new ResponseCallbacks.ResponseCallback<SystemPreloadModel>() {
                @Override
                public void onResponse(SystemPreloadModel response) {

                }
            }, null);
            // The chat-room servers, for the room links that bring no address of their own.
            appStartPresenter.requestRoomCommonAddrList(RoomCommonAddrlist.Request.getDefaultInstance(), new ResponseCallbacks.ResponseCallback<RoomAddressListModel>() {
                @Override
                public void onResponse(RoomAddressListModel response) {
                    // A null or empty response keeps the previous addresses; the list is replaced
                    // only when the server returns at least one.
                    if (response != null && AppUtils.isListNotEmpty(response.getAddresses())) {
                        AppConfig4.CHAT_ROOM_ADDRESS.clear();
                        AppConfig4.CHAT_ROOM_ADDRESS.addAll(response.getAddresses());
                    }
                }
            });
        } catch (Exception ex) {
            Logger5.logError(ex);
        }
        try {
            Logger5.logDebug("UserCenter.Preload", "uid " + UserConfigs.getUserId());
            // Restores the profile from the database when a user id is known (greater than 0) but
            // the in-memory profile has uid 0; for example, id 42 with an empty profile loads row
            // 42.
            if (UserConfigs.getUserId() > 0L && UserConfigs.getProfileModel().getUidLong() == 0L) {
                Logger5.logDebug("UserCenter.Preload", "need load by db");
                ProfileModel profileModel = DatabaseManager.getDaoSessionFor(UPApplication.companion.getContext()).getProfileModelDao().load(UserConfigs.getUserId());
                // The in-memory uid is checked again, so a profile set in the meantime is not
                // overwritten.
                if (null != profileModel && profileModel.getUidLong() != 0L && UserConfigs.getProfileModel().getUidLong() == 0L) {
                    UserConfigs.setProfileModel(profileModel);
                    Logger5.logDebug("UserCenter.Preload", "update profileModel");
                }
            }
            Logger5.logDebug("UserCenter.Preload", "update profileModel end");
        } catch (Exception ex) {
            Logger5.logError(ex);
        }
    }

    /**
     * Deletes each direct entry of the cache directory whose modification time is more than 15
     * days (1,296,000,000 ms) away from now. Math.abs makes timestamps far in the future count
     * too: a file stamped 20 days ahead is deleted. Subdirectories are single entries handed to
     * FileUtils.delete.
     */
    private void removeOldVideoCache() {
        try {
            final long fifteenDaysMillis = TimeUnit.DAYS.toMillis(15L);
            File cacheDir = new File(AppConfig4.cacheDirPath);
            if (cacheDir.exists()) {
                // list() returns null on an I/O error or when the path is not a directory; both
                // cases skip the loop.
                String[] subFiles = cacheDir.list();
                if (subFiles != null && subFiles.length > 0) {
                    for (String fileName : subFiles) {
                        final File checkVFile = new File(cacheDir, fileName);
                        final long lasModified = checkVFile.lastModified();
                        final long timeDiff = System.currentTimeMillis() - lasModified;
                        final long duration = Math.abs(timeDiff);
                        if (duration > fifteenDaysMillis) {
                            FileUtils.delete(checkVFile);
                        }
                    }
                }
            }
            Logger5.logDebug("UserCenter", "removeOldVideoCache finish");
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * Stops message pulling before releasing the database, then clears profile, preferences,
     * notifications and push state. The flags leave the app requiring login with a cleared profile
     * and forceLogout reset to false.
     */
    public void cleanUserInfo(Context context) {
        MsgPuller.getInstance().stop("cleanUserInfo");
        DatabaseManager.release();
        UserConfigs.setProfileModel(null);
        UserConfigs.resetPrefsAndState();
        ActivityTracker.release(context);
        PushManager.getInstance(context).clear();
        AppConfig4.loginRequired = true;
        AppConfig4.profileCleared = true;
        AppConfig4.forceLogout = false;
    }

    /**
     * Clears downloads, gift animation caches, the StorageUtils directories, the game folder under
     * the app cache dir and Fresco's disk cache.
     */
    public void clearAllCaches(Context context) {
        final DownloadManager downloadManager = DownloadManager.instance;
        downloadManager.clearAll();
        GiftAnimationResource.Companion.clearCaches();
        final StorageUtils storageUtils = StorageUtils.INSTANCE;
        storageUtils.clearStorageDirs(context);

        File gameCacheDir = new File(context.getCacheDir(), "game");
        FileUtils.delete(gameCacheDir);

        // image cache
        FrescoHelper.clearDiskCache();
    }

    /**
     * Stops messaging before releasing the database, leaves guest mode and clears pre-login info.
     * It then switches APIConfigs to the new environment, through both the field and
     * setEnvironment, before resetting AppConfig4 and releasing SDK state.
     */
    public void changeEnvironment(Context context, APIConfigs.Environment environment) {
        MsgPuller.getInstance().stop("changeEnvironment");
        DatabaseManager.release();
        UserConfigs.setGuestMode(false);
        UserConfigs.resetPrefsAndState();

        UserConfigs.clearPreInfo();

        APIConfigs.environment = environment;
        APIConfigs.setEnvironment(environment);
        AppConfig4.memoryCache.clear();

        ActivityTracker.release(context);

        PushManager.getInstance(context).clear();
        AppConfig4.resetState();
        SdkCleanup.instance.release();
    }

    /**
     * Results arrive through the callback and are stored in AppConfig4.idInfo1 to idInfo4; onError
     * is empty, so a failure keeps the previous values.
     */
    public void fetchIdInfo() {
        IdInfoFetcher idInfoFetcher = new IdInfoFetcher(new IdInfoCallback() {
            @Override
            public void onResult(String idInfo1, String idInfo2, String idInfo3, String idInfo4) {
                Logger5.logDebug("InitIdUtils.response", idInfo1 + "; " + idInfo2 + "; " + idInfo3 + "; " + idInfo4);
                AppConfig4.idInfo1 = idInfo1;
                AppConfig4.idInfo2 = idInfo2;
                AppConfig4.idInfo3 = idInfo3;
                AppConfig4.idInfo4 = idInfo4;
            }

            @Override
            public void onError(int errCode) {

            }
        });
        idInfoFetcher.fetch(AppConfig4.appContext);
    }

    /**
     * Builds AppConfig4.userAgent from device, build, SMD, Adjust and timezone values. The three
     * branches differ only in the cc/ segment, added for a logged-in user with a non-empty country
     * code. deviceName always contains two hyphens, so model/ is always present. Example:
     * manufacturer acme, board b1 and model X 2 give acme-b1-X 2, encoded as acme-b1-X+2. When
     * AppConfig4.feature is empty, the fixed space before it leaves two spaces before appkey/.
     */
    public void updateUserAgent(boolean isLoggedIn) {
        final String deviceName = Build.MANUFACTURER + "-" + Build.BOARD + "-" + Build.MODEL;
        String userAgentStr = "";
        // Falls back to the raw name if encoding throws; the later replaceAll then strips its
        // spaces, so X 2 becomes X2.
        String encodedDeviceName = deviceName;
        try {
            encodedDeviceName = URLEncoder.encode(deviceName, "UTF-8");
        } catch (Exception e) {
            Logger5.logError(e);
        }
        if (isLoggedIn) {
            final String countryCode = UserConfigs.getCountryCode();
            if (!TextUtils.isEmpty(countryCode)) {
                userAgentStr = "Android/" + AppConfig4.channel + " version/" + "7.2.2" + " build/" + 27689 + (TextUtils.isEmpty(deviceName) ? "" : " model/" + encodedDeviceName.replaceAll(" ", "")) + " os/" + Build.VERSION.RELEASE + " " + (!TextUtils.isEmpty(AppConfig4.feature) ? "feature/" + AppConfig4.feature : "") + " appkey/" + "uplive" + " smd/" + AppConfig4.getSmdId() + " cc/" + countryCode + " adj/" + AppConfig4.getAdjustAdid() + " timezone/" + getTimeZoneName();
            } else {
                userAgentStr = "Android/" + AppConfig4.channel + " version/" + "7.2.2" + " build/" + 27689 + (TextUtils.isEmpty(deviceName) ? "" : " model/" + encodedDeviceName.replaceAll(" ", "")) + " os/" + Build.VERSION.RELEASE + " " + (!TextUtils.isEmpty(AppConfig4.feature) ? "feature/" + AppConfig4.feature : "") + " appkey/" + "uplive" + " smd/" + AppConfig4.getSmdId() + " adj/" + AppConfig4.getAdjustAdid() + " timezone/" + getTimeZoneName();
            }
        } else {
            userAgentStr = "Android/" + AppConfig4.channel + " version/" + "7.2.2" + " build/" + 27689 + (TextUtils.isEmpty(deviceName) ? "" : " model/" + encodedDeviceName.replaceAll(" ", "")) + " os/" + Build.VERSION.RELEASE + " " + (!TextUtils.isEmpty(AppConfig4.feature) ? "feature/" + AppConfig4.feature : "") + " appkey/" + "uplive" + " smd/" + AppConfig4.getSmdId() + " adj/" + AppConfig4.getAdjustAdid() + " timezone/" + getTimeZoneName();

        }
        AppConfig4.userAgent = userAgentStr;
    }

    /**
     * Returns the short daylight-time display name of the default zone, or an empty string. A name
     * with Chinese characters is replaced by its English form, or by an empty string when that is
     * Chinese too. Any exception or AssertionError, in the lookup or in the header check, also
     * yields an empty string.
     */
    private String getTimeZoneName() {
        String timeZoneStr = "";
        try {
            // Locale.Category exists from API 24, so older devices use the plain default locale.
            if (android.os.Build.VERSION.SDK_INT >= 24) {
                timeZoneStr = TimeZone.getDefault().getDisplayName(true, TimeZone.SHORT, Locale.getDefault(Locale.Category.DISPLAY));
            } else {
                timeZoneStr = TimeZone.getDefault().getDisplayName(true, TimeZone.SHORT, Locale.getDefault());
            }
            Logger5.logInfo("timeZone," + timeZoneStr);
            // fall back to the English name when the localized name contains Chinese characters
            if (AppUtils.containsChinese(timeZoneStr)) {
                String tempTimeZone = TimeZone.getDefault().getDisplayName(true, TimeZone.SHORT, Locale.ENGLISH);
                if (AppUtils.containsChinese(tempTimeZone)) {
                    if (tempTimeZone.contains("+")) {
                        String[] tempTimes = tempTimeZone.split("\\+");
                        String gmtTimeZone = "GMT+" + tempTimes[1];
                    }
                    timeZoneStr = "";
                } else {
                    timeZoneStr = tempTimeZone;
                }
            }

        } catch (Exception e) {
            Logger5.logWarning(e.toString());
            ErrorReporter.instance.report(e);
            return "";
        } catch (java.lang.AssertionError er) {
            return "";
        }
        try {
            // okhttp rejects values that are not valid in a header
            Headers timeZoneHead = new Headers.Builder().build();
            // The builder result is discarded; set is called only to see whether it throws.
            timeZoneHead.newBuilder().set("timeZone", timeZoneStr);
        }catch (Exception e){
            return "";
        }catch (java.lang.AssertionError er) {
            return "";
        }

        return timeZoneStr;
    }

    /**
     * Posts Adjust setup to TaskExecutor; if submitting the task throws, the error is logged as a
     * warning and Adjust is not started.
     */
    private void initAdjustInBackground(final Application application) {
        try {
            TaskExecutor.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    initAdjustAndPhoneState(application);
                }
            });
        } catch (Exception ex) {
            Logger5.logWarning(ex.getMessage());
        }
    }

    /**
     * Two independent try blocks, so a failing Adjust init does not skip the call-state check.
     */
    private void initAdjustAndPhoneState(final Application application) {
        try {

            //init adjust
            LogBridge.instance.mark("initWithPermission_adjustInit");

            initAdjust(application.getApplicationContext());

            LogBridge.instance.mark("initWithPermission_adjustInit");

            //adjust adid
            String adjustAdid = Adjust.getAdid();
            // Read right after Adjust.onCreate; the session listener set in initAdjust overwrites
            // AppConfig4.adid whenever a session is tracked.
            AppConfig4.adid = adjustAdid;
            Logger5.logDebug("adjust:", adjustAdid);

        } catch (Exception e) {
            Logger5.logWarning(e.getMessage());
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) AppConfig4.appContext.getSystemService(Context.TELEPHONY_SERVICE);
            // isCalling is only set to true here, when a call is active or ringing at startup;
            // nothing in this class sets it back to false.
            if (TelephonyManager.CALL_STATE_OFFHOOK == telephonyManager.getCallState() || TelephonyManager.CALL_STATE_RINGING == telephonyManager.getCallState()) {
                PhoneBroadcastReceiver.isCalling = true;
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * Configures Adjust with the app token from resources, the sandbox or production environment
     * by build type, and the China URL strategy, then starts it with Adjust.onCreate. Any
     * exception is logged and Adjust stays unstarted.
     */
    private void initAdjust(Context context) {
        try {
            String appToken = context.getString(R.string.adjust_app_token);
            String environment = AppConfig5.isDebug() ? AdjustConfig.ENVIRONMENT_SANDBOX : AdjustConfig.ENVIRONMENT_PRODUCTION; // you should put sandbox for debugging and production when you release your app
            AdjustConfig config = new AdjustConfig(context, appToken, environment);// init

            int[] adjustSecret = context.getResources().getIntArray(R.array.adjustAppSecret);
            // secret id followed by four info values
            if (adjustSecret.length == 5) {
                // Reached only when the array has exactly five entries; any other length skips
                // setAppSecret.
                config.setAppSecret(adjustSecret[0], adjustSecret[1], adjustSecret[2], adjustSecret[3], adjustSecret[4]);
            }
            config.setLogLevel(AppConfig5.isDebug() ? LogLevel.VERBOSE : LogLevel.ASSERT); // log level:  VERBOSE DEBUG INFO WARN ERROR ASSERT SUPRESS
            String adjustTrackerToken = "";
            try {
                if (!TextUtils.isEmpty(adjustTrackerToken)) {
                    config.setDefaultTracker(adjustTrackerToken);
                }
            } catch (Exception e) {
                Logger5.logError(e);
            }
            config.setUrlStrategy(AdjustConfig.URL_STRATEGY_CHINA);
            // get deeplink
            config.setOnDeeplinkResponseListener(new OnDeeplinkResponseListener() {
                @Override
                public boolean launchReceivedDeeplink(Uri deeplink) {
                    if (deeplink != null) {
                        Logger5.logDebug("upa", deeplink.toString());
                    }
                    return true;// If it returns true, then the Adjust SDK will try to launch the returned deeplink.
                }
            });
            // Each successful session stores its adid, replacing the value read at startup.
            config.setOnSessionTrackingSucceededListener(new OnSessionTrackingSucceededListener() {
                @Override
                public void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess adjustSessionSuccess) {
                    Logger5.logDebug("adjust:session", adjustSessionSuccess.adid);
                    AppConfig4.adid = adjustSessionSuccess.adid;
                }
            });
            Adjust.onCreate(config);
        } catch (Exception e) {
            Logger5.logError(e);
        }

    }

    /**
     * Runs only for builds that are both dev and debug builds.
     */
    private void initDevManager(Application application) {
        if (AppConfig5.isDevBuild() && AppConfig5.isDebug()) {
            try {

                // Loaded by name via reflection, built with its no-argument constructor, then its
                // init(Application) is invoked. If the class is absent or any step fails, the
                // exception is logged and startup continues.
                Class<?> devMgr = Class.forName("com.ixdevex.uplive.common.DevManager");

                Object devMgrInstance = devMgr.newInstance();
                Class[] params = new Class[1];
                params[0] = Application.class;
                Object[] args = new Object[1];
                args[0] = application;
                Method initMethod = devMgr.getDeclaredMethod("init", params);
                initMethod.invoke(devMgrInstance, args);

            } catch (Exception e) {
                Logger5.logError(e);
            }
        }
    }
}
