/*
 * The constructor builds the page and makes it the message callback before the first refresh, so
 * every reply has a page to land in. refresh sends the history and host rank requests side by
 * side. Their replies arrive independently, and each goes to its own page method. Message codes
 * other than 102 and 900007 are ignored.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.pk.PkHistoryList;

/**
 * The PK history screen (the com PkRankHistoryFragment): the host's PK history (first page, 20
 * items) and the PK host rank for its card, into the PkRankHistoryFragment page. The page's 102
 * (pull to refresh) loads both again, as does a finished PK (loadHistory); its 900007 (the reward
 * button) claims the PK season reward.
 */
public class PkRankHistoryPresenter extends BaseDialogView {
    private final PkRankHistoryFragment page;
    private final PkService pkService;
    private final RankApi rankApi;

    public PkRankHistoryPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new PkRankHistoryFragment(this, inflater, container);
        setCallback(page);
        pkService = new PkServiceImpl(getBaseActivity());
        rankApi = new RankApiClient(getBaseActivity());
        refresh();
    }

    /**
     * A PK ended (its id from the permission event): the history is loaded again.
     */
    public void loadHistory(String id) {
        // id is not read; any finished PK reloads the first page.
        refresh();
    }

    private void refresh() {
        // Always page 1 with 20 rows; no later page is requested here.
        pkService.getPkHistory(true, PkHistoryList.Request.newBuilder().setPage(1).setPageSize(20).build(),
                response -> {
                    // A null history reply goes to onLoadError like a failed call.
                    if (response == null) {
                        page.onLoadError();
                        return;
                    }
                    // Refreshing is switched off before the rows are handed over.
                    page.setRefreshing11(false);
                    page.onRankModelLoaded(response);
                }, error -> page.onLoadError());
        rankApi.requestPkHostRank(true, RankingPkHostRank.Request.newBuilder().build(),
                response -> page.onHostRankLoaded(response == null ? null : response.getPkHostList()),
                error -> page.onHostRankLoaded(null));
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 102) {
            refresh();
        } else if (msg.what == 900007) {
            receiveReward();
        }
    }

    /**
     * The page's reward button: the PK season reward is claimed (the receive call takes no request
     * body) and the reply's code and message go to the page; a failed call hands it null.
     */
    private void receiveReward() {
        ApiClient2.send(getBaseActivity(), null, APIConfigs.getPkRewardReceiveUrl(),
                (ResponseCallbacks.ResponseParser<ResultResponse.Result>) result -> {
                    HomeFeedModel model = new HomeFeedModel();
                    model.code = result.getCode();
                    model.msg = result.getMsg();
                    return model;
                }, response -> page.onRewardResult((HomeFeedModel) response), error -> page.onRewardResult(null));
    }
}
