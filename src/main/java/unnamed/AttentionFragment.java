/*
 * Hosts a FansListPage inside a dialog view and drives it through handleMessage, which turns
 * message codes into UserRelationPresenter calls (102 and 103 load, 10019 follow, 10022 unfollow)
 * or into page updates for loaded users, follow and unfollow success or failure, and load errors.
 * uid, set by bindUser or loadArguments, chooses whose list is loaded. position carries the tapped
 * row from a follow or unfollow request to its success message, so bindUser must run before any
 * refresh.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import java.util.List;
import org.greenrobot.eventbus.EventBus;

public class AttentionFragment extends BaseDialogView {
    private UserRelationPresenter followModel;
    private int position;
    private boolean showToolBar;
    private long uid;
    private FansListPage userListView;

    public AttentionFragment(BaseFragment fragment, LayoutInflater layoutInflater, ViewGroup viewGroup, JsonObject jsonObject) {
        super(fragment, layoutInflater, viewGroup);
        this.userListView = new FansListPage(this, layoutInflater, viewGroup, jsonObject);
        this.followModel = new UserRelationPresenter(this);
        setCallback(this.userListView);
    }

    /**
     * Both values come from the activity intent: the toolbar flag defaults to false and uid
     * defaults to the signed-in user's id.
     */
    private void loadArguments() {
        this.showToolBar = this.activity.getIntent().getBooleanExtra("hasToolBar", false);
        long longExtra = this.activity.getIntent().getLongExtra("uid", UserConfigs.getUserId());
        this.uid = longExtra;
        this.userListView.initView(this.showToolBar, longExtra);
    }

    @Override
    public BaseFragment3 getContentView() {
        return this.userListView;
    }

    public void bindUser(FansActionListener fansActionListener, long userId) {
        // A userId of 0 means read the target from the intent; any other id sets the listener and
        // always hides the toolbar.
        if (userId == 0) {
            loadArguments();
        } else {
            this.uid = userId;
            this.userListView.setListener(fansActionListener);
            this.userListView.initView(false, userId);
        }
    }

    public void refreshIfSelf() {
        // Refreshes only when the list shown belongs to the signed-in user; the empty 102 message
        // is handled in handleMessage.
        if (this.uid == UserConfigs.getUserId()) {
            sendEmptyMessage(102);
        }
    }

    public void refreshAll() {
        showBlankDialog();
        this.userListView.hideLoading();
        // Same page-1 load as message 102, but shows the blank dialog instead of the
        // pull-to-refresh indicator.
        this.followModel.loadFans(1, this.uid, false);
    }

    @Override
    public void handleMessage(Message message) {
        int what = message.what;
        boolean hasMore = false;
        if (what == 102) {
            this.userListView.setRefreshing(true);
            this.userListView.hideLoading();
            this.followModel.loadFans(1, this.uid, false);
        } else if (what == 103) {
            // Message 103 carries the page number as an Integer in obj, and the load passes true
            // instead of false.
            this.followModel.loadFans(((Integer) message.obj).intValue(), this.uid, true);
        } else if (what == 10018) {
            dismissDialog();
            this.userListView.setRefreshing(false);
            List list = (List) message.obj;
            FansListPage fansListPage = this.userListView;
            // Only arg1 == 1 means more pages remain; any other value ends paging.
            if (message.arg1 == 1) {
                hasMore = true;
            }
            fansListPage.onUsersLoaded(list, hasMore);
        } else if (what != 10024) {
            if (what != 10000) {
                switch (what) {
                    case 10019:
                        showBlankDialog();
                        // The row index is kept until 10020 arrives; a second follow request
                        // before then overwrites it, and the toggle goes to the later row.
                        this.position = message.arg1;
                        this.followModel.followUser((Long) message.obj, false);
                        return;
                    case 10020:
                        dismissDialog();
                        showToast(R.string.live_attention_success);
                        this.userListView.toggleFollow(this.position, true);
                        return;
                    case 10021: {
                        dismissDialog();
                        int arg1 = message.arg1;
                        // a positive arg1 carries a specific error message resource
                        if (arg1 > 0) {
                            showToast(arg1);
                            return;
                        }
                        showToast(R.string.live_attention_failure);
                        return;
                    }
                    case 10022:
                        showBlankDialog();
                        this.position = message.arg1;
                        this.followModel.unfollowUser((Long) message.obj);
                        return;
                    case 10023:
                        dismissDialog();
                        showToast(R.string.live_remove_attention_success);
                        // Only unfollow success posts FollowUserEvent on the default EventBus;
                        // follow success does not.
                        EventBus.getDefault().post(new FollowUserEvent());
                        this.userListView.toggleFollow(this.position, false);
                        return;
                    default:
                        return;
                }
            } else {
                // On a load error the refreshing flag is cleared and the error view is shown.
                this.userListView.setRefreshing(false);
                dismissDialog();
                this.userListView.showError();
            }
        } else {
            // Code 10024 is the unfollow failure path; unlike 10021 it ignores arg1 and always
            // shows the generic message.
            dismissDialog();
            showToast(R.string.live_remove_attention_failure);
        }
    }

    public void reloadForUser(long userId) {
        // Loads page 1 for the given user without updating uid, so refreshIfSelf and messages 102
        // and 103 still use the earlier uid.
        this.userListView.clearUsers();
        showBlankDialog();
        this.followModel.loadFans(1, userId, false);
    }

    @Override
    public void dispatchPause() {
        super.dispatchPause();
    }
}
