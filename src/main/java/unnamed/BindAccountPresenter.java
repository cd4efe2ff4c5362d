/*
 * Runs the linked-accounts screen. The constructor starts a phone-bind check and shows the blank
 * dialog, and every later reply arrives as a handler message whose code picks the branch. 20014
 * starts linking for the tapped channel, either through the phone path or through ProfileCache.
 * 200018 and 200020 feed third-party sign-in results into ProfileCache, 30001 and 30002 reload the
 * view, and the remaining codes end a request with a toast or nothing at all.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.proto.ActivityBindphoneIsHaveReward;
import com.ixdevex.uplive.proto.ThirdCheckRegister;
import com.ixdevex.uplive.proto.ThirdPartyCheck;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.live.uparty.R;

/**
 * Dialog-backed view that hands handler messages either to the ProfileCache helper, which runs in
 * bind mode, or to the BindAccountFragment view. Most branches that finish a request close the
 * blank dialog.
 */
public class BindAccountPresenter extends BaseDialogView {
    /**
     * Used only to load the bind status on 4002.
     */
    private PhoneBindPresenter presenter;
    /**
     * Created at field initialisation, so it already exists when the constructor sets bind mode.
     */
    private ProfileCache loginHelper = new ProfileCache(this);
    /**
     * Also what setCallback registers and what getPresenter returns.
     */
    private BindAccountFragment view;

    /**
     * Static accessor that lets the anonymous login callback reach this instance's helper.
     */
    public static ProfileCache getLoginHelper(BindAccountPresenter fragment) {
        return fragment.loginHelper;
    }

    /**
     * Lets the anonymous callback reach the private tracking method.
     */
    public static void trackBindSuccess(BindAccountPresenter fragment) {
        fragment.trackBindFromSetting();
    }

    public BindAccountPresenter(BaseFragment baseFragment, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(baseFragment, layoutInflater, viewGroup);
        // Bind mode is set before the check below starts, so the helper behaves as a binder from
        // its first request.
        loginHelper.setBindMode(true);
        presenter = new PhoneBindPresenter(this);
        view = new BindAccountFragment(this, layoutInflater, viewGroup);
        // The view must exist before it is registered as callback.
        setCallback(view);
        new PhoneBindCheck(this).check();
        // The blank dialog stays up until a reply message dismisses it.
        showBlankDialog();
    }

    /**
     * If checkLogin reports that it took over, its callback finishes the flow. Otherwise the SMS
     * bind screen opens directly.
     */
    private void bindPhone() {
        if (tryThirdPartyBind()) {
            return;
        }
        // The direct path tracks after opening the SMS screen; the callback paths do their own
        // tracking.
        ActivityNavigator.startActivityFromContext(getBaseActivity(), BindMobileActivity.class);
        trackBindFromSetting();
    }

    /**
     * Returns checkLogin's result unchanged. Each callback path that ends the flow closes the
     * blank dialog.
     */
    private boolean tryThirdPartyBind() {
        // onStart and onRetry both open the SMS screen and track, like the direct path. onFinish
        // reopens the blank dialog while the flow continues.
        boolean shouldShowGuide = LoginGuard.instance.checkLogin(this, new LoginFlowUtils.LoginCallback() {
            @Override
            public void onStart() {
                dismissDialog();
                ActivityNavigator.startActivityFromContext(getBaseActivity(), BindMobileActivity.class);
                trackBindSuccess(BindAccountPresenter.this);
            }

            @Override
            public void onFinish() {
                showBlankDialog();
            }

            @Override
            public void onRetry() {
                dismissDialog();
                ActivityNavigator.startActivityFromContext(getBaseActivity(), BindMobileActivity.class);
                trackBindSuccess(BindAccountPresenter.this);
            }

            @Override
            public void cancel() {
                dismissDialog();
            }

            @Override
            public void onError(String msg) {
                dismissDialog();
            }

            @Override
            public void onSuccess(String token) {
                // Missing push prefs fall back to type 0 and an empty token. A null device id is
                // sent as an empty string.
                SharedPreferences sp = UserConfigs.getPrefs("push");
                // Fixed bind, bind type, extension and gender values are sent, and the request
                // goes to the helper under the SMS channel.
                ThirdCheckRegister.Request param = ThirdCheckRegister.Request.newBuilder()
                        .setBind(1)
                        .setBindTypeValue(1)
                        .setThirdToken(token)
                        .setExtension("aliyun")
                        .setGender(1)
                        .setPushTypeValue(sp.getInt("type", 0))
                        .setPushToken(sp.getString("token", ""))
                        .setDeviceId(DeviceIdHelper.getDeviceId(context) != null ? DeviceIdHelper.getDeviceId(context) : "")
                        .setLocation(LbsManager2.getCachedLocation())
                        .setOaid(getLoginHelper(BindAccountPresenter.this).nullToEmpty(AppConfig4.OAID_KEY))
                        .setVaid(getLoginHelper(BindAccountPresenter.this).nullToEmpty(AppConfig4.VAID_KEY))
                        .setAaid(getLoginHelper(BindAccountPresenter.this).nullToEmpty(AppConfig4.AAID_KEY))
                        .build();
                getLoginHelper(BindAccountPresenter.this).registerThirdParty(param, PP_SHARE_CHANNEL.SMS, false);
            }
        });
        // Equivalent to returning shouldShowGuide directly.
        if (shouldShowGuide) {
            return true;
        }
        return false;
    }

