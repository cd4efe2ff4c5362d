/*
 * Connects the BlackListDelegate page to a UserRelationPresenter through handleMessage. Page
 * messages start loads and unblocks, and the presenter's result messages update the page. Page 1
 * is requested at construction. An unblock shows a blocking dialog that both its success and
 * failure cases dismiss. 10000 clears the dialog and the refresh spinner, then shows the error
 * view.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.live.uparty.R;

import java.util.List;

/**
 * The black list: loads the blocked users page by page into the BlackListDelegate page (102 the
 * first page, 103 the page in msg.obj) and unblocks the user a row asks for (10034, its position
 * in arg1 and uid in obj).
 */
public class BlackListManager extends BaseDialogView {
    private final BlackListDelegate page;
    private final UserRelationPresenter relationPresenter;

    public BlackListManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new BlackListDelegate(this, inflater, container);
        setCallback(page);
        relationPresenter = new UserRelationPresenter(this);
        relationPresenter.loadBlockListDefault(1);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 102:
                // Pull-to-refresh turns the spinner on, then reloads page 1, which the delegate
                // treats as a reset.
                page.setRefreshing(true);
                relationPresenter.loadBlockListDefault(1);
                break;
            case 103:
                relationPresenter.loadBlockListDefault((Integer) msg.obj);
                break;
            case UserRelationPresenter.MSG_BLOCK_LIST:
                page.setRefreshing(false);
                // arg1 is the requested page number, which decides between reset and append.
                page.onUsersLoaded((List<FollowUserModel>) msg.obj, msg.arg1);
                break;
            case 10034:
                showBlankDialog();
                // obj must be a Long user id and arg1 the row position; any other type in obj
                // throws ClassCastException here.
                relationPresenter.unblockUser((Long) msg.obj, msg.arg1);
                break;
            case UserRelationPresenter.MSG_UNBLOCK_SUCCESS:
                dismissDialog();
                showToast(R.string.black_remove_success);
                // The success message's arg1 is used as the index of the row to remove.
                page.removeUserAt(msg.arg1);
                break;
            case UserRelationPresenter.MSG_UNBLOCK_FAILED:
                dismissDialog();
                showToast(R.string.black_remove_failed);
                break;
            case 10000:
                dismissDialog();
                page.setRefreshing(false);
                page.showError();
                break;
            default:
                break;
        }
    }
}
