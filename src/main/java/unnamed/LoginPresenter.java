/*
 * Drives the login screen. login(ChannelItem) picks a route for each sign-in channel: it opens
 * another screen or dialog, or it posts a message code that handleMessage acts on later.
 * handleMessage also receives results as codes and passes the network work to the ProfileCache in
 * loginController. LoginFlowUtils takes over once login succeeds. The fragment constructor builds
 * a LoginView and checks the launch intent for a login error, while the activity constructor has
 * no view and turns on guestMode and autoLogin. Account cancellation runs through AccountApi
 * callbacks and, if it succeeds, starts login again with the profile's channel.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMailActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileEditPasswordActivity;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.ThirdCheckRegister;
import com.ixdevex.uplive.proto.ThirdPartyCheck;
import com.ixdevex.uplive.proto.UserLogin;
import com.ixdevex.uplive.proto.account.AccountCancel;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.live.uparty.R;

public class LoginPresenter extends BaseDialogView {

    /**
     * Only the fragment constructor creates this view, so it stays null when the activity
     * constructor is used, which is why the lifecycle and navigation methods check for null.
     */
    private LoginView loginView;

    /**
     * Both constructors create this controller, and it issues the account, visitor, token and
     * third-party requests started from handleMessage and login.
     */
    private ProfileCache loginController;

    /**
     * Both flags start false and are set true only by the activity constructor. guestMode turns
     * off the "action_login" tracking and is passed to LoginFlowUtils, and autoLogin becomes its
     * bind mode.
     */
    private boolean guestMode = false;
    private boolean autoLogin = false;

    /**
     * Created lazily by navigateAfterLogin or by message 200015 and reused after that, but
     * setBindMode is applied again before each use.
     */
    private LoginFlowUtils guestLogin;

    /**
     * Built on the first cancelAccount call and reused for later cancellations.
     */
    private AccountApi accountCanceller = null;

    /**
     * Returns null for a presenter built with the activity constructor, because loginView is never
     * set there.
     */
    @Override
    public BaseFragment3 getView() {
        return this.loginView;
    }

    /**
     * The view must exist before setCallback receives it, and handleLoginError runs last so that
     * any dialog it shows belongs to a fully built presenter.
     */
    public LoginPresenter(BaseFragment fragment, LayoutInflater layoutInflater, ViewGroup container) {
        super(fragment, layoutInflater, container);
        loginView = new LoginView(this, layoutInflater, container);
        loginController = new ProfileCache(this);
        setCallback(loginView);
        handleLoginError();
    }

    /**
     * Only a LoginActivity host gets the cache refresh, and it runs on TaskExecutor instead of
     * inside handleMessage.
     */
    private void scheduleAfterLogin() {
        if (!(activity instanceof LoginActivity)) {
            return;
        }
        TaskExecutor.getInstance().execute(() -> runPendingLoginTask());
    }

    /**
     * Static accessor used by the anonymous quick-login callback to reach the controller of the
     * presenter that created it.
     */
    public static ProfileCache getLoginController(LoginPresenter pr) {
        return pr.loginController;
    }

    public static void proceedLogin(LoginPresenter pr, ChannelItem item, String thirdId) {
        pr.openMobileRegister(item, thirdId);
    }

    /**
     * Reads the "loginerror" intent extra, which defaults to 0. Only the other-device code shows a
     * dialog, and only if the activity is not finishing. The token-mismatch branch is empty, and
     * any exception is logged instead of being thrown.
     */
    private void handleLoginError() {
        try {
            int type = this.activity.getIntent().getIntExtra("loginerror", 0);

            if (type == ResultResponse.Code.SC_LOGINED_IN_OTHER_DEVICE_VALUE) {
                if(activity.isFinishing()) {
                    return;
                }
                showResDialog(R.string.login_other);
                return;
            } else if (type == ResultResponse.Code.SC_ACCOUTN_USER_TOKEN_NOTMATCH_VALUE) {

            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * Suspends the view first, if there is one. Guest mode in UserConfigs goes straight to
     * MainActivity and finishes this activity; otherwise LoginFlowUtils runs the rest of the login
     * flow.
     */
    private void navigateAfterLogin() {
        if (loginView != null) {
            loginView.suspendLogin();
        }
        if (UserConfigs.isGuestMode()) {
            ActivityNavigator.startActivityFromContext(getBaseActivity(), MainActivity.class);
            getBaseActivity().finish();
            return;
        }

        if (guestLogin == null) {
            guestLogin = new LoginFlowUtils(this, guestMode);
        }
        guestLogin.setBindMode(autoLogin);
        guestLogin.startLoginFlow();

    }

    /**
     * Builds a ChannelItem for the channel and logs in with it. A null channel, or a channel for
     * which no item can be built, only closes the loading dialog.
     */
    public void loginWithChannel(PP_SHARE_CHANNEL ppShareChannel) {

        if (ppShareChannel != null) {
            ChannelItem shareItem = LoginFlowUtils.createShareItem(getBaseActivity(), ppShareChannel, false);
            if (shareItem != null) {
                login(shareItem);
                return;
            }
        }
        dismissDialog();
    }

    private void showNetworkError2() {
        dismissDialog();
        showToast(R.string.net_error);
    }

    /**
     * Runs onAccountCancelled later through post instead of inside the AccountApi callback.
     */
    private void onCancelResponse(ProfileModel profile, ResponseBaseModel response) {
        post(() -> onAccountCancelled(response, profile));
    }

    private void onCancelError(Object error) {
        post(() -> showNetworkError2());
    }

    /**
     * Shows the loading dialog and then sends a cancel request of type 2 for the profile's uid. A
     * response goes to onAccountCancelled, and an error closes the dialog and shows the network
     * toast.
     */
    private void cancelAccount(ProfileModel profile, DialogInterface dialog, int which) {
        if (accountCanceller == null) {
            accountCanceller = new AccountRepository(getBaseActivity());
        }
        showBlankDialog();
        accountCanceller.cancelAccount(AccountCancel.Request.newBuilder().setType(2).setUid(profile.getUid()).build(), (response) -> onCancelResponse(profile, response), error -> onCancelError(error));
    }

    /**
     * On SC_SUCCESS, login starts again with the channel stored on the cancelled profile; any
     * other code only shows a toast.
     */
    private void onAccountCancelled(ResponseBaseModel response, ProfileModel profile) {
        if (response.code == ResultResponse.Code.SC_SUCCESS) {
            loginWithChannel(profile.getChannel());
        } else {
            showToast(R.string.cancel_account_18);
        }
    }

    /**
     * A bound account with a non-empty thirdId opens the password screen with the number
     * prefilled. The first four characters are parsed as a country code, so "00861380000" becomes
     * "+86 1380000". A shorter or non-numeric prefix throws here.
     */
    private void openMobileRegister(ChannelItem item, String thirdId) {
        if (item.isAccountBound() && !TextUtils.isEmpty(thirdId)) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isNewUser", false);
            bundle.putString("mobile", "+" + Integer.parseInt(thirdId.substring(0, 4)) + " " + thirdId.substring(4, thirdId.length()));
            bundle.putString("thirdId", thirdId);
            bundle.putString("countryCode", UserConfigs.getPreUserCountry());
            AppNavigator.startActivityWithBundle(getBaseActivity(), RegisterMobileEditPasswordActivity.class, bundle);
        } else {
            ActivityNavigator.startActivityFromContext(getBaseActivity(), RegisterMobileActivity.class);
        }
    }

    /**
     * Refreshes the live-list cache with the application context, so the repository holds no
     * reference to the activity.
     */
    private void runPendingLoginTask() {
        LiveListRepository repo = new LiveListRepository(getBaseActivity().getApplicationContext());
        repo.refreshCache();
    }

    /**
     * Every message is ignored once the activity is finishing, and any exception thrown by a case
     * is logged so that it does not leave this method.
     */
    @Override
    public void handleMessage(Message msg) {

        try {
            if (getBaseActivity().isFinishing()) {
                return;
            }
            switch (msg.what) {
                case 10000:
                    dismissDialog();
                    showToast(R.string.net_error);
                    break;
                // msg.obj must be a PP_SHARE_CHANNEL. If Google Plus is chosen but not installed,
                // a dialog is shown instead of starting the bind.
                case 10001:
                    if (msg.obj == PP_SHARE_CHANNEL.GOOGLE_PLUS && !PPThirdUtils.isChannelInstalled(getBaseActivity(), PP_SHARE_CHANNEL.GOOGLE_PLUS)) {
                        showResDialog(R.string.pay_not_support_google);
                        break;
                    }
                    loginController.bindThirdParty((PP_SHARE_CHANNEL) msg.obj);
                    break;
                // Login succeeded. The cache refresh is queued before the dialog closes and
                // navigation starts.
                case 10002:
                    scheduleAfterLogin();
                    dismissDialog();
                    navigateAfterLogin();
                    break;
                case 10006:
                case 10007:
                    showToast(R.string.login_error);
                    dismissDialog();
                    break;
                case 10008:
                    dismissDialog();
                    break;
                // msg.obj is the country code string. The analytics event is sent only for users
                // registered within the last day.
                case 10005:
                    if (UserConfigs.isRegisteredWithinDay()) {
                        AnalyticsTracker.trackEventWithValue("e_reg_country", "china");
                    }
                    loginController.updateCountryCode((String) msg.obj);
                    break;
                case 10009:
                    dismissDialog();
                    break;
                // Logs in again with the stored uid and password. The push type and token come
                // from the "push" preferences, defaulting to 0 and "", and a missing device id is
                // sent as "".
                case 10004:

                    SharedPreferences mPrefsPush = UserConfigs.getPrefs("push");
                    UserLogin.Request request = UserLogin.Request.newBuilder()
                            .setLoginType(1)
                            .setUid(UserConfigs.getUserId())
                            .setPassword(UserConfigs.getUserPassword())
                            .setPushTypeValue(mPrefsPush.getInt("type", 0))
                            .setPushToken(mPrefsPush.getString("token", ""))
                            .setLocation(LbsManager2.getCachedLocation())
                            .setDeviceId(DeviceIdHelper.getDeviceId(activity) != null ? DeviceIdHelper.getDeviceId(activity) : "")
                            .build();
                    loginController.loginByAccount(request, null);
                    break;

                case 200016:
                    showBlankDialog();
                    loginController.registerVisitor(null);
                    break;
                // Shows the already-registered dialog, anchored to layoutGuestLoginRoot and using
                // the same lazily created LoginFlowUtils as navigateAfterLogin.
                case 200015:
                    dismissDialog();
                    if (guestLogin == null) {
                        guestLogin = new LoginFlowUtils(this, guestMode);
                    }
                    guestLogin.setBindMode(autoLogin);
                    guestLogin.showAlreadyRegisteredDialog(getBaseActivity().findViewById(R.id.layoutGuestLoginRoot));
                    break;

                // Turns off guest login in UserConfigs, so the guest route is not offered again.
                case 20013:
                    dismissDialog();
                    UserConfigs.setCanLoginGuest(false);
                    showToast(R.string.guest_already_bind);
                    break;

                // msg.obj is a ChannelItem, which goes back into login as if the user had picked
                // it.
                case 200019:
                    login((ChannelItem) msg.obj);
                    break;
                // msg.obj is a UserInfoMapper. Its third-party id and token are checked with bind
                // type 23 under channel OTHER, and an empty or null extension is sent as "".
                case 200018:
                    showBlankDialog();
                    UserInfo2 userInfo = ((UserInfoMapper) msg.obj).buildUserInfo();
                    String thirdId = userInfo.getThirdId();
                    String thirdToken = userInfo.getThirdToken();
                    String extendsion = userInfo.getExtension();

                    loginController.checkThirdPartyBind(ThirdPartyCheck.Request.newBuilder()
                                    .setBindTypeValue(23)
                                    .setThirdId(thirdId)
                                    .setThirdToken(thirdToken)
                                    .setExtension(!TextUtils.isEmpty(extendsion) ? extendsion : "")
                                    .build(),
                            PP_SHARE_CHANNEL.OTHER, userInfo);
                    break;
                // Result code 0 starts a token login and leaves the loading dialog open. Code 1
                // counts as a user cancel, and any other code or a null event shows the login
                // error.
                case 200020:
                    showBlankDialog();
                    LoginResultEvent loginResult = (LoginResultEvent) msg.obj;
                    if (loginResult != null) {
                        if (loginResult.getResultCode() == 0) {
                            loginController.loginWithToken(loginResult.getToken());
                        } else if (loginResult.getResultCode() == 1) {
                            dismissDialog();
                            showToast(R.string.cancel_login);
                        } else {
                            dismissDialog();
                            showToast(R.string.login_error);
                        }
                    } else {
                        dismissDialog();
                        showToast(R.string.login_error);
                    }
                    break;
                // msg.obj must be a ProfileModel. The dialog's confirm button calls cancelAccount
                // for that profile, and its other button does nothing.
                case 200021:
                    dismissDialog();
                    if (msg.obj != null && msg.obj instanceof ProfileModel) {
                        ProfileModel profileModel = (ProfileModel) msg.obj;
                        if (profileModel != null) {
                            createFieldButtonDialog("", getStringOrEmpty(R.string.cancel_account_15), getStringOrEmpty(R.string.cancel_account_16), getStringOrEmpty(R.string.cancel_account_17), ((dialog, which) -> cancelAccount(profileModel, dialog, which)), (dialogInterface, i) -> {
                            });
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    // Starts login for the selected channel
    public void login(ChannelItem item) {
        // Guest-mode presenters send no "action_login" event.
        if (!guestMode) {
            Tracker.instance.track(new AnalyticsEventBuilder()
                    .setEvent("action_login")
                    .setLabel(item.getLabel()));
        }

        // The last account used, passed on as the number or email to prefill.
        final String account = UserConfigs.getPreUserAccount();

        // Both SMS branches act the same way: quick login is tried first, and the mobile register
        // screen opens only if LoginGuard does not take over.
        if (item.getChannel() == PP_SHARE_CHANNEL.SMS) {
            if (item.isAccountBound()) {
                if (tryQuickLogin(item, account)) return;
                openMobileRegister(item, account);
                return;
            } else {
                if (tryQuickLogin(item, account)) return;
                openMobileRegister(item, account);
            }
        } else if (item.getChannel() == PP_SHARE_CHANNEL.QQ) {//qq三部曲
            // qqInstall starts true, so an exception thrown by the install check still ends at the
            // not-supported dialog below. That exception also marks the QQ SDK as not ready and
            // turns off QQ support.
            boolean qqInstall = true;
            try {
                qqInstall = PPThirdUtils.isChannelInstalled(getBaseActivity(), PP_SHARE_CHANNEL.QQ);

                if (PPThirdUtils.qqSdkReady && qqInstall) {
                    //可以正常登录
                    sendMessage(obtainMessage(10001, item.getChannel()));
                    return;
                } else if (PPThirdUtils.qqSdkReady && !qqInstall) {
                    //提示文案未安装qq
                    createTitleDialog(item.getTitle());
                    return;
                }
            } catch (Exception e) {
                PPThirdUtils.qqSdkReady = false;
                UserConfigs.setSupportQQ(false);
            }
            //提示文档 qq sdk not ready
            try {
                // Reached when the QQ SDK is not ready, or after the exception above.
                createButtonDialog(R.string.login_qq_not_support_title, R.string.login_qq_not_support, 0, R.string.know, null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            } catch (Exception e) {
                Logger5.logError(e);
            }

        } else if (item.getChannel() == PP_SHARE_CHANNEL.EMAIL) {
            // Opens the mail screen in login mode. The email is prefilled only for a bound account
            // with a non-empty stored account.
            Bundle bundle = new Bundle();
            bundle.putBoolean("isLogin", true);
            if (item.isAccountBound() && !TextUtils.isEmpty(account)) {
                bundle.putString("email", account);
            }
            AppNavigator.startActivityWithBundle(getBaseActivity(), RegisterMailActivity.class, bundle);
        } else if (item.getChannel() == PP_SHARE_CHANNEL.WEIXIN && !PPThirdUtils.isChannelInstalled(getBaseActivity(), item.getChannel())) {
            //提示文案未安装
            createTitleDialog(item.getTitle());
        } else if (item.getChannel() == PP_SHARE_CHANNEL.GOOGLE_PLUS && !PPThirdUtils.isChannelInstalled(getBaseActivity(), PP_SHARE_CHANNEL.GOOGLE_PLUS)) {
            createTitleDialog(item.getTitle());
        } else if (item.getChannel() == PP_SHARE_CHANNEL.INS) {
            // If the helper shows its refusal tip, the web login is not opened.
            if (InsLoginTipHelper.showInsRefuseTip(getBaseActivity(),PP_SHARE_CHANNEL.INS)){
                return;
            }
            AppNavigator.openWebUrl(getBaseActivity(),  APIConfigs.getQgDomainUrl());

        } else if (item.getChannel() == PP_SHARE_CHANNEL.OTHER) {
            AppNavigator.openWebUrl(getBaseActivity(), APIConfigs.getTelegramLoginUrl());

        } else if (item.getChannel() == PP_SHARE_CHANNEL.LINE && !PPThirdUtils.isChannelInstalled(getBaseActivity(), PP_SHARE_CHANNEL.LINE)) { //未安装Line APP
            createTitleDialog(getStringOrEmpty(R.string.live_client_noinstall));
        } else if (item.getChannel() == PP_SHARE_CHANNEL.OTHER1) {
            // Replaces the static PushInitializer listener on every call, so user info goes to
            // this presenter and is checked with bind type 26 under OTHER1. Cancelling does
            // nothing.
            PushInitializer.listener = new PushInitializer.Listener() {
                @Override
                public void onUserInfo(UserInfo2 userInfo) {
                    showBlankDialog();
                    loginController.checkThirdPartyBind(ThirdPartyCheck.Request.newBuilder()
                                    .setBindTypeValue(26)
                                    .setThirdId(userInfo.getThirdId())
                                    .setThirdToken(userInfo.getThirdToken())
                                    .setExtension(TextUtils.isEmpty(userInfo.getExtension()) ? "" : userInfo.getExtension())
                                    .build(),
                            PP_SHARE_CHANNEL.OTHER1, userInfo);
                }

                @Override
                public void onCancel() {
                }
            };
            PushInitializer.start(getBaseActivity());
        } else {
            // Any other channel, including WEIXIN, GOOGLE_PLUS and LINE when installed, goes
            // through message 10001 to the third-party bind.
            sendMessage(obtainMessage(10001, item.getChannel()));
        }
    }

    /**
     * Returns what LoginGuard.checkLogin returns, and true means the quick-login flow has taken
     * over. onStart and onRetry fall back to the mobile register route, onFinish shows the loading
     * dialog, and cancel and onError close it.
     */
    private boolean tryQuickLogin(ChannelItem item, String account) {
        if (LoginGuard.instance.checkLogin(this, new LoginFlowUtils.LoginCallback() {
            @Override
            public void onStart() {
                dismissDialog();
                Tracker.instance.track(new AnalyticsEventBuilder()
                        .setEvent("normal_login_click_cn"));
                if (item.isAccountBound()) {
                    proceedLogin(LoginPresenter.this, item, account);
                } else {
                    proceedLogin(LoginPresenter.this, item, account);
                }
            }

            @Override
            public void onFinish() {
                showBlankDialog();
            }

            @Override
            public void onRetry() {
                dismissDialog();
                if (item.isAccountBound()) {
                    proceedLogin(LoginPresenter.this, item, account);
                } else {
                    proceedLogin(LoginPresenter.this, item, account);
                }
            }

            @Override
            public void cancel() {
                dismissDialog();
            }


            @Override
            public void onError(String error) {
                dismissDialog();
            }

            @Override
            public void onSuccess(String phone) {
                Tracker.instance.track(new AnalyticsEventBuilder()
                        .setEvent("quick_login_click_cn"));
                SharedPreferences mPrefsPush = UserConfigs.getPrefs("push");
                ThirdCheckRegister.Request request = ThirdCheckRegister.Request.newBuilder()
                        .setBind(0)
                        .setBindTypeValue(1)
                        .setThirdToken(phone)
                        .setExtension("aliyun")
                        .setGender(1)
                        .setPushTypeValue(mPrefsPush.getInt("type", 0))
                        .setPushToken(mPrefsPush.getString("token", ""))
                        .setDeviceId(
                                DeviceIdHelper.getDeviceId(activity) != null ? DeviceIdHelper.getDeviceId(activity) : ""
                        )
                        .setLocation(LbsManager2.getCachedLocation())
                        .setOaid(LoginPresenter.getLoginController(LoginPresenter.this).nullToEmpty(AppConfig4.oaid))
                        .setVaid(LoginPresenter.getLoginController(LoginPresenter.this).nullToEmpty(AppConfig4.vaid))
                        .setAaid(LoginPresenter.getLoginController(LoginPresenter.this).nullToEmpty(AppConfig4.aaid))
                        .build();
                LoginPresenter.getLoginController(LoginPresenter.this).registerThirdParty(request, PP_SHARE_CHANNEL.SMS, false);
            }
        })
        ) {
            return true;
        }
        return false;
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
    }

    /**
     * Passes resume and pause on to the view only when the fragment constructor created one.
     */
    @Override
    public void dispatchResume() {
        super.dispatchResume();
        if (loginView != null) {
            loginView.resumePresenter();
        }
    }

    @Override
    public void dispatchPause() {
        super.dispatchPause();
        if (loginView != null) {
            loginView.pausePresenter();
        }
    }

    /**
     * Guest-mode presenter with no view. It does not read the launch intent for a login error, and
     * it sets the controller's bind mode to false.
     */
    public LoginPresenter(BaseActivity activity) {
        super(activity);
        loginController = new ProfileCache(this);
        guestMode = true;
        autoLogin = true;
        loginController.setBindMode(false);
    }

    public void hideLoading() {
        dismissDialog();
    }
}
