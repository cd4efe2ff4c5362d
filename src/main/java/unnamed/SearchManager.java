/*
 * Routes every Message of the user search screen through one handleMessage switch. Requests coming
 * up from SearchUserPage go to SearchHistoryPresenter or UserRelationPresenter, and their answers
 * return through the same switch to update the page. The constructor makes the page the view
 * callback, then asks at once for stored history and recommended users, so the idle list can fill
 * before any typing. Follow and unfollow share the blank dialog and the position field, so only
 * one relation request is tracked at a time.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.db.SearchHistoryModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.live.uparty.R;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The user search screen (SearchFragment's presenter). Its page asks for a keyword's first page
 * (10080) and the next page (102); the history row clears the history (10088), searches an entry
 * again (10089) and drops the entries it cannot show (10090); user rows follow (10019) and unfollow
 * (10022). SearchHistoryPresenter answers with users found (10081), none (10082), a failure (10083),
 * the recommended users (10084) and the stored history (10086); UserRelationPresenter with the
 * follow results (10020/10021, 10023/10024).
 */
public class SearchManager extends BaseDialogView {
    private final SearchUserPage page;
    private final SearchHistoryPresenter searchPresenter;
    private final UserRelationPresenter relationPresenter;
    /** Row of the follow action under way. */
    private int position;

    public SearchManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new SearchUserPage(this, inflater, container);
        setCallback(page);
        searchPresenter = new SearchHistoryPresenter(this);
        relationPresenter = new UserRelationPresenter(this);
        // History and recommendations load independently; the page rebuilds its idle list from
        // whichever has arrived, so either may come first.
        searchPresenter.refreshSearchHistory();
        searchPresenter.loadRecommendedUsers();
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 10080:
                // A new keyword: its first page, and the keyword goes to the top of the history.
                String keyword = (String) msg.obj;
                page.setRefreshing(true);
                searchPresenter.searchUsers(keyword, 1);
                // The keyword is saved with the current time before any results return, so even a
                // failing search lands in the history.
                searchPresenter.saveSearchHistory(new SearchHistoryModel(System.currentTimeMillis(), keyword));
                break;
            case 102:
                page.setRefreshing(true);
                // arg1 carries the page number to fetch and obj the keyword.
                searchPresenter.searchUsers(String.valueOf(msg.obj), msg.arg1);
                break;
            case 10081:
                // showResults stops the refresh indicator itself, so this case needs no
                // setRefreshing call.
                page.showResults((List<FollowUserModel>) msg.obj);
                break;
            case 10082:
                page.setRefreshing(false);
                // The two outcomes differ only in the flag given to showLoadError: false here,
                // true for 10083.
                page.showLoadError(false);
                break;
            case 10083:
                page.setRefreshing(false);
                page.showLoadError(true);
                break;
            case 10084:
                page.showRecommended((List<FollowUserModel>) msg.obj);
                break;
            case 10086:
                page.showHistory((List<SearchHistoryModel>) msg.obj);
                break;
            case 10088:
                searchPresenter.clearSearchHistory();
                // A null list makes the idle list leave out the history row while still showing
                // the recommendations.
                page.showHistory(null);
                break;
            case 10089:
                page.searchFor((String) msg.obj);
                break;
            case 10090:
                searchPresenter.deleteHistoryFrom((Integer) msg.obj);
                break;
            case 10019:
                showBlankDialog();
                // The row is kept in a field because the answer cases read it from there, not from
                // their message. A second follow sent before the answer overwrites it.
                position = msg.arg1;
                relationPresenter.followUser((Long) msg.obj, false);
                break;
            case 10020:
                dismissDialog();
                showToast(R.string.live_attention_success);
                page.toggleFollow(position, true);
                break;
            case 10021:
                dismissDialog();
                // a positive arg1 carries a specific error message
                showToast(msg.arg1 > 0 ? msg.arg1 : R.string.live_attention_failure);
                break;
            case 10022:
                showBlankDialog();
                position = msg.arg1;
                relationPresenter.unfollowUser((Long) msg.obj);
                break;
            case 10023:
                dismissDialog();
                showToast(R.string.live_remove_attention_success);
                // Only an unfollow posts FollowUserEvent; a follow success updates the row alone.
                EventBus.getDefault().post(new FollowUserEvent());
                page.toggleFollow(position, false);
                break;
            case 10024:
                dismissDialog();
                showToast(R.string.live_remove_attention_failure);
                break;
            case 10000:
                // the follow requests' network error
                dismissDialog();
                showToast(R.string.net_error);
                break;
            // Ids not listed here are ignored.
            default:
                break;
        }
    }
}
