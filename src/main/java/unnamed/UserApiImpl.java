/*
 * Wraps user-related server calls (follow and fan lists, follow changes, profiles, blocking,
 * reports, visitor lists and a task switch) behind ChatService. Each method hands a protobuf
 * request, an APIConfigs endpoint and an anonymous ResponseParser to ApiClient2.send, along with
 * the caller's callbacks. The parser checks that the raw reply is a ResultResponse.Result, reads
 * its code, unpacks the Any payload when it holds the expected Response type, and maps it onto an
 * app model. Several parsers also write shared state: UserConfigs, the local UserInfo table
 * through saveUserInfo, and EventBusHelper events. Every parser returns null when it catches an
 * Exception.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.model.event.UserInfoUpdateEvent;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.user.BalanceInfoModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.ActivityApiUserTaskSwitch;
import com.ixdevex.uplive.proto.ChatRoomProfileGet;
import com.ixdevex.uplive.proto.ChatRoomProfileInfoOuterClass;
import com.ixdevex.uplive.proto.FollowBlockList;
import com.ixdevex.uplive.proto.FollowFansList;
import com.ixdevex.uplive.proto.FollowHideLevel;
import com.ixdevex.uplive.proto.FollowInfoOuterClass;
import com.ixdevex.uplive.proto.FollowUserAdd;
import com.ixdevex.uplive.proto.FollowUserHide;
import com.ixdevex.uplive.proto.FollowUserList;
import com.ixdevex.uplive.proto.FollowUserMultiAdd;
import com.ixdevex.uplive.proto.FollowUserUnfollow;
import com.ixdevex.uplive.proto.ProfileGet;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ReportAdd;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.UserAppStart;
import com.ixdevex.uplive.proto.UserBalanceInfoOuterClass;
import com.ixdevex.uplive.proto.UserBlockAdd;
import com.ixdevex.uplive.proto.UserBlockDelete;
import com.ixdevex.uplive.proto.UserBlockList;
import com.ixdevex.uplive.proto.UserVisitorListClear;
import com.ixdevex.uplive.proto.UserVisitorListGet;
import com.ixdevex.uplive.proto.account.AddedProfileGet;
import com.google.gson.JsonObject;
import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import unnamed.ResponseCallbacks.ErrorCallback;
import unnamed.ResponseCallbacks.ResponseCallback;
import unnamed.ResponseCallbacks.ResponseParser;

/**
 * 用户相关接口
 */
public class UserApiImpl extends BaseApi implements ChatService {

    /**
     * Hands the context to BaseApi. The context field that every method below passes to
     * ApiClient2.send and to the database helpers is inherited, not declared in this class.
     */
    public UserApiImpl(Context context) {
        super(context);
    }

