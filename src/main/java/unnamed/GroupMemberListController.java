/*
 * Drives a dialog page that lists a group's members and lets the user remove members or choose a
 * new owner. Member pages are requested through the host as message 100 with an offset and a page
 * size. onGroupUsersResponse merges each reply into the users list shown by the adapter, and a
 * reply for offset 0 replaces the list. The mode field selects the view: 0 lists everyone, 1
 * removes members, 2 transfers ownership. refreshUi applies the mode to the toolbar and adapter
 * and starts a reload. Selection is stored on each UserInfo as followType 1; the confirm methods
 * read it back and, after a dialog, send message 114 (quit or removal) or 106 (owner change).
 */
package unnamed;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.chat.group.edit.GroupEditUserAdapter;
import com.ixdevex.uplive.chat.model.GroupEditCloseEvent;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.GroupQuitReponse;
import com.ixdevex.uplive.chat.model.GroupUsersReponse;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.proto.ImGroupOwnerchange;
import com.ixdevex.uplive.proto.ImGroupQuit;
import com.ixdevex.uplive.proto.ImGroupUsers;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberListController extends BaseGroupController {
    private UpToolBar toolBar;
    private RecyclerView memberRecycler;
    private SwipeRefreshLayout refreshLayout;
    private GroupEditUserAdapter memberAdapter;

    /**
     * Backing list of the adapter. After initViews it is only cleared and refilled, so the adapter
     * keeps seeing the same list instance.
     */
    private List<UserInfo> users = new ArrayList<>();
    /**
     * Filled by confirmDeleteMembers and read when the dialog's confirm button builds the removal
     * request.
     */
    private List<Long> selectedUids = new ArrayList<>();

    /**
     * Offset of the last member page accepted by onGroupUsersResponse, reset to 0 by
     * refreshMembers. The next page request sends offset + 1: with offset 0 it sends 1, then 2
     * once that reply is accepted.
     */
    public int offset = 0;
    /**
     * Page size sent with every member request.
     */
    public int limit = 20;

    //0 是所有群成员视图 ，1是删人，2是转交群主
    private int mode = 0;

    /**
     * When true, quitOrTransfer sends a quit request (type 0, chosen user as tuid) instead of an
     * owner change.
     */
    private boolean quitMode = false;

    private EmptyStateView stateView;
    /**
     * Guards requestNextPage so only one page request is outstanding; cleared by a reply with a
     * nonzero offset or by setLoading.
     */
    private boolean loading = false;
    /**
     * True from refreshMembers until its offset-0 reply arrives; non-empty later pages that arrive
     * in between are dropped.
     */
    private boolean refreshing = false;
    /**
     * Number of users marked with followType 1, recomputed by selectUser and shown on the delete
     * button.
     */
    private int selectedCount = 0;
    private UserInfo selectedUser;

    public GroupMemberListController(@NonNull BaseDialogView host, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(host, inflater, container);
        inflateLayout(R.layout.group_member_list, inflater, container);
    }

    public GroupMemberListController(@NonNull BaseDialogView host, @NonNull LayoutInflater inflater, ViewGroup container, int mode, GroupInfo info) {
        super(host, inflater, container);
        this.setMode(mode);
        this.setGroupInfo(info);
        inflateLayout(R.layout.group_member_list, inflater, container);
    }

    @Override
    public void initViews() {
        toolBar = new UpToolBar(contentView, appContext.getBaseActivity());
        toolBar.initNavigation();
        toolBar.setTitleRes(R.string.group_permission_translate);
        toolBar.setRightClickListener(this);
        // Creates the list before the adapter below, so the adapter and onGroupUsersResponse share
        // this instance.
        users = new ArrayList<>();
        memberRecycler = contentView.findViewById(R.id.rvUsers);
        refreshLayout = contentView.findViewById(R.id.swipeRefreshLayout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(appContext.getBaseActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        memberAdapter = new GroupEditUserAdapter(users, appContext, GroupEditUserAdapter.LIST_VIEW_TYPE);
        memberRecycler.setLayoutManager(linearLayoutManager);
        memberRecycler.setAdapter(memberAdapter);
        refreshLayout.setEnabled(true);
        // Pull-to-refresh restarts paging from offset 0.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                GroupMemberListController.this.refreshMembers();
            }
        });
        memberRecycler.setOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only a downward scroll of more than 10 pixels in one event asks for the next
                // page; requestNextPage drops the call while loading is set.
                if (dy > 10) {
                    requestMore(GroupMemberListController.this);
                }
            }
        });
        refreshUi();
        stateView = new EmptyStateView(contentView, appContext);
    }

    private void requestNextPage() {
        // Returns early while a page request is outstanding, so a burst of scroll events sends one
        // request.
        if (loading) {
            return;
        }
        loading = true;
        ImGroupUsers.Request request = ImGroupUsers.Request.newBuilder().setGid(groupInfo.getGid()).setOffset(offset + 1).setLimit(limit).build();
        // Message code 100 is the same member request that refreshMembers sends.
        appContext.sendMessage(appContext.obtainMessage(100, request));
     
    }


    public void stopRefreshing() {
        refreshLayout.setRefreshing(false);
    }

    /**
     * Applies the current mode to the toolbar title, action button and adapter, then, when a group
     * is known, shows the spinner and reloads from the first page. Adapter modes map as follows:
     * list view uses 3 for group type "0" or no group, otherwise 4; removal uses 2; transfer uses
     * 1.
     */
    public void refreshUi() {

        try {
            switch (mode) {
                case 0:
                    if (null != groupInfo) {
                        toolBar.setTitle(getText(R.string.group_member_all));
                    }
                    // The null check comes first, so getGroupType is never called on a missing
                    // group.
                    if (null == groupInfo || groupInfo.getGroupType().equals("0")) {
                        memberAdapter.setMode(3);
                    } else {
                        memberAdapter.setMode(4);
                    }
                    break;
                case 1:
                    toolBar.setTitleRes(R.string.group_delete_title);
                    updateActionButton();
                    memberAdapter.setMode(2);
                    break;
                case 2:
                    toolBar.setTitleRes(R.string.group_permission_translate);
                    updateActionButton();
                    memberAdapter.setMode(1);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            // Any exception while updating the views is logged, and the reload below still runs.
            Logger5.error(e);
        }
        if (null != groupInfo) {
            refreshLayout.setRefreshing(true);
            refreshMembers();
        }
    }

    @Override
    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    /**
     * Sets refreshing before sending, so stale page replies are discarded until the offset-0 reply
     * comes back; loading is left untouched. groupInfo must be set before this is called.
     */
    public void refreshMembers() {
        refreshing = true;
        offset = 0;
        ImGroupUsers.Request request = ImGroupUsers.Request.newBuilder().setGid(groupInfo.getGid()).setOffset(offset).setLimit(limit).build();
        appContext.sendMessage(appContext.obtainMessage(100, request));
    }

    public void updateActionButton() {
        // For group type 1 the button text is blanked and no action is offered; onActionClick
        // returns early for the same type.
        if (isGroupTypeOne()) {
            toolBar.getRightView().setText("");
            return;
        }

        //改变状态
        if (selectedCount > 0) {
            // The button is shown at full opacity only when at least one user is selected, and
            // dimmed to half otherwise.
            toolBar.getRightView().setAlpha(1f);
        } else {
            toolBar.getRightView().setAlpha(0.5f);
        }
        switch (mode) {
            case 1:
                if (selectedCount == 0) {
                    toolBar.getRightView().setText(R.string.chat_action_delete);
                } else {
                    // With three users selected, the label reads the delete text followed by
                    // "(3)".
                    toolBar.getRightView().setText(appContext.getStringOrEmpty(R.string.chat_action_delete) + "(" + selectedCount + ")");
                }
                break;

            case 2:
                toolBar.getRightView().setText(R.string.save);
                break;
            default:
                break;
        }
    }

    /**
     * Handles a member page reply. A reply for offset 0 replaces the list, a later page is
     * appended, and a non-empty later page that arrives while a refresh is pending is dropped.
     */
    public void onGroupUsersResponse(GroupUsersReponse event) {
        stopRefreshing();
        // Page requests, which are the ones that set loading, carry a nonzero offset; replies to a
        // refresh (offset 0) leave loading alone.
        if (event.getRequest().getOffset() > 0) {
            this.loading = false;
        }
        stateView.hide();
        if (ResultResponse.Code.SC_SUCCESS == event.getCode() && AppUtils.isListNotEmpty(event.getUserInfos())) {
            // A non-empty later page arriving during a refresh belongs to the old listing;
            // returning here keeps it from moving offset.
            if (event.getRequest().getOffset() != 0) {
                if (refreshing) {
                    return;
                }
            }
            // offset follows the page just accepted. An empty page leaves offset unchanged, so
            // with offset 2 and an empty reply for page 3, the next scroll asks for page 3 again.
            offset = event.getRequest().getOffset();
        }

        // The first-page reply ends the refresh whatever its result code.
        if (event.getRequest().getOffset() == 0) {
            refreshing = false;
        }
        if (ResultResponse.Code.SC_SUCCESS == event.getCode()) {
            if (AppUtils.isListNotEmpty(event.getUserInfos())) {
                if (event.getRequest().getOffset() != 0) {
                    if (refreshing) {
                        return;
                    }
                }
                offset = event.getRequest().getOffset();
            }

            //在下拉刷新的时候需要清数据
            if (event.getRequest().getOffset() == 0) {
                refreshing = false;
                // The list is cleared only when the new first page arrives, so the old rows stay
                // until then.
                users.clear();
                // An empty first page shows the placeholder and stops here.
                if (AppUtils.isListEmpty(event.getUserInfos())) {
                    stateView.showPlaceholder();
                    return;
                }
            }

            if (AppUtils.isListNotEmpty(event.getUserInfos())) {
                stateView.hide();
                users.addAll(event.getUserInfos());
                // In removal and transfer modes the current user is removed so they cannot pick
                // themselves. The removal matches by equality with a UserInfo that carries only
                // the current uid.
                if (mode != 0) {
                    UserInfo self = new UserInfo();
                    self.setUid(UserConfigs.getUserId());
                    users.remove(self);
                }
                memberAdapter.notifyDataSetChanged();
                // If the page held only the current user, the list can end up empty here, and the
                // empty view is shown.
                if (AppUtils.isListEmpty(users)) {
                    stateView.showEmpty();
                }
            }
        } else {
            // A failed later page is ignored; only a failed first page shows the placeholder.
            if (event.getRequest().getOffset() == 0) {
                stateView.showPlaceholder();
            }
        }
    }

    /**
     * Keeps the first five characters and appends "...": "Alexander" becomes "Alexa...", while
     * names of five characters or fewer come back unchanged. content must not be null.
     */
    public String abbreviateName(String content) {
        if (content.length() > 5) {
            return content.substring(0, 5) + "...";
        }
        return content;
    }

    /**
     * Collects the uid of every user marked with followType 1 and builds dialog text naming at
     * most the first five. On confirmation it sends message 114 as a type 1 request listing those
     * uids as kicked.
     */
    public void confirmDeleteMembers() {
        if (!AppUtils.isListNotEmpty(users)) {
            return;
        }
        selectedUids.clear();
        StringBuilder selectedNames = new StringBuilder();
        for (UserInfo user : users) {
            if (user.getFollowType() == 1) {
                selectedUids.add(user.getUid());
                // Names stop after the fifth. With seven users selected, the text holds five names
                // and the hint below is the too-many variant showing the count 7.
                if (selectedUids.size() <= 5) {
                    selectedNames.append(abbreviateName(user.getUserName())).append(" ");
                }
            }
        }
        if (!AppUtils.isListNotEmpty(selectedUids)) {
            return;
        }
        int hint = selectedUids.size() > 5 ? R.string.group_delete_hint_too_many : R.string.group_delete_hint_normal;
        String content = StringFormatter.format(appContext.getStringOrEmpty(hint), selectedNames.toString(), selectedUids.size());
        appContext.createFieldButtonDialog(getText(R.string.hint), content, getText(R.string.cancel), getText(R.string.ok),
                null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener reads selectedUids only when pressed, so it sends whatever
                        // the list holds at that moment.
                        getHost(GroupMemberListController.this).sendMessage(getHost(GroupMemberListController.this).obtainMessage(114,
                                ImGroupQuit.Request.newBuilder().setGid(getGroupInfo(GroupMemberListController.this).getGid()).
                                        setType(1).addAllKickedUids(getSelectedUids(GroupMemberListController.this)).build()));
                    }
                });

    }

    /**
     * The last user in list order with followType 1 becomes selectedUser; in transfer mode,
     * selectUser leaves at most one user marked. selectedUser is not reset here, so an earlier
     * choice remains when no one is marked now.
     */
    public void confirmOwnerChange() {
        if (AppUtils.isListNotEmpty(users)) {
            for (UserInfo user : users) {
                if (user.getFollowType() == 1) {
                    selectedUser = user;
                }
            }
        }
        if (null != selectedUser) {
            appContext.createFieldButtonDialog(getText(R.string.hint),
                    StringFormatter.format(appContext.getStringOrEmpty(R.string.group_owener_change_hint), selectedUser.getUserName()),
                    getText(R.string.cancel), getText(R.string.ok),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    },
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The chosen uid goes to quitOrTransfer, which sends a quit or an
                            // owner change depending on quitMode.
                            quitOrTransfer(getSelectedUser(GroupMemberListController.this).getUid());
                        }
                    });
        }

    }

    /**
     * Handles a quit or removal reply; the close event is posted whatever the outcome. Request
     * type 0 is a quit and any other type a removal. Success finishes the activity, and a
     * permission-denied code gets its own toast.
     */
    public void onGroupQuitResponse(GroupQuitReponse reponse) {
        EventBusHelper.post(new GroupEditCloseEvent());
        if (ResultResponse.Code.SC_SUCCESS == reponse.getCode()) {
            if (reponse.getRequest().getType() == 0) {
                appContext.showToast(R.string.group_quit_success);
                // A successful quit made in transfer mode with quitMode set also deletes the local
                // chat for the group.
                if (2 == mode && quitMode) {
                    ChatManager.getInstance(appContext.getBaseActivity()).deleteChatByType(groupInfo.getGid(), false);
                }
            } else {
                appContext.showToast(R.string.group_delete_success);
            }
            appContext.getBaseActivity().finish();
        } else if (ResultResponse.Code.IM_CREATE_PERMISSION_DENIED == reponse.getCode()) {
            appContext.showToast(R.string.group_owner_change_permission_lack);
        } else {
            if (reponse.getRequest().getType() == 0) {
                appContext.showToast(R.string.group_quit_fail);
            } else {
                appContext.showToast(R.string.group_delete_fail);
            }

        }
    }

    /**
     * With no members loaded, the placeholder is shown; with members already on screen, they stay
     * and a network error is reported instead.
     */
    public void checkEmptyState() {
        if (AppUtils.isListEmpty(users)) {
            stateView.showPlaceholder();
        } else {
            appContext.showNetworkError();
        }
    }

    public void setQuitMode(boolean quitMode) {
        this.quitMode = quitMode;
    }

    /**
     * Recounts selections across the whole list on each call. In transfer mode the tapped user is
     * marked and every other user unmarked, so the count ends at one if the tapped user is in the
     * list. In other modes no flags change here; only those already set are counted.
     */
    public void selectUser(UserInfo user) {
        if (null == user || !AppUtils.isListNotEmpty(users)) {
            return;
        }
        selectedCount = 0;
        for (UserInfo u : users) {
            // 转交群主时只能选中一人
            if (2 == mode) {
                if (u.getUid() == user.getUid()) {
                    u.setFollowType(1);
                } else {
                    u.setFollowType(0);
                }
            }
            if (u.getFollowType() == 1) {
                selectedCount += 1;
            }
        }
        memberAdapter.notifyDataSetChanged();
        updateActionButton();
    }


    /**
     * A uid of 0 is ignored. With quitMode set, it sends message 114 of type 0 with the user as
     * tuid; otherwise it sends message 106, an owner change to that user.
     */
    public void quitOrTransfer(long id) {
        if (id == 0) {
            return;
        }
        if (quitMode) {
            ImGroupQuit.Request quitReq = ImGroupQuit.Request.newBuilder().setGid(groupInfo.getGid()).setType(0).setTuid(id).build();
            appContext.sendMessage(appContext.obtainMessage(114, quitReq));
        } else {
            ImGroupOwnerchange.Request reqBody = ImGroupOwnerchange.Request.newBuilder().setGid(groupInfo.getGid()).setTuid(id).build();
            appContext.sendMessage(appContext.obtainMessage(106, reqBody));
        }

     

    }

    /**
     * Parses groupType as an integer: "1" and "01" give true, while "abc", a null type or a
     * missing group throw, are logged, and give false.
     */
    private boolean isGroupTypeOne() {
        try {
            return 1 == Integer.valueOf(groupInfo.groupType);
        } catch (Exception e) {
            Logger5.error(e);
        }
        return false;
    }

    /**
     * Toolbar action. Mode 1 confirms removal and mode 2 confirms the owner change. Mode 0
     * switches to removal when canEnterDeleteMode allows; refreshUi runs either way, so the list
     * reloads even when the switch is refused.
     */
    public void onActionClick() {

        if (isGroupTypeOne()) {
            return;
        }
        switch (mode) {
            case 1:
                confirmDeleteMembers();
                break;
            case 2:
               
                confirmOwnerChange();
                break;
            case 0:
               
                if(canEnterDeleteMode()){
                    setMode(1);
                }
                refreshUi();
                break;
            default:
                break;
        }

    }

    @Override
    public void onClick(View v) {
        // Only the toolbar's right-hand view triggers the action.
        if (v.getId() == R.id.tv_right) {
           
            onActionClick();
        }
    }

    /**
     * These static accessors let the anonymous listeners above reach the controller's fields;
     * getHost returns appContext.
     */
    public static GroupInfo getGroupInfo(GroupMemberListController param) {
        return param.groupInfo;
    }

    public static BaseDialogView getHost(GroupMemberListController controller) {
        return controller.appContext;
    }

    public static List getSelectedUids(GroupMemberListController controller) {
        return controller.selectedUids;
    }

    public static UserInfo getSelectedUser(GroupMemberListController controller) {
        return controller.selectedUser;
    }

    public static void requestMore(GroupMemberListController controller) {
        controller.requestNextPage();
    }

    /**
     * Lets outside code clear the guard checked by requestNextPage, which otherwise clears only on
     * a reply with a nonzero offset.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Only stores the mode; refreshUi must be called afterwards for the toolbar and adapter to
     * follow it.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }


}
