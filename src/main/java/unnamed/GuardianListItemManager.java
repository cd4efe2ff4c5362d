/*
 * Routes message codes between the list delegate, a GuardianBuyPresenter whose EVENT_ codes are
 * handled here, and a GuardianPanel built on first use. The constructor creates the delegate and
 * registers it as callback before the presenter exists. Grade-list replies go to showGuards or
 * showHosts by the configs' privilege flag. The panel codes run in order: 19010 stores the host
 * from msg.obj and opens the panel, 19001 fetches that host's config, and 19004 buys. The buy
 * reply then updates and closes the panel and fetches the list again.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.guardian.model.GuardianConfigs;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;
import com.live.uparty.R;

/**
 * One tab of the guardian list: the user's guardians, or the hosts the user guards, by the tab's
 * configs. The list is loaded again each time the tab is shown (19013). A guarded host's pay button (19010,
 * the host's uid) opens the guard panel for that host, which buys as the live room's does.
 */
public class GuardianListItemManager extends BaseDialogView {
    private final GuardianListItemDelegate page;
    private final GuardianBuyPresenter guardPresenter;
    private final GuardianConfigs configs;
    private GuardianPanel guardPanel;
    /**
     * Set only by 19010 and 0 before it; 19001 and 19004 act on whichever host was stored last.
     */
    private long guardHost;

    public GuardianListItemManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, GuardianConfigs configs) {
        super(fragment, inflater, container);
        this.configs = configs;
        page = new GuardianListItemDelegate(this, inflater, container, configs);
        setCallback(page);
        guardPresenter = new GuardianBuyPresenter(this);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 19013:
                guardPresenter.fetchGuardGradeList(UserConfigs.getUserId());
                break;
            case GuardianBuyPresenter.EVENT_GUARD_GRADE_OK:
            case GuardianBuyPresenter.EVENT_GUARD_GRADE_EMPTY:
                page.setRefreshing(false);
                MallGiftGuardWithGradeListInfo.Response response = (MallGiftGuardWithGradeListInfo.Response) msg.obj;
                // A null response has already stopped the spinner but leaves the rows as they
                // were.
                if (response == null) {
                    break;
                }
                // Null configs fall through to showHosts.
                if (configs != null && configs.isHadPrivilege()) {
                    page.showGuards(response.getMyGuardList());
                } else {
                    page.showHosts(response.getMyHostList());
                }
                break;
            case 10000:
                page.setRefreshing(false);
                break;
            case 19010:
                guardHost = (Long) msg.obj;
                if (guardPanel == null) {
                    // Created once and reused; clearState is called before every show of the same
                    // panel.
                    guardPanel = new GuardianPanel(this, PPMobConstant.INSTANCE.getPayFromGuard());
                }
                guardPanel.clearState();
                guardPanel.showDialog();
                break;
            case 19001:
                guardPresenter.fetchGuardConfig(guardHost);
                break;
            case GuardianBuyPresenter.EVENT_GUARD_CONFIG_OK:
                guardPanel.setGuardInfo((GuardianEvent) msg.obj);
                break;
            case GuardianBuyPresenter.EVENT_GUARD_CONFIG_FAIL:
                showToast(R.string.guard_config_failure);
                break;
            case 19004:
                showBlankDialog();
                // msg.obj must be an Integer; the second and fourth arguments are always 0 here.
                guardPresenter.buyGuard(guardHost, 0, (Integer) msg.obj, 0);
                break;
            case GuardianBuyPresenter.EVENT_GUARD_BUY_OK:
                guardPanel.onPurchaseResult((GuardianResult) msg.obj);
                guardPanel.dismissDialog();
                // Uses the same request as the 19013 path, so the rows refresh the same way as on
                // load.
                guardPresenter.fetchGuardGradeList(UserConfigs.getUserId());
                break;
            default:
                break;
        }
    }
}
