/*
 * Runs the login and account-linking flows for a dialog view and turns each server reply into a
 * result code for the view, sent through notifyResult, sendMessage or the view itself. A
 * third-party flow goes from bindThirdParty to the authorize callback, then
 * buildThirdPartyRequest, checkThirdPartyBind, buildRegisterRequest and registerThirdParty. The
 * INS channel joins the same chain from requestInsTokenAsync, which first trades an authorization
 * code for a token over HttpURLConnection. On success applyProfile copies the profile into
 * UserConfigs; the third-party and account logins also persist it with saveProfile on a background
 * thread. The bindMode field, set through setBindMode, is read by every callback and decides
 * whether a reply links a channel or logs in.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.ThirdCheckRegister;
import com.ixdevex.uplive.proto.ThirdPartyCheck;
import com.ixdevex.uplive.proto.ThirdUserInfoOuterClass;
import com.ixdevex.uplive.proto.UserLogin;
import com.ixdevex.uplive.proto.VisitorRegister;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.facebook.FacebookSdk;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * The int constants are the result codes handed to the view; several mirror server codes, e.g.
 * SC_ACCOUTN_USER_FORBIDDEN is reported as CODE_ACCOUNT_FORBIDDEN and SC_NEED_REGISTER as
 * CODE_NEED_REGISTER.
 */
public class ProfileCache extends BasePresenter {
    public static final int CODE_200022 = 200022;
    public static final int CODE_10001 = 10001;
    public static final int CODE_LOGIN_SUCCESS = 10002;//登录成功
    public static final int CODE_LOGIN_FAILURE = 10006;
    public static final int CODE_10004 = 10004;
    public static final int CODE_THIRD_PARTY_ERROR = 10007;//第三方
    public static final int CODE_LOGGED_IN_OTHER_DEVICE = 10008;//账号在其他设备登录
    public static final int CODE_ACCOUNT_FORBIDDEN = 10009;//用户已被封
    public static final int CODE_10005 = 10005;
    public static final int CODE_20010 = 20010;
    public static final int CODE_20011 = 20011;
    public static final int CODE_20012 = 20012;
    public static final int CODE_NEED_REGISTER = 20013;//需要注册
    public static final int CODE_20014 = 20014;
    public static final int CODE_ALREADY_BOUND = 200015;//该用户已经绑定
    public static final int CODE_200016 = 200016;
    public static final int CODE_ZERO_UID = 200017;  //账号0id
    public static final int CODE_200018 = 200018;
    public static final int CODE_200019 = 200019;
    public static final int CODE_200020 = 200020;
    public static final int CODE_CANCEL_REPEATED = 200021; //注销请求重复
    /**
     * The dialog view; its activity supplies the device id and the context for every API object
     * built here.
     */
    private BaseDialogView view;
    /**
     * Read when each reply arrives, not captured when a request starts, so a change between
     * request and reply changes how the reply is handled.
     */
    private boolean bindMode;  //  绑定为true
    /**
     * Made once in the constructor; the third-party check, register, visitor and account-login
     * calls all go through it.
     */
    private AccountApi loginApi;

    /**
     * The view is dereferenced at once for its activity, so a null view fails in the constructor.
     */
    public ProfileCache(BaseDialogView view) {
        super(view);
        this.view = view;
        loginApi = new AccountRepository(view.activity);
    }

    /**
     * Clears the stored user info through AppInitializer for the view's activity; callers run it
     * before applying a new profile while a user id is still stored.
     */
    private void dismissProgress() {
        AppInitializer.getInstance().cleanUserInfo(view.getBaseActivity());
    }

    /**
     * Returns null for a channel without a bind type, after already reporting
     * CODE_THIRD_PARTY_ERROR, so callers only need to skip on null. Example: QZONE maps to -1 and
     * ends here.
     */
    private ThirdPartyCheck.Request buildThirdPartyRequest(PP_SHARE_CHANNEL type, UserInfo2 userInfo) {
        int bindType = getBindType(type);
        if (bindType == -1) {
            notifyResult(CODE_THIRD_PARTY_ERROR);
            return null;
        }
        String thirdId = userInfo.getThirdId();
        String thirdToken = userInfo.getThirdToken();
        String extension = userInfo.getExtension();
        // A null or empty extension is sent as "", since protobuf setters do not take null.
        return ThirdPartyCheck.Request.newBuilder().setBindTypeValue(bindType).setThirdId(thirdId)
                .setThirdToken(thirdToken).setExtension(TextUtils.isEmpty(extension) ? "" : extension).build();
    }

