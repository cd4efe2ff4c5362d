/*
 * Turns the group member requests into handler messages on the owning view. Each public method
 * hands a request to GroupChatManager together with a reply callback and the shared networkError
 * callback. The reply callback posts the result object to the view under its message code, so the
 * view's handleMessage does all the UI work. A null reply is treated like a transport failure and
 * posts 10000. Invitations are the exception: a null or failing reply posts 120 with no object.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.GroupAdminChangeResponse;
import com.ixdevex.uplive.chat.model.GroupApplyReponse;
import com.ixdevex.uplive.chat.model.GroupQuitReponse;
import com.ixdevex.uplive.chat.model.GroupUsersReponse;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ImGroupAdmin;
import com.ixdevex.uplive.proto.ImGroupApply;
import com.ixdevex.uplive.proto.ImGroupOwnerchange;
import com.ixdevex.uplive.proto.ImGroupQuit;
import com.ixdevex.uplive.proto.ImGroupUsers;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The group member requests of the group screens; each result goes to the page as a message:
 * 101 the users, 119 and 120 an invitation sent or refused, 127 an admin change, 10000 a network
 * fault, 107 an ownership change, 115 members removed or the group left.
 */
public class GroupEditEngine {
    private final BaseDialogView view;
    private final GroupApi groupApi;
    /**
     * Shared by all requests, so every transport failure reaches the view as the same empty 10000
     * message.
     */
    private final ResponseCallbacks.ErrorCallback networkError = new ResponseCallbacks.ErrorCallback() {
        @Override
        public void onErrorResponse(Object error) {
            view.sendEmptyMessage(10000);
        }
    };
    /**
     * Shared by requestUsers and fetchGroupUsers, so filtered and unfiltered loads both arrive as
     * 101 and the view cannot tell them apart by code.
     */
    private final ResponseCallbacks.ResponseCallback<GroupUsersReponse> usersLoaded = new ResponseCallbacks.ResponseCallback<GroupUsersReponse>() {
        @Override
        public void onResponse(GroupUsersReponse response) {
            if (response == null) {
                view.sendEmptyMessage(10000);
            } else {
                view.sendMessage(view.obtainMessage(101, response));
            }
        }
    };

    public GroupEditEngine(BaseDialogView view) {
        this.view = view;
        // Requests go through a GroupChatManager bound to the view's activity.
        this.groupApi = new GroupChatManager(view.getBaseActivity());
    }

    public void requestUsers(ImGroupUsers.Request request) {
        groupApi.getGroupUsers(request, usersLoaded, networkError);
    }

    public void fetchGroupUsers(GroupUserFilter filter, ImGroupUsers.Request request) {
        // The filter is passed to the manager along with the request; which users are kept is
        // decided by its accept method.
        groupApi.getFilteredGroupUsers(filter, request, usersLoaded, networkError);
    }

    public void changeAdmin(ImGroupAdmin.Request request) {
        groupApi.changeGroupAdmin(request, new ResponseCallbacks.ResponseCallback<GroupAdminChangeResponse>() {
            @Override
            public void onResponse(GroupAdminChangeResponse response) {
                if (response == null) {
                    view.sendEmptyMessage(10000);
                } else {
                    view.sendMessage(view.obtainMessage(127, response));
                }
            }
        }, networkError);
    }

    /**
     * Invites users into the group; a refusal carries no text of its own.
     */
    public void applyToGroup(ImGroupApply.Request request) {
        groupApi.applyGroup(request, new ResponseCallbacks.ResponseCallback<GroupApplyReponse>() {
            @Override
            public void onResponse(GroupApplyReponse response) {
                // Only a success code posts 119 with the reply; a null reply or any other code
                // posts an empty 120, never 10000.
                if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    view.sendMessage(view.obtainMessage(119, response));
                } else {
                    view.sendEmptyMessage(120);
                }
            }
        }, networkError);
    }

    public void quitGroup(ImGroupQuit.Request request) {
        groupApi.quitGroup(request, new ResponseCallbacks.ResponseCallback<GroupQuitReponse>() {
            @Override
            public void onResponse(GroupQuitReponse response) {
                if (response == null) {
                    view.sendEmptyMessage(10000);
                } else {
                    // The reply is posted whatever its code, so judging success is left to the
                    // receiver.
                    view.sendMessage(view.obtainMessage(115, response));
                }
            }
        }, networkError);
    }

    public void changeOwner(ImGroupOwnerchange.Request request) {
        groupApi.changeGroupOwner(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel response) {
                if (response == null) {
                    view.sendEmptyMessage(10000);
                } else {
                    // Likewise posted with any code; the member list presenter maps it to closing,
                    // a toast or an error.
                    view.sendMessage(view.obtainMessage(107, response));
                }
            }
        }, networkError);
    }
}
