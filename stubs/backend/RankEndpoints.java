// Stands in for the app's back end: the rank lists. The anchors' ranking (gifts received) ranks the users who
// have a room by their earnings (Store.User.bill), highest first, each row with its distance to the row above.
// A user's contributors' ranking ranks the senders of the gifts the user received by the diamonds they paid
// (Store.giftsSent). The fans groups' ranking ranks the hosts' fans groups by their members (their points here).
// The stand-in keeps totals only, no history per hour, day or week: every date type and period ranks the
// totals. It runs no PKs, so the PK history, the PK hosts' ranking and the async PK winners' ranking are empty,
// and a host's async PK battle info tells of no battle, its switch off. Hiding on the rank lists takes VIP
// grade 1, which nobody reaches here (MountEndpoints: no recharge is ever paid).
package backend;

import com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo;
import com.ixdevex.uplive.proto.MallContributionRank.UserBillContribution;
import com.ixdevex.uplive.proto.RankingContributionRank;
import com.ixdevex.uplive.proto.RankingHostReceive;
import com.ixdevex.uplive.proto.RankingPkBattleWinner;
import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.ixdevex.uplive.proto.RankingVipInvisibleList;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.fans.FansApiGroupRank;
import com.ixdevex.uplive.proto.pk.PkBattleInfoGet;
import com.ixdevex.uplive.proto.pk.PkHistoryList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class RankEndpoints {
    private final Store store;

    private RankEndpoints(Store store) {
        this.store = store;
    }

    static void register(BackendServer server) {
        RankEndpoints rank = new RankEndpoints(server.store);
        server.route("/events/ranking/host/receive", RankingHostReceive.Request.parser(), true, (call, request) -> rank.hostReceive(request));
        server.route("/events/ranking/contribution/rank", RankingContributionRank.Request.parser(), true,
                (call, request) -> rank.contributions(call.user, request));
        server.route("/events/ranking/fans/group/rank", FansApiGroupRank.Request.parser(), true, (call, request) -> rank.fansGroups());
        server.route("/pk/pk/history/list", PkHistoryList.Request.parser(), true, (call, request) -> ok());
        server.route("/events/ranking/pk/hostRank", RankingPkHostRank.Request.parser(), true, (call, request) ->
                ok(RankingPkHostRank.Response.newBuilder()
                        .setCurrentHostInfo(RankingPkHostRank.HostInfo.newBuilder()
                                .setUid(call.user.uid)
                                .setName(call.user.username)
                                .setUrl(call.user.avatar)
                                .setGender(call.user.gender))
                        .build()));
        server.route("/pk/pk/battle/info/get", PkBattleInfoGet.Request.parser(), true, (call, request) ->
                ok(PkBattleInfoGet.Response.getDefaultInstance()));
        // The caller's own row, unranked with no wins.
        server.route("/events/ranking/pk/battle/winner", RankingPkBattleWinner.Request.parser(), true, (call, request) ->
                ok(RankingPkBattleWinner.Response.newBuilder()
                        .setRankUserInfo(RankingPkBattleWinner.TopHostInfo.newBuilder()
                                .setUid(call.user.uid)
                                .setUpLiveCode(call.user.upliveCode)
                                .setUsername(call.user.username)
                                .setAvatar(call.user.avatar)
                                .setGender(call.user.gender))
                        .build()));
        server.route("/events/ranking/vip/invisible/list", RankingVipInvisibleList.Request.parser(), true, (call, request) ->
                fail(ResultResponse.Code.SC_RANKING_VIP_INVISIBLE_LIMIT,
                        RankingVipInvisibleList.Response.newBuilder().setVipLimitLevel(VIP_INVISIBLE_GRADE).build()));
    }

    private static final int VIP_INVISIBLE_GRADE = 1;

    /** The senders to the user (uid 0 the caller), by the diamonds paid, 20 a page; the caller's own row and place. */
    private ResultResponse.Result contributions(Store.User caller, RankingContributionRank.Request request) {
        long uid = request.getUid() == 0 ? caller.uid : request.getUid();
        Map<Long, Long> paid = new LinkedHashMap<>();
        long all = 0;
        for (Store.GiftSent gift : store.giftsSent) {
            if (gift.to == uid) {
                paid.merge(gift.from, gift.diamonds, Long::sum);
                all += gift.diamonds;
            }
        }
        List<Map.Entry<Long, Long>> senders = new ArrayList<>(paid.entrySet());
        senders.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        RankingContributionRank.Response.Builder page = RankingContributionRank.Response.newBuilder()
                .setContributionAll(all)
                .setCurrentTime(Store.now())
                .setEndTime(Store.now())
                .setUserContribution(contribution(caller, paid.getOrDefault(caller.uid, 0L)));
        int from = Math.max(request.getPageNo() - 1, 0) * 20;
        for (int i = 0; i < senders.size(); i++) {
            if (senders.get(i).getKey() == caller.uid) {
                page.setRankNo(i + 1);
            }
            if (i >= from && i < from + 20) {
                page.addContributions(contribution(store.users.get(senders.get(i).getKey()), senders.get(i).getValue()));
            }
        }
        return ok(page.build());
    }

    private static UserBillContribution contribution(Store.User user, long diamonds) {
        return UserBillContribution.newBuilder()
                .setContribution(diamonds)
                .setUserInfo(BaseUserInfo.newBuilder()
                        .setUid(user.uid)
                        .setUsername(user.username)
                        .setUpliveCode(user.upliveCode)
                        .setAvatar(user.avatar)
                        .setGender(user.gender)
                        .setCountryCode(user.countryCode))
                .build();
    }

    /** The hosts' fans groups by their members, most first; no period ends, so no time is left to count down. */
    private ResultResponse.Result fansGroups() {
        List<Map.Entry<Long, Set<Long>>> groups = new ArrayList<>(store.fansMembers.entrySet());
        groups.removeIf(group -> group.getValue().isEmpty());
        groups.sort((a, b) -> Integer.compare(b.getValue().size(), a.getValue().size()));
        FansApiGroupRank.Response.Builder rank = FansApiGroupRank.Response.newBuilder();
        for (int i = 0; i < groups.size(); i++) {
            Store.User host = store.users.get(groups.get(i).getKey());
            rank.addTopHostInfoList(FansApiGroupRank.TopHostInfo.newBuilder()
                    .setRankNo(i + 1)
                    .setUid(host.uid)
                    .setUsername(host.username)
                    .setAvatar(host.avatar)
                    .setGender(host.gender)
                    .setScore(groups.get(i).getValue().size()));
        }
        return ok(rank.build());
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
