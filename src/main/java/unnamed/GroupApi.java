/*
 * Declares the group chat network calls as one interface. Each call takes the protobuf request for
 * its action and two callbacks: one for a parsed answer and one for an error. Dismiss, owner
 * change and modify answer with the plain response base model, so success or failure is all their
 * callers learn; the other calls answer with a model of their own.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.GroupAdminChangeResponse;
import com.ixdevex.uplive.chat.model.GroupApplyReponse;
import com.ixdevex.uplive.chat.model.GroupQuitReponse;
import com.ixdevex.uplive.chat.model.GroupSwitchResponse;
import com.ixdevex.uplive.chat.model.GroupUsersReponse;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ImGroupAdmin;
import com.ixdevex.uplive.proto.ImGroupApply;
import com.ixdevex.uplive.proto.ImGroupDismiss;
import com.ixdevex.uplive.proto.ImGroupModify;
import com.ixdevex.uplive.proto.ImGroupOnoff;
import com.ixdevex.uplive.proto.ImGroupOwnerchange;
import com.ixdevex.uplive.proto.ImGroupQuit;
import com.ixdevex.uplive.proto.ImGroupUsers;

/**
 * The group-chat requests, sent by GroupChatManager.
 */
public interface GroupApi {
    /**
     * Every method reports through its callbacks instead of returning a value, so the result
     * arrives later.
     */
    void changeGroupAdmin(ImGroupAdmin.Request request, ResponseCallbacks.ResponseCallback<GroupAdminChangeResponse> responseListener, ResponseCallbacks.ErrorCallback errorCallback);
    void applyGroup(ImGroupApply.Request request, ResponseCallbacks.ResponseCallback<GroupApplyReponse> responseListener, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Takes the same request and answer types as getGroupUsers, with a GroupUserFilter added.
     */
    void getFilteredGroupUsers(GroupUserFilter filter, ImGroupUsers.Request request, ResponseCallbacks.ResponseCallback<GroupUsersReponse> responseListener, ResponseCallbacks.ErrorCallback errorCallback);
    void getGroupUsers(ImGroupUsers.Request request, ResponseCallbacks.ResponseCallback<GroupUsersReponse> responseListener, ResponseCallbacks.ErrorCallback errorCallback);
    void switchGroup(ImGroupOnoff.Request request, ResponseCallbacks.ResponseCallback<GroupSwitchResponse> responseListener, ResponseCallbacks.ErrorCallback errorCallback);
    void quitGroup(ImGroupQuit.Request request, ResponseCallbacks.ResponseCallback<GroupQuitReponse> responseListener, ResponseCallbacks.ErrorCallback errorCallback);
    void dismissGroup(ImGroupDismiss.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseListener, ResponseCallbacks.ErrorCallback errorCallback);
    void changeGroupOwner(ImGroupOwnerchange.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseListener, ResponseCallbacks.ErrorCallback errorCallback);
    void modifyGroup(ImGroupModify.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> responseListener, ResponseCallbacks.ErrorCallback errorCallback);
}

