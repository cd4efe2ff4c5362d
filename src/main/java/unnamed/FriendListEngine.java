/*
 * Reads friends through FriendsRepository on the background executor. Still on that thread, it
 * loads each friend's UserInfo by uid from the DAO and posts the ones found to the presenter.
 * Friends with no uid or no stored info are left out, so the list can be shorter than the friend
 * table.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.FriendListModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.gd.UserInfoDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the signed-in user's friends as the device keeps them (FriendsRepository), each with the chat
 * info stored for it, and sends them to the presenter as 51001 (the list in obj, the page asked for in
 * arg1); a failed read sends 10000. The device keeps the friends whole, so the first page is the
 * whole list and there is no further page.
 */
public class FriendListEngine {

    private final BaseDialogView presenter;
    private final FriendsRepository repository;

    public FriendListEngine(BaseDialogView presenter) {
        this.presenter = presenter;
        // The repository keeps the application context rather than the activity.
        this.repository = new FriendsRepository(presenter.getBaseActivity());
    }

    public void loadFriendList(boolean refresh, final int page) {
        repository.refresh(new ResponseCallbacks.ResponseCallback<List<FriendListModel>>() {
            @Override
            public void onResponse(List<FriendListModel> friends) {
                List<UserInfo> infos = new ArrayList<>();
                // The session is fetched for each response, and the lookups run on the
                // repository's worker thread, not the main one.
                UserInfoDao dao = DatabaseManager.getDaoSessionFor(presenter.getBaseActivity()).getUserInfoDao();
                for (FriendListModel friend : friends) {
                    UserInfo info = friend.getUid() == null ? null : dao.load(friend.getUid());
                    if (info != null) {
                        infos.add(info);
                    }
                }
                // arg1 carries page and arg2 is 0. An empty list is sent as well; it is not
                // treated as a failure.
                presenter.sendMessage(presenter.obtainMessage(51001, page, 0, infos));
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Any read failure becomes the same 10000, without the error itself.
                presenter.sendEmptyMessage(10000);
            }
        });
    }

    /** There is no page past the whole list. */
    public void loadMore() {
    }

    /** Whether the list page shows more to load. */
    private boolean hasMore;

    /**
     * The room's manager calls this for its friends page's load (51007, as the share sheet's page
     * opens) and for a friend list that changed (51009): the list is read again and comes as 51001.
     */
    public void setHasMore(boolean hasMore) {
        // Stores the flag, then reloads from page 1 whatever the flag's value.
        this.hasMore = hasMore;
        loadFriendList(true, 1);
    }
}
