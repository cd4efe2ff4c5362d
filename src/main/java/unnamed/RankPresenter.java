/*
 * Resolves the rank type, date type and period for a request, builds the matching protobuf
 * request, and routes success and failure back to the host as handler messages. Every message
 * carries the model, so the receiver can tell which rank it belongs to. The pager position is
 * computed before the call, so an answer lands on the right tab even if the user has swiped away
 * meanwhile.
 */
package unnamed;

import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.profile.manager.RankListManager.RankDateType;
import com.ixdevex.uplive.profile.manager.RankListManager.RankPeriodType;
import com.ixdevex.uplive.profile.manager.RankListManager.RankType;
import com.ixdevex.uplive.proto.RankingContributionRank;
import com.ixdevex.uplive.proto.RankingGameIncomeList;
import com.ixdevex.uplive.proto.RankingGuardWithGradeHostList;
import com.ixdevex.uplive.proto.RankingHostGiftstar;
import com.ixdevex.uplive.proto.RankingHostReceive;
import com.ixdevex.uplive.proto.RankingLuckyRank;
import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.ixdevex.uplive.proto.RankingUserSend;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.fans.FansApiGroupRank;

/**
 * Loads one page of a rank list through RankApi and answers its host: 13002 for a first page
 * (arg2 the pager position of the date type), 13003 for a further page, 13005 when the request
 * fails; the response carries the rank model. The model's name is the rank type; for
 * CONTRIBUTION, FANS and PK the page's date type names the list, for the others the model's
 * iconUrl does and the page's value names the period.
 */
public class RankPresenter {
    private final BaseDialogView host;
    private final RankApi rankApi;
    /**
     * Sent only with the paged requests; CONTRIBUTION sends a page number without a size, and
     * STAR, FANS and PK send neither.
     */
    private int pageSize = 20;

    public RankPresenter(BaseDialogView host) {
        this.host = host;
        this.rankApi = new RankApiClient(host.getBaseActivity());
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void requestRank(final int page, final RankTypeModel model, String dateType) {
        RankType type = RankType.getRankType(model.getName());
        RankDateType date;
        // Date-typed ranks keep CURRENT, since their period is never looked up.
        RankPeriodType period = RankPeriodType.CURRENT;
        if (RankListManager.pagesByDateType(type)) {
            date = RankDateType.getRankDateType(dateType);
        } else {
            date = RankDateType.getRankDateType(model.getIconUrl());
            // A dateType matching no period name leaves CURRENT in place. The loop has no break,
            // but enum names are distinct, so at most one value matches.
            for (RankPeriodType value : RankPeriodType.values()) {
                if (value.toString().equals(dateType)) {
                    period = value;
                }
            }
        }
        // Computed once before the request, so both callbacks report the position the request was
        // made for, whichever tab is showing when the answer arrives.
        final int position = RankListManager.pageIndex(model, dateType);
        ResponseCallbacks.ResponseCallback<PkRankingResponse> success = response -> {
            // A null response or any code other than SC_SUCCESS is handled exactly like a network
            // error, so the host gets 13005 with a response that holds only the model.
            if (response == null || response.getCode() != ResultResponse.Code.SC_SUCCESS) {
                fail(page, position, model);
                return;
            }
            response.setRankType(model);
            // arg1 carries the page number, so a request for page 3 reaches the host as 13003 with
            // arg1 3 and arg2 the position.
            host.sendMessage(host.obtainMessage(page == 1 ? 13002 : 13003, page, position, response));
        };
        ResponseCallbacks.ErrorCallback error = e -> fail(page, position, model);
        switch (type) {
            case CONTRIBUTION:
                rankApi.requestContributionRank(RankingContributionRank.Request.newBuilder()
                        .setPageNo(page).setUid(model.getId()).setType(date.getType()).build(), success, error);
                break;
            case FANS:
                // The fans and PK requests are built with no fields set, so the page, model id and
                // date type do not reach them.
                rankApi.requestFansGroupRank(FansApiGroupRank.Request.newBuilder().build(), success, error);
                break;
            case PK:
                rankApi.requestPkHostRank(false, RankingPkHostRank.Request.newBuilder().build(), success, error);
                break;
            case STAR:
                rankApi.requestHostGiftstarRank(RankingHostGiftstar.Request.newBuilder()
                        .setType(date.getType()).build(), success, error);
                break;
            case GUARDIAN:
                rankApi.requestGuardHostRank(RankingGuardWithGradeHostList.Request.newBuilder().setPageNo(page)
                        .setPageSize(pageSize).setType(date.getType()).setHostUid(model.getId()).build(), success, error);
                break;
            case GAME:
                rankApi.requestGameIncomeRank(RankingGameIncomeList.Request.newBuilder().setPageNo(page)
                        .setPageSize(pageSize).setType(date.getType()).setPeriod(period.getType()).build(), success, error);
                break;
            case WEALTH:
                rankApi.requestUserSendRank(RankingUserSend.Request.newBuilder().setPageNo(page)
                        .setPageSize(pageSize).setType(date.getType()).setPeriod(period.getType()).build(), success, error);
                break;
            case LUCKY:
                rankApi.requestLuckyRank(RankingLuckyRank.Request.newBuilder().setPageNo(page)
                        .setPageSize(pageSize).setType(date.getType()).setPeriod(period.getType()).build(), success, error);
                break;
            // Every type not named above falls to this request, which passes the model id as
            // targetUid; CONTRIBUTION passes it as uid and GUARDIAN as hostUid.
            default:
                rankApi.requestHostReceiveRank(RankingHostReceive.Request.newBuilder().setPageNo(page)
                        .setPageSize(pageSize).setType(date.getType()).setPeriod(period.getType())
                        .setTargetUid(model.getId()).build(), success, error);
                break;
        }
    }

    /**
     * Builds a response that holds only the model, so the receiver of 13005 can still match the
     * failure to its rank.
     */
    private void fail(int page, int position, RankTypeModel model) {
        PkRankingResponse response = new PkRankingResponse();
        response.setRankType(model);
        host.sendMessage(host.obtainMessage(13005, page, position, response));
    }
}