    private void trackBindFromSetting() {
        AnalyticsTracker.logEvent2("phone_bind_fromSetting");
    }

    /**
     * Returns the view field, not the presenter field.
     */
    @Override
    public BaseFragment3 getPresenter() {
        return view;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 200015:
                dismissDialog();
                // arg1 equal to 1 shows the guide; any other value hides it.
                view.toggleRegisterGuide(message.arg1 == 1);
                break;
            case 30001:
                // The flag passed to reloadAll is the only difference between 30001 and 30002.
                view.reloadAll(false);
                dismissDialog();
                break;

            case 30002:
                view.reloadAll(true);
                dismissDialog();
                break;
            case 20014:
                // obj must be a PP_SHARE_CHANNEL. SMS takes the phone path. GOOGLE_PLUS is checked
                // for device support first and stops with a message if it is unsupported.
                PP_SHARE_CHANNEL channel = (PP_SHARE_CHANNEL) message.obj;
                if (channel == PP_SHARE_CHANNEL.SMS) {
                    bindPhone();
                } else if (message.obj == PP_SHARE_CHANNEL.GOOGLE_PLUS) {
                    if (!PPThirdUtils.isChannelInstalled(getBaseActivity(), PP_SHARE_CHANNEL.GOOGLE_PLUS)) {
                        showResDialog(R.string.pay_not_support_google);
                        break;
                    }
                    // A supported Google channel ends in the same bind call as every other
                    // channel.
                    loginHelper.bindThirdParty(channel);
                } else {
                    loginHelper.bindThirdParty(channel);
                }
                break;

            case 4003:
                Object msgRemindCounts = message.obj;
                // A null obj is ignored; otherwise it must be an
                // ActivityBindphoneIsHaveReward.Response.
                if (msgRemindCounts != null) {
                    view.onRemindCountReceived((ActivityBindphoneIsHaveReward.Response) msgRemindCounts);
                }
                break;

            case 4002:
                // Leaves the blank dialog as it is.
                presenter.loadBindStatus();
                break;
            case 10005:
                // The event is only tracked for new users, and before the update. obj must be a
                // String.
                if(UserConfigs.isRegisteredWithinDay()){
                    AnalyticsTracker.trackEventWithValue("e_reg_country", "china");
                }
                // The country code is updated whether or not the event was tracked.
                loginHelper.updateCountryCode((String) message.obj);
                break;
            case 200018: {
                showBlankDialog();
                // obj must be a UserInfoMapper. A null or empty extension is sent as "".
                UserInfo2 userInfo = ((UserInfoMapper) message.obj).buildUserInfo();
                String thirdId = userInfo.getThirdId();
                String thirdToken = userInfo.getThirdToken();
                String extension = userInfo.getExtension();
                // This path always uses bind type 23 and the OTHER channel, and passes the user
                // info along with the request.
                loginHelper.checkThirdPartyBind(ThirdPartyCheck.Request
                                .newBuilder()
                                .setBindTypeValue(23)
                                .setThirdId(thirdId)
                                .setThirdToken(thirdToken)
                                .setExtension(TextUtils.isEmpty(extension) ? "" : extension)
                                .build(), PP_SHARE_CHANNEL.OTHER,
                        userInfo);
                break;
            }
            case 200020:
                showBlankDialog();
                BindEvent loginResult = (BindEvent) message.obj;
                // Code 0 keeps the dialog open while the token request runs. Code 1 shows the
                // cancel text. A null result or any other code shows the error text.
                if (loginResult != null && loginResult.getCode() == 0) {
                    // The dialog stays open here; a later reply message is what closes it.
                    loginHelper.requestInsTokenAsync(loginResult.getToken());
                } else if (loginResult != null && loginResult.getCode() == 1) {
                    dismissDialog();
                    showShortResText(R.string.cancel_login);
                } else {
                    dismissDialog();
                    showShortResText(R.string.login_error);
                }
                break;
            case 10000:
                dismissDialog();
                showShortResText(R.string.net_error);
                break;
            case 10009:
                dismissDialog();
                break;

            case 10007:
                dismissDialog();
                showShortResText(R.string.bind_error);
                break;
            case 10006:
                dismissDialog();
                // arg1 carries a string resource id.
                showShortResText(message.arg1);
                break;
            case 10002:
                dismissDialog();
                // The blank dialog closes first, and the view then shows its own loading state.
                view.showLoading();
                break;
            default:
                break;

        }
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
    }

    @Override
    public void dispatchPause() {
        super.dispatchPause();
    }
}
