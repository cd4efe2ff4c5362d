/*
 * Loads the paged VIP ranking-invisibility list and submits a user's invisibility status, turning
 * each network outcome into a numeric message sent to the page. Successful pages collect in
 * rankUsers, which is cleared when page 1 or lower arrives. Callers must therefore request pages
 * in order starting from 1, or the list mixes stale and new users. Both calls share rankApi, built
 * from the page's activity in the constructor.
 */
package unnamed;

import com.ixdevex.uplive.model.RankCloakingUserModel;
import com.ixdevex.uplive.proto.RankingVipInvisibleList;
import com.ixdevex.uplive.proto.RankingVipInvisibleStatus;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

public class RankCloakingPresenter extends BasePresenter {
    /**
     * Shared across calls; the same list instance is sent with every success message.
     */
    private List<RankCloakingUserModel> rankUsers = new ArrayList<>();
    private RankCloakingApiContract rankApi;

    public RankCloakingPresenter(BasePage page) {
        super(page);
        rankApi = new RankCloakingApi(page.activity);
    }

    public void loadRankingPage(final int pageNo) {
        // Each request asks for 20 users per page, and pageNo is sent unchanged.
        RankingVipInvisibleList.Request request = RankingVipInvisibleList.Request.newBuilder().setPageSize(20).setPageNo(pageNo).build();
        this.rankApi.fetchInvisibleList(request, new ResponseCallbacks.ResponseCallback<RankingResponse>() {

            @Override
            public final void onResponse(RankingResponse response) {
                // A status other than the three handled here sends nothing, so the page gets no
                // update for it.
                switch (response.getStatus()) {
                    case SC_RANKING_VIP_INVISIBLE_LIMIT:
                        RankCloakingPresenter.this.sendMessageWithArg(200500, null, response.getLevel());
                        return;
                    case SC_RANKING_VIP_INVISIBLE_OFF:
                        RankCloakingPresenter.this.sendMessage(200501);
                        return;
                    case SC_SUCCESS:
                        // For example, pageNo 1 clears and then holds page 1's users; pageNo 2
                        // appends to that list.
                        if (pageNo <= 1) {
                            RankCloakingPresenter.this.rankUsers.clear();
                        }
                        if (!response.getUsers().isEmpty()) {
                            RankCloakingPresenter.this.rankUsers.addAll(response.getUsers());
                            RankCloakingPresenter.this.sendMessageWithArg(101, RankCloakingPresenter.this.rankUsers, pageNo);
                            return;
                        }
                        // An empty page reports the previous page number with the unchanged list;
                        // for example, an empty page 3 reports 2.
                        RankCloakingPresenter.this.sendMessageWithArg(101, RankCloakingPresenter.this.rankUsers, pageNo - 1);
                        return;
                    default:
                        return;
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {

            @Override
            public final void onErrorResponse(Object error) {
                // Any transport error becomes message 10000 with no payload.
                RankCloakingPresenter.this.sendMessage(10000);
            }
        });
	
    }

    public void updateVipInvisibleStatus(long userId, int status) {
        RankingVipInvisibleStatus.Request request = RankingVipInvisibleStatus.Request.newBuilder().setUid(userId).setStatus(status).build();
             this.rankApi.fetchInvisibleStatus(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {

            @Override
            public final void onResponse(ResultResponse.Code code) {
                // The returned code is not inspected, so any response sends 100500.
                RankCloakingPresenter.this.sendMessage(100500);
            }
        }, new ResponseCallbacks.ErrorCallback() {

            @Override
            public final void onErrorResponse(Object error) {
                RankCloakingPresenter.this.sendMessage(10000);
            }
        });
    }
}
