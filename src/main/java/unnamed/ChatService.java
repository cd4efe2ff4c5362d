/*
 * Declares client calls for user profiles, blocking, reporting, visitors, follows and a task
 * switch. Most calls take a generated request object plus a success callback typed with its result
 * and an error callback. The interface therefore fixes what data each reply carries, but not when
 * or on which thread the callbacks run. Results are local models, bare result codes or raw proto
 * responses, depending on the call.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.ChatRoomProfileGet;
import com.ixdevex.uplive.proto.FollowBlockList;
import com.ixdevex.uplive.proto.FollowFansList;
import com.ixdevex.uplive.proto.FollowHideLevel;
import com.ixdevex.uplive.proto.FollowUserAdd;
import com.ixdevex.uplive.proto.FollowUserHide;
import com.ixdevex.uplive.proto.FollowUserList;
import com.ixdevex.uplive.proto.FollowUserMultiAdd;
import com.ixdevex.uplive.proto.FollowUserUnfollow;
import com.ixdevex.uplive.proto.ProfileGet;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ReportAdd;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.UserBlockAdd;
import com.ixdevex.uplive.proto.UserBlockDelete;
import com.ixdevex.uplive.proto.UserBlockList;
import com.ixdevex.uplive.proto.UserVisitorListClear;
import com.ixdevex.uplive.proto.UserVisitorListGet;
import com.ixdevex.uplive.proto.account.AddedProfileGet;

import java.util.List;

/**
 * 用户资料、拉黑、访客与关注接口
 */
public interface ChatService {

    // region individual

    void getProfile(ProfileGet.Request request,
                    ResponseCallbacks.ResponseCallback<ProfileModel> successResponseCallback,
                    ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Success yields an AvatarResponse rather than a ProfileModel like getProfile.
     */
    void setProfile(ProfileSet.Request request,
                    ResponseCallbacks.ResponseCallback<AvatarResponse> successResponseCallback,
                    ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * reportUser, addBlock and deleteBlock deliver only a ResultResponse.Code, so callers learn
     * the outcome from that code alone.
     */
    void reportUser(ReportAdd.Request request,
                    ResponseCallbacks.ResponseCallback<ResultResponse.Code> successResponseCallback,
                    ResponseCallbacks.ErrorCallback errorCallback);

    void addBlock(UserBlockAdd.Request request,
                  ResponseCallbacks.ResponseCallback<ResultResponse.Code> successResponseCallback,
                  ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * The hide level arrives as a bare Integer, with no model around it.
     */
    void getHideLevel(FollowHideLevel.Request request,
                      ResponseCallbacks.ResponseCallback<Integer> successResponseCallback,
                      ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Returns block ids only. getBlockedUsers returns the same list as full user models.
     */
    void getBlockedUids(FollowBlockList.Request request,
                     ResponseCallbacks.ResponseCallback<List<Long>> successResponseCallback,
                     ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes a UserBlockList request, whereas getBlockedUids takes a FollowBlockList request.
     */
    void getBlockedUsers(UserBlockList.Request request,
                       ResponseCallbacks.ResponseCallback<List<FollowUserModel>> successResponseCallback,
                       ResponseCallbacks.ErrorCallback errorCallback);

    void deleteBlock(UserBlockDelete.Request request,
                     ResponseCallbacks.ResponseCallback<ResultResponse.Code> successResponseCallback,
                     ResponseCallbacks.ErrorCallback errorCallback);
    // endregion

    // region stranger

    void getChatRoomProfile(ChatRoomProfileGet.Request request,
                            ResponseCallbacks.ResponseCallback<ProfileModel> successResponseCallback,
                            ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * getVisitorList, getAddedProfile and clearVisitorList hand back the raw proto Response
     * instead of a local model, so callers read fields straight from the generated class.
     */
    void getVisitorList(UserVisitorListGet.Request request,
                        ResponseCallbacks.ResponseCallback<UserVisitorListGet.Response> successResponseCallback,
                        ResponseCallbacks.ErrorCallback errorCallback);

    void getAddedProfile(AddedProfileGet.Request request,
                         ResponseCallbacks.ResponseCallback<AddedProfileGet.Response> successResponseCallback,
                         ResponseCallbacks.ErrorCallback errorCallback);

    void clearVisitorList(UserVisitorListClear.Request request,
                          ResponseCallbacks.ResponseCallback<UserVisitorListClear.Response> successResponseCallback,
                          ResponseCallbacks.ErrorCallback errorCallback);
    // endregion

    // region follow

    void getFollowList(FollowUserList.Request request,
                       ResponseCallbacks.ResponseCallback<List<FollowUserModel>> successResponseCallback,
                       ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Has the same FollowUserModel list shape as getFollowList and getBlockedUsers.
     */
    void getFansList(FollowFansList.Request request,
                     ResponseCallbacks.ResponseCallback<List<FollowUserModel>> successResponseCallback,
                     ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * addFollow yields a single FollowUserModel, while multiAddFollow and unfollow yield only a
     * ResponseBaseModel.
     */
    void addFollow(FollowUserAdd.Request request,
                   ResponseCallbacks.ResponseCallback<FollowUserModel> successResponseCallback,
                   ResponseCallbacks.ErrorCallback errorCallback);

    void multiAddFollow(FollowUserMultiAdd.Request request,
                        ResponseCallbacks.ResponseCallback<ResponseBaseModel> successResponseCallback,
                        ResponseCallbacks.ErrorCallback errorCallback);


    void unfollow(FollowUserUnfollow.Request request,
                  ResponseCallbacks.ResponseCallback<ResponseBaseModel> successResponseCallback,
                  ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * hideFollow, reportAppStart and refreshLocalState take no callbacks, so callers get neither a
     * result nor an error from them.
     */
    void hideFollow(FollowUserHide.Request request);

    /**
     * Takes no request at all, so what it sends is decided entirely by the implementation.
     */
    void reportAppStart();

    /**
     * Also takes no arguments; what it refreshes is left to the implementation.
     */
    void refreshLocalState();

    // endregion

    // region count

    void getUserTaskSwitch(ResponseCallbacks.ResponseCallback<Integer> successResponseCallback,
                        ResponseCallbacks.ErrorCallback errorCallback);

    // endregion
}
