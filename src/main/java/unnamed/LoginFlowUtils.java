/*
 * Drives what happens after an account login or registration succeeds, and turns incoming deep
 * links, scheme links, web links and launcher-shortcut URIs into screen launches. An instance
 * wraps a BaseDialogView. Its flags (fromRegister, bindMode, showLoginSuccess) and the saved user
 * state in UserConfigs pick one route: bind a phone number, upload a country, complete the
 * profile, or enter the main screen. Most routes end by finishing stacked login activities taken
 * from the shared AppConfig4.activities list. Static factories build the ChannelItem shown for
 * each login or share channel, either from a PP_SHARE_CHANNEL value or from the numeric channel
 * that LiveRoomUtils reports.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.checkin.CheckinActivity;
import com.ixdevex.uplive.feed.details.FeedDetailsActivity;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.init.login.ui.RegisterEmailBackPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterEmailValidateActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMailActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileEditPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileResetPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterUpdateInfoActivity;
import com.ixdevex.uplive.init.splash.SplashActivity;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.game.GameActivity;
import com.ixdevex.uplive.main.home.GuestLoginActivity;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.model.db.PopupModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.ui.FocusActivity;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * An instance is made by a login or register screen and is meant to be used once, through
 * startLoginFlow. The static link handlers and item factories need no instance.
 */
public class LoginFlowUtils {

    /**
     * Supplies the hosting activity, localized strings, colors and toasts, and is also used as the
     * Handler that receives the country message.
     */
    private BaseDialogView view;
    /**
     * When true, update-info screens are opened with a normal start and the login activities are
     * finished; when false, they are opened with clear-top instead.
     */
    private boolean fromRegister = false;
    /**
     * Set through setBindMode. When true, enterMainOrFinish finishes the login screens instead of
     * opening the main screen, and parsePopupConfig skips the popup.
     */
    private boolean bindMode = false;
    /**
     * When true, enterMainOrFinish only shows a success toast, posts LoginSuccessEvent and
     * finishes the login activities. No route to the main screen is taken.
     */
    private boolean showLoginSuccess = false;
    /**
     * These defaults are written to UserConfigs by saveCountry only when the user has no country
     * code saved yet.
     */
    private String countryCode;
    private String countryName;

    /**
     * Picks the default country from the app locale. Arabic builds take their code and name from
     * resources; all others use "CN" with the localized china name.
     */
    public LoginFlowUtils(BaseDialogView view) {
        this.view = view;
        if (AppConfig4.isArabic()) {
            countryCode = view.getStringOrEmpty(R.string.Arab_code);
            countryName = view.getStringOrEmpty(R.string.Arab);
        } else {
            countryCode = "CN";
            countryName = view.getStringOrEmpty(R.string.china);
        }
    }

    /**
     * Chains to the single-argument constructor first so the country defaults are always set
     * before the flag.
     */
    public LoginFlowUtils(BaseDialogView view, boolean fromRegister) {
        this(view);
        this.fromRegister = fromRegister;
    }

    /**
     * showLoginSuccess takes priority over fromRegister in enterMainOrFinish, so setting both
     * behaves like showLoginSuccess alone.
     */
    public LoginFlowUtils(BaseDialogView view, boolean fromRegister, boolean showLoginSuccess) {
        this(view);
        this.fromRegister = fromRegister;
        this.showLoginSuccess = showLoginSuccess;
    }


    /**
     * Dispatches on the URI authority and reads ids from query parameters. It returns false only
     * for the "h" authority, after posting DeepLinkEvent. Every other outcome, including an empty
     * authority or an unknown one, returns true.
     */
    public static boolean handleDeepLink(Context context, Uri data) {
        if (TextUtils.isEmpty(data.getAuthority())) {
            return true;
        }
        String uri = data.toString();
        // Debug builds only: a literal "null" in the URI usually means a parameter was filled from
        // a null value, so a long toast shows the whole link.
        if (AppConfig4.isDebug() && uri.contains("null")) {
            Toast.makeText(context, "deep link params error: " + uri, Toast.LENGTH_LONG).show();
        }
        switch (data.getAuthority()) {
            case "p":
                String userId = data.getQueryParameter("u");
                // Ids must be non-empty and all digits before parsing. A link with a missing or
                // non-numeric id falls through to break and still returns true.
                if (!TextUtils.isEmpty(userId) && TextUtils.isDigitsOnly(userId)) {
                    AppNavigator.openProfileById(context, Long.parseLong(userId));
                }
                break;
            case "r":
                String ouid = data.getQueryParameter("u");
                String rid = data.getQueryParameter("r");
                // Both the owner id "u" and the room id "r" must be numeric. They are passed on as
                // strings, with the room id first.
                if (!TextUtils.isEmpty(ouid) && TextUtils.isDigitsOnly(ouid) && !TextUtils.isEmpty(rid) && TextUtils.isDigitsOnly(rid)) {
                    LiveWatchActivity.launchRoom(context, rid, ouid);
                }
                break;
            case "c":
                AppNavigator.openWalletDetail(context);
                break;
            case "h":
                EventDispatcher.post(new DeepLinkEvent());
                return false;
            // The single "v" id is written to both rid and dynamicId of a fresh FeedInfoModel
            // before it is handed to the video detail screen.
            case "v": {
                String vid = data.getQueryParameter("v");
                if (!TextUtils.isEmpty(vid) && TextUtils.isDigitsOnly(vid)) {
                    FeedInfoModel feedInfoModel = new FeedInfoModel();
                    feedInfoModel.setRid(Long.valueOf(vid));
                    feedInfoModel.setDynamicId(Long.parseLong(vid));
                    AppNavigator.openVideoDetail(context, feedInfoModel, true);
                }
                break;
            }
            // Unlike the "v" case, only rid is set here. The id comes from the "r" parameter and
            // the model travels under the "feedinfo" extra.
            case "d": { //动态
                String did = data.getQueryParameter("r");
                if (!TextUtils.isEmpty(did) && TextUtils.isDigitsOnly(did)) {
                    FeedInfoModel feedInfoModel = new FeedInfoModel();
                    feedInfoModel.setRid(Long.valueOf(did));
                    AppNavigator.startActivityWithParcelable(context, FeedDetailsActivity.class, "feedinfo", feedInfoModel);
                }
                break;
            }
            default:
                break;
        }
        return true;
    }

