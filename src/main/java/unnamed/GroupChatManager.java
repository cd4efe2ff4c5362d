/*
 * Wraps the group chat endpoints. Each public method posts a protobuf request through
 * ApiClient2.send to its own APIConfigs URL, together with a ResponseParser that turns the
 * returned ResultResponse.Result into a typed response model. The caller's listener and error
 * callback are passed straight through to ApiClient2. Every parser copies the result code; some
 * also attach the original request, or unpack an Any payload when the code is SC_SUCCESS. The two
 * member-list calls also build UserInfo objects through copyUserInfo and store unseen users in the
 * local UserInfoDao cache.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.chat.model.GroupAdminChangeResponse;
import com.ixdevex.uplive.chat.model.GroupApplyReponse;
import com.ixdevex.uplive.chat.model.GroupQuitReponse;
import com.ixdevex.uplive.chat.model.GroupSwitchResponse;
import com.ixdevex.uplive.chat.model.GroupUsersReponse;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.gd.UserInfoDao;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ImGroupAdmin;
import com.ixdevex.uplive.proto.ImGroupApply;
import com.ixdevex.uplive.proto.ImGroupDismiss;
import com.ixdevex.uplive.proto.ImGroupModify;
import com.ixdevex.uplive.proto.ImGroupOnoff;
import com.ixdevex.uplive.proto.ImGroupOwnerchange;
import com.ixdevex.uplive.proto.ImGroupQuit;
import com.ixdevex.uplive.proto.ImGroupUsers;
import com.ixdevex.uplive.proto.ResultResponse;
import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.List;

public class GroupChatManager extends BaseApi implements GroupApi
{
    public GroupChatManager(final Context context) {
        super(context);
    }
    
    /**
     * Maps one protobuf group member onto a UserInfo field by field. Identity and quality auth are
     * stored as text through String.valueOf, so an identity of 2 becomes "2", and the quality
     * value lands in setM2. The caller supplies a fresh UserInfo, so no old values carry over.
     */
    private void copyUserInfo(final ImGroupUsers.User user, final UserInfo info) {
        info.setUid(user.getUid());
        info.setAvatar(user.getAvatar());
        info.setGender(user.getGender());
        info.setGrade(user.getGrade());
        info.setIdentity(String.valueOf(user.getIdentity()));
        info.setOfficialAuth(user.getOfficialAuth());
        info.setM2(String.valueOf(user.getQualityAuth()));
        info.setUserName(user.getUserName());
    }
    
    /**
     * Only the result code and the request that was sent are copied; any data payload in the
     * Result is ignored. Attaching the request lets the listener see which admin change the code
     * answers.
     */
    @Override
    public void changeGroupAdmin(final ImGroupAdmin.Request request, final ResponseCallbacks.ResponseCallback<GroupAdminChangeResponse> responseListener, final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(this.context, request, APIConfigs.getGroupAdminUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(final Object o) {
                try {
                    // Each parser here follows the same contract. Anything that is not a
                    // ResultResponse.Result yields null, and so does any exception thrown while
                    // building the model. The exception is only printed; the parser itself never
                    // calls errorCallback.
                    if (o != null && o instanceof ResultResponse.Result) {
                        final GroupAdminChangeResponse groupAdminChangeResponse = new GroupAdminChangeResponse();
                        final ResultResponse.Result result = (ResultResponse.Result)o;
                        groupAdminChangeResponse.setCode(result.getCode());
                        groupAdminChangeResponse.setRequest(request);
                        return groupAdminChangeResponse;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, responseListener, errorCallback);
    }
    
    /**
     * Returns the code, and on success also the total and the confirmed user names from the
     * payload. Unlike the admin and member-list calls, the request is not attached to this
     * response.
     */
    @Override
    public void applyGroup(final ImGroupApply.Request request, final ResponseCallbacks.ResponseCallback<GroupApplyReponse> responseListener, final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(this.context, request, APIConfigs.getGroupApplyUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(final Object o) {
                try {
                    if (o != null && o instanceof ResultResponse.Result) {
                        final GroupApplyReponse groupApplyReponse = new GroupApplyReponse();
                        final ResultResponse.Result result = (ResultResponse.Result)o;
                        groupApplyReponse.setCode(result.getCode());
                        // A non-success code skips the payload, so total and names keep the
                        // model's defaults and only the code is meaningful.
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            final Any data = result.getData();
                            // Any.is compares the packed type before unpack is called, so a
                            // payload of another type leaves the fields unset instead of failing.
                            // A payload of the right type that still fails to parse throws inside
                            // the try, and the parser returns null.
                            if (data.is(ImGroupApply.Response.class)) {
                                final ImGroupApply.Response response = data.unpack(ImGroupApply.Response.class);
                                groupApplyReponse.setTotal(response.getTotal());
                                groupApplyReponse.setConfirmUserNames(response.getConfirmUserNameList());
                            }
                        }
                        return groupApplyReponse;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, responseListener, errorCallback);
    }
    
    /**
     * Works like getGroupUsers, except that the filter chooses which members enter the returned
     * list. Every member in the reply still goes through the cache step, whether or not it was
     * accepted. If filter is null and the reply has members, accept throws NullPointerException,
     * which is caught, and the parser returns null.
     */
    @Override
    public void getFilteredGroupUsers(final GroupUserFilter filter, final ImGroupUsers.Request request, final ResponseCallbacks.ResponseCallback<GroupUsersReponse> responseListener, final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(this.context, request, APIConfigs.getGroupUsersUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(final Object o) {
                try {
                    if (o != null && o instanceof ResultResponse.Result) {
                        final GroupUsersReponse groupUsersReponse = new GroupUsersReponse();
                        final ResultResponse.Result result = (ResultResponse.Result)o;
                        groupUsersReponse.setCode(result.getCode());
                        groupUsersReponse.setRequest(request);
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            final Any data = result.getData();
                            if (data.is(ImGroupUsers.Response.class)) {
                                final ImGroupUsers.Response response = data.unpack(ImGroupUsers.Response.class);
                                // With an empty member list, setUserInfos is never called, so the
                                // response carries only the code and the request, plus whatever
                                // default list GroupUsersReponse holds.
                                if (AppUtils.isListNotEmpty(response.getUsersList())) {
                                    final List<UserInfo> userInfos = new ArrayList<>();
                                    for (final ImGroupUsers.User next : response.getUsersList()) {
                                        final UserInfo userInfo = new UserInfo();
                                        copyUserInfo(next, userInfo);
                                        // only accepted users are returned, but every user is cached locally
                                        if (filter.accept(next)) {
                                            userInfos.add(userInfo);
                                        }
                                        // The DAO is fetched again for each member. When
                                        // DaoManager has no session, caching is skipped for that
                                        // member without an error, but the member can still appear
                                        // in the list.
                                        UserInfoDao userInfoDao = null;
                                        if (DaoManager.getInstance(context).getDaoSession() != null) {
                                            userInfoDao = DaoManager.getInstance(context).getDaoSession().getUserInfoDao();
                                        }
                                        // A user is written only when load finds no row for that
                                        // uid. For example, if uid 42 is already cached, its
                                        // stored row is left as is even though the reply may hold
                                        // newer details; insertOrReplace is reached only for new
                                        // uids.
                                        if (userInfoDao != null && userInfoDao.load(next.getUid()) == null) {
                                            userInfoDao.insertOrReplace(userInfo);
                                        }
                                    }
                                    groupUsersReponse.setUserInfos(userInfos);
                                }
                            }
                        }
                        return groupUsersReponse;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, responseListener, errorCallback);
    }
    
    /**
     * Returns every member in the reply, in server order, as UserInfo objects, and caches the uids
     * not yet stored, following the same load-then-insert rule as the filtered variant.
     */
    @Override
    public void getGroupUsers(final ImGroupUsers.Request request, final ResponseCallbacks.ResponseCallback<GroupUsersReponse> responseListener, final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(this.context, request, APIConfigs.getGroupUsersUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(final Object o) {
                try {
                    if (o != null && o instanceof ResultResponse.Result) {
                        final GroupUsersReponse groupUsersReponse = new GroupUsersReponse();
                        final ResultResponse.Result result = (ResultResponse.Result)o;
                        groupUsersReponse.setCode(result.getCode());
                        groupUsersReponse.setRequest(request);
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            final Any data = result.getData();
                            if (data.is(ImGroupUsers.Response.class)) {
                                final ImGroupUsers.Response response = data.unpack(ImGroupUsers.Response.class);
                                if (AppUtils.isListNotEmpty(response.getUsersList())) {
                                    final List<UserInfo> userInfos = new ArrayList<>();
                                    for (final ImGroupUsers.User next : response.getUsersList()) {
                                        final UserInfo userInfo = new UserInfo();
                                        copyUserInfo(next, userInfo);
                                        userInfos.add(userInfo);
                                        UserInfoDao userInfoDao = null;
                                        if (DaoManager.getInstance(context).getDaoSession() != null) {
                                            userInfoDao = DaoManager.getInstance(context).getDaoSession().getUserInfoDao();
                                        }
                                        if (userInfoDao != null && userInfoDao.load(next.getUid()) == null) {
                                            userInfoDao.insertOrReplace(userInfo);
                                        }
                                    }
                                    groupUsersReponse.setUserInfos(userInfos);
                                }
                            }
                        }
                        return groupUsersReponse;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, responseListener, errorCallback);
    }
    
    /**
     * The reply is reduced to its code alone; neither the request nor any payload is kept.
     */
    @Override
    public void switchGroup(final ImGroupOnoff.Request request, final ResponseCallbacks.ResponseCallback<GroupSwitchResponse> responseListener, final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(this.context, request, APIConfigs.getGroupOnOffUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(final Object o) {
                try {
                    if (o != null && o instanceof ResultResponse.Result) {
                        final GroupSwitchResponse groupSwitchResponse = new GroupSwitchResponse();
                        groupSwitchResponse.setCode(((ResultResponse.Result)o).getCode());
                        return groupSwitchResponse;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, responseListener, errorCallback);
    }
    
    /**
     * Keeps the code and the request, and on success the total from an ImGroupQuit.Response
     * payload. A payload of another type leaves total at the model's default.
     */
    @Override
    public void quitGroup(final ImGroupQuit.Request request, final ResponseCallbacks.ResponseCallback<GroupQuitReponse> responseListener, final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(this.context, request, APIConfigs.getGroupQuitUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(final Object o) {
                try {
                    if (o != null && o instanceof ResultResponse.Result) {
                        final GroupQuitReponse groupQuitReponse = new GroupQuitReponse();
                        final ResultResponse.Result result = (ResultResponse.Result)o;
                        groupQuitReponse.setCode(result.getCode());
                        groupQuitReponse.setRequest(request);
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            final Any data = result.getData();
                            if (data.is(ImGroupQuit.Response.class)) {
                                groupQuitReponse.setTotal(data.unpack(ImGroupQuit.Response.class).getTotal());
                            }
                        }
                        return groupQuitReponse;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, responseListener, errorCallback);
    }
    
    /**
     * Dismiss, owner change and modify share the same parser, which wraps only the code in a plain
     * ResponseBaseModel. The three differ only in their request type and URL.
     */
    @Override
    public void dismissGroup(final ImGroupDismiss.Request request, final ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseListener, final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(this.context, request, APIConfigs.getGroupDismissUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(final Object o) {
                try {
                    if (o != null && o instanceof ResultResponse.Result) {
                        final ResponseBaseModel responseBaseModel = new ResponseBaseModel();
                        responseBaseModel.setCode(((ResultResponse.Result)o).getCode());
                        return responseBaseModel;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, responseListener, errorCallback);
    }
    
    /**
     * Only the result code reaches the listener, so the caller must keep its own copy of the
     * request to learn which owner change succeeded.
     */
    @Override
    public void changeGroupOwner(final ImGroupOwnerchange.Request request, final ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseListener, final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(this.context, request, APIConfigs.getGroupOwnerChangeUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(final Object o) {
                try {
                    if (o != null && o instanceof ResultResponse.Result) {
                        final ResponseBaseModel responseBaseModel = new ResponseBaseModel();
                        responseBaseModel.setCode(((ResultResponse.Result)o).getCode());
                        return responseBaseModel;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, responseListener, errorCallback);
    }
    
    /**
     * Success or failure is read from the code alone; no payload is unpacked for a modify.
     */
    @Override
    public void modifyGroup(final ImGroupModify.Request request, final ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseListener, final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(this.context, request, APIConfigs.getGroupModifyUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(final Object o) {
                try {
                    if (o != null && o instanceof ResultResponse.Result) {
                        final ResponseBaseModel responseBaseModel = new ResponseBaseModel();
                        responseBaseModel.setCode(((ResultResponse.Result)o).getCode());
                        return responseBaseModel;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return null;
            }
        }, responseListener, errorCallback);
    }
}
