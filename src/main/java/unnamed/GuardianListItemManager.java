package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.guardian.model.GuardianConfigs;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;

/**
 * One tab of the guardian list: the user's guardians, or the hosts the user guards, by the tab's
 * configs. The list is loaded again each time the tab is shown (19013).
 */
public class GuardianListItemManager extends BaseDialogView {
    private final GuardianListItemDelegate page;
    private final GuardianBuyPresenter guardPresenter;
    private final GuardianConfigs configs;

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
                if (response == null) {
                    break;
                }
                if (configs != null && configs.isHadPrivilege()) {
                    page.showGuards(response.getMyGuardList());
                } else {
                    page.showHosts(response.getMyHostList());
                }
                break;
            case 10000:
                page.setRefreshing(false);
                break;
            default:
                break;
        }
    }
}
