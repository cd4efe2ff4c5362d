/*
 * Sends account, login, guest and user-lookup requests and turns each reply into the model its
 * callback expects. Each public method hands a protobuf request, an endpoint URL from APIConfigs
 * and a parser to ApiClient2.send. The parser checks that the reply is a Result, reads its code
 * and, on SC_SUCCESS, unpacks the typed Any data. It returns null when the reply is missing, is
 * another type, or throws. The parsers for login, third-party registration, email verification and
 * visitor registration also write session state into UserConfigs: token expiry, guest-mode flag,
 * registration time and country data through applyCountryInfo. Auto login chooses the visitor or
 * saved-account path from UserConfigs.isGuestMode and saves the returned profile.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.ActivityBindphoneInfo;
import com.ixdevex.uplive.proto.ActivityBindphoneIsHaveReward;
import com.ixdevex.uplive.proto.ActivityBindphoneReward;
import com.ixdevex.uplive.proto.BindMobilephone;
import com.ixdevex.uplive.proto.EmailRegisterVerifyCheck;
import com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo;
import com.ixdevex.uplive.proto.MessageTipGet;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass.ProfileInfo;
import com.ixdevex.uplive.proto.RecommendedList;
import com.ixdevex.uplive.proto.RecommendedRandomList;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.ResultResponse.Result;
import com.ixdevex.uplive.proto.SearchUser;
import com.ixdevex.uplive.proto.SmsSendCode;
import com.ixdevex.uplive.proto.ThirdCheckRegister;
import com.ixdevex.uplive.proto.ThirdPartyCheck;
import com.ixdevex.uplive.proto.UserFindPassword;
import com.ixdevex.uplive.proto.UserLogin;
import com.ixdevex.uplive.proto.UserSetPassword;
import com.ixdevex.uplive.proto.UserVipInfo;
import com.ixdevex.uplive.proto.VisitorRegister;
import com.ixdevex.uplive.proto.VisitorUpdate;
import com.ixdevex.uplive.proto.account.AccountCancel;
import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.List;

/**
 * The parsers are anonymous inner classes or lambdas. They reach the private copy and country
 * helpers through the static wrappers at the bottom, passing AccountRepository.this explicitly.
 */
public class AccountRepository extends BaseApi implements AccountApi {
    public AccountRepository(Context context) {
        super(context);
    }

    /**
     * Auto login without a callback. The chosen path still saves a successful profile into
     * UserConfigs, so only the notification is lost.
     */
    public void startAutoLogin() {
        autoLoginWithCallback(null);
    }

    /**
     * Guest mode picks the route. A guest registers again as a visitor; anyone else logs in again
     * with the stored uid and password.
     */
    public void autoLoginWithCallback(ResponseCallbacks.ResponseCallback<ProfileModel> callback) {
        if (UserConfigs.isGuestMode()) {
            loginAsVisitor(callback);
        } else {
            loginWithSavedAccount(callback);
        }
    }

