/*
 * Dialog view showing a FollowCloakingView fed by UserRelationPresenter: the constructor requests
 * page 1 of the current user's following list and subscribes to the event bus. Message 10017
 * passes a list and the flag arg1 == 1 to the view, and message 103 requests the page number held
 * in msg.obj. A CloakingSetEvent, handled on the main thread, shows a toast, passes uid and hidden
 * flag to hideFollow and refreshes that user.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.live.uparty.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class FollowCloakingPresenter extends BaseDialogView {

    public FollowCloakingView cloakingView;
    public UserRelationPresenter followPresenter;

    public FollowCloakingPresenter(BaseFragment ctx, LayoutInflater inflater, ViewGroup parent) {
        super(ctx, inflater, parent);
        cloakingView = new FollowCloakingView(this, inflater, parent);
        callback = cloakingView;

        followPresenter = new UserRelationPresenter(this);
        followPresenter.loadFollowing(1, UserConfigs.getUserId(),false);

        // Paired with the unregister in releaseResources, which must run when this view is
        // released.
        EventBusHelper.register(this);
    }

    @Override
    public BaseFragment3 getContentView() {
        return callback;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 10017:
                cloakingView.setFollowList((List)msg.obj,msg.arg1 == 1);
                break;
            case 103:// 加载更多（下一页）
                // The cast unboxes msg.obj, so this message must carry an Integer page number.
                followPresenter.loadFollowing((int) msg.obj, UserConfigs.getUserId(),true);
                break;
        }
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetFollowCloaking(FollowCloakingView.CloakingSetEvent set) {
        showToast(R.string.set_success);
        followPresenter.hideFollow(set.uid, set.hidden);
        cloakingView.updateCloaking(set.uid);
    }
}
