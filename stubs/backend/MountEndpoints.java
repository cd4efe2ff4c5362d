// Stands in for the app's back end: the mount (ride) mall and each user's garage. A mount is bought
// with diamonds (buyType 0) for MOUNT_DAYS; buying one the user has extends it. The stand-in keeps no
// coin balances, so a purchase with coins (buyType 1) never has enough.
// The user's mounts are kept here, with their expiry and whether one is in use (status 1, at most one).
// The member page's subscriptions are listed here too; ordering one is billing (MallEndpoints), which
// never pays, so nobody becomes a member; nor does anyone's VIP grade, which a month's recharges make,
// rise above 0. A withdrawal pays out part of the user's earnings (bill, one bill a cent): it leaves
// the balance at once and is recorded as processing (trade status 3).
package backend;

import com.google.protobuf.Empty;
import com.ixdevex.uplive.proto.MallMountBuy;
import com.ixdevex.uplive.proto.MallMountGarageList;
import com.ixdevex.uplive.proto.MallMountGarageStatus;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.MallMountList;
import com.ixdevex.uplive.proto.MallMountMallIndex;
import com.ixdevex.uplive.proto.MallSubConfig;
import com.ixdevex.uplive.proto.MallUserMountGarageList;
import com.ixdevex.uplive.proto.MallWithdrawExecute;
import com.ixdevex.uplive.proto.MallWithdrawSummary;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.UserVipInfo;
import com.ixdevex.uplive.proto.WithdrawStatusOuterClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class MountEndpoints {
    /** The mounts on sale: id, name, price in diamonds. */
    private static final List<MallMountInfo.MountInfo> MOUNTS = Arrays.asList(
            mount(1, "Red Roadster", 500),
            mount(2, "Gold Carriage", 3000));

    static final long MOUNT_DAYS = 30;

    /** The diamonds a month's recharges must reach for VIP grades 1, 2 and 3. */
    private static final long[] VIP_GRADE_RECHARGE = {1000, 5000, 20000};

    /** The member subscriptions, sold through the store (buyType 1): config id, price in cents. */
    private static final List<MallSubConfig.SubConfig> SUBSCRIPTIONS = Arrays.asList(
            MallSubConfig.SubConfig.newBuilder().setConfigId(1).setBuyType(1).setCurrencySymbol("$").setMoney(999).setMoneyFisrt(999).build());

    private MountEndpoints() {
    }

    static void register(BackendServer server) {
        // uid to its mounts by id, in the order bought
        Map<Long, Map<Integer, MallMountGarageList.GarageInfo>> garages = new HashMap<>();
        server.route("/mall/mall/mount/list", Empty.parser(), false, (call, request) ->
                ok(MallMountList.Response.newBuilder().addAllMounts(MOUNTS).build()));
        server.route("/mall/mall/mount/mall/index", Empty.parser(), false, (call, request) ->
                ok(MallMountMallIndex.Response.newBuilder()
                        .addMountGroup(MallMountMallIndex.MountGroup.newBuilder()
                                .setTitle(MallMountMallIndex.MountGroupTitle.newBuilder().setName("Rides"))
                                .addAllMounts(MOUNTS))
                        .build()));
        server.route("/mall/mall/mount/buy", MallMountBuy.Request.parser(), true, (call, request) -> {
            MallMountInfo.MountInfo mount = find(request.getMountId());
            if (mount == null || !mount.getOnLined()) {
                return fail(Code.SC_MALL_GOODS_NOT_EXIST);
            }
            if (request.getBuyType() == 1 || call.user.diamond < mount.getPrice()) {
                return fail(Code.SC_MALL_MONEY_NOT_ENOUGH);
            }
            call.user.diamond -= mount.getPrice();
            Map<Integer, MallMountGarageList.GarageInfo> garage = garages.computeIfAbsent(call.user.uid, k -> new LinkedHashMap<>());
            MallMountGarageList.GarageInfo owned = garage.get(mount.getMountId());
            long from = owned != null && owned.getExpireTime() > Store.now() ? owned.getExpireTime() : Store.now();
            garage.put(mount.getMountId(), MallMountGarageList.GarageInfo.newBuilder()
                    .setMountId(mount.getMountId())
                    .setExpireTime(from + MOUNT_DAYS * 24 * 3600)
                    .setStatus(owned != null && owned.getStatus() == 1 ? 1 : 0)
                    .build());
            return ok(MallMountBuy.Response.newBuilder().addAllBuyResult(current(garage)).build());
        });
        server.route("/mall/mall/mount/garage/list", Empty.parser(), true, (call, request) -> {
            MallMountGarageList.Response.Builder response = MallMountGarageList.Response.newBuilder();
            for (MallMountGarageList.GarageInfo info : current(garages.get(call.user.uid))) {
                response.addGarageInfos(info).addMountInfo(find(info.getMountId()));
            }
            return ok(response.build());
        });
        // status 1 puts the mount in use (and takes the one in use out of it), 0 takes it out of use
        server.route("/mall/mall/mount/garage/status", MallMountGarageStatus.Request.parser(), true, (call, request) -> {
            Map<Integer, MallMountGarageList.GarageInfo> garage = garages.get(call.user.uid);
            MallMountGarageList.GarageInfo owned = garage == null ? null : garage.get(request.getMountId());
            if (owned == null || owned.getExpireTime() <= Store.now()) {
                return fail(Code.SC_MALL_GOODS_NOT_EXIST);
            }
            MallMountGarageStatus.Response.Builder response = MallMountGarageStatus.Response.newBuilder();
            for (MallMountGarageList.GarageInfo info : garage.values()) {
                int status = info.getMountId() == request.getMountId() ? (request.getStatus() == 1 ? 1 : 0)
                        : request.getStatus() == 1 && info.getStatus() == 1 ? 0 : info.getStatus();
                if (status != info.getStatus()) {
                    MallMountGarageList.GarageInfo changed = info.toBuilder().setStatus(status).build();
                    garage.put(info.getMountId(), changed);
                    response.addChangeResult(changed);
                }
            }
            return ok(response.build());
        });
        server.route("/mall/mall/pay/config/sub", MallSubConfig.Request.parser(), true, (call, request) ->
                ok(MallSubConfig.Response.newBuilder().addAllSubConfigs(SUBSCRIPTIONS).build()));
        server.route("/service/user/vip/info", UserVipInfo.Request.parser(), true, (call, request) ->
                ok(UserVipInfo.Response.newBuilder()
                        .setNextGradeCount(VIP_GRADE_RECHARGE[0])
                        .setMaxVipGrade(VIP_GRADE_RECHARGE.length)
                        .build()));
        Map<Long, List<MallWithdrawSummary.WithdrawRecord>> withdrawals = new HashMap<>();
        server.route("/mall/mall/withdraw/execute", MallWithdrawExecute.Request.parser(), true, (call, request) -> {
            if (request.getBill() <= 0 || request.getBill() > call.user.bill) {
                return fail(Code.SC_MALL_MONEY_NOT_ENOUGH);
            }
            call.user.bill -= request.getBill();
            withdrawals.computeIfAbsent(call.user.uid, k -> new ArrayList<>()).add(MallWithdrawSummary.WithdrawRecord.newBuilder()
                    .setBill(request.getBill())
                    .setMoney(request.getBill())
                    .setCurrency("USD")
                    .setCurrencySymbol("$")
                    .setCreateTime((int) Store.now())
                    .setTradeStatus(3)
                    .build());
            return ok(MallWithdrawExecute.Response.newBuilder()
                    .setStatus(WithdrawStatusOuterClass.WithdrawStatus.newBuilder()
                            .setBill(call.user.bill)
                            .setDiamond(call.user.diamond)
                            .setTotalLeftMoney(call.user.bill)
                            .setCurrency("USD")
                            .setCurrencySymbol("$"))
                    .build());
        });
        // the user's withdrawals, newest first, all on page 1, with their total per currency
        server.route("/mall/mall/withdraw/summary", MallWithdrawSummary.Request.parser(), true, (call, request) -> {
            MallWithdrawSummary.Response.Builder response = MallWithdrawSummary.Response.newBuilder();
            List<MallWithdrawSummary.WithdrawRecord> records = withdrawals.get(call.user.uid);
            if (records != null && request.getPageNo() <= 1) {
                long total = 0;
                for (int i = records.size() - 1; i >= 0; i--) {
                    response.addRecords(records.get(i));
                    total += records.get(i).getMoney();
                }
                response.addSummary(MallWithdrawSummary.WithdrawSummary.newBuilder()
                        .setCurrency("USD").setCurrencySymbol("$").setTotalMoney(total));
            }
            return ok(response.build());
        });
        // another user's mounts, as their profile shows them
        server.route("/mall_list/mall/user/mount/garage/list", MallUserMountGarageList.Request.parser(), true, (call, request) -> {
            MallUserMountGarageList.Response.Builder response = MallUserMountGarageList.Response.newBuilder();
            for (MallMountGarageList.GarageInfo info : current(garages.get(request.getUid()))) {
                response.addGarageInfos(MallUserMountGarageList.UserGarageInfo.newBuilder()
                        .setIsUse(info.getStatus() == 1 ? 1 : 0)
                        .setPayType(1)
                        .setMountInfo(find(info.getMountId())));
            }
            return ok(response.build());
        });
    }

    /** The garage's entries, an expired one with status 2. */
    private static List<MallMountGarageList.GarageInfo> current(Map<Integer, MallMountGarageList.GarageInfo> garage) {
        List<MallMountGarageList.GarageInfo> list = new ArrayList<>();
        if (garage != null) {
            for (MallMountGarageList.GarageInfo info : garage.values()) {
                list.add(info.getExpireTime() <= Store.now() ? info.toBuilder().setStatus(2).build() : info);
            }
        }
        return list;
    }

    private static MallMountInfo.MountInfo find(int mountId) {
        for (MallMountInfo.MountInfo mount : MOUNTS) {
            if (mount.getMountId() == mountId) {
                return mount;
            }
        }
        return null;
    }

    private static MallMountInfo.MountInfo mount(int id, String name, int diamonds) {
        return MallMountInfo.MountInfo.newBuilder()
                .setMountId(id)
                .setName(name)
                .setPrice(diamonds)
                .setOriginalPrice(diamonds)
                .setTimeUnit(MOUNT_DAYS + " days")
                .setPayType(1)
                .setOnLined(true)
                .build();
    }
}
