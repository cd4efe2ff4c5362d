/*
 * Turns the messages posted to this page into login steps. A chosen channel item leads to a
 * registration screen, a tip, a web page, or message 10001, which binds that third-party channel
 * through the login presenter. Third-party results come back as 200020, a token to log in with, or
 * 200018, user info to check for an existing bind. The 100xx codes report errors, country codes
 * and visibility. The view from createView must exist before 10002 or 10115 arrive, since those
 * branches call it directly, and any code not handled here goes to the superclass.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.init.login.ui.RegisterMailActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileActivity;
import com.ixdevex.uplive.proto.ThirdPartyCheck;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.live.uparty.R;

/**
 * The live list page of the home screen (LiveListFragment's presenter): routes its messages, the
 * guest login among them, to the view and the login presenter. The login presenter is created
 * lazily on first use by any branch that needs it.
 */
public class MainLiveListManager extends BaseFragmentManager {
    /**
     * Assigned only by createView; the 10002 and 10115 branches dereference it, so they rely on
     * the view having been created first.
     */
    private MainLiveListFragment loginView;
    private ProfileCache loginPresenter;

    public MainLiveListManager(BaseFragment baseFragment, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(baseFragment, layoutInflater, viewGroup);
    }

    @Override
    public MainLiveListFragment createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        this.loginView = new MainLiveListFragment(this, layoutInflater, viewGroup);
        return this.loginView;
    }

    @Override
    public BaseFragment3 getDelegate() {
        return this.loginView;
    }

    @Override
    public void handleMessage(Message message) {
        // Every branch returns, so the order of the cases, including default placed in the middle,
        // does not change which code runs.
        switch (message.what) {
            case 10000:
                hideLoading();
                showToastRes(R.string.net_error);
                return;
            case 10001:
                // Google login is blocked only when GOOGLE_PLUS is the requested channel and it is
                // not installed; every other channel goes straight to the presenter.
                if (message.obj != PP_SHARE_CHANNEL.GOOGLE_PLUS || PPThirdUtils.isChannelInstalled(getActivity(), PP_SHARE_CHANNEL.GOOGLE_PLUS)) {
                    if (this.loginPresenter == null) {
                        this.loginPresenter = new ProfileCache(this);
                    }
                    // The cast assumes the message object is a PP_SHARE_CHANNEL, as
                    // onShareChannelSelected sends it.
                    this.loginPresenter.bindThirdParty((PP_SHARE_CHANNEL) message.obj);
                    return;
                }
                showTip(R.string.pay_not_support_google);
                return;
            case 10002:
                hideLoading();
                this.loginView.showLoginDialog();
                return;
            default:
                // These codes are checked in the default branch because they are not listed as
                // switch cases. Unmatched codes go to the superclass.
                if (message.what == 200019) {
                    onShareChannelSelected((ChannelItem) message.obj);
                    return;
                }
                if (message.what == 200020) {
                    // showLoading runs before the result is read. Only the success path leaves it
                    // shown while loginWithToken continues. In this class hideLoading is called
                    // only from the 10000, 10002, 10006, 10007, 10009 branches and the 200020
                    // failure paths.
                    showLoading();
                    LoginResultEvent loginResult = (LoginResultEvent) message.obj;
                    if (loginResult != null) {
                        // Status 0 means success, 1 means the user cancelled, and anything else is
                        // an error. A null result is also treated as an error.
                        if (loginResult.getResultCode() == 0) {
                            if (this.loginPresenter == null) {
                                this.loginPresenter = new ProfileCache(this);
                            }
                            this.loginPresenter.loginWithToken(loginResult.getToken());
                            return;
                        } else if (loginResult.getResultCode() == 1) {
                            hideLoading();
                            showToastRes(R.string.cancel_login);
                            return;
                        } else {
                            hideLoading();
                            showToastRes(R.string.login_error);
                            return;
                        }
                    }
                    hideLoading();
                    showToastRes(R.string.login_error);
                    return;
                }
                if (message.what == 200018) {
                    showLoading();
                    // The message object must be a UserInfoMapper; its built UserInfo2 supplies
                    // the third-party id, token and extension for the bind check.
                    UserInfoMapper userInfoMapper = (UserInfoMapper) message.obj;
                    UserInfo2 userInfo = userInfoMapper.buildUserInfo();
                    String thirdId = userInfo.getThirdId();
                    String thirdToken = userInfo.getThirdToken();
                    String extension = userInfo.getExtension();
                    if (this.loginPresenter == null) {
                        this.loginPresenter = new ProfileCache(this);
                    }
                    // A null extension is sent as an empty string, since the builder is given a
                    // non-null value in its place.
                    this.loginPresenter.checkThirdPartyBind(ThirdPartyCheck.Request.newBuilder().setBindTypeValue(23).setThirdId(thirdId).setThirdToken(thirdToken).setExtension(!TextUtils.isEmpty(extension) ? extension : "").build(), PP_SHARE_CHANNEL.OTHER, userInfo);
                    return;
                }
                // Codes matched by none of the cases and none of the three checks above go to the
                // base manager unchanged.
                super.handleMessage(message);
                return;
            case 10005:
                // The analytics event is sent only for accounts registered within the last day,
                // but the country code is updated either way.
                if (UserConfigs.isRegisteredWithinDay()) {
                    AnalyticsTracker.trackEventWithValue("e_reg_country", "china");
                }
                if (this.loginPresenter == null) {
                    this.loginPresenter = new ProfileCache(this);
                }
                this.loginPresenter.updateCountryCode((String) message.obj);
                return;
            case 10006:
                hideLoading();
                // arg1 carries the string resource id of the toast, so the sender chooses the
                // message text.
                showToastRes(message.arg1);
                return;
            case 10007:
                hideLoading();
                showToastRes(R.string.bind_error);
                return;
            case 10009:
                hideLoading();
                return;
            case 10014:
                if (this.loginPresenter == null) {
                    this.loginPresenter = new ProfileCache(this);
                }
                this.loginPresenter.resumeLogin();
                return;
            case 10115:
                this.loginView.onVisible();
                return;
        }
    }

    /**
     * Maps a picked channel item to its next step. SMS and EMAIL open registration screens, OTHER
     * opens the web login page, and QQ is checked on its own. An uninstalled WEIXIN, GOOGLE_PLUS
     * or LINE gets a tip. Every other channel, including an installed WEIXIN, GOOGLE_PLUS or LINE,
     * posts 10001 so handleMessage binds it. For example an installed LINE item fails its branch's
     * not-installed test and reaches the final else.
     */
    private void onShareChannelSelected(ChannelItem channelItem) {
        if (channelItem.getChannel() == PP_SHARE_CHANNEL.SMS) {
            ActivityNavigator.startActivityFromContext(getActivity(), RegisterMobileActivity.class);
        } else if (channelItem.getChannel() == PP_SHARE_CHANNEL.QQ) {
            try {
                boolean isQQInstalled = PPThirdUtils.isChannelInstalled(getActivity(), PP_SHARE_CHANNEL.QQ);
                // qqSdkReady is a shared static flag that the catch below clears. After one
                // failure, every later QQ pick skips both branches and reaches the dialog until
                // something sets the flag again.
                boolean sdkReady = PPThirdUtils.qqSdkReady;
                // QQ needs both the SDK ready and the app installed. If the SDK is installed but
                // the app is not, the user sees a tip. If the SDK is not ready, or the check
                // throws, the code falls through to the not-supported dialog.
                if (sdkReady && isQQInstalled) {
                    sendMessage(obtainMessage(10001, channelItem.getChannel()));
                    return;
                }
                if (sdkReady && !isQQInstalled) {
                    showToastText(channelItem.getUninstalledTip());
                    return;
                }
            } catch (Exception e) {
                // After an exception, QQ support is switched off both for this session and in the
                // saved config.
                PPThirdUtils.qqSdkReady = false;
                UserConfigs.setSupportQQ(false);
            }
            // QQ login is not available: tell the user
            try {
                // Any exception while building or showing the dialog is logged and swallowed, so a
                // channel pick never throws from here.
                showDialog(R.string.login_qq_not_support_title, R.string.login_qq_not_support, 0, R.string.know, null,
                        new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The click listener only dismisses the dialog; nothing else is started.
                        dialogInterface.dismiss();
                    }
                });
            } catch (Exception e2) {
                Logger5.logException(e2);
            }
        } else if (channelItem.getChannel() == PP_SHARE_CHANNEL.EMAIL) {
            Bundle bundle = new Bundle();
            // The isLogin flag is set to true in the extras the mail activity receives.
            bundle.putBoolean("isLogin", true);
            AppNavigator.startActivityWithBundle(getActivity(), RegisterMailActivity.class, bundle);
        } else if (channelItem.getChannel() == PP_SHARE_CHANNEL.WEIXIN && !PPThirdUtils.isChannelInstalled(getActivity(), channelItem.getChannel())) {
            showToastText(channelItem.getUninstalledTip());
        } else if (channelItem.getChannel() == PP_SHARE_CHANNEL.GOOGLE_PLUS && !PPThirdUtils.isChannelInstalled(getActivity(), PP_SHARE_CHANNEL.GOOGLE_PLUS)) {
            showToastText(channelItem.getUninstalledTip());
        } else if (channelItem.getChannel() == PP_SHARE_CHANNEL.OTHER) {
            // The OTHER channel opens a web login page instead of an app SDK.
            AppNavigator.openWebUrl(getActivity(), APIConfigs.getTelegramLoginUrl());
        } else if (channelItem.getChannel() == PP_SHARE_CHANNEL.LINE && !PPThirdUtils.isChannelInstalled(getActivity(), PP_SHARE_CHANNEL.LINE)) {
            // Unlike WEIXIN and GOOGLE_PLUS, LINE shows a generic not-installed string instead of
            // the item's own tip.
            showToastText(getString(R.string.live_client_noinstall));
        } else {
            // Posted instead of calling the bind directly, so it goes through the 10001 branch,
            // including that branch's GOOGLE_PLUS install check.
            sendMessage(obtainMessage(10001, channelItem.getChannel()));
        }
    }
}
