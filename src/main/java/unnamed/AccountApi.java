/*
 * Every method returns void, so results arrive only through the callbacks: the ResponseCallback
 * receives the typed reply, and the ErrorCallback, where there is one, the failure. The reply type
 * differs by method, such as ProfileModel for sign-in and registration, or ResponseBaseModel where
 * only the outcome is reported.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.ActivityBindphoneInfo;
import com.ixdevex.uplive.proto.ActivityBindphoneIsHaveReward;
import com.ixdevex.uplive.proto.ActivityBindphoneReward;
import com.ixdevex.uplive.proto.BindMobilephone;
import com.ixdevex.uplive.proto.EmailRegisterVerifyCheck;
import com.ixdevex.uplive.proto.MessageTipGet;
import com.ixdevex.uplive.proto.RecommendedList;
import com.ixdevex.uplive.proto.RecommendedRandomList;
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
import java.util.List;

/**
 * Login, registration and account requests, sent by AccountRepository.
 */
public interface AccountApi {
    /**
     * The reply is a plain ResponseBaseModel, so only the result it carries is reported.
     */
    void findPassword(UserFindPassword.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Takes no callbacks, so the caller learns nothing of the outcome.
     */
    void updateVisitor(VisitorUpdate.Request request);
    /**
     * Takes no request object; the call sends no input of its own.
     */
    void getBindPhoneReward(ResponseCallbacks.ResponseCallback<ActivityBindphoneIsHaveReward.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * The rewards for binding a mobile number and the ids of those the user already got.
     */
    void getBindPhoneInfo(ResponseCallbacks.ResponseCallback<ActivityBindphoneInfo.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Claims the bind-mobile reward; the reply holds the diamonds given.
     */
    void claimBindPhoneReward(ResponseCallbacks.ResponseCallback<ActivityBindphoneReward.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * No request object either; the reply is a ResponseBaseModel.
     */
    void fetchAccountStatus(ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Replies with a VipInfo model rather than the UserVipInfo response type.
     */
    void getVipInfo(UserVipInfo.Request request, ResponseCallbacks.ResponseCallback<VipInfo> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    void checkThirdParty(ThirdPartyCheck.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * login, verifyEmailRegister and registerVisitor all reply with a ProfileModel.
     */
    void login(UserLogin.Request request, ResponseCallbacks.ResponseCallback<ProfileModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    void sendSmsCode(SmsSendCode.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * The reply is typed only as Object.
     */
    void registerThirdParty(ThirdCheckRegister.Request request, ResponseCallbacks.ResponseCallback<Object> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Has no ErrorCallback, so a failure reaches no caller code.
     */
    void getRandomRecommendations(RecommendedRandomList.Request request, ResponseCallbacks.ResponseCallback<RecommendedRandomList.Response> responseCallback);
    void verifyEmailRegister(EmailRegisterVerifyCheck.Request request, ResponseCallbacks.ResponseCallback<ProfileModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    void cancelAccount(AccountCancel.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Recommended and searched users both come back as lists of FollowUserModel.
     */
    void getRecommendedUsers(RecommendedList.Request request, ResponseCallbacks.ResponseCallback<List<FollowUserModel>> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    void setPassword(UserSetPassword.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    void bindMobilephone(BindMobilephone.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    void searchUsers(SearchUser.Request request, ResponseCallbacks.ResponseCallback<List<FollowUserModel>> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * The reply is a String.
     */
    void getMessageTip(MessageTipGet.Request request, ResponseCallbacks.ResponseCallback<String> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * The only method that also takes a CancelSignal, passed in by the caller along with the
     * callbacks.
     */
    void registerVisitor(VisitorRegister.Request request, ResponseCallbacks.ResponseCallback<ProfileModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback, CancelSignal cancelSignal);
}

