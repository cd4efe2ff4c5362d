/*
 * Owns the group list screen and feeds it from the local group table. GroupListCallback asks for
 * loadGroups and receives the result through showGroups.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.gd.DaoSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's group chats, as the chat store keeps them (GROUP_INFO); with extras the rows pick
 * groups instead of opening them (GroupListCallback).
 */
public class GroupListPresenter extends BaseDialogView {
    private final GroupListCallback listView;

    public GroupListPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, JsonObject extras) {
        super(fragment, inflater, container);
        listView = new GroupListCallback(this, inflater, container, extras);
        setCallback(listView);
    }

    /** Loads the stored groups into the list. */
    public void loadGroups() {
        DaoSession session = DatabaseManager.getDaoSession();
        // Without a database session the list is empty rather than null, so showGroups shows the
        // empty note. Stored groups come in loadAll order.
        List<GroupInfo> groups = session == null ? new ArrayList<GroupInfo>() : session.getGroupInfoDao().loadAll();
        listView.showGroups(groups);
    }
}
