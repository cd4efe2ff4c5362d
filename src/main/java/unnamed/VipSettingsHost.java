/*
 * Host dialog view that starts both loads in its constructor and then sends each reply message
 * from UserRelationPresenter to the matching page update. The page is created and set as callback
 * before the loads begin, so it already exists when the replies arrive.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The VIP settings screen: loads the rank cloaking state and the VIP grade that follow cloaking
 * needs, and hands them to the RankCloakingSettingsPage page.
 */
public class VipSettingsHost extends BaseDialogView {
    private final RankCloakingSettingsPage page;

    public VipSettingsHost(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new RankCloakingSettingsPage(this, inflater, container);
        setCallback(page);
        UserRelationPresenter relationPresenter = new UserRelationPresenter(this);
        relationPresenter.loadVipInvisible();
        relationPresenter.loadHideLevel();
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case UserRelationPresenter.MSG_VIP_INVISIBLE:
                // A null cloaking reply is dropped and the page keeps its current state.
                if (msg.obj != null) {
                    page.updateRankCloaking((RankingResponse) msg.obj);
                }
                break;
            case UserRelationPresenter.MSG_HIDE_LEVEL:
                page.updateFollowCloaking((Integer) msg.obj);
                break;
            default:
                break;
        }
    }
}
