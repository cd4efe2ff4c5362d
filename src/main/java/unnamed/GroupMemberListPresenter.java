/*
 * Routes a group member screen's work through handler messages. The controller posts request codes
 * 100, 106 and 114 with a request object, and posts taps as 117. This presenter forwards the
 * requests to GroupEditEngine, which answers with 101, 107, 115 or 10000, and each answer is
 * handed back to the controller. The loading dialogs opened for the ownership and quit requests
 * are closed by their reply or by the network fault code.
 */
package unnamed;

import android.content.Intent;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.GroupEditCloseEvent;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.GroupQuitReponse;
import com.ixdevex.uplive.chat.model.GroupUsersReponse;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.proto.ImGroupOwnerchange;
import com.ixdevex.uplive.proto.ImGroupQuit;
import com.ixdevex.uplive.proto.ImGroupUsers;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

/**
 * A group's member list. The intent gives the group (KEY_GROUP_INFO), the list's mode ("forwhat": 0 all
 * members, 1 removing members, 2 handing over ownership) and whether the user is leaving ("is_quit").
 */
public class GroupMemberListPresenter extends BaseDialogView {
    private final GroupMemberListController memberListController;
    private final GroupEditEngine groupEditEngine;

    public GroupMemberListPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        Intent intent = getBaseActivity().getIntent();
        GroupInfo groupInfo = intent.getParcelableExtra("KEY_GROUP_INFO");
        // A missing mode extra falls back to 0, and a missing is_quit falls back to false.
        memberListController = new GroupMemberListController(this, inflater, container, intent.getIntExtra("forwhat", 0), groupInfo);
        memberListController.setQuitMode(intent.getBooleanExtra("is_quit", false));
        setCallback(memberListController);
        // The engine posts back to this presenter, so its replies arrive in handleMessage.
        groupEditEngine = new GroupEditEngine(this);
    }

    @Override
    public void handleMessage(Message msg) {
        // An exception in any branch, such as a cast failing on an object of the wrong type, is
        // logged and the message is dropped.
        try {
            switch (msg.what) {
                // load a page of members
                case 100:
                    // Member loads show no loading dialog; the controller keeps its own refresh
                    // and loading state.
                    groupEditEngine.requestUsers((ImGroupUsers.Request) msg.obj);
                    break;
                // a page of members loaded
                case 101:
                    memberListController.onGroupUsersResponse((GroupUsersReponse) msg.obj);
                    break;
                // hand the group over
                case 106:
                    showLoadingDialog();
                    groupEditEngine.changeOwner((ImGroupOwnerchange.Request) msg.obj);
                    break;
                // the group handed over
                case 107:
                    dismissDialog();
                    onOwnerChanged((ResponseBaseModel) msg.obj);
                    break;
                // remove members or leave the group
                case 114:
                    showLoadingDialog();
                    groupEditEngine.quitGroup((ImGroupQuit.Request) msg.obj);
                    break;
                // members removed or group left
                case 115:
                    dismissDialog();
                    memberListController.onGroupQuitResponse((GroupQuitReponse) msg.obj);
                    break;
                // a member tapped
                case 117:
                    memberListController.selectUser((UserInfo) msg.obj);
                    break;
                // network fault
                case 10000:
                    dismissDialog();
                    // A fault may end any pending call, so the dialog, the pull refresh and the
                    // loading flag are all reset, and the empty state is checked again.
                    memberListController.stopRefreshing();
                    memberListController.setLoading(false);
                    memberListController.checkEmptyState();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    private void onOwnerChanged(ResponseBaseModel response) {
        // The reply is never null here, because the engine sends 10000 for a null reply. Success
        // closes the edit screens through GroupEditCloseEvent and then this activity; the
        // permission code shows its own text, and any other code shows the network error.
        if (ResultResponse.Code.SC_SUCCESS == response.getCode()) {
            EventBusHelper.post(new GroupEditCloseEvent());
            getBaseActivity().finish();
        } else if (ResultResponse.Code.IM_CREATE_PERMISSION_DENIED == response.getCode()) {
            showToast(R.string.group_owner_change_permission_lack);
        } else {
            showNetworkError();
        }
    }
}