    /**
     * Handles app scheme links; returns true if the link was consumed.
     */
    public static boolean handleSchemeLink(Context context, Uri data) {
        // Unlike handleDeepLink, an empty authority here counts as not consumed.
        if (TextUtils.isEmpty(data.getAuthority())) {
            return false;
        }
        switch (data.getAuthority()) {
            case "profile":
                String shareuid = data.getQueryParameter("uid");
                // A profile link whose uid is missing or not numeric breaks out of the switch and
                // reports false, so the caller can handle it another way.
                if (!TextUtils.isEmpty(shareuid) && TextUtils.isDigitsOnly(shareuid)) {
                    AppNavigator.openProfileById(context, Long.parseLong(shareuid));
                    return true;
                }

                break;
            // The url parameter is passed on as is, even when it is absent.
            case "webview":  //根据url加载页面
                AppNavigator.openWebUrl(context, data.getQueryParameter("url"));
                return true;
            case "gamecenter":
                ActivityLauncher.launch(context, GameActivity.class);
                return true;
            case "pay": //充值
                AppNavigator.openWalletDetail(context);
                return true;

        }
        // Reached for unknown authorities and for profile links that failed validation.
        return false;
    }

    /**
     * Handles web links that point at the live page and returns true once a "/living/<a>/<b>" tail
     * has been split into two parts. Any exception, such as a null path or a missing "/living/"
     * segment, is logged and the result is false.
     */
    public static boolean handleHttpDeepLink(Context context, Uri data) {
        try {
            Logger5.debug("deepLink.http", data.getPath());
            if (data.getPath().contains("/uppro/index.html")) {
                String uri = data.toString();
                // Keeps everything from "/living/" on and strips that marker. For example,
                // "…/uppro/index.html#/living/123/456" becomes "123/456", which splits into
                // ["123", "456"].
                String params = uri.substring(uri.indexOf("/living/")).replace("/living/", "");
                String[] params_array = params.split("/");
                if (params_array != null && params_array.length > 1) {
                    String liveid = params_array[0];
                    String uid = params_array[1];
                    // In that example, uid 456 and linkFrom 123 are passed on, with the first path
                    // part used as linkFrom. Digits too large for an int make parseInt throw, and
                    // the catch below turns that into false.
                    if (TextUtils.isDigitsOnly(liveid) && TextUtils.isDigitsOnly(uid)) {
                        int linkFrom = Integer.parseInt(liveid);
                        AppNavigator.jumpLiveWatchByJson(context, Integer.parseInt(uid), linkFrom);
                    }
                    // Returns true whenever two parts exist, even if they were not numeric and
                    // nothing was opened.
                    return true;
                }
            }

        } catch (Exception e) {
            Logger5.error(e);
        }
        return false;
    }

