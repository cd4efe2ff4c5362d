// Stands in for the app's back end: buying a guard for a host and joining a host's fans group, both paid with
// diamonds, and the guardians a room's seat shows. The prices are what an operations team would set up; here a
// plain set: three guard grades of 30 days each (100, 500 and 1000 diamonds) and two fans group plans (a month
// for 10, a year for 100), the same for every host. Buying a grade the user holds for the host, or a higher one,
// adds its days to the guard; a lower grade than the one held is refused. The paid (billing) channels of the
// fans group are not set up, so it lists none. The guards and the members are kept in the Store (LiveEndpoints
// lists them on the guardian and fans group pages).
package backend;

import com.ixdevex.uplive.proto.MallFansBuyDiamond;
import com.ixdevex.uplive.proto.MallFansListDiamond;
import com.ixdevex.uplive.proto.MallFansSubConfig;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeList;
import com.ixdevex.uplive.proto.MallGuardConfig;
import com.ixdevex.uplive.proto.MallGuardSend;
import com.ixdevex.uplive.proto.ResultResponse.Code;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class GuardEndpoints {
    /** The guard grades on sale, each with its one price (id, diamonds) for GUARD_DAYS. */
    private static final List<MallGuardConfig.GradeInfo> GRADES = Arrays.asList(
            grade(100, "1", 100), grade(200, "2", 500), grade(300, "3", 1000));
    private static final int GUARD_DAYS = 30;
    /** The fans group plans: bought once (buy type 0), for their days. */
    private static final List<MallFansListDiamond.PriceConfig> FANS_PLANS = Arrays.asList(
            fansPlan(1, 10, "1 month"), fansPlan(2, 100, "1 year"));

    private GuardEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // A host's guard grades, and those the caller holds for him.
        server.route("/mall/mall/guard/config", MallGuardConfig.Request.parser(), true, (call, request) -> {
            MallGuardConfig.Response.Builder response = MallGuardConfig.Response.newBuilder().addAllGradeInfo(GRADES);
            Store.Guard held = guardOf(store, call.user.uid, request.getRid());
            if (held != null && held.expiry > Store.now()) {
                response.addGuardLevels(held.level).setGuardLevel(held.level);
            }
            return ok(response.build());
        });
        server.route("/mall/mall/guard/send", MallGuardSend.Request.parser(), true, (call, request) -> {
            Store.User host = store.users.get(request.getRid());
            MallGuardConfig.GradeInfo grade = null;
            for (MallGuardConfig.GradeInfo g : GRADES) {
                if (g.getGuardPriceConfig(0).getId().equals(String.valueOf(request.getGuardId()))) {
                    grade = g;
                }
            }
            if (host == null) {
                return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
            }
            if (grade == null) {
                return fail(Code.SC_MALL_GOODS_NOT_EXIST);
            }
            if (host.uid == call.user.uid) {
                return fail(Code.SC_MALL_NOT_SEND_TO_ONESELF);
            }
            Store.Guard guard = guardOf(store, call.user.uid, host.uid);
            boolean active = guard != null && guard.expiry > Store.now();
            if (active && guard.level > grade.getGrade()) {
                return fail(Code.SC_MALL_BUY_GUARD_DIAMOND_LOW);
            }
            long price = grade.getGuardPriceConfig(0).getPrice();
            if (call.user.diamond < price) {
                return fail(Code.SC_MALL_MONEY_NOT_ENOUGH);
            }
            call.user.diamond -= price;
            if (guard == null) {
                guard = new Store.Guard();
                guard.guardUid = call.user.uid;
                guard.hostUid = host.uid;
                store.guards.add(guard);
            }
            if (!active) {
                guard.expiry = Store.now();
            }
            guard.level = grade.getGrade();
            guard.expiry += GUARD_DAYS * 86400L;
            return ok(MallGuardSend.Response.newBuilder().setDiamond(call.user.diamond).setHostAccBill(host.outDiamond).build());
        });
        // A room's guardian seat: the host's guards, the highest first, those in his room online (1), the others
        // offline (2).
        server.route("/mall/mall/gift/guard/withGrade/list", MallGiftGuardWithGradeList.Request.parser(), true, (call, request) -> {
            List<Store.Guard> guards = new ArrayList<>();
            for (Store.Guard guard : store.guards) {
                if (guard.hostUid == request.getUid() && guard.expiry > Store.now()) {
                    guards.add(guard);
                }
            }
            guards.sort(Comparator.comparingInt((Store.Guard g) -> -g.level));
            Store.Room room = store.rooms.get(request.getRoomId());
            MallGiftGuardWithGradeList.GuardInfo.Builder online = MallGiftGuardWithGradeList.GuardInfo.newBuilder().setLiveStatus(1);
            MallGiftGuardWithGradeList.GuardInfo.Builder offline = MallGiftGuardWithGradeList.GuardInfo.newBuilder().setLiveStatus(2);
            MallGiftGuardWithGradeList.GuardUserInfo top = null;
            for (Store.Guard guard : guards) {
                Store.User u = store.users.get(guard.guardUid);
                MallGiftGuardWithGradeList.GuardUserInfo info = MallGiftGuardWithGradeList.GuardUserInfo.newBuilder()
                        .setUid(u.uid).setName(u.username).setUrl(u.avatar).setGender(u.gender).setGrade(guard.level)
                        .setTimeLeft((int) LiveEndpoints.timeLeft(guard)).build();
                top = top == null ? info : top;
                (room != null && room.audience.contains(u.uid) ? online : offline).addGuardUserInfo(info);
            }
            MallGiftGuardWithGradeList.Response.Builder response = MallGiftGuardWithGradeList.Response.newBuilder().setGuardCount(guards.size());
            for (MallGiftGuardWithGradeList.GuardInfo.Builder section : Arrays.asList(online, offline)) {
                if (section.getGuardUserInfoCount() > 0) {
                    response.addGuardInfo(section);
                }
            }
            if (top != null) {
                response.setGuardUserInfo(top);
            }
            return ok(response.build());
        });
        // The fans group: its plans, and a join paid with diamonds that makes the caller a member.
        server.route("/mall/mall/fans/list/diamond", MallFansListDiamond.Request.parser(), true, (call, request) ->
                ok(MallFansListDiamond.Response.newBuilder().addAllPriceConfig(FANS_PLANS).build()));
        server.route("/mall/mall/fans/config/sub", MallFansSubConfig.Request.parser(), true, (call, request) ->
                ok(MallFansSubConfig.Response.getDefaultInstance()));
        server.route("/mall/mall/fans/buy/diamond", MallFansBuyDiamond.Request.parser(), true, (call, request) -> {
            Store.User host = store.users.get(request.getUid());
            MallFansListDiamond.PriceConfig plan = null;
            for (MallFansListDiamond.PriceConfig p : FANS_PLANS) {
                if (p.getId() == request.getId()) {
                    plan = p;
                }
            }
            if (host == null) {
                return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
            }
            if (plan == null) {
                return fail(Code.SC_MALL_GOODS_NOT_EXIST);
            }
            if (host.uid == call.user.uid) {
                return fail(Code.SC_MALL_NOT_SEND_TO_ONESELF);
            }
            if (call.user.diamond < plan.getPrice()) {
                return fail(Code.SC_MALL_MONEY_NOT_ENOUGH);
            }
            call.user.diamond -= plan.getPrice();
            store.fansMembers.computeIfAbsent(host.uid, k -> new LinkedHashSet<>()).add(call.user.uid);
            return ok(MallFansBuyDiamond.Response.newBuilder().setDiamond(call.user.diamond).build());
        });
    }

    /** The user's guard of the host, ended or not, or null. */
    private static Store.Guard guardOf(Store store, long uid, long hostUid) {
        for (Store.Guard guard : store.guards) {
            if (guard.guardUid == uid && guard.hostUid == hostUid) {
                return guard;
            }
        }
        return null;
    }

    private static MallGuardConfig.GradeInfo grade(int grade, String priceId, long price) {
        return MallGuardConfig.GradeInfo.newBuilder()
                .setGrade(grade)
                .addGuardPriceConfig(MallGuardConfig.guardPriceConfig.newBuilder().setId(priceId).setPrice(price).setTimeUnit("month"))
                .build();
    }

    private static MallFansListDiamond.PriceConfig fansPlan(int id, int price, String timeUnit) {
        return MallFansListDiamond.PriceConfig.newBuilder()
                .setId(id).setPrice(price).setOriginalPrice(price).setTimeUnit(timeUnit)
                .build();
    }
}
