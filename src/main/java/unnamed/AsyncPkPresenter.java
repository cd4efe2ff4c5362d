/*
 * The constructor builds the page, registers it as callback, and fires the settings and top-three
 * requests at once. Both replies are posted back and bound only when non-null. Switch changes
 * reach handleMessage from the page and keep a blocking dialog up until onSwitched runs.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.live.asyncpk.ui.AsyncPkDC;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

/**
 * The user's async PK page: loads the PK settings (start time, switch, rewards) and the winners'
 * ranking into the AsyncPkDC page, and turns async PK on or off when the page's switch is moved
 * (1000, 1 for on); a failed change puts the switch back.
 */
public class AsyncPkPresenter extends BaseDialogView {
    private final AsyncPkDC page;
    private final PkBattleApiImpl pkApi;

    public AsyncPkPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new AsyncPkDC(this, inflater, container);
        setCallback(page);
        pkApi = new PkBattleApiImpl(getBaseActivity());
        // A null reply leaves the page unbound, with no error shown.
        pkApi.getPkBattleInfo(UserConfigs.getUserId(), 0, info -> post(() -> {
            if (info != null) {
                page.bindInfo(info);
            }
        }));
        // Page 1 of 3 rows: only the top three winners show here.
        pkApi.getPkBattleWinners(1, 3, ranking -> post(() -> {
            if (ranking != null) {
                page.bindRankInfo(ranking);
            }
        }));
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1000) {
            showBlankDialog();
            // msg.obj must be an Integer, or the cast throws; the blank dialog stays until
            // onSwitched dismisses it.
            pkApi.switchPkBattle((Integer) msg.obj, result -> post(() -> onSwitched(result)));
        }
    }

    private void onSwitched(ResponseBaseModel result) {
        dismissDialog();
        // The page moved its switch before sending the message, so a null or failed reply flips it
        // back to the state the server still has.
        if (result == null || result.getCode() != ResultResponse.Code.SC_SUCCESS) {
            page.toggleSwitch();
            showToast(R.string.net_error);
        }
    }
}
