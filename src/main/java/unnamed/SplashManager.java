/*
 * Routes the splash screen to login, the main screen or youth mode according to stored login
 * state, token expiry and guest settings. The constructor runs startLaunch at once. On the
 * logged-in path with an expired token, it posts an account-login message to handleMessage and
 * queues a fallback redirect; the guest path registers a visitor and queues its own fallback.
 * Other message codes arriving in handleMessage cancel the fallback, dismiss the dialog and choose
 * the next screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Message;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.proto.UserLogin;

public class SplashManager extends BaseDialogView {
    private LoginFlowUtils loginTimer;
    private ProfileCache loginHandler;

    /**
     * Set only by cancelRedirect and never cleared, so once it is set, every redirect runnable
     * returns without navigating.
     */
    private boolean redirected = false;
    /**
     * Volatile because initApp sets it on a TaskExecutor thread while handleMessage reads it.
     */
    private volatile boolean appLoaded = false;
    /**
     * Keeps redirectToNext to one run per startLaunch, which resets it.
     */
    private boolean redirectStarted = false;

    /**
     * Passed to the account-login and visitor calls; both the fallback runnable and cancelRedirect
     * call setEnabled(true) on it.
     */
    private CancelSignal requestTask;
    /**
     * Built once by createRedirect and nulled by cancelRedirect; its target screen is fixed when
     * it is built.
     */
    private Runnable autoRedirect;

    @Override
    public BaseFragment3 createPresenter() {
        return null;
    }

    public SplashManager(BaseUpActivity activity) {
        super(activity);
        loginHandler = new ProfileCache(this);
        startLaunch();
    }

    private boolean shouldSkip(Activity activity) {
        // Returns false for every activity, so a guest launch that gets past the earlier checks
        // always queues the fallback and registers a visitor.
        return false;
    }

    private void startLaunch() {
        try {
            redirectStarted = false;
            long tokenExpire = UserConfigs.getTokenExpireTime();

            if (UserConfigs.isLoggedIn()) {
                Adjust.addSessionCallbackParameter("uid", UserConfigs.getUserIdString());

                // With an unexpired token, youth mode takes priority; otherwise the login flow
                // starts without a fresh account login.
                if (tokenExpire > System.currentTimeMillis()) {
                    if (redirectIfLoggedIn()) {
                        return;
                    }

                    startAppInit();
                    if (loginTimer == null) {
                        loginTimer = new LoginFlowUtils(this);
                    }
                    loginTimer.startLoginFlow();
                    return;
                }

                startAppInit();

                if (requestTask == null) {
                    requestTask = new CancelSignal();
                }

                SharedPreferences pushPreferences = UserConfigs.getPrefs("push");
                // Builds an account login from the stored uid and password. Missing push prefs
                // fall back to type 0 and an empty token, and a null device id becomes an empty
                // string.
                UserLogin.Request request =
                        UserLogin.Request.newBuilder().setLoginType(1).setUid(UserConfigs.getUserId()).setPassword(UserConfigs.getUserPassword())
                                .setPushTypeValue(pushPreferences.getInt("type", 0))
                                .setPushToken(pushPreferences.getString("token", ""))
                                .setLocation(LbsManager2.getCachedLocation())
                                .setDeviceId(DeviceIdHelper.getDeviceId(activity) == null ? "" : DeviceIdHelper.getDeviceId(activity))
                                .build();

                // Posted rather than called, so the login runs from handleMessage, which drops it
                // if the activity is already finishing.
                sendMessage(obtainMessage(10004, request));
                // Queues a one-second fallback to MainActivity, which fires unless a later message
                // cancels it.
                scheduleRedirect(false);
            } else {
                if (!UserConfigs.canLoginGuest()) {
                    UserConfigs.setGuestMode(false);
                    goToLogin();
                    return;
                }

                // A guest with an unexpired token goes straight to MainActivity, carrying over the
                // launch intent's data and notification extras.
                if (tokenExpire > System.currentTimeMillis()) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.putExtra("data", activity.getIntent().getStringExtra("data"));
                    intent.putExtra("live_show_notification",
                            activity.getIntent().getBooleanExtra("live_show_notification", false));
                    activity.startActivity(intent);
                    activity.finish();
                    return;
                }

                if (AppConfig5.isArabicSwitchOn() && TextUtils.isEmpty(UserConfigs.getSelectLanguage())
                        && (TextUtils.isEmpty(AppConfig4.currentLanguage) || !AppConfig4.currentLanguage.equals("ar-EG"))) {
                    UserConfigs.setSelectLanguage("ar-EG");
                    LocaleUtils.setAppLanguage(activity, "ar-EG");
                    // Returns without queuing a redirect or registering a visitor.
                    return;
                }

                if (!shouldSkip(getBaseActivity())) {
                    // toLogin is true when the stored user id is 0 or less, which gives a
                    // three-second fallback to LoginActivity; otherwise the fallback goes to
                    // MainActivity after one second. requestTask is assigned next, before the
                    // delayed runnable can read it.
                    scheduleRedirect(UserConfigs.getUserId() <= 0);
                    requestTask = new CancelSignal();
                    loginHandler.registerVisitor(requestTask);
                }
            }

            // Reached only on the logged-in expired-token path and on a guest path that passes
            // every check; every other branch returns first.
            VideoConfig.setFirstOpenWithoutWifi(true);
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    private void scheduleRedirect(boolean toLogin) {
        if (autoRedirect == null) {
            createRedirect(toLogin);
        }

        long delay = 3000;
        if (!toLogin) {
            delay = 1000;
        }

        postDelayed(autoRedirect, delay);

    }

    private void createRedirect(boolean toLogin) {
        autoRedirect = new Runnable() {
            @Override
            public void run() {
                if (redirected) {
                    return;
                }

                try {
                    if (getBaseActivity().isFinishing()) {
                        return;
                    }

                    requestTask.setEnabled(true);
                    // hasLoginRedirected opens youth mode and finishes when that applies;
                    // otherwise the fallback target starts. finish runs in both cases.
                    if (!hasLoginRedirected(SplashManager.this)) {
                        ActivityNavigator.startActivityFromContext(activity,
                                toLogin ? LoginActivity.class : MainActivity.class);
                    }
                    activity.finish();
                } catch (Exception e) {
                    Logger5.logError(e);
                }
            }
        };
    }

    private boolean redirectIfLoggedIn() {
        if (UserConfigs.shouldShowYouthMode()) {
            AppNavigator.openYouthMode(activity, 6);
            activity.finish();
            return true;
        }

        return false;
    }

    private void goToLogin() {
        if (AppConfig4.activityStack == null || AppConfig4.activityStack.size() != 1) {
            AppNavigator.startActivityClearTop(activity, LoginActivity.class, null);
        } else {
            AppNavigator.startActivityClearTop(activity, LoginActivity.class, null);
        }

        AppInitializer.getInstance().logout(activity);
        getBaseActivity().finish();
    }

    private void redirectToNext() {
        if (redirectStarted) {
            return;
        }
        redirectStarted = true;

        try {
            if (getBaseActivity().isFinishing()) {
                return;
            }

            // Guest mode takes priority over login state; a logged-out user then goes to
            // LoginActivity, and only a logged-in user reaches youth mode or the login flow.
            if (UserConfigs.isGuestMode()) {
                Intent intent = new Intent(activity, MainActivity.class);
                intent.putExtra("data", activity.getIntent().getStringExtra("data"));
                intent.putExtra("live_show_notification",
                        activity.getIntent().getBooleanExtra("live_show_notification", false));
                activity.startActivity(intent);
                activity.finish();
                LogBridge.logger.log("闪屏->主页");
                return;
            }

            if (!UserConfigs.isLoggedIn()) {
                Intent intent = new Intent(activity, LoginActivity.class);
                activity.startActivity(intent);
                activity.finish();
                return;
            }

            if (!redirectIfLoggedIn()) {
                if (loginTimer == null) {
                    loginTimer = new LoginFlowUtils(this);
                }
                loginTimer.startLoginFlow();
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    private void initApp() {
        new LiveListRepository(getBaseActivity().getApplicationContext()).refreshCache();
        appLoaded = true;
    }

    /**
     * appLoaded becomes true only after refreshCache returns inside initApp.
     */
    private void startAppInit() {
        TaskExecutor.getInstance().execute(this::initApp);
    }

    public void navigateAfterLogin() {
        String token = UserConfigs.getUserToken();
        // A non-empty token continues to redirectToNext; a null or empty token goes to goToLogin.
        if (!TextUtils.isEmpty(token)) {
            redirectToNext();
            return;
        }

        goToLogin();
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            if (getBaseActivity().isFinishing()) {
                return;
            }

            // Codes not listed here are ignored.
            switch (msg.what) {
                case 10004:
                    loginHandler.loginByAccount((UserLogin.Request) msg.obj, requestTask);
                    break;
                case 10005:
                    loginHandler.updateCountryCode((String) msg.obj);
                    break;
                case 10002:
                    // Starts initApp again unless an earlier run has already set appLoaded.
                    if (!appLoaded) {
                        startAppInit();
                    }
                    cancelRedirect();
                    dismissDialog();
                    redirectToNext();
                    break;
                case 10006:
                    cancelRedirect();
                    dismissDialog();
                    navigateAfterLogin();
                    break;
                case 10008:
                case 10009:
                    dismissDialog();
                    break;
                case 20013:
                    // Clears guest permission, so later launches take the goToLogin branch in
                    // startLaunch.
                    UserConfigs.setCanLoginGuest(false);
                    cancelRedirect();
                    goToLogin();
                    break;
                case 200017:
                    cancelRedirect();
                    dismissDialog();
                    goToLogin();
                    break;
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public void cancelRedirect() {
        // Does nothing when no fallback was queued or it was already cancelled.
        if (autoRedirect != null) {
            if (requestTask != null) {
                requestTask.setEnabled(true);
            }
            redirected = true;
            removeCallbacks(autoRedirect);
            autoRedirect = null;
        }
    }

    public static boolean isRedirected(SplashManager flow) {
        return flow.redirected;
    }

    public static CancelSignal getRequestTask(SplashManager handler) {
        return handler.requestTask;
    }

    /**
     * Not a plain query: it can open youth mode and finish the activity.
     */
    public static boolean hasLoginRedirected(SplashManager handler) {
        return handler.redirectIfLoggedIn();
    }
}
