/*
 * Dialog view for a user's following list. contentPresenter draws the list and followPresenter
 * loads its pages, and results come back as Messages to handleMessage. Code 10017 carries data,
 * 10000 marks failure, 102 reloads page 1 and 103 loads the page number in obj. bindUser sets the
 * uid and must run before any refresh, because every load uses that uid.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.google.gson.JsonObject;

import java.util.List;

public class FocusPresenter extends BaseDialogView {

    private long uid;
    private boolean hasToolBar;
    private FollowListPresenter contentPresenter;
    private UserRelationPresenter followPresenter;
    private JsonObject params;

    public FocusPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, JsonObject params) {
        super(fragment, inflater, container);
        this.params = params;
        contentPresenter = new FollowListPresenter(this, inflater, container, params);
        setCallback(contentPresenter);
        followPresenter = new UserRelationPresenter(this);
    }

    private void readIntentExtras() {
        hasToolBar = getBaseActivity().getIntent().getBooleanExtra("hasToolBar", false);
        // Without a "uid" extra, the list falls back to the signed-in user's id.
        uid = getBaseActivity().getIntent().getLongExtra("uid", UserConfigs.getUserId());
        contentPresenter.initView(hasToolBar);
    }

    @Override
    public BaseFragment3 getViewDelegate() {
        return contentPresenter;
    }


    public void bindUser(FansActionListener listener, long uid) {
        // A uid of 0 means the uid and the toolbar flag come from the launching Intent; any other
        // uid installs the listener and shows no toolbar.
        if (uid == 0) {
            readIntentExtras();
        } else {
            this.uid = uid;
            contentPresenter.setListener(listener);
            contentPresenter.initView(false);
        }
    }

    public void refreshList(boolean loadData) {
        // Without loadData, a refresh happens only for the signed-in user's own list shown with a
        // toolbar.
        if (loadData || (uid == UserConfigs.getUserId() && hasToolBar)) {
            showLoading();
            followPresenter.loadFollowing(1, uid, false);
            contentPresenter.hideError();
        }
    }

    public void refreshBlocked() {
        if (uid == UserConfigs.getUserId()) {
            // Goes through the message queue so that case 102 below performs the reload.
            sendEmptyMessage(102);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        int msgType = msg.what;
        switch (msgType) {
            case 10000:
                dismissLoading();
                contentPresenter.setRefreshing(false);
                contentPresenter.showError();
                break;
            case 102:
                contentPresenter.setRefreshing(true);
                contentPresenter.hideError();
                followPresenter.loadFollowing(1, uid, false);
                break;
            case 103:
                // obj must hold the page number as an Integer, or the cast fails.
                followPresenter.loadFollowing((Integer) msg.obj, uid, true);
                break;
            case 10017:
                dismissLoading();
                contentPresenter.setRefreshing(false);
                List<FollowUserModel> data = (List<FollowUserModel>) msg.obj;
                // When someone else's list is shown, every entry's online flag is cleared before
                // display.
                if (data != null && data.size() > 0 && uid != UserConfigs.getUserId()) {
                    for (FollowUserModel model : data) {
                        model.setOnline(false);
                    }
                }
                // arg1 equal to 1 is passed on to onDataLoaded as its boolean flag.
                contentPresenter.onDataLoaded(data, msg.arg1 == 1);
                break;
        }
    }

    public void updateUid(long uid) {
        // Old rows are removed before the loading indicator shows and page 1 is requested for the
        // given uid.
        contentPresenter.clearList();
        showLoading();
        followPresenter.loadFollowing(1, uid, false);
    }

}
