// Stands in for the app's back end: the rank lists. The anchors' ranking (gifts received) ranks the users who
// have a room by their earnings (Store.User.bill), highest first, each row with its distance to the row above.
// The stand-in keeps totals only, no history per hour, day or week: every date type and period ranks the totals.
package backend;

import com.ixdevex.uplive.proto.RankingHostReceive;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

import static backend.BackendServer.ok;

final class RankEndpoints {
    private final Store store;

    private RankEndpoints(Store store) {
        this.store = store;
    }

    static void register(BackendServer server) {
        RankEndpoints rank = new RankEndpoints(server.store);
        server.route("/events/ranking/host/receive", RankingHostReceive.Request.parser(), true, (call, request) -> rank.hostReceive(request));
    }

    private ResultResponse.Result hostReceive(RankingHostReceive.Request request) {
        List<Store.User> anchors = new ArrayList<>();
        for (Store.User user : store.users.values()) {
            if (user.bill > 0 && store.roomOfAnchor(user.uid) != null) {
                anchors.add(user);
            }
        }
        anchors.sort((a, b) -> Long.compare(b.bill, a.bill));
        RankingHostReceive.Response.Builder page = RankingHostReceive.Response.newBuilder();
        int size = request.getPageSize() > 0 ? request.getPageSize() : 20;
        int from = Math.max(request.getPageNo() - 1, 0) * size;
        for (int i = from; i < anchors.size() && i < from + size; i++) {
            Store.User user = anchors.get(i);
            page.addTopHostInfoList(RankingHostReceive.TopHostInfo.newBuilder()
                    .setUid(user.uid)
                    .setUpLiveCode(user.upliveCode)
                    .setUsername(user.username)
                    .setAvatar(user.avatar)
                    .setGender(user.gender)
                    .setRankNo(i + 1)
                    .setMoneyAmount(user.bill)
                    .setMoneyDistance(i == 0 ? 0 : (int) (anchors.get(i - 1).bill - user.bill)));
        }
        return ok(page.build());
    }
}