    private void loginWithSavedAccount(ResponseCallbacks.ResponseCallback<ProfileModel> callback) {
        // Push type and token come from the "push" preferences, defaulting to 0 and an empty
        // string when never stored, so the builder never receives null for them.
        SharedPreferences pushSp = UserConfigs.getPrefs("push");
        // Login type 1 carries the stored uid and password. login() answers type 1 locally with
        // SC_PARAMETER_INVALID when UserConfigs.isLoggedIn is false, so that case never reaches
        // the network and arrives below as an unsaved failure. The device id falls back to an
        // empty string.
        UserLogin.Request userLogin = UserLogin.Request.newBuilder().setLoginType(1).setUid(UserConfigs.getUserId())
                .setPassword(UserConfigs.getUserPassword()).setPushTypeValue(pushSp.getInt("type", 0)).setPushToken(pushSp.getString("token", ""))
                .setLocation(LbsManager2.getCachedLocation()).setDeviceId(DeviceIdHelper.getDeviceId(context) != null ? DeviceIdHelper.getDeviceId(context) : "").setOaid(nullToEmpty(AppConfig4.oaid))
                .setVaid(nullToEmpty(AppConfig4.vaid)).setAaid(nullToEmpty(AppConfig4.aaid))
                .build();
        login(userLogin, new ResponseCallbacks.ResponseCallback<ProfileModel>() {
            @Override
            public void onResponse(ProfileModel profileModel) {
                // A null model means the parser gave up, for example on a missing reply or an
                // exception. The caller's callback is then not invoked at all.
                if (profileModel == null) return;
                // Only a successful login is persisted. Every non-null result, failure codes
                // included, is still forwarded, so the caller can react to SC_PARAMETER_INVALID or
                // a pending cancellation.
                if (profileModel.code == ResultResponse.Code.SC_SUCCESS) {
                    UserConfigs.saveProfileModel(profileModel);
                }
                ResponseCallbacks.ResponseCallback<ProfileModel> responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onResponse(profileModel);
                }
            }
        }, null);
    }

    private void loginAsVisitor(ResponseCallbacks.ResponseCallback<ProfileModel> callback) {
        // The visitor request carries only the cached location and the selected language. No
        // cancel signal is passed, so the reply is always processed.
        VisitorRegister.Request request = VisitorRegister.Request.newBuilder().setLocation(LbsManager2.getCachedLocation()).setSelectLanguage(UserConfigs.getSelectLanguage()).build();
        registerVisitor(request, new ResponseCallbacks.ResponseCallback<ProfileModel>() {
            @Override
            public void onResponse(ProfileModel profileModel) {
                // Unlike the saved-account path, failures are dropped here: the callback fires
                // only on SC_SUCCESS. An SC_NEED_REGISTER reply therefore never reaches the
                // caller, although the parser has already cleared guest mode.
                if (profileModel == null || profileModel.code != ResultResponse.Code.SC_SUCCESS) {
                    return;
                }
                UserConfigs.saveProfileModel(profileModel);
                if (callback != null) {
                    callback.onResponse(profileModel);
                }
            }
        }, null, null);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so null becomes "" and any other value passes
     * through unchanged. The advertising ids go through this because protobuf string setters throw
     * on null.
     */
    private String nullToEmpty(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }

    /**
     * Copies the protobuf FollowInfo into the list model field by field. Note the two non-obvious
     * targets: the VIP level lands in level, and the fixed avatar frame info lands in address.
     */
    private void copyFollowInfo(FollowUserModel followUserModel, FollowInfo followInfo) {
        followUserModel.setUid(followInfo.getUid());
        followUserModel.setUsername(followInfo.getUsername());
        followUserModel.setAvatar(followInfo.getAvatar());
        followUserModel.setGender(followInfo.getGender());
        followUserModel.setSignature(followInfo.getSignature());
        followUserModel.setGrade(followInfo.getGrade());
        followUserModel.setLocation(followInfo.getLocation());
        followUserModel.setFollowType(followInfo.getFollowType());
        followUserModel.setUpliveCode(followInfo.getUpliveCode());
        followUserModel.setOfficialAuth(followInfo.getOfficialAuth());
        followUserModel.setOfficialAuthContent(followInfo.getOfficialAuthContent());
        followUserModel.setQualityAuth(followInfo.getQualityAuth());
        followUserModel.setLevel(followInfo.getVipLevel());
        followUserModel.setAddress(followInfo.getFixedAvartarFramInfo());
        followUserModel.setCountryCode(followInfo.getCountryCode());
    }

    /**
     * countryCode is the IP-derived country taken from the profile. When it is non-empty it is
     * stored as the pre-user country, whether or not the profile's own country code resolves
     * below.
     */
    private void applyCountryInfo(ProfileModel profileModel, String countryCode) {
        if (!TextUtils.isEmpty(countryCode)) {
            UserConfigs.setPreUserCountry(countryCode);
        }
        // The profile's own country code decides the displayed name. An empty code, or one
        // CountryHelper cannot resolve to a Country, leaves the country name and the AR flag unset
        // on the model.
        if (TextUtils.isEmpty(profileModel.getCountryCode())) return;
        CountryPickerFragment.Country country = CountryHelper.createCountry(profileModel.getCountryCode(), context);
        if (country == null) return;
        profileModel.setCountryName(country.getName());
        profileModel.setAR(country.isAR());
    }

    @Override
    public void findPassword(UserFindPassword.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Reduces the reply to its code only; neither message nor data is copied, so callers learn
        // success or failure from the code alone.
        ApiClient2.send(context, request, APIConfigs.getFindPasswordUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                Result result;
                try {
                    if (obj == null || !(obj instanceof Result)) {
                        return null;
                    }
                    ResponseBaseModel responseBaseModel = new ResponseBaseModel();
                    result = (Result) obj;
                    responseBaseModel.setCode(result.getCode());
                    return responseBaseModel;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void updateVisitor(VisitorUpdate.Request request) {
        // Both callbacks are null here, so a code is parsed but no caller receives it and failures
        // pass unnoticed.
        ApiClient2.send(context, request, APIConfigs.getVisitorUpdateUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                Result result;
                try {
                    if (obj != null && (obj instanceof Result)) {
                        ResponseBaseModel responseBaseModel = new ResponseBaseModel();
                        result = (Result) obj;
                        responseBaseModel.setCode(result.getCode());
                        return responseBaseModel;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, null, null);
    }

    @Override
    public void getBindPhoneReward(ResponseCallbacks.ResponseCallback<ActivityBindphoneIsHaveReward.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // The request body is null; only the URL identifies the reward check.
        ApiClient2.send(context, null, APIConfigs.getBindPhoneRewardCheckUrl(), obj -> {
            try {
                if (obj instanceof Result) {
                    Result tHttpResult = (Result) obj;
                    Logger5.log("accountBindRemind：", "getHeartInfoList，1为成功" + tHttpResult.getCode());
                    // Any code other than SC_SUCCESS, or data packed as a different message type,
                    // falls through to the null return at the end.
                    if (tHttpResult.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any anyObj = tHttpResult.getData();
                        // Any.is compares the packed type URL, so unpack runs only when the type
                        // matches. An exception from unpack would be caught below and also yield
                        // null.
                        if (anyObj.is(ActivityBindphoneIsHaveReward.Response.class)) {
                            return anyObj.unpack(ActivityBindphoneIsHaveReward.Response.class);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }, responseCallback, errorCallback);
    }

    @Override
    public void getBindPhoneInfo(ResponseCallbacks.ResponseCallback<ActivityBindphoneInfo.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, ActivityBindphoneInfo.Request.newBuilder().build(), APIConfigs.getBindPhoneInfoUrl(), obj -> {
            try {
                // The short-circuit && keeps the casts and the Any checks from running unless obj
                // really is a Result with SC_SUCCESS, so a non-Result reply returns null without a
                // ClassCastException.
                if (obj instanceof Result && ((Result) obj).getCode() == ResultResponse.Code.SC_SUCCESS
                        && ((Result) obj).getData().is(ActivityBindphoneInfo.Response.class)) {
                    return ((Result) obj).getData().unpack(ActivityBindphoneInfo.Response.class);
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
            return null;
        }, responseCallback, errorCallback);
    }

    @Override
    public void claimBindPhoneReward(ResponseCallbacks.ResponseCallback<ActivityBindphoneReward.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, ActivityBindphoneReward.Request.newBuilder().build(), APIConfigs.getBindPhoneRewardUrl(), obj -> {
            try {
                // Same guard shape as getBindPhoneInfo: a successful Result whose data holds the
                // reward response, otherwise null after any logged exception.
                if (obj instanceof Result && ((Result) obj).getCode() == ResultResponse.Code.SC_SUCCESS
                        && ((Result) obj).getData().is(ActivityBindphoneReward.Response.class)) {
                    return ((Result) obj).getData().unpack(ActivityBindphoneReward.Response.class);
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
            return null;
        }, responseCallback, errorCallback);
    }

    @Override
    public void fetchAccountStatus(ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Sends no body and passes back only the code, the same reduction findPassword uses.
        ApiClient2.send(context, null, APIConfigs.getAccountStatusUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                Result result;
                try {
                    if (obj == null || !(obj instanceof Result)) {
                        return null;
                    }
                    ResponseBaseModel responseBaseModel = new ResponseBaseModel();
                    result = (Result) obj;
                    responseBaseModel.setCode(result.getCode());
                    return responseBaseModel;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void getVipInfo(UserVipInfo.Request request, ResponseCallbacks.ResponseCallback<VipInfo> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getVipInfoUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                Result result;
                try {
                    if (obj != null && (obj instanceof Result)) {
                        result = (Result) obj;
                        // A successful reply always yields a VipInfo. If the data holds another
                        // message type the VipInfo stays empty rather than null, so callers cannot
                        // tell the two apart by nullness.
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            VipInfo vipInfo = new VipInfo();
                            Any data = result.getData();
                            if (data.is(UserVipInfo.Response.class)) {
                                UserVipInfo.Response unpackTo = data.unpack(UserVipInfo.Response.class);
                                vipInfo.setVipGrade(unpackTo.getVipGrade());
                                vipInfo.setRechargeCount(unpackTo.getRechargeCount());
                                vipInfo.setGradeStatus(unpackTo.getGradeStatus());
                                vipInfo.setNextGradeCount(unpackTo.getNextGradeCount());
                                vipInfo.setKeepGradeCount(unpackTo.getKeepGradeCount());
                                vipInfo.setMaxVipGrade(unpackTo.getMaxVipGrade());
                                // The long literal makes the scaling by 1000 run in long
                                // arithmetic, so 90 becomes 90000 without int overflow. This is
                                // the same factor used for token validity.
                                vipInfo.setExpireTime(unpackTo.getExpireTime() * 1000L);
                                // The grade is cached in UserConfigs while parsing, before the
                                // callback sees the result.
                                UserConfigs.setUserVipGrade(vipInfo.getVipGrade());
                            }
                            return vipInfo;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void checkThirdParty(ThirdPartyCheck.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Code-only reduction; callers decide from the code whether the third-party account is
        // usable.
        ApiClient2.send(context, request, APIConfigs.getThirdPartyCheckUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                Result result;
                try {
                    if (obj == null || !(obj instanceof Result)) {
                        return null;
                    }
                    ResponseBaseModel responseBaseModel = new ResponseBaseModel();
                    result = (Result) obj;
                    responseBaseModel.setCode(result.getCode());
                    return responseBaseModel;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }, responseCallback, errorCallback);
    }
    @Override
    public void login(UserLogin.Request request, ResponseCallbacks.ResponseCallback<ProfileModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Login type 1 while not logged in is answered locally with SC_PARAMETER_INVALID and never
        // sent. Without a callback the call simply does nothing.
        if (request.getLoginType() == 1 && !UserConfigs.isLoggedIn()) {
            if (responseCallback != null) {
                ProfileModel profileModel = new ProfileModel();
                profileModel.setCode(ResultResponse.Code.SC_PARAMETER_INVALID);
                responseCallback.onResponse(profileModel);
            }
            return;
        }
        // The request model is built by hand, rather than through the context overload of send, so
        // that the application context can be attached with setContextTag.
        RequestPBModel requestPBModel = new RequestPBModel();
        if (request == null) {
            requestPBModel.type = 0;
        }
        requestPBModel.setRequest(request);
        requestPBModel.url = APIConfigs.getUserLoginUrl();
        requestPBModel.setContextTag(context.getApplicationContext());
        ApiClient2.send(requestPBModel, new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                ProfileModel profileModel;
                Result result;
                Any data;
                UserLogin.Response unpack;
                boolean wasGuest;
                try {
                    if (obj == null || !(obj instanceof Result)) {
                        return null;
                    }
                    profileModel = new ProfileModel();
                    result = (Result) obj;
                    profileModel.setCode(result.getCode());
                    // Only SC_SUCCESS unpacks the profile. A success whose data is not a
                    // UserLogin.Response still returns a model that carries just the code.
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        data = result.getData();
                        if (data.is(UserLogin.Response.class)) {
                            unpack = data.unpack(UserLogin.Response.class);
                            Logger5.debug("login", unpack.toString());
                            ProfileInfo profile = unpack.getProfile();
                            // Guest mode must be read before setGuestMode(false) further down;
                            // otherwise wasGuest would always be false.
                            wasGuest = UserConfigs.isGuestMode();
                            // When the returned uid equals the stored uid, fromGuest records
                            // whether the device was in guest mode, and a guest also loses
                            // permission to log in as guest again. A different uid leaves
                            // fromGuest unset.
                            if (profile.getUid() == UserConfigs.getUserId()) {
                                if (wasGuest) {
                                    UserConfigs.setCanLoginGuest(false);
                                }
                                profileModel.setFromGuest(wasGuest);
                            }
                            // Token validity is scaled by 1000 and stored against the uid; for
                            // example, a validity of 3600 is stored as 3600000.
                            UserConfigs.setTokenExpireTime(profile.getUserTokenValidityTime() * 1000L, profile.getUid());
                            UserApiImpl.fillProfileModel(profile, profileModel);
                            // applyCountryInfo reads the model's country code, so it is called
                            // only after fillProfileModel has filled the model from the profile.
                            AccountRepository.applyCountryFromIp(AccountRepository.this, profileModel, profile.getIpForCountry());
                            UserConfigs.setGuestMode(false);
                            UserConfigs.setRegisterTime(profile.getRegistrationTime());
                        }
                        return profileModel;
                    }
                    // Other failure codes return the model with just the code. Only
                    // SC_ACCOUNT_CACEL_REPEATED_ING leaves the try and reaches the uid parsing
                    // below.
                    if (result.getCode() != ResultResponse.Code.SC_ACCOUNT_CACEL_REPEATED_ING) {
                        return profileModel;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                // A pending account cancellation carries the uid in the message
                try {
                    // A message of "12345" gives uid 12345. A non-numeric message is ignored, the
                    // uid stays unset, and the model is still returned with its code.
                    profileModel.setUid(Long.parseLong(result.getMsg()));
                } catch (Exception e) {
                }
                return profileModel;
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void sendSmsCode(SmsSendCode.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Code-only reduction; the sent code itself is never echoed back to the caller.
        ApiClient2.send(context, request, APIConfigs.getSendCodeUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                Result result;
                try {
                    if (obj == null || !(obj instanceof Result)) {
                        return null;
                    }
                    ResponseBaseModel responseBaseModel = new ResponseBaseModel();
                    result = (Result) obj;
                    responseBaseModel.setCode(result.getCode());
                    return responseBaseModel;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void registerThirdParty(ThirdCheckRegister.Request request, ResponseCallbacks.ResponseCallback<Object> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // The callback is typed Object because the parser returns either a ProfileModel or, when
        // the server demands email verification, the check code as a String. Callers must test the
        // type.
        ApiClient2.send(context, request, APIConfigs.getThirdCheckRegisterUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                ProfileModel profileModel;
                Result result;
                Any data;
                ThirdCheckRegister.Response unpack;
                boolean wasGuest;
                try {
                    if (obj == null || !(obj instanceof Result)) {
                        return null;
                    }
                    profileModel = new ProfileModel();
                    result = (Result) obj;
                    profileModel.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        data = result.getData();
                        if (data.is(ThirdCheckRegister.Response.class)) {
                            unpack = data.unpack(ThirdCheckRegister.Response.class);
                            String exmailCheckCode = unpack.getExmailCheckCode();
                            // An empty exmailCheckCode means the account is ready and the session
                            // is saved. A non-empty one returns before any UserConfigs write, so
                            // guest mode, token and registration time stay untouched.
                            if (TextUtils.isEmpty(exmailCheckCode)) {
                                ProfileInfo profile = unpack.getProfile();
                                // Read before setGuestMode(false) just below, for the same reason
                                // as in login.
                                wasGuest = UserConfigs.isGuestMode();
                                if (profile.getUid() == UserConfigs.getUserId()) {
                                    if (wasGuest) {
                                        UserConfigs.setCanLoginGuest(false);
                                    }
                                    profileModel.setFromGuest(wasGuest);
                                }
                                UserConfigs.setGuestMode(false);
                                Logger5.debug("login", unpack.toString());
                                UserConfigs.setTokenExpireTime(profile.getUserTokenValidityTime() * 1000L, profile.getUid());
                                UserApiImpl.fillProfileModel(profile, profileModel);
                                // Unlike login, the first-login flag and the avatar review flag
                                // are also taken from this reply.
                                profileModel.setFirstLogin(unpack.getIsFirstLogin());
                                AccountRepository.applyCountryFromIp(AccountRepository.this, profileModel, profile.getIpForCountry());
                                UserConfigs.setRegisterTime(profile.getRegistrationTime());
                                UserConfigs.setAvatarExamineFlag(unpack.getAvatarExamineONFlag());
                            } else {
                                return exmailCheckCode;
                            }
                        }
                        return profileModel;
                    }
                    // As in login, only the pending-cancellation code falls through to extract the
                    // uid from the message.
                    if (result.getCode() != ResultResponse.Code.SC_ACCOUNT_CACEL_REPEATED_ING) {
                        return profileModel;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                // A pending account cancellation carries the uid in the message
                try {
                    profileModel.setUid(Long.parseLong(result.getMsg()));
                } catch (Exception e) {
                }
                return profileModel;
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void getRandomRecommendations(RecommendedRandomList.Request request, ResponseCallbacks.ResponseCallback<RecommendedRandomList.Response> responseCallback) {
        // The error callback is null here, so only the response callback is wired for this
        // request.
        ApiClient2.send(context, request, APIConfigs.getRecommendedRandomUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                Result result;
                try {
                    if (obj != null && (obj instanceof Result)) {
                        result = (Result) obj;
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any data = result.getData();
                            if (data.is(RecommendedRandomList.Response.class)) {
                                return data.unpack(RecommendedRandomList.Response.class);
                            }
                            // A successful reply of another message type gives null rather than an
                            // empty response.
                            return null;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, responseCallback, null);
    }

    @Override
    public void verifyEmailRegister(EmailRegisterVerifyCheck.Request request, ResponseCallbacks.ResponseCallback<ProfileModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Every Result yields a ProfileModel carrying its code. Unlike login there is no
        // pending-cancellation branch, so no uid is read from the message.
        ApiClient2.send(context, request, APIConfigs.getEmailRegisterVerifyUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                Result result;
                Any data;
                EmailRegisterVerifyCheck.Response unpack;
                boolean wasGuest;
                try {
                    if (obj == null || !(obj instanceof Result)) {
                        return null;
                    }
                    ProfileModel profileModel = new ProfileModel();
                    result = (Result) obj;
                    profileModel.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        data = result.getData();
                        if (data.is(EmailRegisterVerifyCheck.Response.class)) {
                            unpack = data.unpack(EmailRegisterVerifyCheck.Response.class);
                            Logger5.debug("login", unpack.toString());
                            ProfileInfo profile = unpack.getProfile();
                            // Read before guest mode is cleared below; otherwise fromGuest could
                            // never be true.
                            wasGuest = UserConfigs.isGuestMode();
                            if (profile.getUid() == UserConfigs.getUserId()) {
                                if (wasGuest) {
                                    UserConfigs.setCanLoginGuest(false);
                                }
                                profileModel.setFromGuest(wasGuest);
                            }
                            UserConfigs.setGuestMode(false);
                            UserConfigs.setTokenExpireTime(profile.getUserTokenValidityTime() * 1000L, profile.getUid());
                            UserApiImpl.fillProfileModel(profile, profileModel);
                            AccountRepository.applyCountryFromIp(AccountRepository.this, profileModel, profile.getIpForCountry());
                            UserConfigs.setRegisterTime(profile.getRegistrationTime());
                        }
                    }
                    return profileModel;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void cancelAccount(AccountCancel.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Code-only reduction; the code is written straight into the public field instead of
        // through setCode.
        ApiClient2.send(context, request, APIConfigs.getAccountCancelUrl(), obj -> {
            try {
                if (obj != null && (obj instanceof Result)) {
                    Result result = (Result) obj;
                    ResponseBaseModel responseBaseModel = new ResponseBaseModel();
                    responseBaseModel.code = result.getCode();
                    return responseBaseModel;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }, responseCallback, errorCallback);
    }

    @Override
    public void getRecommendedUsers(RecommendedList.Request request, ResponseCallbacks.ResponseCallback<List<FollowUserModel>> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getRecommendedListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                List recommendsList;
                FollowUserModel followUserModel;
                try {
                    if (obj != null && (obj instanceof Result)) {
                        Result result = (Result) obj;
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any data = result.getData();
                            if (data.is(RecommendedList.Response.class)) {
                                RecommendedList.Response unpack = data.unpack(RecommendedList.Response.class);
                                List<FollowInfo> recommends = unpack.getRecommendsList();
                                // A list is built only when the first entry is non-null, so an
                                // empty list from the server reaches the caller as null, not as an
                                // empty list.
                                if (recommends != null && recommends.size() > 0 && recommends.get(0) != null) {
                                    recommendsList = new ArrayList();
                                    for (FollowInfo followInfo : recommends) {
                                        // The current user is filtered out, so [self, A] yields
                                        // [A], while [self] alone yields an empty, non-null list.
                                        if (followInfo.getUid() != UserConfigs.getUserId()) {
                                            followUserModel = new FollowUserModel();
                                            AccountRepository.applyFollowInfo(AccountRepository.this, followUserModel, followInfo);
                                            recommendsList.add(followUserModel);
                                        }
                                    }
                                    return recommendsList;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                recommendsList = null;
                return recommendsList;
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void setPassword(UserSetPassword.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Besides the code, the server message is copied into msg. Among the code-only methods
        // here, this is the only one that does so, so callers can show the server's text.
        ApiClient2.send(context, request, APIConfigs.getSetPasswordUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                Result result;
                try {
                    if (obj == null || !(obj instanceof Result)) {
                        return null;
                    }
                    ResponseBaseModel responseBaseModel = new ResponseBaseModel();
                    result = (Result) obj;
                    responseBaseModel.setCode(result.getCode());
                    responseBaseModel.msg = result.getMsg();
                    return responseBaseModel;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void bindMobilephone(BindMobilephone.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Code-only reduction for phone binding; the message is not copied.
        ApiClient2.send(context, request, APIConfigs.getBindMobilePhoneUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                Result result;
                try {
                    if (obj == null || !(obj instanceof Result)) {
                        return null;
                    }
                    ResponseBaseModel responseBaseModel = new ResponseBaseModel();
                    result = (Result) obj;
                    responseBaseModel.setCode(result.getCode());
                    return responseBaseModel;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void searchUsers(SearchUser.Request request, ResponseCallbacks.ResponseCallback<List<FollowUserModel>> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getSearchUserUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                List infosList;
                FollowUserModel followUserModel;
                try {
                    if (obj != null && (obj instanceof Result)) {
                        Result result = (Result) obj;
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any data = result.getData();
                            if (data.is(SearchUser.Response.class)) {
                                SearchUser.Response unpack = data.unpack(SearchUser.Response.class);
                                List<FollowInfo> infos = unpack.getInfosList();
                                // Like getRecommendedUsers, an empty result or a null first entry
                                // gives null. Unlike it, the current user is not filtered out of
                                // search results.
                                if (infos != null && infos.size() > 0 && infos.get(0) != null) {
                                    infosList = new ArrayList();
                                    for (FollowInfo followInfo : infos) {
                                        followUserModel = new FollowUserModel();
                                        AccountRepository.applyFollowInfo(AccountRepository.this, followUserModel, followInfo);
                                        infosList.add(followUserModel);
                                    }
                                    return infosList;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                infosList = null;
                return infosList;
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void getMessageTip(MessageTipGet.Request request, ResponseCallbacks.ResponseCallback<String> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Only the message string is delivered; any failure code, type mismatch or exception gives
        // null.
        ApiClient2.send(context, request, APIConfigs.getMessageTipUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                try {
                    if (obj != null && (obj instanceof Result)) {
                        Result result = (Result) obj;
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any data = result.getData();
                            if (data.is(MessageTipGet.Response.class)) {
                                return data.unpack(MessageTipGet.Response.class).getMessage();
                            }
                            return null;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void registerVisitor(VisitorRegister.Request request, ResponseCallbacks.ResponseCallback<ProfileModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback, CancelSignal cancelSignal) {
        // Built by hand like login, but tagged with the application context's toString via setTag
        // instead of setContextTag.
        RequestPBModel requestPBModel = new RequestPBModel();
        if (request == null) {
            requestPBModel.type = 0;
        }
        requestPBModel.setRequest(request);
        requestPBModel.url = APIConfigs.getVisitorRegisterUrl();
        requestPBModel.setTag(context.getApplicationContext().toString());
        ApiClient2.send(requestPBModel, new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                try {
                    // A cancelled request is dropped before any UserConfigs write, so a late reply
                    // cannot change guest state after the caller has cancelled.
                    if (cancelSignal != null && cancelSignal.getEnabled()) {
                        return null;
                    }
                    if (obj != null && (obj instanceof Result)) {
                        ProfileModel profileModel = new ProfileModel();
                        Result result = (Result) obj;
                        profileModel.setCode(result.getCode());
                        // SC_NEED_REGISTER clears guest mode and returns only the code, without a
                        // profile.
                        if (result.getCode() == ResultResponse.Code.SC_NEED_REGISTER) {
                            UserConfigs.setGuestMode(false);
                            return profileModel;
                        }
                        // A success whose data is another message type returns a model with just
                        // the code and leaves guest mode as it was.
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any data = result.getData();
                            if (data.is(VisitorRegister.Response.class)) {
                                VisitorRegister.Response unpack = data.unpack(VisitorRegister.Response.class);
                                ProfileInfo profile = unpack.getProfile();
                                Logger5.debug("guest", profile.toString());
                                UserConfigs.setTokenExpireTime(profile.getUserTokenValidityTime() * 1000L, profile.getUid());
                                UserApiImpl.fillProfileModel(profile, profileModel);
                                // The server's new-registration flag becomes the model's
                                // first-login flag.
                                profileModel.setFirstLogin(unpack.getNewRegisterUser());
                                AccountRepository.applyCountryFromIp(AccountRepository.this, profileModel, profile.getIpForCountry());
                                // Guest mode is switched on only here, after a successful and
                                // correctly typed reply. The guest watch time is stored alongside
                                // it.
                                UserConfigs.setGuestMode(true);
                                UserConfigs.setGuestWatchTime(unpack.getWatchTime());
                                UserConfigs.setRegisterTime(profile.getRegistrationTime());
                            }
                        }
                        return profileModel;
                    }
                    return null;
                } catch (Exception e) {
                    Logger5.printError(e);
                    return null;
                }
            }
        }, responseCallback, errorCallback);
    }

    /**
     * Public entry point so the anonymous parsers can run the private copy through an explicit
     * instance.
     */
    public static void applyFollowInfo(AccountRepository accountRepository, FollowUserModel followUserModel, FollowInfo followInfo) {
        accountRepository.copyFollowInfo(followUserModel, followInfo);
    }

    /**
     * Public entry point for the private country helper. countryCode is the IP-derived country
     * passed on by the login-type parsers.
     */
    public static void applyCountryFromIp(AccountRepository accountRepository, ProfileModel profileModel, String countryCode) {
        accountRepository.applyCountryInfo(profileModel, countryCode);
    }
}
