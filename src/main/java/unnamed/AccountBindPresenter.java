/*
 * Runs the sign-in, registration and binding flows for a dialog view. Each public method builds a
 * protobuf request and sends it through an AccountApi backed by AccountRepository. The reply's
 * ResultResponse code is then turned into either a numeric result or a code paired with a string
 * resource for the view. Three mode flags, set through setBindMode and setModeFlags, are read when
 * requests are built and again inside the asynchronous callbacks, so they shape the SMS module,
 * the bind flag sent and how replies are mapped. On success the callbacks reject a zero uid, clear
 * the previous session only when not binding, apply and save the returned profile, update
 * UserConfigs flags and analytics, and report code 10002. Mobile and email sign-in share
 * registerOrBind, while token sign-in uses oneKeyBind with the same ThirdCheckRegister request
 * type.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.EmailRegisterVerifyCheck;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.SmsSendCode;
import com.ixdevex.uplive.proto.ThirdCheckRegister;
import com.ixdevex.uplive.proto.ThirdPartyCheck;
import com.ixdevex.uplive.proto.Type;
import com.ixdevex.uplive.proto.UserFindPassword;
import com.ixdevex.uplive.proto.UserLogin;
import com.ixdevex.uplive.proto.UserSetPassword;
import com.live.uparty.R;

import java.util.Locale;

/**
 * 帐号登陆，绑定
 */
public class AccountBindPresenter extends BasePresenter {

    //发送短信验证码失败
    public static final int CODE_SEND_CODE_FAILED = 200001;
    public static final int CODE_RESERVED_2 = 200002;
    //第三方登陆检测失败
    public static final int CODE_THIRD_CHECK_FAILED = 200003;
    //第三方账号绑定检测结果
    public static final int CODE_THIRD_NOT_BOUND = 200004;
    public static final int CODE_RESERVED_5 = 200005;
    //设置密码成功
    public static final int CODE_PASSWORD_SET_OK = 200006;
    //设置密码失败
    public static final int CODE_PASSWORD_SET_FAILED = 200007;
    public static final int CODE_RESERVED_8 = 200008;
    //发送邮件成功
    public static final int CODE_EMAIL_SENT = 200009;
    public static final int CODE_RESERVED_10 = 200010;
    //绑定页面，第三方账号已经被绑定
    public static final int CODE_THIRD_ALREADY_BOUND = 200011;
    public static final int CODE_RESERVED_12 = 200012;
    //帐号正在注销中
    public static final int CODE_ACCOUNT_CANCELING = 200013;

    public static final int CODE_MOBILE_NOT_EXIST=200014;


    /**
     * Created once in the constructor from the view's context; every network call in this class
     * goes through it.
     */
    private AccountApi accountApi;
    /**
     * When true, requests go out with setBind 1, the existing session is kept, and several replies
     * map to CODE_THIRD_ALREADY_BOUND instead of login errors. Callbacks read it when the reply
     * arrives, not when the request was sent.
     */
    private boolean isBindingMode;//绑定模式
    /**
     * Only registerOrBind reads it: when true, a successful reply neither clears the current
     * session nor changes UserConfigs.isNewUserLogin.
     */
    private boolean isAccountMergeMode;
    /**
     * Only read by sendSmsCodeWithModule, where it takes precedence over binding mode when
     * choosing the module.
     */
    private boolean isWithdrawFlow;

    /**
     * All three modes start off, giving plain login and register behaviour until setBindMode or
     * setModeFlags is called.
     */
    public AccountBindPresenter(BaseDialogView view) {
        super(view);
        isBindingMode = false;
        isAccountMergeMode = false;
        isWithdrawFlow = false;
        accountApi = new AccountRepository(view.context);
    }

    /**
     * Passes an empty module so that sendSmsCodeWithModule picks one from the current mode flags.
     */
    public void sendSmsCode(String phone, String code) {
        sendSmsCodeWithModule(phone, code, "");
    }

