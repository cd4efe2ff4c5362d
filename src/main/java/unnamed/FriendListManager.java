/*
 * A presenter that owns the page and the engine and routes Handler messages between them. The
 * constructor starts a first load, 51007 reloads, 51002 asks for more, and each 51001 replaces the
 * page's rows. The stale flag defers a reload requested while hidden until onResume.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.live.uparty.R;

import java.util.List;

/**
 * The friends page: loads the friends into the FriendListDialogFragment page (51007 loads the list,
 * 51002 the next page, 51001 brings a list, 10000 a failed load). A friend list changed while the page
 * is hidden loads again when it shows.
 */
public class FriendListManager extends BaseDialogView {
    private final FriendListDialogFragment page;
    private final FriendListEngine engine;
    private boolean stale;

    public FriendListManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, boolean isShareFriend, JsonObject extras) {
        super(fragment, inflater, container);
        page = new FriendListDialogFragment(this, inflater, container, false, extras);
        // The page is registered as callback before the first load is started.
        setCallback(page);
        engine = new FriendListEngine(this);
        engine.loadFriendList(true, 1);
    }

    /** Loads the list now when the page shows, else when it shows next. */
    public void refreshFriendList(boolean visible) {
        if (visible) {
            sendEmptyMessage(51007);
        } else {
            stale = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (stale) {
            // Cleared before sending, so a second onResume doesn't reload again.
            stale = false;
            sendEmptyMessage(51007);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 51007:
                engine.loadFriendList(true, 1);
                break;
            case 51002:
                engine.loadMore();
                break;
            case 51001:
                // Clearing first makes each 51001 a full replacement. clearList also resets
                // hasNext and appendUsers passes false, so scrolling never asks for another page.
                page.clearList();
                // An unchecked cast; obj is the list FriendListEngine built.
                List<UserInfo> friends = (List<UserInfo>) msg.obj;
                // An empty list shows the empty hint as the header instead of rows.
                if (friends.isEmpty()) {
                    page.showEmptyError();
                } else {
                    page.appendUsers(friends, false);
                }
                break;
            case 10000:
                // With rows already shown this becomes a toast; on an empty list it becomes the
                // error header.
                page.setErrorState(R.string.net_error);
                break;
            default:
                break;
        }
    }
}
