/*
 * Runs the one-click follow page as a message loop. handleMessage turns each numeric code into a
 * call on FollowUserPresenter (load suggestions, follow users) or an update of OneClickFollowDC
 * (list, empty state, hints, selection). Codes that start work open the blank dialog, and it stays
 * up until a code that dismisses it arrives, such as 10091 to 10093, 10096 or 10097.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.main.oneclickfollow.OneClickFollowDC;
import com.live.uparty.R;

import java.util.List;

/**
 * Maps one-click follow message codes to presenter calls and view updates.
 */
public class OneClickFollowPresenter extends BaseDialogView {

    /**
     * Created once in the constructor and returned by getDelegate, so callers get the same page
     * that the callback holds.
     */
    private OneClickFollowDC followDelegate;
    private FollowUserPresenter followPresenter;

    public OneClickFollowPresenter(BaseFragment delegate, LayoutInflater inflater, ViewGroup parent) {
        super(delegate, inflater, parent);
        followDelegate = new OneClickFollowDC(this, inflater, parent);
        // The fragment takes the page's view through getHolder, which reads the callback.
        setCallback(followDelegate);
        followPresenter = new FollowUserPresenter(this);
    }

    @Override
    public BaseFragment3 getDelegate() {
        return followDelegate;
    }

    @Override
    public void handleMessage(Message msg) {
        // A code without a case does nothing.
        switch (msg.what) {
            // Loads suggestions without the blocking dialog, unlike 10090.
            case 102:
                followPresenter.loadSuggestions();
                break;
            case 10090:
                showBlankDialog();
                followPresenter.loadSuggestions();
                break;
            case 10095:
                showBlankDialog();
                // msg.obj must be a List of users to follow; the cast is unchecked.
                followPresenter.followUsers((List) msg.obj);
                break;
            case 10091:
                dismissDialog();
                // msg.obj is cast to RankingResult, so any other type throws ClassCastException.
                followDelegate.showSuggestions((RankingResult) msg.obj);
                break;
            case 10092:
                dismissDialog();
                // showNoData gets false here and true for 10093.
                followDelegate.showNoData(false);
                break;
            case 10093:
                dismissDialog();
                followDelegate.showNoData(true);
                break;
            case 10094:
                // Refreshes the page without touching the dialog, so it can arrive while the
                // dialog is showing.
                followDelegate.refreshView();
                break;
            case 10096:
                dismissDialog();
                showToast(R.string.live_attention_success);
                followDelegate.onFollowSuccess();
                break;
            case 10099:
                followDelegate.refreshSelectAll();
                break;
            case 10097:
                dismissDialog();
                // A failure closes the dialog and shows the hint on the page, where a success
                // shows a toast instead.
                followDelegate.showHint(R.string.live_attention_failure);
                break;
            case 10098:
                // Hands the page the list from msg.obj unchecked and leaves the dialog as it is.
                followDelegate.setUsers((List) msg.obj);
                break;
        }
    }
}