    /**
     * 关注分页
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void getFollowList(FollowUserList.Request request, final ResponseCallback<List<FollowUserModel>> callback, ErrorCallback errorCallback) {
        // The parser returns a list of FollowUserModel, matching the callback's declared type. It
        // returns null for a non-Result reply, a failure code, a payload of another type, an empty
        // page or any exception.
        ApiClient2.send(context, request, APIConfigs.getFollowUserListUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                List<FollowUserModel> models = null;
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        // A failure code skips the payload but still reaches the return of models,
                        // which is then null. So the parser yields null both for an empty page and
                        // for a rejected request.
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = result.getData();
                            // Any.is compares the payload's type URL with the Response message
                            // type. A reply carrying a different message is therefore skipped
                            // instead of failing inside unpack.
                            if (any.is(FollowUserList.Response.class)) {
                                FollowUserList.Response response = any.unpack(FollowUserList.Response.class);
                                // The hidden-follow count from the response is stored in
                                // UserConfigs on each successful page. This happens whether or not
                                // the page holds any entries.
                                UserConfigs.setFolloCloakingCount(response.getHideCount());
                                List<FollowInfoOuterClass.FollowInfo> infoList = response.getInfosList();
                                // Only a non-empty list whose first element is non-null is
                                // converted, so an empty page leaves models null rather than an
                                // empty list. Example: a page of three FollowInfo entries yields
                                // three models in server order.
                                if (infoList != null && infoList.size() > 0 && infoList.get(0) != null) {
                                    models = new ArrayList<>();
                                    for (FollowInfoOuterClass.FollowInfo info : infoList) {
                                        FollowUserModel model = new FollowUserModel();
                                        fillFollowUser(model, info);
                                        models.add(model);
                                    }
                                }
                            }
                        }
                        // Reached for any Result, whatever its code. The final null below is only
                        // for non-Result replies and caught exceptions.
                        return models;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * fans列表
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void getFansList(FollowFansList.Request request, final ResponseCallback<List<FollowUserModel>> callback, ErrorCallback errorCallback) {
        // Same parsing path as getFollowList, but with the fans endpoint and response type, and
        // without storing the hidden count. An empty or failed page also yields null.
        ApiClient2.send(context, request, APIConfigs.getFansListUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                List<FollowUserModel> models = null;
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = result.getData();
                            if (any.is(FollowFansList.Response.class)) {
                                FollowFansList.Response response = any.unpack(FollowFansList.Response.class);
                                List<FollowInfoOuterClass.FollowInfo> infoList = response.getInfosList();
                                if (infoList != null && infoList.size() > 0 && infoList.get(0) != null) {
                                    models = new ArrayList<>();
                                    for (FollowInfoOuterClass.FollowInfo info : infoList) {
                                        FollowUserModel model = new FollowUserModel();
                                        fillFollowUser(model, info);
                                        models.add(model);
                                    }
                                }
                            }
                        }
                        return models;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 添加关注
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void addFollow(FollowUserAdd.Request request, final ResponseCallback<FollowUserModel> callback, ErrorCallback errorCallback) {
        // Unlike the list calls, this parser builds a model for every Result reply. A rejected
        // follow therefore still yields a FollowUserModel carrying the error code.
        ApiClient2.send(context, request, APIConfigs.getFollowAddUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        FollowUserModel model = new FollowUserModel();
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        model.setCode(result.getCode());
                        // The uid is taken from the captured request rather than the reply, so it
                        // is set even when the server sends no payload.
                        model.setUid(request.getFuid());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = result.getData();
                            if (any.is(FollowUserAdd.Response.class)) {
                                FollowUserAdd.Response response = any.unpack(FollowUserAdd.Response.class);
                                model.setFollowType(response.getFollowType());
                                // Posted only on a success code with a payload of the expected
                                // type. Listeners receive the follow type for request.getFuid(),
                                // tagged with the source "addfollow"; failures post nothing.
                                EventBusHelper.post(new FollowStatusEvent(request.getFuid(), response.getFollowType(), "addfollow"));
                                Logger5.info("addFollow response = " + response);
                            }
                        }
                        return model;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 批量添加关注
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void multiAddFollow(FollowUserMultiAdd.Request request, final ResponseCallback<ResponseBaseModel> callback, ErrorCallback errorCallback) {
        // The payload is never read, so the result carries only the server code. The same holds
        // for unfollow below.
        ApiClient2.send(context, request, APIConfigs.getFollowMultiAddUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ResponseBaseModel model = new ResponseBaseModel();
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        model.setCode(result.getCode());
                        return model;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 取消关注
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void unfollow(FollowUserUnfollow.Request request, final ResponseCallback<ResponseBaseModel> callback, ErrorCallback errorCallback) {
        // Like multiAddFollow, this returns a ResponseBaseModel holding only the code. Unlike
        // addFollow, it posts no follow-status event.
        ApiClient2.send(context, request, APIConfigs.getUnfollowUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ResponseBaseModel model = new ResponseBaseModel();
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        model.setCode(result.getCode());
                        return model;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 拉取profile
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void getProfile(ProfileGet.Request request, final ResponseCallback<ProfileModel> callback, ErrorCallback errorCallback) {
        // Builds a full ProfileModel from the reply. Every successful reply schedules a local
        // cache update and posts a follow-status event. When the profile belongs to the logged-in
        // user, the parser also refreshes the session values in UserConfigs.
        ApiClient2.send(context, request, APIConfigs.getProfileGetUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        // The model carries the server code even for a failure code; in that case
                        // no other field is filled.
                        ProfileModel model = new ProfileModel();
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        model.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = result.getData();
                            if (any.is(ProfileGet.Response.class)) {
                                ProfileGet.Response response = any.unpack(ProfileGet.Response.class);
                                ProfileInfoOuterClass.ProfileInfo profileInfo = response.getProfile();
                                // The inner try keeps an error in the grade check from reaching
                                // the outer catch, which would discard the whole profile and
                                // return null.
                                try {
                                    //等级提升埋点
                                    ProfileModel oldProfileModel = UserConfigs.getProfileModel();
                                    // Fires only when the cached profile is the same user, its
                                    // grade was between 1 and 9, and the new grade is 10 or more.
                                    // Example: cached 9 with new 10 fires; cached 0, cached 12 or
                                    // new 9 do not. The check must stay before setProfileModel
                                    // below, which overwrites the cached grade.
                                    if (oldProfileModel != null && UserConfigs.getUserId() == profileInfo.getUid() && oldProfileModel.getGrade() > 0 && oldProfileModel.getGrade() <= 9 && profileInfo.getGrade() >= 10) {
                                        Logger5.info("等级提升埋点");
                                        AnalyticsTracker.onAdjustGradeUpdateEvent();
                                    }
                                } catch (Exception e) {
                                    Logger5.info("等级提升埋点" + e.toString());
                                }
                                // Base fields from ProfileInfo are copied first. The setters that
                                // follow add values that live on the Response rather than on
                                // ProfileInfo.
                                fillProfileModel(profileInfo, model);
                                model.setMallUrl(response.getMallUrl());
                                if (response.getFamilyInfo() != null) {
                                    model.setFamilyInfo(response.getFamilyInfo());
                                    model.setFamilyBrand(response.getFamilyInfo().getFamilyBrand());
                                }
                                model.setIsPay(response.getIsPay());
                                model.setPkLevel(response.getPkLevel());
                                model.setPkStarNum(response.getPkStarNum());
                                model.setGuardStarInfo(response.getGuardStarInfo());
                                model.setFixedAvatarFrameInfo(profileInfo.getFixedAvartarFramInfo());
                                // vipLevel comes from applyUserLabels and memberType from
                                // applyPremiumInfo. vipLevel goes into the cached UserInfo for any
                                // user; both values reach UserConfigs only for the logged-in user.
                                int vipLevel = PremiumInfoUtils.applyUserLabels(model, response.getUserLabelsList());
                                int memberType = PremiumInfoUtils.applyPremiumInfo(model, profileInfo.getPremiumInfo());

                                // Only the allowed-permission list is applied here, with true;
                                // getChatRoomProfile also applies the disabled list.
                                PremiumInfoUtils.applyPermissions(model, response.getCanPermissionsList(), true);
                                model.setMountInfo(response.getMountInfo());
                                model.setShowNews(response.getNewsStorySwitch() == 1);
                                model.setPaidLiveSwitch(response.getPaidLiveSwitch());
                                model.setLiveInfo(profileInfo.getLiveInfo());
                                model.setOfficialAuthInfos(profileInfo.getOfficialAuthListList());
                                // Scheduled for every successful profile, including other users'.
                                // saveUserInfo itself skips the write when the uid is the
                                // logged-in user's.
                                saveUserInfo(model, vipLevel);
                                // The session block below runs only when the fetched profile is
                                // the logged-in user's own. Viewing another user's profile leaves
                                // these UserConfigs values untouched.
                                if (UserConfigs.getUserId() == model.getUidLong()) {
                                    Logger5.debug("profileInfo", "uid " + profileInfo.getUid() + " member " + profileInfo.getPremiumInfo() + " avatarFrame " + profileInfo.getFixedAvartarFramInfo());
                                    // Stored first, because the language and bind-source steps
                                    // below read this same model back through getProfileModel.
                                    UserConfigs.setProfileModel(model);
                                    UserConfigs.setUserVipGrade(vipLevel);
                                    UserConfigs.setMember(memberType);
                                    // Location counts as enabled only when positionSwitch equals
                                    // exactly 1; any other value turns it off.
                                    UserConfigs.setLocationSwitch(model.getProfileSettingsModel().getPositionSwitch() == 1);
                                    UserConfigs.setUserAvatars(model.avatars);
                                    UserConfigs.setUserAvatar(model.avatar);
                                    // The avatar is read back from UserConfigs after the setters
                                    // above, so the preload uses the value just stored. It is
                                    // given the application context rather than the inherited one.
                                    FrescoHelper.preloadImage(context.getApplicationContext(), UserConfigs.getUserAvatar());
                                    UserConfigs.setForbidFlag(model.isSignUP());
                                    UserConfigs.cachedFamilyId(response.getFamilyInfo().getFamilyId());
                                    Logger5.debug("profileLang", profileInfo.getHotTopLanguagesList().toString());
                                    // Language codes are joined with commas in server order. For
                                    // example, "en", "ar" and "es" are stored as "en,ar,es", and
                                    // an empty list clears the stored string.
                                    if (AppUtils.isListNotEmpty(profileInfo.getHotTopLanguagesList())) {
                                        String langStr = profileInfo.getHotTopLanguagesList().get(0);
                                        for (int i = 1; i < profileInfo.getHotTopLanguagesList().size(); i++) {
                                            langStr = langStr + "," + profileInfo.getHotTopLanguagesList().get(i);
                                        }
                                        UserConfigs.setSelLangStr(langStr);
                                    } else {
                                        UserConfigs.setSelLangStr("");
                                    }
                                    // Protobuf repeated-field getters return an immutable list, so
                                    // a mutable copy is stored on the model set above.
                                    UserConfigs.getProfileModel().setHotTopLanguages(new ArrayList<>(profileInfo.getHotTopLanguagesList()));
                                    // The bind-source JSON built in fillProfileModel is saved only
                                    // for a positive uid.
                                    if(profileInfo.getUid() > 0) {
                                        Logger5.debug("bindSource", model.getSources());
                                        UserConfigs.setBindSource(model.getSources());
                                    }

                                }
                                // Posted for every successful profile fetch, whatever the uid. It
                                // carries the follow type reported for that uid, with the source
                                // tag "profileGet".
                                EventBusHelper.post(new FollowStatusEvent(profileInfo.getUid(), profileInfo.getFollowType(), "profileGet"));
                            }
                        }
                        return model;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 设置个人profile
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void setProfile(ProfileSet.Request request, final ResponseCallback<AvatarResponse> callback, ErrorCallback errorCallback) {
        // Without a logged-in user (id 0 or below), nothing is sent and neither callback is
        // invoked.
        if (UserConfigs.getUserId() > 0) {
            String timeZone = "";
            try {
                // Sends the short daylight-saving form of the default zone's display name. An
                // AssertionError leaves the empty string; any other exception is logged and also
                // leaves it empty.
                timeZone = TimeZone.getDefault().getDisplayName(true, TimeZone.SHORT);
            } catch (AssertionError e) {
                //取不到时区时使用空字符串
            } catch (Exception e) {
                Logger5.error(e);
            }
            // Protobuf string setters reject null, so the ternary guarantees a non-null value. The
            // request is rebuilt through toBuilder because protobuf messages are immutable.
            ProfileSet.Request withTimeZone = request.toBuilder().setTimeZone(TextUtils.isEmpty(timeZone) ? "" : timeZone).build();
            ApiClient2.send(context, withTimeZone, APIConfigs.getProfileSetUrl(), new ResponseParser() {
                @Override
                public Object onResponse(Object raw) {
                    try {
                        if (raw != null && raw instanceof ResultResponse.Result) {
                            ResultResponse.Result result = (ResultResponse.Result) raw;
                            AvatarResponse response = new AvatarResponse();
                            // This parser does not test the code. It copies the code, and unpacks
                            // the payload whenever its type matches, whatever the code says.
                            response.setCode(result.getCode());
                            Any any = result.getData();
                            if (any.is(ProfileSet.Response.class)) {
                                ProfileSet.Response profileResponse = any.unpack(ProfileSet.Response.class);
                                // avatars is replaced only when the server sends at least one
                                // entry; an empty list leaves the field at its default.
                                if (AppUtils.isListNotEmpty(profileResponse.getAvatarsList())) {
                                    response.avatars = profileResponse.getAvatarsList();
                                }
                                response.setLocationInfo(profileResponse.getLocationInfo());
                                // Reads the original request, not the rebuilt one; both carry the
                                // same setting. A non-empty setting is written into the cached
                                // profile model, so later reads of that model see it without
                                // refetching.
                                if (!TextUtils.isEmpty(request.getSetting())) {
                                    UserConfigs.getProfileModel().setSetting(request.getSetting());
                                }
                            }
                            return response;
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return null;
                }
            }, callback, errorCallback);
        }
    }

    /**
     * 拉取附加profile
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void getAddedProfile(AddedProfileGet.Request request, final ResponseCallback<AddedProfileGet.Response> callback, ErrorCallback errorCallback) {
        // Returns the unpacked protobuf response as is, with no model mapping. A failure code, a
        // payload of another type or an exception yields null.
        ApiClient2.send(context, request, APIConfigs.getAddedProfileUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = result.getData();
                            if (any.is(AddedProfileGet.Response.class)) {
                                return any.unpack(AddedProfileGet.Response.class);
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 举报
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void reportUser(ReportAdd.Request request, final ResponseCallback<ResultResponse.Code> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getReportAddUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        // The code is returned whatever its value, so success and failure are both
                        // passed on as the code alone.
                        return result.getCode();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 请求是否隐身状态
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void getHideLevel(FollowHideLevel.Request request, final ResponseCallback<Integer> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getFollowHideLevelUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = result.getData();
                            if (any.is(FollowHideLevel.Response.class)) {
                                FollowHideLevel.Response response = any.unpack(FollowHideLevel.Response.class);
                                // Returns the response's hide-permission integer, boxed. Every
                                // failure path returns null rather than a default such as 0.
                                return response.getCanVipdHide();
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 设置、取消隐身
     *
     * @param request
     */
    @Override
    public void hideFollow(FollowUserHide.Request request) {
        // No parser and no callbacks are given, so the caller learns nothing about the outcome.
        // The same applies to reportAppStart below.
        ApiClient2.send(context, request, APIConfigs.getFollowUserHideUrl(), null, null, null);
    }

