/*
 * Each reply is turned into a Message on the given BaseDialogView, whose handler does the drawing;
 * failures are only logged, so nothing is posted for them.
 */
package unnamed;

import com.ixdevex.uplive.proto.RankingPkHostRank;

/**
 * Loads the PK host rank for the anchor's PK panel (LivePkPop): handleRefresh the hosts of its
 * rank row (posted as 4008, null when none came), handleReload that row and the anchor's own
 * place (posted as 4099).
 */
public class PkRankLoader {
    private final BaseDialogView handler;
    private final RankApi rankApi;

    public PkRankLoader(BaseDialogView handler) {
        this.handler = handler;
        // Created once per loader and used by both methods.
        this.rankApi = new RankApiClient(handler.getBaseActivity());
    }

    public void handleRefresh() {
        rankApi.requestPkHostRank(true, RankingPkHostRank.Request.newBuilder().build(),
                response -> handler.sendMessage(handler.obtainMessage(4008, response == null ? null : response.getPkHostList())),
                error -> Logger5.d("PkRankLoader", "host rank list error " + error));
    }

    public void handleReload() {
        // Two independent requests, differing only in the first argument; their replies can be
        // posted in either order.
        handleRefresh();
        rankApi.requestPkHostRank(false, RankingPkHostRank.Request.newBuilder().build(), response -> {
            // Unlike 4008, a null reply here posts nothing.
            if (response != null) {
                handler.sendMessage(handler.obtainMessage(4099, response));
            }
        }, error -> Logger5.d("PkRankLoader", "host rank error " + error));
    }
}