    public void sendSmsCodeWithModule(String phone, String code, String module) {

        // A null or empty module is replaced by one derived from the modes, and a caller-supplied
        // module is sent unchanged. Example: with isWithdrawFlow and isBindingMode both true the
        // module is "withdraw", with only binding it is "bindMobile", and with neither it is
        // "register".
        if (TextUtils.isEmpty(module)) {
            if(isWithdrawFlow){
                module = "withdraw";
            }else if(isBindingMode){
                module = "bindMobile";
            }else{
                module = "register";
            }
        }

        // The device id is fetched twice and a null one becomes "", because protobuf string
        // setters throw NullPointerException on null.
        SmsSendCode.Request request = SmsSendCode.Request.newBuilder()
                .setMobilePhone(phone)
                .setModule(module)
                .setDeviceId(null == DeviceIdHelper.getDeviceId(view.context) ? "" : DeviceIdHelper.getDeviceId(view.context))
                .setSignature(DeviceIdHelper.getSignature(view.context))
                .setCountryCode(code)
                .build();


        accountApi.sendSmsCode(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel response) {

                // A null reply and any unlisted code both end in CODE_SEND_CODE_FAILED with the
                // generic send-failure text. Only SC_SUCCESS passes the whole response on, under
                // code 2001.
                if (response == null) {
                    sendMessageWithArg(CODE_SEND_CODE_FAILED, R.string.send_vCode_fail);

                } else if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {

                    sendMessage(2001, response);

                } else if (response.getCode() == ResultResponse.Code.SC_SMS_VERIFY_CODE_NOMOBILE) {
                    // A missing mobile gets its own code, so the view can tell it apart from the
                    // other send failures that share CODE_SEND_CODE_FAILED.
                    sendMessageWithArg(CODE_MOBILE_NOT_EXIST, R.string.mobile_is_not_existed);

                } else if (response.getCode() == ResultResponse.Code.SC_ACCOUNT_MOBILE_PHONE_NO_BIND) {
                    sendMessageWithArg(CODE_SEND_CODE_FAILED, R.string.send_sms_code_not_support);

                } else if (response.getCode() == ResultResponse.Code.SC_SMS_SEND_CODE_BEYOND_LIMIT) {
                    sendMessageWithArg(CODE_SEND_CODE_FAILED, R.string.send_sms_code_limit_max);

                } else if (isBindingMode && response.getCode() == ResultResponse.Code.SC_ACCOUNT_MOBILE_PHONE_ALLREADY_BIND) {
                    // An already-bound phone gets CODE_THIRD_ALREADY_BOUND only in binding mode;
                    // outside it the same server code falls through to the generic failure below.
                    notifyResult(CODE_THIRD_ALREADY_BOUND);

                } else {
                    sendMessageWithArg(CODE_SEND_CODE_FAILED, R.string.send_vCode_fail);
                }

            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Transport errors skip the code mapping above and are reported as result 10000,
                // as in most flows of this class.
                notifyResult(10000);
            }
        });
    }


    /**
     * Affects the building and the reply handling of every later call, including replies still
     * pending for earlier calls.
     */
    public void setBindMode(boolean bindMode) {
        this.isBindingMode = bindMode;
    }

    /**
     * The plain password is MD5-hashed here before being sent, so setPasswordAndBind receives an
     * already hashed value.
     */
    public void setPasswordForMobile(String mobile, String password, String vCode) {

        setPasswordAndBind(mobile, Md5Util.md5(password), vCode, Type.BindType.MOBILE_PHONE);
    }

    /**
     * Sends the verify code together with the hashed password, so a single request both checks the
     * code and sets the password.
     */
    private void setPasswordAndBind(String thridId, String password, String vcode, Type.BindType bindType) {

        UserSetPassword.Request request = UserSetPassword.Request.newBuilder()
                .setThirdId(thridId)
                .setPassword(password)
                .setVerifyCode(vcode)
                .setBindType(bindType)
                .build();

        accountApi.setPassword(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel response) {

                // Both SMS code errors, not matching and failed, give the same message. Only
                // success reports CODE_PASSWORD_SET_OK, and an account being cancelled passes the
                // full response under CODE_ACCOUNT_CANCELING.
                if (response == null) {
                    sendMessageWithArg(CODE_PASSWORD_SET_FAILED, R.string.mobile_set_password_error);

                } else if(response.getCode()==ResultResponse.Code.SC_SMS_VERIFY_CODE_NOTMATCH){
                    sendMessageWithArg(CODE_PASSWORD_SET_FAILED,R.string.bind_mobile_sms_code_error);

                }else if(response.getCode()==ResultResponse.Code.SC_SMS_VERIFY_CODE_FAIL){
                    sendMessageWithArg(CODE_PASSWORD_SET_FAILED,R.string.bind_mobile_sms_code_error);

                }else if(response.getCode()==ResultResponse.Code.SC_ACCOUNT_USER_NOT_EXIST){
                    sendMessageWithArg(CODE_PASSWORD_SET_FAILED,R.string.mobile_not_exist);

                } else if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    notifyResult(CODE_PASSWORD_SET_OK);

                } else if (response.getCode() == ResultResponse.Code.SC_ACCOUNT_CACEL_REPEATED_ING) {
                    sendMessage(CODE_ACCOUNT_CANCELING, response);

                } else {
                    sendMessageWithArg(CODE_PASSWORD_SET_FAILED, R.string.mobile_set_password_error);

                }

            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                notifyResult(10000);
            }
        });
    }

    /**
     * Sets the merge and withdraw flags together and leaves binding mode untouched.
     */
    public void setModeFlags(boolean isAccountMergeMode, boolean isWithdrawFlow) {
        this.isAccountMergeMode = isAccountMergeMode;
        this.isWithdrawFlow = isWithdrawFlow;
    }

    /**
     * This entry point checks only the mobile-phone bind type.
     */
    public void checkThirdPartyBind(String thirdId) {

        this.checkThirdPartyBound(thirdId, Type.BindType.MOBILE_PHONE);
    }

    /**
     * 检查第三方账号是否已绑定
     */
    private void checkThirdPartyBound(final String thirdId, Type.BindType bindType) {
        ThirdPartyCheck.Request request = ThirdPartyCheck.Request.newBuilder()
                .setBindType(bindType)
                .setThirdId(thirdId)
                .build();

        // The method itself changes no local state; the callback alone reports the outcome to the
        // view.
        accountApi.checkThirdParty(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {

            @Override
            public void onResponse(ResponseBaseModel response) {

                if (response == null) {

                    notifyResult(CODE_THIRD_CHECK_FAILED);

                } else if (response.getCode() == ResultResponse.Code.SC_SMS_VERIFY_CODE_NOMOBILE) {

                    // A missing mobile here is sent under CODE_SEND_CODE_FAILED, the same code the
                    // SMS send path uses.
                    sendMessageWithArg(CODE_SEND_CODE_FAILED, R.string.mobile_is_not_existed);

                }else if (response.getCode() == ResultResponse.Code.SC_THIRD_PARTY_ALREADY_BIND) {
                    // CODE_THIRD_NOT_BOUND carries a boolean payload: false when the server says
                    // already bound outside binding mode, and true on SC_SUCCESS below. In binding
                    // mode the already-bound reply goes out as CODE_THIRD_ALREADY_BOUND, still
                    // with false.
                    sendMessage(isBindingMode ? CODE_THIRD_ALREADY_BOUND : CODE_THIRD_NOT_BOUND, false);

                } else if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {

                    sendMessage(CODE_THIRD_NOT_BOUND, true);
                } else {

                    notifyResult(CODE_THIRD_CHECK_FAILED);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {

                notifyResult(10000);
            }
        });
    }


    //登陆手机
    public void loginWithMobile(String thirdId, String password) {

        // Uses the password login request with the mobile number as the third-party id.
        loginWithThirdParty(thirdId, password, Type.BindType.MOBILE_PHONE);
    }

    private void loginWithThirdParty(String thirdId, String password, Type.BindType bindType) {

        // Push type and token come from the "push" preferences, defaulting to 0 and "" when
        // nothing has been stored.
        SharedPreferences pushPrefs = UserConfigs.getPrefs("push");

        // Login type 2 is sent as is. The password is MD5-hashed here, so callers pass plain text.
        UserLogin.Request request = UserLogin.Request.newBuilder()
                .setLoginType(2)
                .setBindType(bindType)
                .setThirdId(thirdId)
                .setPassword(Md5Util.md5(password))
                .setPushTypeValue(pushPrefs.getInt("type", 0))
                .setPushToken(pushPrefs.getString("token", ""))
                .setLocation(LbsManager2.getCachedLocation())
                .setDeviceId(null != DeviceIdHelper.getDeviceId(view.context) ? DeviceIdHelper.getDeviceId(view.context) : "")
                .setOaid(emptyIfNull(AppConfig4.OAID))
                .setVaid(emptyIfNull(AppConfig4.VAID))
                .setAaid(emptyIfNull(AppConfig4.AAID))
                .build();

        accountApi.login(request, new ResponseCallbacks.ResponseCallback<ProfileModel>() {
            @Override
            public void onResponse(ProfileModel response) {
                if (response == null) {
                    notifyResult(10006);

                } else {
                    if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {

                        // A success reply without a real uid is answered like a failed login, with
                        // 10006, and no local state is changed.
                        if (response.getUidLong() == 0L) {
                            notifyResult(10006);
                            return;
                        }

                        //延迟清理用户信息,确保服务器端信息返回成功才清理
                        if (!isBindingMode && (UserConfigs.getUserId() != 0)) {
                            resetSessionState();

                        }

                        ProfileCache.checkAvatarSize(response.getAvatar(), "", view.context.getApplicationContext());

                        // The profile is applied and saved after the session reset above, so the
                        // old user's info is cleaned before the new profile is written rather than
                        // after.
                        ProfileCache.applyProfile(response);
                        ProfileCache.saveProfile(response);

                        // The typed id is stored as the previous account in every mode, binding
                        // included.
                        UserConfigs.setPreUserAccount(thirdId);
                        UserConfigs.isNewUserLogin = false;


                        // Analytics and the saved login platform are updated for real logins and
                        // for guests, but not for a signed-in non-guest user who is binding.
                        if (response.isFromGuest() || !isBindingMode) {
                            AnalyticsTracker.onAdjustLoginEvent();

                            LiveRoomUtils.saveLoginPlatform(view.context, 7);
                        }


                        notifyResult(10002);

                    } else if (response.getCode() == ResultResponse.Code.SC_ACCOUNT_USER_OR_PASSWORD_ERROR) {
                        // Wrong credentials map to 20012, the code sendPasswordResetEmail also
                        // uses for an unknown user.
                        notifyResult(20012);

                    } else if (response.getCode() == ResultResponse.Code.SC_LOGINED_IN_OTHER_DEVICE) {
                        notifyResult(10008);

                    } else if(response.getCode()== ResultResponse.Code.SC_ACCOUTN_USER_FORBIDDEN){
                        notifyResult(10009);

                    }else if(response.getCode()==ResultResponse.Code.SC_ACCOUNT_CACEL_REPEATED_ING){
                        // An account being cancelled is forwarded as the whole ProfileModel under
                        // 200021, not as a bare result code.
                        sendMessage(200021,response);

                    }else {
                        notifyResult(10006);
                    }
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Here a network error reports 10006, the same as a failed login, rather than the
                // 10000 used elsewhere.
                notifyResult(10006);
            }
        });
    }

    /**
     * Signs in or binds with a one-key token. The bind type value 1, the extension "aliyun" and
     * gender 1 are fixed for every call.
     */
    public void oneKeyBind(String token) {

        PP_SHARE_CHANNEL type = PP_SHARE_CHANNEL.SMS;
        SharedPreferences pushPrefs = UserConfigs.getPrefs("push");

        ThirdCheckRegister.Request request = ThirdCheckRegister.Request.newBuilder()
                .setBind(isBindingMode ? 1 : 0)
                .setBindTypeValue(1)
                .setThirdToken(token)
                .setExtension("aliyun")
                .setGender(1)
                .setPushTypeValue(pushPrefs.getInt("type", 0))
                .setPushToken(pushPrefs.getString("token", ""))
                .setDeviceId(null != DeviceIdHelper.getDeviceId(view.context) ? DeviceIdHelper.getDeviceId(view.context) : "")
                .setLocation(LbsManager2.getCachedLocation())
                .setOaid(emptyIfNull(AppConfig4.OAID))
                .setVaid(emptyIfNull(AppConfig4.VAID))
                .setAaid(emptyIfNull(AppConfig4.AAID))
                .build();

        accountApi.registerThirdParty(request, new ResponseCallbacks.ResponseCallback<Object>() {
            @Override
            public void onResponse(Object response) {
                // The repository may hand back a String instead of a ProfileModel. That case and
                // null are treated as a one-key failure, and any other object is cast to
                // ProfileModel without a check.
                if (response == null || response instanceof String) {
                    sendMessageWithArg(10007, R.string.one_key_bind_error);
                } else {
                    ProfileModel model = (ProfileModel) response;
                    if (model.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        // A success response with uid 0 is reported as an error before the
                        // session is cleared, so the previous user stays signed in.
                        if (model.getUidLong() == 0L) {
                            sendMessageWithArg(10006, R.string.one_key_bind_error);
                            return;
                        }

                        if (!isBindingMode && (UserConfigs.getUserId() != 0)) {
                            resetSessionState();
                        }

                        ProfileCache.applyProfile(model);

                        // The success result 10002 is sent here, before the profile is saved and
                        // before the new-user flags below are written.
                        notifyResult(10002);
                        UserConfigs.isNewUserLogin = false;

                        boolean isNewUser = false;

                        if (!isBindingMode || model.isFromGuest()) {
                            // The extension tested here is the constant set on this request, so
                            // platform 17 is saved whenever the outer condition holds.
                            if (!TextUtils.isEmpty(request.getExtension()) && request.getExtension().equals("aliyun")) {
                                LiveRoomUtils.saveLoginPlatform(view.context, 17);
                            }
                        }

                        ProfileCache.saveProfile(model);

                        // New-user flags change only outside binding mode. On a first login all
                        // three UserConfigs setters receive true, otherwise false. In binding mode
                        // they keep their earlier values.
                        if (!isBindingMode) {
                            if (model.isFirstLogin()) {
                                isNewUser = true;
                                UserConfigs.isNewUserLogin = true;
                            }

                            UserConfigs.setNewUser(isNewUser, model.getUidLong());
                            UserConfigs.setFirstEnterMain(isNewUser, model.getUidLong());
                            UserConfigs.setFirstEnter(isNewUser);
                        }
                        if (model.isFromGuest() || !isBindingMode) {
                            AnalyticsTracker.onAdjustLoginEvent();
                            if (isNewUser) {
                                AnalyticsTracker.onAdjustNewUserInfoEvent(model.getUidLong() + "");
                            }
                        }


                    } else if (model.getCode() == ResultResponse.Code.SC_ACCOUTN_USER_FORBIDDEN) {
                        sendMessageWithArg(10009, R.string.one_key_bind_error);

                    } else {
                        if (isBindingMode && model.getCode() == ResultResponse.Code.SC_THIRD_PARTY_ALREADY_BIND) {
                            // In binding mode an already-bound token is reported with payload
                            // true. Every other failure gets 10007 with the one-key error text.
                            sendMessage(CODE_THIRD_ALREADY_BOUND, true);
                        } else {
                            sendMessageWithArg(10007, R.string.one_key_bind_error);
                        }
                    }
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Network errors here send the one-key error text along with 10000.
                sendMessageWithArg(10000, R.string.one_key_bind_error);
            }
        });
    }

    public void loginWithEmail(String thirdId, String password) {
        // Email ids are lowercased with Locale.US, so the same address maps to one id whatever the
        // device locale is. Email sign-in uses the register-or-bind request, not UserLogin.
        registerOrBind("", thirdId.toLowerCase(Locale.US), Md5Util.md5(password), "", "", Type.BindType.EMAIL, false);
    }

    public void bindMobile(String mobile, String password, String smsCode, String countryCode, boolean isNewUser) {
        // The mobile is always required, but the password may be empty when binding. An empty
        // password is sent as "" instead of the hash of an empty string.
        if (TextUtils.isEmpty(mobile) || (TextUtils.isEmpty(password) && !isBindingMode)) {
            sendMessageWithArg(10006, R.string.lack_of_mobile_or_vCode);
            return;
        }

        registerOrBind(mobile, "", TextUtils.isEmpty(password) ? "" : Md5Util.md5(password), smsCode, countryCode, Type.BindType.MOBILE_PHONE, isNewUser);
    }

    public void registerWithEmail(String mail, String password) {
        // An empty password is rejected here, before any request is made.
        if (TextUtils.isEmpty(password)) {
            sendMessageWithArg(10006, R.string.email_error_password_empty);
            return;
        }

        registerOrBind("", mail.toLowerCase(Locale.US), password, "", "", Type.BindType.EMAIL, false);
    }

    /**
     * Checks the code from a registration email and, on success, signs in the returned account.
     */
    public void verifyEmailCode(String code) {
        EmailRegisterVerifyCheck.Request request = EmailRegisterVerifyCheck.Request.newBuilder()
                .setEmailCheckCode(code)
                .build();
        accountApi.verifyEmailRegister(request, new ResponseCallbacks.ResponseCallback<ProfileModel>() {
            @Override
            public void onResponse(ProfileModel response) {
                if (response == null) {
                    notifyResult(10007);
                } else {
                    if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        // A zero uid is answered with 10007, like a null reply, and no local state
                        // is changed.
                        if (response.getUidLong() == 0L) {
                            notifyResult(10007);
                            return;
                        }

                        //延迟清理用户信息,确保服务器端信息返回成功才清理
                        if (!isBindingMode && (UserConfigs.getUserId() != 0)) {
                            resetSessionState();
                        }

                        ProfileCache.applyProfile(response);
                        ProfileCache.saveProfile(response);

                        UserConfigs.isNewUserLogin = false;
                        // Outside binding mode, every successful verification sets all three
                        // new-user flags to true for the returned uid.
                        if (!isBindingMode) {
                            UserConfigs.setNewUser(true, response.getUidLong());
                            UserConfigs.setFirstEnterMain(true, response.getUidLong());
                            UserConfigs.setFirstEnter(true);

                            UserConfigs.isNewUserLogin = true;
                        }

                        ProfileCache.checkAvatarSize(response.getAvatar(), "", view.context.getApplicationContext());
                        // Unlike login, this path logs the new-user analytics event for every
                        // guest or non-binding success.
                        if (response.isFromGuest() || !isBindingMode) {
                            AnalyticsTracker.onAdjustLoginEvent();
                            AnalyticsTracker.onAdjustNewUserInfoEvent(response.getUidLong() + "");

                            LiveRoomUtils.saveLoginPlatform(view.context, 12);
                        }

                        notifyResult(10002);

                    } else if (response.getCode() == ResultResponse.Code.SC_ACCOUTN_USER_FORBIDDEN) {
                        notifyResult(10009);

                    } else if (response.getCode() == ResultResponse.Code.SC_EMAIL_VERIFY_INVALID) {
                        sendMessageWithArg(10006, R.string.email_validate_failed);

                    } else if (response.getCode() == ResultResponse.Code.SC_EMAIL_SEND_OVER_LIMIT) {
                        sendMessageWithArg(10006, R.string.email_exceeded_times);

                    } else {
                        notifyResult(10007);
                    }
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                notifyResult(10000);
            }
        });
    }

    /**
     * Asks the server to email a password reset for the lowercased address. A user that does not
     * exist is reported as 20012.
     */
    public void sendPasswordResetEmail(String mail) {

        UserFindPassword.Request request = UserFindPassword.Request.newBuilder()
                .setThirdId(mail.toLowerCase(Locale.US))
                .setBindType(Type.BindType.EMAIL)
                .build();

        accountApi.findPassword(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel response) {

                if (response == null) {
                    sendMessageWithArg(10006, R.string.email_send_error);

                } else {

                    if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {

                        notifyResult(CODE_EMAIL_SENT);

                    } else if (response.getCode() == ResultResponse.Code.SC_ACCOUNT_USER_NOT_EXIST) {
                        notifyResult(20012);

                    } else if (response.getCode() == ResultResponse.Code.SC_EMAIL_VERIFY_INVALID) {
                        sendMessageWithArg(10006, R.string.email_validate_failed);

                    } else if (response.getCode() == ResultResponse.Code.SC_EMAIL_SEND_OVER_LIMIT) {
                        sendMessageWithArg(10006, R.string.email_exceeded_times);

                    } else {
                        sendMessageWithArg(10006, R.string.email_send_error);
                    }
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                notifyResult(10000);
            }
        });
    }

    /**
     * Shared path for mobile and email sign-in, registration and binding. mobilePhone is filled
     * for mobile calls and thirdId for email calls, and the other is left empty. isNewUser is the
     * caller's claim, and it drives isNewUserLogin and the new-user analytics event.
     */
    private void registerOrBind(String mobilePhone, String thirdId, String password, String smsCode, String countryCode, Type.BindType bindType,  final boolean isNewUser) {


        SharedPreferences pushPrefs = UserConfigs.getPrefs("push");
        // setBind is 1 in binding mode and 0 otherwise, read at the moment the request is built.
        ThirdCheckRegister.Request request = ThirdCheckRegister.Request.newBuilder()
                .setBind(isBindingMode ? 1 : 0)
                .setBindType(bindType)
                .setMobilePhone(mobilePhone)
                .setThirdId(thirdId)
                .setSmsCode(smsCode)
                .setPassword(password)
                .setCountryCode(countryCode)
                .setPushTypeValue(pushPrefs.getInt("type", 0))
                .setPushToken(pushPrefs.getString("token", ""))
                .setDeviceId(null != DeviceIdHelper.getDeviceId(view.context) ? DeviceIdHelper.getDeviceId(view.context) : "")
                .setLocation(LbsManager2.getCachedLocation())
                .setCountryCode(UserConfigs.getGuestCountryCode())
                .setGender(1)
                .setOaid(emptyIfNull(AppConfig4.OAID))
                .setVaid(emptyIfNull(AppConfig4.VAID))
                .setAaid(emptyIfNull(AppConfig4.AAID))
                .build();
        accountApi.registerThirdParty(request, new ResponseCallbacks.ResponseCallback<Object>() {
            @Override
            public void onResponse(Object response) {
                // Replies arrive untyped. Null, or an object that is neither a String nor a
                // ProfileModel, becomes a bind or login error depending on the mode, while a
                // String is forwarded as is under 20011.
                if (response == null) {
                    sendMessageWithArg(10006, isBindingMode ? R.string.bind_error : R.string.login_error);
                } else if (response instanceof String) {
                    sendMessage(20011, response);
                } else if (!(response instanceof ProfileModel)) {
                    sendMessageWithArg(10006, isBindingMode ? R.string.bind_error : R.string.login_error);
                } else {
                    ProfileModel model = (ProfileModel) response;
                    if (model.getCode() == ResultResponse.Code.SC_SUCCESS) {

                        if (model.getUidLong() == 0L) {
                            sendMessageWithArg(10006, isBindingMode ? R.string.bind_error : R.string.login_error);
                            return;
                        }
                        //延迟清理用户信息,确保服务器端信息返回成功才清理
                        if (!isBindingMode && !isAccountMergeMode && (UserConfigs.getUserId() != 0)) {
                            // Merge mode keeps the current session as binding mode does, so only a
                            // plain login or registration clears the previous user.
                            resetSessionState();
                        }

                        if (!isAccountMergeMode) {
                            // In binding mode the flag is forced to false; otherwise it follows
                            // the caller's isNewUser.
                            UserConfigs.isNewUserLogin = isBindingMode ? false : isNewUser;
                        }

                        // A mobile is stored as the previous account only when signing in, not
                        // when binding it.
                        if (!TextUtils.isEmpty(mobilePhone) && !isBindingMode) {
                            UserConfigs.setPreUserAccount(mobilePhone);
                        }

                        // A non-empty thirdId marks the email path: it saves platform 12, clears
                        // the new-user flag for this uid and marks the first-enter screens as
                        // seen. The mobile path saves platform 7, and only for guests or
                        // non-binding sign-ins.
                        if (!TextUtils.isEmpty(thirdId)) {
                            UserConfigs.setPreUserAccount(thirdId);

                            LiveRoomUtils.saveLoginPlatform(view.context, 12);
                            recordNewUserLogin(true, model.getUidLong());
                            UserConfigs.setFirstEnterMain(false, model.getUidLong());
                            UserConfigs.setFirstEnter(false);
                        } else {
                            if (model.isFromGuest() || !isBindingMode) {
                                LiveRoomUtils.saveLoginPlatform(view.context, 7);
                            }
                        }

                        ProfileCache.checkAvatarSize(model.getAvatar(), "", view.context.getApplicationContext());
                        ProfileCache.applyProfile(model);
                        ProfileCache.saveProfile(model);

                        if (model.isFromGuest() || !isBindingMode) {
                            AnalyticsTracker.onAdjustLoginEvent();
                        }
                        // The new-user event follows the caller's flag even in binding or merge
                        // mode.
                        if (isNewUser) {
                            AnalyticsTracker.onAdjustNewUserInfoEvent(model.getUidLong() + "");
                        }

                        notifyResult(10002);

                    } else if (model.getCode() == ResultResponse.Code.SC_ACCOUTN_USER_FORBIDDEN) {
                        notifyResult(10009);

                    } else if (model.getCode() == ResultResponse.Code.SC_SMS_VERIFY_CODE_FAIL) {
                        sendMessageWithArg(10006, R.string.bind_mobile_sms_code_error);

                    } else if (model.getCode() == ResultResponse.Code.SC_EMAIL_NOT_VERIFY) {
                        // An unverified email forwards the reply's country code under 20011, the
                        // same code used when the reply is a String.
                        sendMessage(20011, model.getCountryCode());

                    } else if (model.getCode() == ResultResponse.Code.SC_SMS_VERIFY_CODE_NOTMATCH) {
                        sendMessageWithArg(10006, R.string.bind_mobile_sms_code_error);

                    } else if (model.getCode() == ResultResponse.Code.SC_ACCOUNT_USER_OR_PASSWORD_ERROR) {
                        // In binding mode, wrong credentials are reported as
                        // CODE_THIRD_ALREADY_BOUND; the view gets 20012 only outside binding mode.
                        if (checkAlreadyBound()) {

                            return;
                        }


                        notifyResult(20012);

                    } else if (model.getCode() == ResultResponse.Code.SC_EMAIL_VERIFY_INVALID) {
                        sendMessageWithArg(10006, R.string.email_validate_failed);

                    } else if (model.getCode() == ResultResponse.Code.SC_EMAIL_SEND_OVER_LIMIT) {
                        sendMessageWithArg(10006, R.string.email_exceeded_times);
                    } else if (model.getCode() == ResultResponse.Code.SC_THIRD_PARTY_ALREADY_BIND) {
                        notifyResult(CODE_THIRD_ALREADY_BOUND);
                    }else if(model.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_CODE_EMAIL_WHITE){

                        sendMessageWithArg(10006, R.string.email_not_in_white_list);
                    }else if(model.getCode()==ResultResponse.Code.SC_ACCOUNT_CACEL_REPEATED_ING){
                        if (response instanceof ProfileModel) {
                            ((ProfileModel) response).setUid(model.getUid());
                        }
                        // An account being cancelled is forwarded as the whole reply under 200021,
                        // the same code loginWithThirdParty uses.
                        sendMessage(200021,response);
                    }
                    else {
                        sendMessageWithArg(10006, isBindingMode ? R.string.bind_error : R.string.login_error);
                    }
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                notifyResult(10000);
            }
        });
    }

    // 绑定模式下直接通知账号已被绑定，并返回 true
    private boolean checkAlreadyBound() {
        if (isBindingMode) {
            notifyResult(CODE_THIRD_ALREADY_BOUND);
            return true;
        }
        return false;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so a null identifier becomes "" before it
     * reaches a protobuf setter, which rejects null.
     */
    private String emptyIfNull(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }

    /**
     * The only caller passes true, so the uid's new-user flag is cleared first. The platform event
     * is logged only when UserConfigs reports a registration within the last day; otherwise the
     * method returns right after clearing the flag.
     */
    private void recordNewUserLogin(boolean loginByPlatform, long uid) {
        if (loginByPlatform) {
            UserConfigs.setNewUser(false, uid);
        }

        if (!UserConfigs.isRegisteredWithinDay()) {

            return;
        }


        AnalyticsTracker.trackEventWithValue("e_reg_newuser_platform", "phone");

    }

    /**
     * Callers run this only after a successful reply with a non-zero uid, so a failed request
     * leaves the old session in place.
     */
    private void resetSessionState() {
        AppInitializer.getInstance().cleanUserInfo(view.context);
    }
}