    /**
     * 上报应用启动
     */
    @Override
    public void reportAppStart() {
        // The request is built here from the logged-in user id in UserConfigs, so callers pass
        // nothing.
        ApiClient2.send(context, UserAppStart.Request.newBuilder().setUid(UserConfigs.getUserId()).build(), APIConfigs.getAppStartUrl(), null, null, null);
    }

    /**
     * 检查关注信息，成功后记录检查时间
     */
    @Override
    public void refreshLocalState() {
        // No request body is sent. The parser is used only for its side effect, and both callbacks
        // are passed as null.
        ApiClient2.send(context, null, APIConfigs.getFollowInfoCheckUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            // The check time is recorded only on a success code, so a failed check
                            // leaves the previous time in place.
                            UserConfigs.setFollowCheckNow();
                        }
                    }
                } catch (Exception ex) {
                    Logger5.error(ex);
                }
                // Always returns null, whether or not the check succeeded.
                return null;
            }
        }, null, null);
    }

    /**
     * 载入黑名单
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void getBlockedUsers(UserBlockList.Request request, ResponseCallback<List<FollowUserModel>> callback, ErrorCallback errorCallback) {
        // Follows the same null-for-empty rule as the follow list. Each UserBriefInfo is mapped
        // through fillBlockUser, which fills fewer fields than fillFollowUser.
        ApiClient2.send(context, request, APIConfigs.getUserBlockListUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                List<FollowUserModel> models = null;
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = result.getData();
                            if (any.is(UserBlockList.Response.class)) {
                                UserBlockList.Response response = any.unpack(UserBlockList.Response.class);
                                List<UserBlockList.UserBriefInfo> infoList = response.getInfosList();
                                if (infoList != null && infoList.size() > 0 && infoList.get(0) != null) {
                                    models = new ArrayList<>();
                                    for (UserBlockList.UserBriefInfo info : infoList) {
                                        FollowUserModel model = new FollowUserModel();
                                        fillBlockUser(model, info);
                                        models.add(model);
                                    }
                                }
                            }
                        }
                        return models;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 获取被拉黑的用户uid列表
     */
    @Override
    public void getBlockedUids(FollowBlockList.Request request, ResponseCallback<List<Long>> callback, ErrorCallback errorCallback) {
        // Returns the protobuf list of blocked uids directly, without copying it into a model
        // list.
        ApiClient2.send(context, request, APIConfigs.getFollowBlockListUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    // Unlike most parsers here, this one casts raw without a type check. A null
                    // reply, or one of another type, ends in the catch block, which logs it and
                    // returns null.
                    ResultResponse.Result result = (ResultResponse.Result) raw;
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(FollowBlockList.Response.class)) {
                            FollowBlockList.Response response = any.unpack(FollowBlockList.Response.class);
                            return response.getUidsList();
                        }
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }

                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 添加黑名单
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void addBlock(UserBlockAdd.Request request, ResponseCallback<ResultResponse.Code> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getBlockAddUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    // The uid is added to chattingUidSet before the reply is examined, so it is
                    // recorded even for a null reply or a failure code.
                    UserConfigs.chattingUidSet.add(request.getFuid());
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            //删除对应客服缓存
                            try {
                                // The cached service-user record keyed by the blocked uid is
                                // removed only on success. A database error here is logged and
                                // does not stop the event below.
                                DaoManager.getInstance(context).getDaoSession().getVipServiceUserDao().deleteByKey(request.getFuid());
                            } catch (Exception e) {
                                Logger5.error(e);
                            }
                            // BlockedEvent is posted with no arguments, and only after a success
                            // code.
                            EventBusHelper.post(new BlockedEvent());
                        }
                        // The code is returned for success and failure alike.
                        return result.getCode();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 删除黑名单
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void deleteBlock(UserBlockDelete.Request request, ResponseCallback<ResultResponse.Code> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getBlockDeleteUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    // The uid leaves chattingUidSet before the reply is examined and regardless of
                    // it, mirroring addBlock. This parser neither deletes cache rows nor posts an
                    // event.
                    UserConfigs.chattingUidSet.remove(request.getFuid());
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        return result.getCode();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 拉取访客列表
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void getVisitorList(UserVisitorListGet.Request request, ResponseCallback<UserVisitorListGet.Response> callback, ErrorCallback errorCallback) {
        // Returns the unpacked response as is. Like getBlockedUids, it casts raw without a type
        // check, so a null reply ends in the catch block and yields null.
        ApiClient2.send(context, request, APIConfigs.getVisitorListGetUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    ResultResponse.Result result = (ResultResponse.Result) raw;
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(UserVisitorListGet.Response.class)) {
                            return any.unpack(UserVisitorListGet.Response.class);
                        }
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }

                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 拉取直播profile
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void getChatRoomProfile(ChatRoomProfileGet.Request request, final ResponseCallback<ProfileModel> callback, ErrorCallback errorCallback) {
        // Builds a ProfileModel from the chat-room form of the profile, mapping fields one by one
        // instead of using fillProfileModel. It never touches UserConfigs but still schedules
        // saveUserInfo.
        ApiClient2.send(context, request, APIConfigs.getChatRoomProfileUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ProfileModel model = new ProfileModel();
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        model.setCode(result.getCode());
                        // A failure code returns a model with only the code set, as in getProfile.
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = result.getData();
                            if (any.is(ChatRoomProfileGet.Response.class)) {

                                ChatRoomProfileGet.Response response = any.unpack(ChatRoomProfileGet.Response.class);
                                model.setShowMedalsList(response.getShowMedalsList());
                                ChatRoomProfileInfoOuterClass.ChatRoomProfileInfo chatRoomProfileInfo = response.getChatRoomProfileInfo();
                                UserBalanceInfoOuterClass.UserBalanceInfo balance = chatRoomProfileInfo.getBalance();
                                model.setUid(chatRoomProfileInfo.getUid());
                                model.setAvatar(chatRoomProfileInfo.getAvatar());
                                model.setUsername(chatRoomProfileInfo.getUsername());
                                model.setGender(chatRoomProfileInfo.getGender());
                                model.setGrade(chatRoomProfileInfo.getGrade());
                                model.setLocation(chatRoomProfileInfo.getLocation());
                                model.setUpliveCode(chatRoomProfileInfo.getUpliveCode());
                                model.setSignature(chatRoomProfileInfo.getSignature());
                                model.setFanTotal(chatRoomProfileInfo.getFanTotal());
                                model.setFollowTotal(chatRoomProfileInfo.getFollowTotal());
                                model.setFollowType(chatRoomProfileInfo.getFollowType());
                                model.setOfficialAuth(chatRoomProfileInfo.getOfficialAuth());
                                model.setOfficialAuthContent(chatRoomProfileInfo.getOfficialAuthContent());
                                model.setQualityAuth(chatRoomProfileInfo.getQualityAuth());
                                model.setRankAvatar(chatRoomProfileInfo.getRankAvatar());
                                model.setRankUid(chatRoomProfileInfo.getRankUid());
                                model.setRankUserName(chatRoomProfileInfo.getRankUserName());
                                model.setCountryCode(chatRoomProfileInfo.getCountryCode());
                                model.setGuardStarInfo(response.getGuardStarInfo());
                                model.setFixedAvatarFrameInfo(chatRoomProfileInfo.getFixedAvartarFramInfo());
                                PremiumInfoUtils.applyPremiumInfo(model,chatRoomProfileInfo.getPremiumInfo());
                                model.setPkLevel(response.getPkLevel());
                                model.setShowNews(response.getNewsStorySwitch() == 1);
                                model.setPkLevelPicUrl(response.getPkLevelPicUrl());
                                model.setProfileBoxUrl(response.getProfileBoxUrl());
                                model.setFansGroupInfo(chatRoomProfileInfo.getFansInfo());
                                model.setFamilyInfo(response.getFamilyInfo());
                                model.setSetting(chatRoomProfileInfo.getSetting());
                                // Balance fields are renamed on the way: bill becomes gold,
                                // diamond becomes points, inBill becomes balance and outDiamond
                                // becomes income. Unlike fillProfileModel, no bonus is set here.
                                BalanceInfoModel balanceInfoModel = new BalanceInfoModel();
                                balanceInfoModel.setGold(balance.getBill());
                                balanceInfoModel.setPoints(balance.getDiamond());
                                balanceInfoModel.setBalance(balance.getInBill());
                                balanceInfoModel.setIncome(balance.getOutDiamond());
                                model.setModel(balanceInfoModel);
                                model.setPaidLiveSwitch(response.getPaidLiveSwitch());
                                model.setOfficialAuthInfos(chatRoomProfileInfo.getOfficialAuthListList());



                                // The VIP level derived from the labels is what saveUserInfo
                                // stores below.
                                int vipLevel = PremiumInfoUtils.applyUserLabels(model, response.getUserLabelsList());


                                PremiumInfoUtils.applyPermissions(model,response.getCanPermissionsList(),true);
                                Logger5.info("chatroomProfileGet profile = " + chatRoomProfileInfo);
                                // getProfile applies only the allowed list; here the disabled list
                                // is also applied, after it, with false.
                                PremiumInfoUtils.applyPermissions(model, response.getDisablePermissionsList(), false);
                                Logger5.info("chatroomProfileGet permission getCanPermissionsList = " + response.getCanPermissionsList());
                                Logger5.info("chatroomProfileGet permission getDisablePermissionsList = " + response.getDisablePermissionsList());

                                // Scheduled after every setter above, but the background task
                                // reads the model when it runs, not at this point.
                                saveUserInfo(model, vipLevel);

                            }
                        }
                        return model;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 获取用户任务开关
     *
     * @param callback
     * @param errorCallback
     */
    @Override
    public void getUserTaskSwitch(ResponseCallback<Integer> callback, ErrorCallback errorCallback) {
        // No request body is sent. The parser returns the boxed switch value on success and null
        // otherwise.
        ApiClient2.send(context, null, APIConfigs.getTaskSwitchUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    if (raw != null && raw instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = result.getData();
                            if (any.is(ActivityApiUserTaskSwitch.Response.class)) {
                                ActivityApiUserTaskSwitch.Response response = any.unpack(ActivityApiUserTaskSwitch.Response.class);
                                return response.getSwitch();
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 清空访客列表
     *
     * @param request
     * @param callback
     * @param errorCallback
     */
    @Override
    public void clearVisitorList(UserVisitorListClear.Request request, ResponseCallback<UserVisitorListClear.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getVisitorListClearUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    // There is no code check and no type check on raw. The payload is unpacked
                    // whenever it has the expected type; any exception is logged and null
                    // returned.
                    ResultResponse.Result result = (ResultResponse.Result) raw;
                    Any any = result.getData();
                    if (any.is(UserVisitorListClear.Response.class)) {
                        return any.unpack(UserVisitorListClear.Response.class);
                    }

                } catch (Exception e) {
                    Logger5.error(e);
                }

                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * 在后台线程中更新本地缓存的用户信息
     */
    public void saveUserInfo(final ProfileModel profileModel, final int vipLevel) {
        // profileModel is read when the task runs rather than when it is scheduled, so the stored
        // values are those the model holds at that moment.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The existing row for the uid is loaded first, so any stored fields not set
                    // below keep their values. A missing row starts a fresh UserInfo with only the
                    // uid filled in.
                    UserInfo userInfo = DatabaseManager.getDaoSessionFor(context).getUserInfoDao().load(profileModel.getUidLong());
                    if (userInfo == null) {
                        userInfo = new UserInfo();
                        userInfo.setUid(profileModel.getUidLong());
                    }
                    userInfo.setUpliveCode(profileModel.getUpliveCode());
                    userInfo.setUserName(profileModel.getUsername());
                    userInfo.setAvatar(profileModel.getAvatar());
                    userInfo.setGender(profileModel.getGender());
                    userInfo.setGrade(profileModel.getGrade());
                    userInfo.setVipLevel(vipLevel);
                    // The logged-in user's own record is never written or announced here; only
                    // other users' profiles reach the table and the event.
                    if (profileModel.getUidLong() != UserConfigs.getUserId()) {
                        // When isChatBlockedUid is true for the uid, the row is inserted or
                        // replaced. Otherwise the record goes through updateInTx instead.
                        if (UserConfigs.isChatBlockedUid(profileModel.getUidLong())) {
                            DatabaseManager.getDaoSessionFor(context).getUserInfoDao().insertOrReplaceInTx(userInfo);
                        } else {
                            DatabaseManager.getDaoSessionFor(context).getUserInfoDao().updateInTx(userInfo);
                        }
                        //更新userinfo并通知更新UI
                        EventBusHelper.post(new UserInfoUpdateEvent(userInfo));
                    }
                } catch (Exception e) {
                    // A database error is logged, and no UserInfoUpdateEvent is posted for that
                    // profile.
                    Logger5.error(e);
                }
            }
        });
    }

    /**
     * Copies one FollowInfo onto a fresh model for the follow and fan lists. Membership is
     * converted from the premium info by PremiumInfoUtils.toMemberShip.
     */
    private void fillFollowUser(FollowUserModel model, FollowInfoOuterClass.FollowInfo info) {
        model.setUid(info.getUid());
        model.setUsername(info.getUsername());
        model.setAvatar(info.getAvatar());
        model.setGender(info.getGender());
        model.setSignature(info.getSignature());
        model.setGrade(info.getGrade());
        model.setLocation(info.getLocation());
        model.setFollowType(info.getFollowType());
        model.setUpliveCode(info.getUpliveCode());
        model.setOfficialAuth(info.getOfficialAuth());
        model.setOfficialAuthContent(info.getOfficialAuthContent());
        model.setQualityAuth(info.getQualityAuth());
        model.setLevel(info.getVipLevel());
        model.setOnline(info.getIsHide() == 1);
        model.setFollowTime(info.getHideUid());
        model.setMemberShip(PremiumInfoUtils.toMemberShip(info.getPremiumInfo()));
        model.setAddress(info.getFixedAvartarFramInfo());
        model.setCountryCode(info.getCountryCode());
    }

    /**
     * Copies the smaller field set the block list carries. Location, follow type and VIP level are
     * never set here and keep the model's defaults.
     */
    private void fillBlockUser(FollowUserModel model, UserBlockList.UserBriefInfo info) {
        model.setUid(info.getUid());
        model.setUsername(info.getUsername());
        model.setAvatar(info.getAvatar());
        model.setGender(info.getGender());
        model.setSignature(info.getSignature());
        model.setGrade(info.getGrade());
        model.setUpliveCode(info.getUpliveCode());
        model.setOfficialAuth(info.getOfficialAuth());
        model.setOfficialAuthContent(info.getOfficialAuthContent());
        model.setQualityAuth(info.getQualityAuth());
    }

    /**
     * 把服务端返回的ProfileInfo填充到ProfileModel
     *
     * @param info
     * @param profileModel
     */
    public static void fillProfileModel(ProfileInfoOuterClass.ProfileInfo info, ProfileModel profileModel) {
        // Being public static, this needs no instance and touches no UserConfigs state. It copies
        // the plain ProfileInfo fields, then derives the avatar fallback, the sources JSON and the
        // balance model.
        profileModel.setUid(info.getUid());
        profileModel.setUsername(info.getUsername());
        profileModel.setUpliveCode(info.getUpliveCode());
        profileModel.setAvatar(info.getAvatar());
        profileModel.setGender(info.getGender());
        profileModel.setSetting(info.getSetting());
        profileModel.setPassword(info.getPassword());
        profileModel.setUserToken(info.getUserToken());
        profileModel.setSignature(info.getSignature());
        profileModel.setGrade(info.getGrade());
        profileModel.setLocation(info.getLocation());
        profileModel.setMobilePhone(info.getMobilePhone());
        profileModel.setFanTotal(info.getFanTotal());
        profileModel.setFollowTotal(info.getFollowTotal());
        profileModel.setChatroomid(info.getChatroomid());
        profileModel.setFollowType(info.getFollowType());
        profileModel.setExp(info.getExp());
        profileModel.setCurrentExp(info.getCurrentExp());
        profileModel.setNextExp(info.getNextExp());
        profileModel.setOfficialAuth(info.getOfficialAuth());
        profileModel.setOfficialAuthContent(info.getOfficialAuthContent());
        profileModel.setQualityAuth(info.getQualityAuth());
        profileModel.setCountryCode(info.getCountryCode());
        profileModel.setRicherMappingCountry(info.getRicherMappingCountryCode());
        profileModel.setAdmin(info.getAdmin());
        profileModel.setUpliveCodeStatus(info.getUpliveCodeStatus());
        profileModel.setUserRealNameAuth(info.getUserRealNameAuth());
        profileModel.setAcceptAgreement(info.getAcceptAgreement());
        profileModel.setDynamicCount(info.getDynamicCount());
        profileModel.setDynamicPublishRight(info.getDynamicPublishRight());
        profileModel.setLiveType(info.getLiveType());
        profileModel.setEnterNeedDiamond(info.getEnterNeedDiamond());
        profileModel.setDynamicManageRights(info.getDynamicManageRights());
        profileModel.setNewUser(info.getNewUser());
        profileModel.setGuardCount(info.getGuardCount());
        profileModel.setBirthDay(info.getBirthday());
        // Holds the protobuf list itself, which is immutable.
        profileModel.avatars = info.getAvatarsList();
        profileModel.setAvatar(info.getAvatar());//设置默认头像
        try {
            // When the single avatar is empty but the list is not, the first entry's URL becomes
            // the avatar. For example, an empty avatar with two list entries takes the first
            // entry's URL.
            if (TextUtils.isEmpty(profileModel.avatar) && AppUtils.isListNotEmpty(profileModel.avatars)) {
                profileModel.avatar = profileModel.avatars.get(0).getUrl();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

        // The JSON is built only when at least one source exists; otherwise setSources is not
        // called and the model keeps its previous value.
        List<ProfileInfoOuterClass.Source> sourceInfoList = info.getSourcesList();
        if (sourceInfoList != null && sourceInfoList.size() > 0) {
            JsonObject jsonObject = new JsonObject();
            for (int i = 0; i < sourceInfoList.size(); i++) {
                ProfileInfoOuterClass.Source sourceInfo = sourceInfoList.get(i);
                // Each bind type becomes a string key mapped to its open id, with an empty id
                // stored as "". Bind types 1 and 3 yield an object such as {"1":"id-a","3":""}; a
                // repeated bind type keeps only the last open id.
                jsonObject.addProperty(String.valueOf(sourceInfo.getBindType()), TextUtils.isEmpty(sourceInfo.getOpenId()) ? "" : sourceInfo.getOpenId());
            }
            profileModel.setSources(jsonObject.toString());
        }
        // Maps the balance as getChatRoomProfile does, and additionally stores the uBean value as
        // bonus.
        UserBalanceInfoOuterClass.UserBalanceInfo balance = info.getBalance();
        if (balance != null) {
            BalanceInfoModel balanceInfoModel = new BalanceInfoModel();
            balanceInfoModel.setGold(balance.getBill());
            balanceInfoModel.setPoints(balance.getDiamond());
            balanceInfoModel.setBalance(balance.getInBill());
            balanceInfoModel.setIncome(balance.getOutDiamond());
            balanceInfoModel.setBonus(balance.getUBean());
            profileModel.setModel(balanceInfoModel);
        }
        profileModel.setColorLabels(info.getLiveLabelsList());
        profileModel.setSignUP(info.getIsSignUP());
        profileModel.setCountryCode(info.getCountryCode());
        profileModel.setHeight(info.getHeight());
        // Leading and trailing whitespace is stripped from these two text fields only; the other
        // fields are stored as sent.
        profileModel.setIndustry(info.getIndustry().trim());
        profileModel.setHauntOften(info.getHauntOften().trim());
    }


}
