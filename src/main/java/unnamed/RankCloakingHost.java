/*
 * Builds the cloaking page, sets it as the message callback and asks the presenter for page 1 at
 * once; results come back as handler messages. Message 101 gives the page the list, with the page
 * number in arg1. Messages 200500 and 200501 replace the list with a status text, and 10000 shows
 * a network error toast.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.RankCloakingUserModel;
import com.live.uparty.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * The rank cloaking screen (RankCloakingActivity): the users a VIP hides from on the rank lists,
 * loaded page by page through RankCloakingPresenter into the RankCloakingPage page; a row's
 * CloakingChangeEvent saves the new state. Message 100 (a result from a screen it opened) and the
 * page's 103 (the next page, in obj) load again.
 */
public class RankCloakingHost extends BaseDialogView {
    private final RankCloakingPage page;
    private final RankCloakingPresenter rankPresenter;

    public RankCloakingHost(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new RankCloakingPage(this, inflater, container);
        // The page is built and set as the callback before loadRankingPage(1) runs, so the view is
        // ready when the presenter's messages arrive.
        setCallback(page);
        rankPresenter = new RankCloakingPresenter(this);
        rankPresenter.loadRankingPage(1);
        EventBusHelper.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CloakingChangeEvent event) {
        // Runs on the main thread. The uid and the new cloaked flag go straight to the presenter,
        // and the row is not updated locally.
        rankPresenter.updateVipInvisibleStatus(event.getUid(), event.getCloaked());
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 101:
                // The cast is unchecked: whoever sends 101 must put a List of
                // RankCloakingUserModel in obj and the page number in arg1.
                page.setUsers((List<RankCloakingUserModel>) msg.obj, msg.arg1);
                break;
            case 100:
                rankPresenter.loadRankingPage(1);
                break;
            case 103:
                rankPresenter.loadRankingPage((Integer) msg.obj);
                break;
            case 200500:
                // arg1 is the VIP level needed and is filled into the unlock text's format
                // argument; an arg1 of 5, for example, shows that text with 5 in it.
                page.showStatus(StringFormatter.format(getStringOrEmpty(R.string.vip_feature_unlock_level), msg.arg1));
                break;
            case 200501:
                page.showStatus(getStringOrEmpty(R.string.feature_not_implement));
                break;
            case 10000:
                showToast(R.string.net_error);
                break;
            default:
                break;
        }
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        // This matches the register call in the constructor. Without it the bus would keep a
        // reference to the host and go on delivering events after release.
        EventBusHelper.unregister(this);
    }
}