    /**
     * Collects everything the server needs to create or log in the linked account: ids and token,
     * avatar, name, gender, email, push data, device and advertising ids, location and guest
     * country code.
     */
    private ThirdCheckRegister.Request buildRegisterRequest(PP_SHARE_CHANNEL type, UserInfo2 userInfo) {
        int bindType = getBindType(type);
        String thirdId = userInfo.getThirdId();
        String thirdToken = userInfo.getThirdToken();
        String extension = userInfo.getExtension();
        // Only QQ sends a union id, and it is taken from the extension field; every other channel
        // sends "".
        String unionId = type == PP_SHARE_CHANNEL.QQ ? userInfo.getExtension() : "";
        // Despite its name this holds the avatar: "" for KAKAO, otherwise the HD avatar if
        // non-empty, else the plain avatar, else "".
        String userName = type == PP_SHARE_CHANNEL.KAKAO ? "" : !TextUtils.isEmpty(userInfo.getAvatarHd()) ? userInfo.getAvatarHd() : userInfo.getAvatar() != null ? userInfo.getAvatar() : "";
        // Raises any gender below 1 to 1: an unknown 0 is sent as 1, while 2 stays 2.
        int gender = Math.max(userInfo.getGender(), 1);
        String email = "";
        if (!TextUtils.isEmpty(userInfo.getDetail())) {
            // For GOOGLE_PLUS the detail string is the email itself; other channels give JSON from
            // which only an "email" key is read.
            if (type == PP_SHARE_CHANNEL.GOOGLE_PLUS) {
                email = userInfo.getDetail();
            } else {
                try {
                    JsonObject jsonObject = new JsonParser().parse(userInfo.getDetail()).getAsJsonObject();
                    if (jsonObject.has("email")) {
                        email = String.valueOf(jsonObject.get("email").getAsString());
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }
        }
        // Push type defaults to 0 and the push token to "" when nothing was stored.
        SharedPreferences pushPrefs = UserConfigs.getPrefs("push");
        // Bind is 1 in bind mode and 0 otherwise; the device id is asked for twice so a null
        // result can become "".
        ThirdCheckRegister.Request request = ThirdCheckRegister.Request.newBuilder().setBind(bindMode ? 1 : 0).setBindTypeValue(bindType).setThirdId(thirdId).setUnionId(unionId)
                .setThirdToken(thirdToken).setExtension(TextUtils.isEmpty(extension) ? "" : extension)
                .setAvatar(TextUtils.isEmpty(userName) ? "" : userName).setUsername(TextUtils.isEmpty(userInfo.getName()) ? "" : userInfo.getName()).setGender(gender)
                .setPushTypeValue(pushPrefs.getInt("type",0)).setPushToken(pushPrefs.getString("token",""))
                .setDeviceId(DeviceIdHelper.getDeviceId(view.activity) != null ? DeviceIdHelper.getDeviceId(view.activity) : "")
                .setLocation(LbsManager2.getCachedLocation()).setCountryCode(UserConfigs.getGuestCountryCode()).setThirdUserInfo(ThirdUserInfoOuterClass.ThirdUserInfo.newBuilder().setEmail(email).build())
                .setOaid(nullToEmpty(AppConfig4.oaid)).setVaid(nullToEmpty(AppConfig4.vaid)).setAaid(nullToEmpty(AppConfig4.aaid)).build();
        return request;
    }

    /**
     * 注册/登录接口
     */
    public void registerThirdParty(ThirdCheckRegister.Request request, final PP_SHARE_CHANNEL type, final boolean newAccount) {
        // Sends the register request and maps the reply; newAccount comes from
        // checkThirdPartyBind, true only when the bind check found no linked account.
        loginApi.registerThirdParty(request, new ResponseCallbacks.ResponseCallback<Object>() {
            @Override
            public void onResponse(Object object) {
                // A null or String reply counts as a failed call; any other reply is used as a
                // ProfileModel.
                if (object == null || object instanceof String) {
                    notifyResult(CODE_THIRD_PARTY_ERROR);
                    return;
                }
                ProfileModel model = (ProfileModel) object;
                if (model.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // When logging in while a user id is still stored, the previous user's info is
                    // cleared first; in bind mode the current user stays.
                    if (!bindMode && UserConfigs.getUserId() != 0) {
                        dismissProgress();
                    }
                    // A success reply with uid 0 is reported as CODE_LOGIN_FAILURE and nothing is
                    // stored.
                    if (model != null && model.getUidLong() != 0) {
                        applyProfile(model);
                        notifyResult(CODE_LOGIN_SUCCESS);
                        logNewUserPlatform(type);
                        // The login platform is saved outside bind mode, or when the account just
                        // bound had come from a guest.
                        if (!bindMode || model.isFromGuest()) {
                            // A request with the extension set by loginWithToken saves platform 17
                            // and the phone number as the previous account; others map the
                            // channel, e.g. FACEBOOK saves 4.
                            if (!TextUtils.isEmpty(request.getExtension()) && request.getExtension().equals("aliyun")) {
                                LiveRoomUtils.saveLoginPlatform(view.getBaseActivity(), 17);
                                UserConfigs.setPreUserAccount(model.getMobilePhone());
                            } else
                                LiveRoomUtils.saveLoginPlatform(view.getBaseActivity(), getChannelType(type));
                        }
                        // Runs in both modes, so a bind also refreshes the stored profile row.
                        saveProfile(model);
                        // newAccount is true only when the bind check answered SC_SUCCESS, meaning
                        // no existing link. A first login reported by the server also marks the
                        // user as new, but only outside bind mode.
                        boolean newUser = newAccount;
                        // Example: login mode, newAccount false, isFirstLogin true gives newUser
                        // true and sets UserConfigs.firstLogin, then the three new-user flags for
                        // this uid.
                        if (!bindMode) {
                            if (newAccount || model.isFirstLogin()) {
                                newUser = true;
                                UserConfigs.firstLogin = true;
                            }
                            UserConfigs.setNewUser(newUser, model.getUidLong());
                            UserConfigs.setFirstEnterMain(newUser, model.getUidLong());
                            UserConfigs.setFirstEnter(newUser);
                        }
                        // && binds tighter than ||, so this reads as fromGuest or not bind mode; a
                        // plain bind logs no login event.
                        if (model != null && model.isFromGuest() || !bindMode) {
                            AnalyticsTracker.onAdjustLoginEvent();
                            if (newUser) {
                                AnalyticsTracker.onAdjustNewUserInfoEvent(model.getUidLong() + "");
                            }
                        }
                        // The dialog is closed here only on the full success branch.
                        view.dismissDialog();
                    } else {
                        notifyResult(CODE_LOGIN_FAILURE);
                    }
                } else if (model.getCode() == ResultResponse.Code.SC_ACCOUTN_USER_FORBIDDEN) {
                    notifyResult(CODE_ACCOUNT_FORBIDDEN);
                } else if (model.getCode() == ResultResponse.Code.SC_ACCOUNT_CACEL_REPEATED_ING) {
                    if(object instanceof ProfileModel){
                        model.setUid(model.getUid());
                        model.setChannel(type);
                    }
                    // Unlike other codes, the model itself is the message payload, carrying the
                    // uid and the channel so the receiver knows which account and channel the
                    // pending request belongs to.
                    sendMessage(CODE_CANCEL_REPEATED, model);
                } else if (bindMode && model != null && model.getCode() == ResultResponse.Code.SC_THIRD_PARTY_ALREADY_BIND) {
                    sendMessageWithArg(CODE_ALREADY_BOUND, request.getBindTypeValue());
                } else {
                    notifyResult(CODE_THIRD_PARTY_ERROR);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object object) {
                // A transport error is reported as code 10000, a literal outside the named
                // constants.
                notifyResult(10000);
            }
        });
    }

    /**
     * Logs the channel only for accounts registered within a day; channels not listed here, such
     * as INS or OTHER, log nothing.
     */
    private void logNewUserPlatform(PP_SHARE_CHANNEL type) {
        if (!UserConfigs.isRegisteredWithinDay()) {
            return;
        }
        if (type == PP_SHARE_CHANNEL.QQ) {
            AnalyticsTracker.trackEventWithValue("e_reg_newuser_platform", "qq");
        } else if (type == PP_SHARE_CHANNEL.WEIXIN) {
            AnalyticsTracker.trackEventWithValue("e_reg_newuser_platform", "wechat");
        } else if (type == PP_SHARE_CHANNEL.SINA) {
            AnalyticsTracker.trackEventWithValue("e_reg_newuser_platform", "sina");
        } else if (type == PP_SHARE_CHANNEL.FACEBOOK) {
            AnalyticsTracker.trackEventWithValue("e_reg_newuser_platform", "facebook");
        } else if (type == PP_SHARE_CHANNEL.GOOGLE_PLUS) {
            AnalyticsTracker.trackEventWithValue("e_reg_newuser_platform", "Google");
        } else if (type == PP_SHARE_CHANNEL.LINE) {
            AnalyticsTracker.trackEventWithValue("e_reg_newuser_platform", "line");
        } else if (type == PP_SHARE_CHANNEL.TWITTER) {
            AnalyticsTracker.trackEventWithValue("e_reg_newuser_platform", "twitter");
        } else if (type == PP_SHARE_CHANNEL.KAKAO) {
            AnalyticsTracker.trackEventWithValue("e_reg_newuser_platform", "kakao");
        }
    }

    /**
     * Resets the server-side location to an empty JSON object; with no callbacks the result is
     * ignored, and nothing is sent when the view or its activity is gone.
     */
    public void clearLocation() {
        ProfileSet.Request request = ProfileSet.Request.newBuilder()
                .setLocation("{}").build();
        if (this.view == null || this.view.activity == null) {
            return;
        }
        new UserApiImpl(this.view.activity.getApplicationContext()).setProfile(request, null, null);
    }

    /**
     * Bind type sent to the server, e.g. QQ gives 2 and GOOGLE_PLUS 15; any other channel, such as
     * QZONE, WHATSAPP or SMS, gives -1. This table differs from getChannelType (QQ is 1 there), so
     * the two cannot be swapped.
     */
    public int getBindType(PP_SHARE_CHANNEL type) {
        return type == PP_SHARE_CHANNEL.QQ ? 2 : type == PP_SHARE_CHANNEL.WEIXIN ? 3 : type == PP_SHARE_CHANNEL.SINA ? 5 : type == PP_SHARE_CHANNEL.FACEBOOK ? 4 : type == PP_SHARE_CHANNEL.GOOGLE_PLUS ? 15 : type == PP_SHARE_CHANNEL.LINE ? 19 : type == PP_SHARE_CHANNEL.KAKAO ? 20 : type == PP_SHARE_CHANNEL.TWITTER ? 16 : type == PP_SHARE_CHANNEL.INS ? 25 : type == PP_SHARE_CHANNEL.OTHER ? 23 : type == PP_SHARE_CHANNEL.OTHER1 ? 26 : -1;
    }

    /**
     * Login platform number saved after a login, e.g. TWITTER gives 9; any unlisted channel, such
     * as SMS, gives 0.
     */
    private int getChannelType(PP_SHARE_CHANNEL channelType) {
        if (PP_SHARE_CHANNEL.FACEBOOK == channelType) {
            return 4;
        } else if (PP_SHARE_CHANNEL.TWITTER == channelType) {
            return 9;
        } else if (PP_SHARE_CHANNEL.LINE == channelType) {
            return 10;
        } else if (PP_SHARE_CHANNEL.QQ == channelType) {
            return 1;
        } else if (PP_SHARE_CHANNEL.WEIXIN == channelType) {
            return 2;
        } else if (PP_SHARE_CHANNEL.SINA == channelType) {
            return 3;
        } else if (PP_SHARE_CHANNEL.QZONE == channelType) {
            return 5;
        } else if (PP_SHARE_CHANNEL.WEIXIN_CIRCLE == channelType) {
            return 6;
        } else if (PP_SHARE_CHANNEL.WHATSAPP == channelType) {
            return 13;
        } else if (PP_SHARE_CHANNEL.OTHER == channelType) {
            return 15;
        } else if (PP_SHARE_CHANNEL.KAKAO == channelType) {
            return 14;
        } else if (PP_SHARE_CHANNEL.INS == channelType) {
            return 16;
        } else if (PP_SHARE_CHANNEL.GOOGLE_PLUS == channelType) {
            return 8;
        } else if (PP_SHARE_CHANNEL.OTHER1 == channelType) {
            return 18;
        }
        return 0;
    }

    /**
     * 渠道登录
     */
    public void checkThirdPartyBind(ThirdPartyCheck.Request request, PP_SHARE_CHANNEL type, UserInfo2 userInfo) {
        // A null request is reported as a third-party error for callers that pass one in directly.
        if (request == null) {
            notifyResult(CODE_THIRD_PARTY_ERROR);
            return;
        }
        loginApi.checkThirdParty(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel responseModel) {
                // A null reply is reported only in bind mode; in login mode it is dropped without
                // a result code.
                if (responseModel == null) {
                    if (bindMode) {
                        notifyResult(CODE_THIRD_PARTY_ERROR);
                    }
                    return;
                }
                if (responseModel.getCode() == ResultResponse.Code.SC_THIRD_PARTY_ALREADY_BIND) {
                    // This is the same code in both modes. In bind mode it means the account is
                    // already linked. In login mode it means an account exists, so it registers
                    // with newAccount false and logs in as an existing user.
                    if (bindMode) {
                        // Sent straight to the view with no bind type, unlike the already-bound
                        // path in registerThirdParty, which passes it as the argument.
                        view.sendEmptyMessage(CODE_ALREADY_BOUND);
                    } else {
                        registerThirdParty(buildRegisterRequest(type, userInfo), type, false);
                    }
                } else if (responseModel.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // On SC_SUCCESS no account is linked yet, so the register call passes newAccount
                    // true and the user is treated as new.
                    registerThirdParty(buildRegisterRequest(type, userInfo), type, true);
                } else {
                    // Any other check code stops the flow before registration.
                    notifyResult(CODE_THIRD_PARTY_ERROR);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object object) {
                // As with a null reply, transport errors reach the view only in bind mode.
                if (bindMode) notifyResult(10000);
            }
        });
    }

    /**
     * Registers the device as a visitor account. The cancel signal goes to the API and is also
     * checked first in both callbacks, so a cancelled request reports nothing.
     */
    public void registerVisitor(final CancelSignal cancelSignal) {
        VisitorRegister.Request request = VisitorRegister.Request.newBuilder()
                .setLocation(LbsManager2.getCachedLocation())
                .setSelectLanguage(UserConfigs.getSelectLanguage())
                .setDeviceId(DeviceIdHelper.getDeviceId(view.activity) == null ? "" : DeviceIdHelper.getDeviceId(view.activity))
                .setCountryCode(UserConfigs.getGuestCountryCode())
                .setOaid(nullToEmpty(AppConfig4.oaid))
                .setVaid(nullToEmpty(AppConfig4.vaid))
                .setAaid(nullToEmpty(AppConfig4.aaid)).build();
        loginApi.registerVisitor(request, new ResponseCallbacks.ResponseCallback<ProfileModel>() {
            @Override
            public void onResponse(ProfileModel model) {
                if (cancelSignal != null && cancelSignal.getEnabled()) return;
                if (model == null) {
                    notifyResult(CODE_LOGIN_FAILURE);
                    return;
                }
                if (model.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // A success reply without a uid counts as a failure.
                    if (model.getUidLong() == 0) {
                        notifyResult(CODE_LOGIN_FAILURE);
                        return;
                    }
                    if (UserConfigs.getUserId() != 0) {
                        dismissProgress();
                    }
                    applyProfile(model);
                    // Example: on the first entry to the main screen for this uid, isFirstLogin
                    // true marks a new user and first enter; false marks first enter false. On
                    // later entries the uid is marked not new.
                    if (UserConfigs.isFirstEnterMain(model.getUidLong())) {
                        if (model.isFirstLogin()) {
                            UserConfigs.setNewUser(true, model.getUidLong());
                            UserConfigs.setFirstEnter(true);
                        } else {
                            UserConfigs.setFirstEnter(false);
                        }
                    } else {
                        UserConfigs.setNewUser(false, model.getUidLong());
                    }
                    // The country code stored here is what buildRegisterRequest and later visitor
                    // requests send as the guest country code.
                    UserConfigs.setGuestCountryCode(model.getCountryCode());
                    AnalyticsTracker.onAdjustUserInfoEvent(model.getUidLong() + "");
                    // Reset before the check so a true left by an earlier login does not carry
                    // over.
                    UserConfigs.firstLogin = false;
                    if (model.isFirstLogin()) {
                        UserConfigs.firstLogin = true;
                        AnalyticsTracker.onAdjustNewUserInfoAllBDEvent(model.getUidLong() + "");
                    }
                    notifyResult(CODE_LOGIN_SUCCESS);
                } else if (model.getCode() == ResultResponse.Code.SC_NEED_REGISTER) {
                    // SC_NEED_REGISTER gets its own code; every other server code is a login
                    // failure.
                    notifyResult(CODE_NEED_REGISTER);
                } else {
                    notifyResult(CODE_LOGIN_FAILURE);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object object) {
                if (cancelSignal != null && cancelSignal.getEnabled()) return;
                notifyResult(CODE_LOGIN_FAILURE);
            }
        }, cancelSignal);
    }

    /**
     * Sends only the country code as a profile update; the result is ignored, and nothing is sent
     * when the view or its activity is gone.
     */
    public void updateCountryCode(String countryCode) {
        ProfileSet.Request request = ProfileSet.Request.newBuilder()
                .setCountryCode(countryCode).build();
        if (this.view == null || this.view.activity == null) {
            return;
        }
        new UserApiImpl(this.view.activity.getApplicationContext()).setProfile(request, null, null);

    }

    /**
     * Static and synchronized, but the lock covers only scheduling: bindSource is set at once on
     * the calling thread, while the prefs and database writes run later on the TaskExecutor. A
     * null model is ignored, and database errors are only logged.
     */
    public static synchronized void saveProfile(final ProfileModel model) {
        // 保持profile 同步
        if (model != null) {
            UserConfigs.bindSource = model.getSources();
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        UserConfigs.setBindSource(model.getSources());
                        // Insert-or-replace means that saving the same profile again overwrites
                        // the stored row instead of failing. A sign-out (DatabaseManager.release)
                        // waits for it, not closing the database inside its transaction.
                        synchronized (DatabaseManager.class) {
                            DatabaseManager.getDaoSessionFor(UPApplication.instance.getAppContext()).getProfileModelDao().insertOrReplaceInTx(model);
                        }
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
            });
        }
    }

    /**
     * Must be set before bindThirdParty starts; every callback of the flow reads it.
     */
    public void setBindMode(boolean mode) {
        bindMode = mode;
    }

    /**
     * The authorize callback of the running flow; each callback path and the catch block set it
     * back to null.
     */
    private ShareCallback2 listener;

    /**
     * Starts channel authorization for login or bind. A FACEBOOK attempt with an uninitialized SDK
     * shows a toast and starts nothing; other channels show the blank dialog first.
     */
    public void bindThirdParty(PP_SHARE_CHANNEL channelType) {
        try {
            if (channelType == PP_SHARE_CHANNEL.FACEBOOK) {
                if (!FacebookSdk.isInitialized()) {
                    view.showToast(bindMode ? R.string.bind_error : R.string.login_error);
                    return;
                }
            }
            view.showBlankDialog();
            PPThirdUtils.authorize(view.activity, channelType, listener = new ShareCallback2() {
                @Override
                public void onError(PP_SHARE_CHANNEL channel, Throwable e) {
                    if (e != null)
                        Logger5.info(e.getMessage());
                    notifyResult(CODE_THIRD_PARTY_ERROR);
                    listener = null;
                }

                @Override
                public void onCancel(PP_SHARE_CHANNEL channel) {
                    view.dismissDialog();
                    listener = null;
                }

                @Override
                public void onComplete(PP_SHARE_CHANNEL channel, UserInfo2 userInfo) {
                    // Both third id and token must be non-empty before the bind check; a missing
                    // one, or a null userInfo, is reported as code 10000.
                    if (userInfo != null && !TextUtils.isEmpty(userInfo.getThirdId()) && !TextUtils.isEmpty(userInfo.getThirdToken())) {
                        view.showBlankDialog();
                        ThirdPartyCheck.Request request = buildThirdPartyRequest(channel, userInfo);
                        if (request != null) {
                            checkThirdPartyBind(request, channel, userInfo);
                        }
                    } else {
                        notifyResult(10000);
                    }
                    listener = null;
                }
            });
        } catch (Exception e) {
            // If authorize throws while the activity is finishing, nothing is shown; otherwise the
            // dialog closes and a bind or login error toast appears.
            if (view.getBaseActivity().isFinishing()) return;
            view.dismissDialog();
            int messageId = bindMode ? R.string.bind_error : R.string.login_error;
            view.showToast(messageId);
            listener = null;
        }
    }

    /**
     * Result of sendHttpRequest, called on the thread that ran the request.
     */
    public interface LoginCallback {
        public void onSuccess(String result);

        public void onError();
    }

    /**
     * Both null and "" give "", so values can go straight into protobuf setters.
     */
    public String nullToEmpty(String in) {
        return TextUtils.isEmpty(in) ? "" : in;
    }

    /**
     * Blocking request, so it must run off the main thread, as requestInsTokenAsync does. Method,
     * timeouts and a form body are set only when params is non-empty; with null params the
     * connection keeps its default GET. A 200 with a non-empty body goes to onSuccess, anything
     * else to onError.
     */
    private void sendHttpRequest(String url, String requestType, Map<String, String> params, LoginCallback callback) {
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        String result = "";
        try {
            connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
            // the query string may carry an access token, so it is left out of the log
            Logger5.info("loginInsRequest.url = " + (url.indexOf('?') >= 0 ? url.substring(0, url.indexOf('?')) : url));
            if (params != null && params.size() > 0) {
                connection.setDoInput(true);
                connection.setDoOutput(true);
                connection.setUseCaches(false);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(20000);
                connection.setRequestMethod(requestType);
                connection.setRequestProperty("connection", "close");
                StringBuilder sb = new StringBuilder();
                // Builds key=value pairs joined by & with a trailing &, in HashMap order, e.g.
                // "grant_type=authorization_code&code=abc&"; values are written as given, without
                // encoding.
                for (String key : params.keySet()) {
                    sb.append(key).append("=").append(params.get(key)).append("&");
                }
                connection.getOutputStream().write(sb.toString().getBytes());
            }
            int code = connection.getResponseCode();
            Logger5.info("loginInsRequest.code = " + code);
            // An HTTP error status makes getInputStream throw, so such replies go through the
            // catch to onError.
            inputStream = connection.getInputStream();
            if (inputStream != null) {
                ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int length = -1;
                while ((length = inputStream.read(buffer)) != -1) {
                    outStream.write(buffer, 0, length);
                    outStream.flush();
                }
                outStream.close();
                // The whole body is buffered and decoded as UTF-8 before any callback runs.
                result = outStream.toString("utf-8");
                // the body may hold an access token, so only its length is logged
                Logger5.debug("loginInsRequest.result = ", "length=" + result.length());
            }
            // The connection is released before the callback, which may start a second request;
            // the finally block disconnects again and also covers the exception path.
            if (connection != null) connection.disconnect();
            if (code == 200) {
                if (!TextUtils.isEmpty(result)) {
                    callback.onSuccess(result);
                } else {
                    callback.onError();
                }
            } else {
                callback.onError();
            }
        } catch (Exception e) {
            Logger5.error(e);
            callback.onError();
        } finally {
            try {
                if (connection != null) connection.disconnect();
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
    }

    /**
     * Moves the token exchange to the TaskExecutor, so its callbacks and result codes are
     * delivered on that worker thread.
     */
    public void requestInsTokenAsync(String code) {
        TaskExecutor.getInstance().execute(() -> requestInsToken(code));
    }

    /**
     * Two steps: trade the code for a token and user id, then fetch the username. The bind check
     * runs whether or not the username fetch succeeds.
     */
    private void requestInsToken(String code) {
        try {
            Map<String, String> params = new HashMap<>();
            params.put("client_id", view.getStringOrEmpty(R.string.ins_client_id));
            params.put("client_secret", view.getStringOrEmpty(R.string.ins_client_secret));
            params.put("grant_type", "authorization_code");
            // The redirect URI is encoded here because sendHttpRequest writes values as given.
            params.put("redirect_uri", URLEncoder.encode(APIConfigs.getQgDomainUrl()));
            params.put("code", code);
            sendHttpRequest(APIConfigs.getInstagramTokenUrl(), "POST", params, new LoginCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        JsonObject jo = new JsonParser().parse(result).getAsJsonObject();
                        // An "error_type" key or a reply with no "access_token" is a login
                        // failure; only a token reply goes on.
                        if (jo.has("error_type")) {
                            notifyResult(CODE_LOGIN_FAILURE);
                        } else if (jo.has("access_token")) {
                            String token = jo.get("access_token").getAsString();
                            String userId = jo.get("user_id").getAsString();
                            // Example: user id 42 with token t gives the graph URL followed by
                            // "42?fields=id,username&access_token=t".
                            String urlString = APIConfigs.getInstagramGraphUrl() + userId + "?fields=id,username&access_token=" + token;
                            UserInfo2 userInfo = new UserInfo2();
                            // Gender is fixed to 1, as the token reply carries none.
                            userInfo.setGender(1);
                            userInfo.setThirdId(userId);
                            userInfo.setThirdToken(token);
                            // Null params make this a bodyless GET.
                            sendHttpRequest(urlString, "GET", null, new LoginCallback() {
                                @Override
                                public void onSuccess(String result) {
                                    try {
                                        JsonObject jo = new JsonParser().parse(result).getAsJsonObject();
                                        if (jo.has("username")) {
                                            userInfo.setName(jo.get("username").getAsString());
                                        }
                                    } catch (Exception e) {
                                        Logger5.error(e);
                                    }
                                    ThirdPartyCheck.Request request = buildThirdPartyRequest(PP_SHARE_CHANNEL.INS, userInfo);
                                    if (request != null)
                                        checkThirdPartyBind(request, PP_SHARE_CHANNEL.INS, userInfo);
                                }

                                @Override
                                public void onError() {
                                    // A failed username fetch does not stop the login; the name
                                    // stays unset and buildRegisterRequest sends "" for it.
                                    ThirdPartyCheck.Request request = buildThirdPartyRequest(PP_SHARE_CHANNEL.INS, userInfo);
                                    if (request != null)
                                        checkThirdPartyBind(request, PP_SHARE_CHANNEL.INS, userInfo);
                                }
                            });
                        } else {
                            notifyResult(CODE_LOGIN_FAILURE);
                        }
                    } catch (Exception e) {
                        notifyResult(CODE_LOGIN_FAILURE);
                        Logger5.error(e);
                    }
                }

                @Override
                public void onError() {
                    notifyResult(CODE_LOGIN_FAILURE);
                }
            });
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Skips empty URLs and avatars that UserConfigs reports as unchanged; otherwise decodes the
     * image and marks the photo for upload when both sides are at least 300 pixels, e.g. 300x300
     * counts but 300x299 does not.
     */
    public static void checkAvatarSize(final String url, final String tag, final Object callerContext) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        //判断本地url是否上传过
        if (!UserConfigs.isAvatarChanged(url)) {
            return;
        }
        try {
            final DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build(), callerContext);
            dataSource.subscribe(new BaseBitmapDataSubscriber() {
                @Override
                protected void onNewResultImpl(Bitmap bitmap) {
                    if (bitmap != null) {
                        Logger5.debug("setPhotoNeedUpload", bitmap.getHeight() + "---" + bitmap.getWidth() + ",url=" + url);
                        if (bitmap.getHeight() >= 300 && bitmap.getWidth() >= 300) {
                            UserConfigs.saveUploadPhoto();//重新加载缓存图片上传
                        }
                    }
                    // The data source is closed on both result and failure so the decoded image is
                    // released.
                    if (dataSource != null) {
                        dataSource.close();
                    }
                }

                @Override
                protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    if (dataSource != null) {
                        dataSource.close();
                    }
                }
            }, CallerThreadExecutor.getInstance());
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * The model must not be null. The profile and publish right are always stored; AR flag,
     * country name and diamond counts only when the inner model is present.
     */
    public static void applyProfile(final ProfileModel model) {
        UserConfigs.saveProfileModel(model);
        UserConfigs.setPublishRight(model.hadPublishRight());
        if (model.getModel() != null) {
            UserConfigs.setAR(model.isAR());
            UserConfigs.setCountryName(model.getCountryName());
            UserConfigs.setDiamond(model.getModel().getPoints());
            UserConfigs.setOutDiamond(model.getModel().getIncome());
        }
    }

    /**
     * Logs in with the phone token of a finished one-click sign-in: a register check of the carrier
     * channel (bind type 1, extension "aliyun"), as the quick login sends it.
     */
    public void loginWithToken(String token) {
        // newAccount is false here, so a new user is detected only from the server's isFirstLogin,
        // and bindMode still decides how the reply is handled.
        SharedPreferences pushPrefs = UserConfigs.getPrefs("push");
        registerThirdParty(ThirdCheckRegister.Request.newBuilder().setBind(0).setBindTypeValue(1)
                .setThirdToken(nullToEmpty(token)).setExtension("aliyun").setGender(1)
                .setPushTypeValue(pushPrefs.getInt("type", 0)).setPushToken(pushPrefs.getString("token", ""))
                .setDeviceId(nullToEmpty(DeviceIdHelper.getDeviceId(view.activity)))
                .setLocation(LbsManager2.getCachedLocation())
                .setOaid(nullToEmpty(AppConfig4.oaid)).setVaid(nullToEmpty(AppConfig4.vaid)).setAaid(nullToEmpty(AppConfig4.aaid))
                .build(), PP_SHARE_CHANNEL.SMS, false);
    }

    /**
     * Logs in again with the stored account (uid and password), as the login screen's account login does.
     */
    public void resumeLogin() {
        // Uses login type 1 and no cancel signal, so every reply is handled.
        SharedPreferences pushPrefs = UserConfigs.getPrefs("push");
        loginByAccount(UserLogin.Request.newBuilder().setLoginType(1).setUid(UserConfigs.getUserId())
                .setPassword(UserConfigs.getUserPassword())
                .setPushTypeValue(pushPrefs.getInt("type", 0)).setPushToken(pushPrefs.getString("token", ""))
                .setLocation(LbsManager2.getCachedLocation())
                .setDeviceId(nullToEmpty(DeviceIdHelper.getDeviceId(view.activity)))
                .build(), null);
    }

    /**
     * The stored user is marked not new before the request; the advertising ids are added on a
     * copy made with toBuilder, leaving the caller's request unchanged.
     */
    public void loginByAccount(final UserLogin.Request loginRequest, final CancelSignal cancelSignal) {
        UserConfigs.setNewUser(false, UserConfigs.getUserId());
        loginApi.login(loginRequest.toBuilder()
                .setOaid(nullToEmpty(AppConfig4.oaid))
                .setVaid(nullToEmpty(AppConfig4.vaid))
                .setAaid(nullToEmpty(AppConfig4.aaid))
                .build(), new ResponseCallbacks.ResponseCallback<ProfileModel>() {
            public void onResponse(ProfileModel model) {
                if (cancelSignal != null && cancelSignal.getEnabled()) return;
                if (model == null) {
                    notifyResult(CODE_LOGIN_FAILURE);
                    return;
                }
                if (model.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // A success reply with uid 0 is reported as CODE_ZERO_UID here, where the
                    // visitor path reports a plain login failure.
                    if (model != null && model.getUidLong() == 0) {
                        notifyResult(CODE_ZERO_UID);
                        return;
                    }
                    applyProfile(model);
                    saveProfile(model);
                    notifyResult(CODE_LOGIN_SUCCESS);
                } else if (model.getCode() == ResultResponse.Code.SC_LOGINED_IN_OTHER_DEVICE) {
                    notifyResult(CODE_LOGGED_IN_OTHER_DEVICE);
                } else if (model.getCode() == ResultResponse.Code.SC_ACCOUTN_USER_FORBIDDEN) {
                    notifyResult(CODE_ACCOUNT_FORBIDDEN);
                } else {
                    notifyResult(CODE_LOGIN_FAILURE);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object object) {
                // A cancelled request reports no failure.
                if (cancelSignal != null && cancelSignal.getEnabled()) return;
                notifyResult(CODE_LOGIN_FAILURE);
            }
        });
    }
}