    /**
     * Consumes the pending launcher-shortcut URI saved in UserConfigs.launcherIconUri. Exactly
     * three URIs open a screen; any other non-empty value opens nothing but is still cleared.
     */
    public static void jumpByLauncherIcon(Context context) {
        try {
            // An empty URI means no shortcut click is pending, so nothing happens and the context
            // is not touched.
            if (!TextUtils.isEmpty(UserConfigs.launcherIconUri)) {
                Logger5.info("jumpByLauncherIcon getLauncherIconClick getIntent getData：=" + UserConfigs.launcherIconUri);
                if ("launcher://icon_start_checkinActivity".equals(UserConfigs.launcherIconUri)) {
                    ActivityLauncher.launch(context, CheckinActivity.class);
                } else if ("launcher://icon_start_NotificationCenterActivity".equals(UserConfigs.launcherIconUri)) {
                    AppNavigator.openNotificationCenter(context);

                } else if ("launcher://icon_start_FocusActivity".equals(UserConfigs.launcherIconUri)) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("hasToolBar", true);
                    AppNavigator.startActivityWithBundle(context, FocusActivity.class, bundle);
                }
                ((BaseUpActivity) context).setTransitionEnabled(true);
                // Clearing the URI makes the jump one-shot, so a later call (for example on
                // resume) does not reopen the same screen.
                UserConfigs.launcherIconUri = "";
            }

        } catch (Exception e) {
            Logger5.error(e);
        }
    }


    /**
     * Opens the profile-update screen in country-upload mode with the detected country, which may
     * be null.
     */
    private void goUploadCountry(String country) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("uploadCountry", true);
        bundle.putString("country", country);
        // From registration, the screen is started normally and every login activity, including
        // the current one, is finished. Otherwise clear-top removes what sits above an existing
        // instance.
        if (fromRegister) {
            AppNavigator.startActivityWithBundle(view.getBaseActivity(), RegisterUpdateInfoActivity.class, bundle);
            finishLoginActivities(true);
        } else {
            AppNavigator.startActivityClearTop(view.getBaseActivity(), RegisterUpdateInfoActivity.class, bundle);
        }
    }

    /**
     * Same split as goUploadCountry, but with no extras, so the update screen opens in its plain
     * mode.
     */
    private void goUpdateInfo() {
        if (fromRegister) {
            ActivityLauncher.launch(view.getBaseActivity(), RegisterUpdateInfoActivity.class);
            finishLoginActivities(true);
        } else {
            AppNavigator.startActivityClearTop(view.getBaseActivity(), RegisterUpdateInfoActivity.class, null);
        }
    }

    /**
     * Used directly on the Arabic or no-route path, and as the end point of
     * detectCountryByLocation. A missing country is filled with the defaults first; then a missing
     * avatar sends the user to the update screen, and otherwise the login finishes.
     */
    private void checkProfileInfo() {
        Logger5.debug("LoginFlowUtils", "country " + UserConfigs.getCountryCode() + " avatar UserConfigs.getUserAvatar() " + UserConfigs.getUserAvatar() + " avatars " + AppUtils.isListEmpty(UserConfigs.getUserAvatars()));
        boolean enterMain = false;
        // enterMain records that the defaults were just saved, so the country message is sent only
        // for a country that was not uploaded before.
        if (TextUtils.isEmpty(UserConfigs.getCountryCode())) {
            saveCountry();
            UserConfigs.setAR(AppConfig4.isArabic());
            enterMain = true;
        }

        // Both the single avatar and the avatar list must be empty before the user is made to
        // complete the profile.
        if (TextUtils.isEmpty(UserConfigs.getUserAvatar()) && AppUtils.isListEmpty(UserConfigs.getUserAvatars())) {
            goUpdateInfo();
        } else {
            // On the update-info path the country message is not sent, even when the defaults were
            // just saved.
            if (enterMain) {
                sendCountryMessage();
            }
            enterMainOrFinish();
        }
    }

    /**
     * Saves the constructor defaults, then refreshes the bind-mobile switch, which is done after
     * the new country code is in place.
     */
    private void saveCountry() {
        UserConfigs.setCountryCode(countryCode);
        UserConfigs.setCountryName(countryName);
        UserConfigs.refreshBindMobileSwitch();
    }


    /**
     * Builds UserConfigs.popupModel from the cached splash string. Four conditions must all hold:
     * game audit is on, the user is not a guest, bindMode is off, and the popup list was refreshed
     * less than 12 * 3600 * 1000 = 43,200,000 ms (12 hours) ago.
     */
    private void parsePopupConfig() {
        if (UserConfigs.isGameAuditOn() && !UserConfigs.isGuestMode() && !bindMode && (System.currentTimeMillis() - UserConfigs.getLastPopWindowRefreshTime()) < 12 * 3600 * 1000) {
            try {
                String splashImage = UserConfigs.getSplashImage();
                if (!TextUtils.isEmpty(splashImage)) {
                    // The cached value holds "----"-separated fields: showTime, image, jumpUrl and
                    // jumpSpecialType. For example "5----a.png----x----2" gives showTime 5 and
                    // jumpSpecialType 2. Fewer than four fields leave the previous popupModel in
                    // place.
                    String[] p = splashImage.split("----");
                    if (p.length >= 4) {
                        PopupModel popupModel = new PopupModel();
                        // isDigitsOnly is true for an empty string, so an empty first or fourth
                        // field makes parseInt throw. The catch then logs it and no popup is
                        // stored.
                        if (TextUtils.isDigitsOnly(p[0])) {
                            popupModel.setShowTime(Integer.parseInt(p[0]));
                        }
                        if (!TextUtils.isEmpty(p[1])) {
                            popupModel.setImage(p[1]);
                        }
                        if (!TextUtils.isEmpty(p[2])) {
                            popupModel.setJumpUrl(p[2]);
                        }
                        if (TextUtils.isDigitsOnly(p[3])) {
                            popupModel.setJumpSpecialType(Integer.parseInt(p[3]));
                        }
                        // The model is published only after all fields are parsed, so a failed
                        // parse never leaves a half-filled popup behind.
                        UserConfigs.popupModel = popupModel;
                    }
                }
            } catch (Exception e) {
                Logger5.error(e);
            }


        }
    }

    /**
     * Last step of every successful route. It has three outcomes, checked in this order:
     * showLoginSuccess, then register or bind mode, then entering the main screen.
     */
    private void enterMainOrFinish() {
        if (showLoginSuccess) {
            view.showToast(R.string.login_success);
            EventDispatcher.post(new LoginSuccessEvent());
            finishLoginActivities(true);
            return;
        }

        // Register and bind flows return to whatever screen started the login. onLoginDone cancels
        // pending work and closes the login stack before the toast is shown.
        if (fromRegister || bindMode) {
            onLoginDone();
            view.showToast(!bindMode ? R.string.bind_success : R.string.login_success);
        } else {
            // The popup config is parsed before MainActivity starts so the model is ready when the
            // main screen reads it.
            parsePopupConfig();
            finishOtherActivities();
            Bundle bundle = new Bundle();
            // Forwards the "data" extra that the current login screen received, so a pending
            // payload survives the jump to MainActivity.
            bundle.putString("data", view.getBaseActivity().getIntent().getStringExtra("data"));
            AppNavigator.startActivityWithBundle(view.getBaseActivity(), MainActivity.class, bundle);
            // Finishes the current screen last; finishOtherActivities above spared every activity
            // of its class.
            view.getBaseActivity().finish();
        }
    }


    /**
     * The assignment shows BaseDialogView is a Handler, so the country code is delivered later on
     * that handler's thread instead of being uploaded right here.
     */
    private void sendCountryMessage() {
        // message 10005 carries the country code to upload
        Handler handler = view;
        handler.sendMessage(handler.obtainMessage(10005, countryCode));
    }

    /**
     * Reads the "country" field from the profile's location JSON and decides between the normal
     * profile check and the country-upload screen. The profile check is used only when the
     * language is unset or "zh-CN" and the country equals the localized china name.
     */
    private void detectCountryByLocation() {
        String country = null;
        try {

            // A null profile model throws here, which sends control to the catch block with
            // country still null.
            String l = UserConfigs.getProfileModel().getLocation();

            if (!TextUtils.isEmpty(l)) {
                JsonObject json = new JsonParser().parse(l).getAsJsonObject();
                if (json != null) {
                    // A location without a "country" key makes json.get return null, and the
                    // resulting exception is handled by the catch block below.
                    country = json.get("country").getAsString();
                }
                // For example, language "en" with any country, or "zh-CN" with some other country,
                // skips this branch and goes to the upload screen.
                if ((TextUtils.isEmpty(AppConfig4.language) || AppConfig4.language.equals("zh-CN")) && (!TextUtils.isEmpty(country)) && country.equals(view.getStringOrEmpty(R.string.china))) {
                    checkProfileFlow();
                    return;
                }
            }

            // Also reached when the location string is empty, in which case country is still null.
            goUploadCountry(country);
        } catch (Exception e) {
            // The failure path is looser: an empty country here also counts as a match, so a zh-CN
            // user whose location could not be read goes through the normal profile check.
            if ((TextUtils.isEmpty(AppConfig4.language) || AppConfig4.language.equals("zh-CN")) && (TextUtils.isEmpty(country) || country.equals(view.getStringOrEmpty(R.string.china)))) {
                checkProfileFlow();
                return;
            }

            goUploadCountry(country);
        }
    }


    /**
     * Silently logs in again with the stored credentials, and `from` only labels the log and the
     * error report. On success, state is refreshed and TokenSuccessEvent is posted; on failure,
     * the user is sent to the login screen unless a splash or login screen is already on top.
     */
    public static void reauthToken(final Context context, String from) {

        // A null context would leave nothing to start screens from, so the call is skipped
        // entirely.
        if (context == null) {
            return;
        }
        Logger5.info("againToken from = " + from);

        // The callback runs asynchronously, and its body is wrapped in try/catch so a failure
        // while refreshing state is only logged.
        new AccountRepository(context).autoLoginWithCallback(new ResponseCallbacks.ResponseCallback<ProfileModel>() {
            @Override
            public void onResponse(ProfileModel resp) {
                try {
                    if (resp == null) {
                        return;
                    }
                    // The token is marked valid before messages are pulled and friends refreshed,
                    // so those calls run with a valid token.
                    if (resp.getCode() == (ResultResponse.Code.SC_SUCCESS)) {
                        AppConfig4.tokenValid = true;
                        MsgPuller.getInstance().pull(context, false);  //做个自动登录 重新拉下
                        new FriendsRepository(context).refresh(null, null);

                        EventDispatcher.post(new TokenSuccessEvent());
                    } else {
                        ClientReporter.INSTANCE.reportLoginError(false, "againToken " + from); //针对token 失效
                        // The last entry of AppConfig4.activities is treated as the top screen. A
                        // splash or login screen on top already leads to login, so a second
                        // LoginActivity is not started.
                        if (AppUtils.isListNotEmpty(AppConfig4.activities) && AppConfig4.activities.get(AppConfig4.activities.size() - 1) instanceof SplashActivity) {
                            return;
                        }

                        if (AppUtils.isListNotEmpty(AppConfig4.activities) && AppConfig4.activities.get(AppConfig4.activities.size() - 1) instanceof LoginActivity) {
                            return;
                        }

                        // The failing result code travels as "loginerror" so the login screen can
                        // react to it.
                        Bundle bundle = new Bundle();
                        bundle.putInt("loginerror", resp.getCode().getNumber());
                        AppNavigator.startActivityClearTop(context, LoginActivity.class, bundle);
                        // Logout runs after LoginActivity is started, clearing the session while
                        // the login screen is already on its way up.
                        AppInitializer.getInstance().logout(context);
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }

            }
        });
    }


    /**
     * Entry point used by detectCountryByLocation once a country has been settled; it delegates to
     * checkProfileInfo unchanged.
     */
    private void checkProfileFlow() {
        checkProfileInfo();
    }


    private void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams params = view.getBaseActivity().getWindow().getAttributes();
        params.alpha = alpha;
        view.getBaseActivity().getWindow().setAttributes(params);
    }

    /**
     * Finishes every login, register, password and bind screen found in the shared activity list.
     * The current screen's class is finished only when end is true. With end false, nothing
     * happens unless more than one activity exists.
     */
    private void finishLoginActivities(boolean end) {
        if (AppConfig4.activities != null && (end || AppConfig4.activities.size() > 1)) {
            List<android.app.Activity> list = new ArrayList<>();
            // Iterates a copy so that changes to the shared list while activities finish do not
            // disturb the loop.
            list.addAll(AppConfig4.activities);
            for (int i = 0; i < list.size(); i++) {
                Class cls = list.get(i).getClass();
                if (cls == LoginActivity.class || cls == GuestLoginActivity.class || cls == BindMobileActivity.class || cls == RegisterEmailBackPasswordActivity.class || cls == RegisterEmailValidateActivity.class || cls == RegisterMailActivity.class || cls == RegisterMobileActivity.class || cls == RegisterMobileEditPasswordActivity.class || cls == RegisterMobileResetPasswordActivity.class) {
                    // Matching is by class, so any activity of the current screen's class is left
                    // for the end flag to decide; the other matching classes are finished
                    // directly.
                    if (cls == view.getBaseActivity().getClass()) {
                        if (end) {
                            view.getBaseActivity().finish();
                        }
                    } else {
                        list.get(i).finish();
                    }
                }
            }
            list.clear();
        }
    }

    /**
     * Posts CancelSignal before closing the login stack so listeners can stop related work first.
     */
    private void onLoginDone() {
        EventDispatcher.post(new CancelSignal());
        finishLoginActivities(true);
    }

    /**
     * Finishes every tracked activity whose class differs from the current screen's, leaving a
     * stack that holds only this screen before the main screen starts.
     */
    private void finishOtherActivities() {
        if (AppConfig4.activities != null && AppConfig4.activities.size() > 1) {
            List<android.app.Activity> list = new ArrayList<>();
            list.addAll(AppConfig4.activities);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getClass() != view.getBaseActivity().getClass()) {
                    list.get(i).finish();
                }
            }
            list.clear();
        }
    }




    /**
     * Maps a channel enum to its item by testing each value in turn. OTHER yields telegramItem,
     * OTHER1 yields huaweiItem, and any unlisted value returns null, so callers must check for
     * null.
     */
    public static ChannelItem createShareItem(Context context, PP_SHARE_CHANNEL channel, boolean fromLogin) {
        if (channel == PP_SHARE_CHANNEL.EMAIL) {
            return emailItem(context, fromLogin);
        } else if (channel == PP_SHARE_CHANNEL.SMS) {
            return phoneItem(context, fromLogin);
        } else if (channel == PP_SHARE_CHANNEL.QQ) {
            return qqItem(context, fromLogin);
        } else if (channel == PP_SHARE_CHANNEL.WEIXIN) {
            return wechatItem(context, fromLogin);
        } else if (channel == PP_SHARE_CHANNEL.SINA) {
            return sinaItem(context, fromLogin);
        } else if (channel == PP_SHARE_CHANNEL.FACEBOOK) {
            return facebookItem(fromLogin);
        } else if (channel == PP_SHARE_CHANNEL.TWITTER) {
            return twitterItem(fromLogin);
        } else if (channel == PP_SHARE_CHANNEL.GOOGLE_PLUS) {
            return googlePlusItem(context, fromLogin);
        } else if (channel == PP_SHARE_CHANNEL.LINE) {
            return lineItem(fromLogin);
        } else if (channel == PP_SHARE_CHANNEL.KAKAO) {
            return kakaoItem(fromLogin);
        } else if (channel == PP_SHARE_CHANNEL.INS) {
            return instagramItem(fromLogin);
        } else if (channel == PP_SHARE_CHANNEL.OTHER) {
            return telegramItem(fromLogin);
        } else if (channel == PP_SHARE_CHANNEL.OTHER1) {
            return huaweiItem(context, fromLogin);
        }
        return null;
    }



    /**
     * Same items, selected by the numeric channel that LiveRoomUtils.getLoginChannel returns. Each
     * number matches the fourth constructor argument of the item it yields, except 17. An
     * unmatched number returns null.
     */
    public static ChannelItem createItemByRegion(Context context, boolean fromLogin) {
        int channel = LiveRoomUtils.getLoginChannel(context);

        // Channel 18 is dropped up front when that login is disabled, so the later branch for 18
        // is reached only while it is enabled.
        if (channel == 18 && !AppConfig4.isHuaweiLoginEnabled()) {
            return null;
        }

        if (channel == 12) {
            return emailItem(context, fromLogin);
        } else if (channel == 7) {
            return phoneItem(context, fromLogin);
        } else if (channel == 17) {
            // Channel 17 reuses the phone item, whose own id stays 7, and only marks it
            // highlighted.
            ChannelItem phoneSmsItem = phoneItem(context, fromLogin);
            phoneSmsItem.setHighlighted(true);
            return phoneSmsItem;
        } else if (channel == 1) {
            return qqItem(context, fromLogin);
        } else if (channel == 2) {
            return wechatItem(context, fromLogin);
        } else if (channel == 3) {
            return sinaItem(context, fromLogin);
        } else if (channel == 4) {
            return facebookItem(fromLogin);
        } else if (channel == 9) {
            return twitterItem(fromLogin);
        } else if (channel == 8) {
            return googlePlusItem(context, fromLogin);
        } else if (channel == 10) {
            return lineItem(fromLogin);
        } else if (channel == 14) {
            return kakaoItem(fromLogin);
        } else if (channel == 16) {
            return instagramItem(fromLogin);
        } else if (channel == 15) {
            return telegramItem(fromLogin);
        } else if (channel == 18) {
            return huaweiItem(context, fromLogin);
        }
        return null;
    }


    /**
     * Each factory builds a fresh item from the channel, a type icon, a string key and a numeric
     * id. The big icon is fixed, and fromLogin picks between the two small-icon sets.
     */
    private static ChannelItem emailItem(Context context, boolean fromLogin) {
        ChannelItem emailItem = new ChannelItem(PP_SHARE_CHANNEL.EMAIL, R.mipmap.activity_login_email, "email", 12);
        emailItem.setTitle(context.getString(R.string.bind_type_email)).setColor(R.color.login_mail_color);
        emailItem.setBigIcon(R.mipmap.login_small_emai_white);
        emailItem.setSmallIcon(fromLogin ? R.mipmap.login_small_email_1 : R.mipmap.login_small_emai);
        return emailItem;
    }

    /**
     * The phone item is the only one whose fromLogin flag also controls whether it is usable.
     */
    private static ChannelItem phoneItem(Context context, boolean fromLogin) {
        ChannelItem phoneItem = new ChannelItem(PP_SHARE_CHANNEL.SMS, R.mipmap.activity_login_mobile, "phone", 7);
        phoneItem.setTitle(context.getString(R.string.bind_type_mobile)).setColor(R.color.login_phone_color);
        phoneItem.setBigIcon(R.mipmap.login_big_tel);
        phoneItem.setSmallIcon(fromLogin ? R.mipmap.login_small_tel_1 : R.mipmap.login_small_tel);

        // Outside the login screen the phone option is shown disabled rather than left out.
        if (!fromLogin) {
            phoneItem.setDisabled(true);
        }
        return phoneItem;
    }

    /**
     * The QQ, WeChat and Google items set a not-installed message, which is text for when the
     * item's channel cannot be used on the device.
     */
    private static ChannelItem qqItem(Context context, boolean fromLogin) {
        ChannelItem qqItem = new ChannelItem(PP_SHARE_CHANNEL.QQ, R.mipmap.activity_login_qq, "qq", 1);
        qqItem.setNotInstalledText(context.getString(R.string.live_qq_noinstall)).setTitle("QQ").setColor(R.color.login_qq_color);
        qqItem.setBigIcon(R.mipmap.login_big_qq);
        qqItem.setSmallIcon(fromLogin ? R.mipmap.login_small_qq_1 : R.mipmap.login_small_qq);
        return qqItem;
    }

    private static ChannelItem wechatItem(Context context, boolean fromLogin) {
        ChannelItem wechatItem = new ChannelItem(PP_SHARE_CHANNEL.WEIXIN, R.mipmap.activity_login_wx, "wechat", 2);
        wechatItem.setNotInstalledText(context.getString(R.string.live_weixin_noinstall)).setTitle(context.getString(R.string.bind_type_wechat)).setColor(R.color.login_wx_color);
        wechatItem.setBigIcon(R.mipmap.login_big_weixin);
        wechatItem.setSmallIcon(fromLogin ? R.mipmap.login_small_wechet_1 : R.mipmap.login_small_wechet);
        return wechatItem;
    }

    private static ChannelItem facebookItem(boolean fromLogin) {
        ChannelItem facebookItem = new ChannelItem(PP_SHARE_CHANNEL.FACEBOOK, R.mipmap.activity_login_facebook, "facebook", 4);
        facebookItem.setTitle("Facebook").setColor(R.color.login_fb_color);
        facebookItem.setBigIcon(R.mipmap.login_big_facebook);
        facebookItem.setSmallIcon(fromLogin ? R.mipmap.login_small_facebook_1 : R.mipmap.login_small_facebook);
        return facebookItem;
    }

    private static ChannelItem telegramItem(boolean fromLogin) {
        ChannelItem telegramItem = new ChannelItem(PP_SHARE_CHANNEL.OTHER, R.mipmap.telegram_icon, "telegram", 15);
        telegramItem.setTitle("Telegram").setColor(R.color.login_telegram_color);
        telegramItem.setBigIcon(R.mipmap.login_big_telegram);
        telegramItem.setSmallIcon(fromLogin ? R.mipmap.login_small_telegram_1 : R.mipmap.login_small_telegram);
        return telegramItem;
    }

    /**
     * Here fromLogin reuses the same resource as the type icon for the small icon.
     */
    private static ChannelItem instagramItem(boolean fromLogin) {
        ChannelItem instagramItem = new ChannelItem(PP_SHARE_CHANNEL.INS, R.mipmap.login_ins, "instagram", 16);
        instagramItem.setTitle("Instagram").setColor(R.color.white);
        instagramItem.setBigIcon(R.mipmap.login_big_ins);
        instagramItem.setSmallIcon(fromLogin ? R.mipmap.login_ins : R.mipmap.login_small_ins);
        return instagramItem;
    }

    private static ChannelItem sinaItem(Context context, boolean fromLogin) {
        ChannelItem sinaItem = new ChannelItem(PP_SHARE_CHANNEL.SINA, R.mipmap.activity_login_sina, "sina", 3);
        sinaItem.setTitle(context.getString(R.string.bind_type_sina)).setColor(R.color.login_sina_color);
        sinaItem.setBigIcon(R.mipmap.login_small_weibo_white);
        sinaItem.setSmallIcon(fromLogin ? R.mipmap.login_small_weibo_1 : R.mipmap.login_small_weibo);
        return sinaItem;
    }

    private static ChannelItem googlePlusItem(Context context, boolean fromLogin) {
        ChannelItem googlePlusItem = new ChannelItem(PP_SHARE_CHANNEL.GOOGLE_PLUS, R.mipmap.activity_login_google, "Google", 8);
        googlePlusItem.setNotInstalledText(context.getString(R.string.pay_not_support_google)).setTitle("Google").setColor(R.color.white);
        googlePlusItem.setBigIcon(R.mipmap.login_big_google);
        googlePlusItem.setSmallIcon(fromLogin ? R.mipmap.login_small_google_1 : R.mipmap.login_small_google);
        return googlePlusItem;

    }

    private static ChannelItem lineItem(boolean fromLogin) {
        ChannelItem lineItem = new ChannelItem(PP_SHARE_CHANNEL.LINE, R.mipmap.live_share_line, "line", 10);
        lineItem.setTitle("Line").setColor(R.color.login_line_color);
        lineItem.setBigIcon(R.mipmap.login_big_line);
        lineItem.setSmallIcon(fromLogin ? R.mipmap.login_small_line_1 : R.mipmap.login_small_line);
        return lineItem;

    }

    private static ChannelItem kakaoItem(boolean fromLogin) {
        ChannelItem kakaoItem = new ChannelItem(PP_SHARE_CHANNEL.KAKAO, R.mipmap.activity_login_kakao, "kakao", 14);
        kakaoItem.setTitle("Kakao").setColor(R.color.login_kakao_color);
        kakaoItem.setBigIcon(R.mipmap.login_big_kakao);
        kakaoItem.setSmallIcon(fromLogin ? R.mipmap.login_small_kakao_1 : R.mipmap.login_small_kakao);
        return kakaoItem;
    }

    private static ChannelItem twitterItem(boolean fromLogin) {
        ChannelItem twitterItem = new ChannelItem(PP_SHARE_CHANNEL.TWITTER, R.mipmap.activity_login_twitter, "twitter", 9);
        twitterItem.setTitle("Twitter").setColor(R.color.login_twitter_color);
        twitterItem.setBigIcon(R.mipmap.login_big_twitter);
        twitterItem.setSmallIcon(fromLogin ? R.mipmap.login_small_twitter_1 : R.mipmap.login_small_twitter);
        return twitterItem;
    }

    /**
     * Resources are looked up by name at runtime, so a build that does not ship them still
     * compiles. A missing resource becomes id 0.
     */
    private static ChannelItem huaweiItem(Context context, boolean fromLogin) {

        int smal_res_id = getResourceId(context, "hw_logo_normal", "mipmap");
        // The English label is used unless the language contains "zh-". An unset language also
        // gets the English label.
        int text_res_id = (TextUtils.isEmpty(AppConfig4.language) || !AppConfig4.language.contains("zh-")) ? getResourceId(context, "login_hw_button_en", "string") : getResourceId(context, "login_hw_button", "string");
        ChannelItem huaweiItem = new ChannelItem(PP_SHARE_CHANNEL.OTHER1, smal_res_id, "hw", 18);
        // When the label resource is missing, the id is 0 and the title falls back to an empty
        // string instead of calling getString with an invalid id.
        huaweiItem.setTitle(text_res_id <= 0 ? "" : context.getString(text_res_id)).setColor(fromLogin ? R.color.color_red_1 : R.color.white);
        // The login screen uses a separate white logo for the big icon; elsewhere the small logo
        // is reused.
        huaweiItem.setBigIcon(fromLogin ? getResourceId(context, "hw_logo_white", "mipmap") : smal_res_id);
        huaweiItem.setSmallIcon(smal_res_id);
        return huaweiItem;
    }


    /**
     * Returns the id from getIdentifier, which gives 0 when no match is found. Any exception is
     * logged and also yields 0.
     */
    private static int getResourceId(Context context, String name, String type) {
        try {
            return context.getResources().getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            Logger5.error(e);
        }
        return 0;
    }


    /**
     * Full routing used when login routing is enabled. China-region accounts without a phone
     * number may be forced to bind one first; after that, checks run in order for missing country,
     * missing avatar, and first login or guest upgrade, before the main screen.
     */
    private void routeAfterLogin() {
        Logger5.debug("LoginFlowUtils", "country " + UserConfigs.getCountryCode() + " avatar UserConfigs.getUserAvatar() " + UserConfigs.getUserAvatar() + " avatars " + AppUtils.isListEmpty(UserConfigs.getUserAvatars()));

        // First login and a later logged-in login differ only in the isRegisterBind extra (true vs
        // false). Both go to BindMobileActivity only when binding is forced or isMasterS is true.
        if (UserConfigs.firstLogin && CountryHelper.isChinaRegion()) {
            if (TextUtils.isEmpty(UserConfigs.getUserPhone())) {
                boolean needShowBind = UserConfigs.isMasterS();
                if (AppConfig4.isForceBindMobile() || needShowBind) {
                    Logger5.debug("LoginFlowUtils", "needShowBind " + needShowBind);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isFromRegister", true);
                    bundle.putString("data", view.getBaseActivity().getIntent().getStringExtra("data"));
                    bundle.putBoolean("isRegisterBind", true);
                    AppNavigator.startActivityClearTop(view.getBaseActivity(), BindMobileActivity.class, bundle);
                    view.getBaseActivity().finish();
                    return;
                }

            }
        } else if (UserConfigs.isLoggedInMode() && CountryHelper.isChinaRegion()) {
            // A phone number already on the account skips binding and falls through to the profile
            // checks below.
            if (TextUtils.isEmpty(UserConfigs.getUserPhone())) {
                boolean needShowBind = UserConfigs.isMasterS();
                Logger5.debug("LoginFlowUtils", "needShowBind " + needShowBind);
                if (AppConfig4.isForceBindMobile() || needShowBind) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isFromRegister", true);
                    bundle.putString("data", view.getBaseActivity().getIntent().getStringExtra("data"));
                    bundle.putBoolean("isRegisterBind", false);
                    AppNavigator.startActivityClearTop(view.getBaseActivity(), BindMobileActivity.class, bundle);
                    view.getBaseActivity().finish();
                    return;
                }
            }
        }


        // A missing country is settled from the profile location before any avatar check.
        // detectCountryByLocation then decides the rest of the route.
        if (TextUtils.isEmpty(UserConfigs.getCountryCode())) {
            detectCountryByLocation();
        } else if (TextUtils.isEmpty(UserConfigs.getUserAvatar()) && AppUtils.isListEmpty(UserConfigs.getUserAvatars())) {
            goUpdateInfo();
        } else if (UserConfigs.firstLogin || (fromRegister && UserConfigs.getProfileModel().isFromGuest())) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromRegister", true);
            bundle.putString("data", view.getBaseActivity().getIntent().getStringExtra("data"));
            // Guest upgrades keep the current screen stack. CancelSignal is posted, and the login
            // screens are finished with end false, which spares the current screen.
            if (UserConfigs.getProfileModel().isFromGuest()) {
                bundle.putBoolean("isFromGuest", true);
                AppNavigator.startActivityWithBundle(view.getBaseActivity(), RegisterUpdateInfoActivity.class, bundle);
                EventDispatcher.post(new CancelSignal());
                // With end false, the current screen survives; the non-guest branch below closes
                // its own screen with finish instead.
                finishLoginActivities(false);
            } else {
                AppNavigator.startActivityClearTop(view.getBaseActivity(), RegisterUpdateInfoActivity.class, bundle);
                view.getBaseActivity().finish();
            }
        } else {
            enterMainOrFinish();
        }


    }


    /**
     * The single entry point after a successful login. Arabic builds and builds with routing off
     * take only the country and avatar checks; all others go through routeAfterLogin, which may
     * add phone binding and first-login steps.
     */
    public void startLoginFlow() {
        if (AppConfig4.isArabic() || !AppConfig4.loginRouteEnabled) {
            checkProfileInfo();
        } else {
            routeAfterLogin();
        }
    }

    /**
     * Set this before startLoginFlow, since enterMainOrFinish and parsePopupConfig read the flag
     * while the flow runs.
     */
    public void setBindMode(boolean bindMode) {
        this.bindMode = bindMode;
    }

    public boolean getBindMode() {
        return bindMode;
    }


    public void showAlreadyRegisteredDialog(View viewClick) {
        showAlreadyRegisteredDialogWithListener(viewClick, null);
    }


    /**
     * Shows a confirm/cancel dialog saying the account is already registered. Confirm closes the
     * dialog, then runs the given listener or, when it is null, opens LoginActivity. Any exception
     * while building the dialog is logged and no dialog appears.
     */
    public void showAlreadyRegisteredDialogWithListener(View viewClick, final View.OnClickListener listener) {
        try {
            // No dialog is built for a missing or finishing activity, because attaching a window
            // to it would fail.
            if (view.activity == null || view.activity.isFinishing()) {
                return;
            }
            View root;
            TextView txtMessage, txtCancle, txtOk;

            String message = StringFormatter.format(view.getStringOrEmpty(R.string.account_already_register), view.getStringOrEmpty(R.string.app_name));
            root = LayoutInflater.from(view.getBaseActivity()).inflate(R.layout.dialog_first_guest_login, null);
            txtMessage = root.findViewById(R.id.txtMessage);
            txtMessage.setText(message);
            txtMessage.setTextSize(16);
            txtMessage.setTextColor(view.getColor2(R.color.txt_black_3_white));
            txtMessage.setLineSpacing(12, 1F);

            txtCancle = root.findViewById(R.id.txtCancle);
            txtOk = root.findViewById(R.id.txtOk);
            txtCancle.setText(R.string.cancel);
            txtOk.setText(R.string.confirm);

            // The transparent style and the missing title leave the inflated layout as the whole
            // visible dialog.
            final Dialog dialog = new Dialog(view.activity, R.style.dialog_trans);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog takes 80% of the display width; for example, 1080 px becomes 864 px,
            // truncated to an int.
            double width = DisplayUtils.getDisplayWidth(view.activity);
            width = width * 0.8;

            dialog.setContentView(root, new ViewGroup.LayoutParams((int) width, ViewGroup.LayoutParams.WRAP_CONTENT));
            dialog.setCanceledOnTouchOutside(true);

            txtCancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Dismissing before running the action means the dialog is closed even if the listener
            // or the launch throws.
            txtOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    if(listener!=null){
                        listener.onClick(view);
                    }else{
                        // The click parameter named view hides the view field here, so the static
                        // getView accessor is used to reach the BaseDialogView.
                        ActivityLauncher.launch(LoginFlowUtils.getView(LoginFlowUtils.this).getBaseActivity(), LoginActivity.class);
                    }
                }
            });
            // Checks again just before showing, since the activity may have started finishing
            // while the dialog was being built.
            if (!view.getBaseActivity().isFinishing() && !dialog.isShowing()) {
                dialog.show();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }


    public interface LoginCallback {
        void onStart();

        void onFinish();

        void onRetry();

        void cancel();

        void onError(String msg);

        void onSuccess(String token);
    }


    /**
     * Lets code where a local named view hides the field reach this instance's BaseDialogView, as
     * in the confirm click listener.
     */
    public static BaseDialogView getView(LoginFlowUtils f){
        return f.view;
    }
}
