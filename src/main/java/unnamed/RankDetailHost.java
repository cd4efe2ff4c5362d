/*
 * Ties one rank type and period to a detail page and a RankPresenter, and turns page and presenter
 * messages into requests and bindings. Reload messages from the page and replies from the
 * presenter both pass through handleMessage. Rank data loaded elsewhere comes in through
 * onRankDataChanged and is bound as page 1.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.mall.RankTypeModel;

/**
 * A rank detail page (RankDetailFragment): one rank type and period, loaded page by page through
 * RankPresenter into the RankDetailPage. The page's 102 and 13006 load page 1 again, 103 the page in
 * obj; the presenter answers 13002/13003 (arg1 the page) and 13005.
 */
public class RankDetailHost extends BaseDialogView {
    private final RankDetailPage page;
    private final RankPresenter rankPresenter;
    private final RankTypeModel rankType;
    private final String periodType;

    public RankDetailHost(BaseFragment fragment, LayoutInflater inflater, ViewGroup container,
                          RankTypeModel rankType, String periodType) {
        super(fragment, inflater, container);
        this.rankType = rankType;
        this.periodType = periodType;
        // The page gets the same type and period as the presenter requests, so the two always work
        // on one rank.
        page = new RankDetailPage(this, inflater, container, rankType, periodType);
        setCallback(page);
        rankPresenter = new RankPresenter(this);
    }

    public void refreshData() {
        // The spinner set here is turned off when 13002, 13003 or 13005 arrives.
        page.setRefreshing(true);
        rankPresenter.requestRank(1, rankType, periodType);
    }

    /**
     * A page loaded elsewhere is shown only when it is of this page's rank type and the page is
     * visible.
     */
    public void onRankDataChanged(PkRankingResponse data, boolean visible) {
        // Types are matched by name only. A reply without a rank type, or one named for another
        // type, never reaches this page.
        if (data == null || !visible || data.getRankType() == null
                || !rankType.getName().equals(data.getRankType().getName())) {
            return;
        }
        page.bindRankData(data, 1);
    }

    /**
     * The seconds left in the current period; only a visible page runs the countdown.
     */
    public void updateCountdown(long seconds, boolean visible) {
        // An invisible page is left as it is: its countdown is neither started nor stopped.
        if (visible) {
            page.startCountDown(seconds);
        }
    }

    public void destroy() {
        // Only releases resources; nothing else is torn down here.
        releaseResources();
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 102:
            case 13006:
                refreshData();
                break;
            case 103:
                // obj must be an Integer page number, or the cast throws.
                rankPresenter.requestRank((Integer) msg.obj, rankType, periodType);
                break;
            case 13002:
            case 13003:
                page.setRefreshing(false);
                // arg1 carries the page number the reply belongs to and is passed on with the
                // reply.
                page.bindRankData((PkRankingResponse) msg.obj, msg.arg1);
                break;
            case 13005:
                page.setRefreshing(false);
                page.loadMore();
                break;
            default:
                break;
        }
    }
}
