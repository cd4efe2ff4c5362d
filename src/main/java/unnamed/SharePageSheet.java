/*
 * Builds on FriendListDelegate for the list itself and adds the share step, with the room's
 * LiveShareResponse, set from outside, doing the sending. The three constructor flags fix the
 * page's shape for its lifetime: whether friends can be picked, whether the search box shows, and
 * whether appended pages enable paging. ChatListener calls other than the user list, the user
 * update, stop and release are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.ixdevex.uplive.chat.group.create.GroupCreateAdapter;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The friends page of the room's share dialog (friend_list_dialog): the friends to share the live
 * with, in FriendListDelegate's list with its paging, retry and empty hint, the page's search box
 * and its Share, which sends the room to the picked friends. Registered with the room as a
 * ChatListener, it takes the friend lists the room hands out: a search result (flag true) replaces
 * the list, a page of the friend list adds to it.
 */
public class SharePageSheet extends FriendListDelegate implements ChatListener {

    private final boolean searchable;
    private final boolean pageable;
    /**
     * Read once in initViews, so setShowTitle only takes effect if called before the views are
     * built.
     */
    private boolean showTitle = true;
    /**
     * Must be set before shareToSelected, which uses it without a null check.
     */
    private LiveShareResponse shareResponse;
    private EditText searchEdit;

    public SharePageSheet(BaseDialogView presenter, boolean isDialog, boolean selectable, boolean searchable, boolean pageable) {
        super(presenter, isDialog);
        setSelectable(selectable);
        this.searchable = searchable;
        this.pageable = pageable;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setShareResponse(LiveShareResponse shareResponse) {
        this.shareResponse = shareResponse;
    }

    public LiveShareResponse getShareResponse() {
        return shareResponse;
    }

    public void setEmptyHint(String hint) {
        setBecomeFriendWay(hint);
    }

    @Override
    public void initViews(View rootView) {
        super.initViews(rootView);
        // Looked up without a null check, so the layout must contain editSearch; the title row is
        // optional.
        searchEdit = rootView.findViewById(R.id.editSearch);
        searchEdit.setVisibility(searchable ? View.VISIBLE : View.GONE);
        View title = rootView.findViewById(R.id.llTitle);
        if (title != null) {
            title.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        }
        rootView.findViewById(R.id.btnShareFriends).setVisibility(View.VISIBLE);
    }

    /**
     * The page's Share: the picked friends (follow type 1) get the room's share, and the picks are
     * cleared. Gives back the uids it was shared to.
     */
    public List<Long> shareToSelected() {
        List<Long> uids = new ArrayList<>();
        for (UserInfo user : getFriends()) {
            // Example: friends with uids 5, 6 and 7 and follow types 1, 0 and 1 give [5, 7]; with
            // nothing picked, an empty list is still passed on.
            if (user.getFollowType() == 1) {
                uids.add(user.getUid());
            }
        }
        shareResponse.shareToFriends(uids, getPresenter());
        ((GroupCreateAdapter) getAdapter()).enableCheckMode();
        return uids;
    }

    public EditText getSearchEdit() {
        return searchEdit;
    }

    public void bindFriends(List<UserInfo> friends, RecyclerAdapter adapter, View rootView) {
        setupList(friends, adapter, rootView);
    }

    /** The message that loads the list, sent again by a pull or a retry. */
    public void setRequestCommand(int command) {
        setLoadingState(command);
    }

    @Override
    public void onUserListChanged(List<UserInfo> users, boolean flag) {
        // A search result (flag true) starts from an empty list, even when it brings no users.
        if (flag) {
            clearList();
        }
        if (users != null && !users.isEmpty()) {
            // Paging is enabled only for pages of the friend list on a pageable sheet, and search
            // results never enable it. Example: pageable true and flag false gives
            // appendUsers(users, true).
            appendUsers(users, pageable && !flag);
        } else if (flag) {
            // An empty search shows the empty error, while an empty page just stops the progress
            // indicator.
            showEmptyError();
        } else {
            hideProgress();
        }
    }

    @Override
    public void onUserInfoChanged(UserInfo userInfo) {
        updateUser(userInfo);
    }

    /** The room mutes its listeners while a page loads; the list keeps showing meanwhile. */
    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public void setOnlineCount(int count) {
    }

    @Override
    public void onEvent(int eventType) {
    }

    @Override
    public void stop() {
        hideProgress();
    }

    @Override
    public void release() {
        onDestroy();
    }
}
