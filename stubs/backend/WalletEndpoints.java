// Stands in for the app's back end: the wallet's balances (the withdraw status: earnings and diamonds; the
// withdrawable earnings a live's start asks for), the exchange of earnings (bill) for diamonds, a user's gift
// records and the pack. Earnings buy diamonds at the recharge products' prices (one bill a cent, as a
// withdrawal counts them). The gift records count the gifts a user received and sent, from the gifts sent
// (Store.giftsSent); the stand-in runs no gift seasons, so there are no season gifts. Nothing in the stand-in
// rewards pack gifts (that is an operations team's doing): only a test's own call (BackendServer.addToPack)
// puts gifts in a user's pack; the valid pack lists the cells not yet expired, and a gift sent from a cell is
// taken from it.
package backend;

import com.google.protobuf.Empty;
import com.ixdevex.uplive.proto.MallBillExchangeDiamondConfig;
import com.ixdevex.uplive.proto.MallBillExchangeDiamondExchange;
import com.ixdevex.uplive.proto.MallGiftCurrentList;
import com.ixdevex.uplive.proto.MallGiftList;
import com.ixdevex.uplive.proto.MallGiftRecordList;
import com.ixdevex.uplive.proto.MallWithdrawStatus;
import com.ixdevex.uplive.proto.PackGiftResultOuterClass.PackGiftResult;
import com.ixdevex.uplive.proto.PackGiftSend;
import com.ixdevex.uplive.proto.PackGridOuterClass.PackGrid;
import com.ixdevex.uplive.proto.PackInfoValid;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.WithdrawStatusOuterClass.WithdrawStatus;
import com.ixdevex.uplive.proto.mall.MallWithdrawLongBalance;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class WalletEndpoints {
    /** Config id, earnings paid, diamonds got: the recharge products' diamonds at their prices in cents. */
    private static final List<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig> EXCHANGES = Arrays.asList(
            exchange(1, 99, 60),
            exchange(2, 499, 300),
            exchange(3, 1499, 980));

    private WalletEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        Set<String> transactions = new HashSet<>();
        // The wallet's balances as the withdraw and exchange pages load them: the earnings (bill) and the diamonds.
        server.route("/mall/mall/withdraw/status", Empty.parser(), true, (call, request) ->
                ok(MallWithdrawStatus.Response.newBuilder().setStatus(WithdrawStatus.newBuilder()
                        .setBill(call.user.bill)
                        .setDiamond(call.user.diamond)
                        .setTotalLeftMoney(call.user.bill)
                        .setCurrency("USD")
                        .setCurrencySymbol("$")).build()));
        // The earnings a user may withdraw, as a live's start asks: all of them (MountEndpoints pays any part out).
        server.route("/mall/mall/withdrawLong/balance", MallWithdrawLongBalance.Request.parser(), true, (call, request) ->
                ok(MallWithdrawLongBalance.Response.newBuilder().setBill(call.user.bill).setCanWithdraw(true).build()));
        server.route("/mall/mall/bill/exchange/diamond/config", Empty.parser(), true, (call, request) ->
                ok(MallBillExchangeDiamondConfig.Response.newBuilder().addAllExchangeConfigs(EXCHANGES).build()));
        server.route("/mall/mall/bill/exchange/diamond/exchange", MallBillExchangeDiamondExchange.Request.parser(), true, (call, request) -> {
            MallBillExchangeDiamondConfig.BillExchangeDiamondConfig config = null;
            for (MallBillExchangeDiamondConfig.BillExchangeDiamondConfig c : EXCHANGES) {
                if (c.getConfigId() == request.getConfigId()) {
                    config = c;
                }
            }
            if (config == null) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            if (!transactions.add(call.user.uid + ":" + request.getTransactionId())) {
                return fail(Code.SC_MALL_TRANSACTION_REPEATED);
            }
            if (call.user.bill < config.getBill()) {
                return fail(Code.SC_MALL_MONEY_NOT_ENOUGH);
            }
            call.user.bill -= config.getBill();
            call.user.diamond += config.getDiamond();
            return ok(MallBillExchangeDiamondExchange.Response.newBuilder()
                    .setBill(call.user.bill)
                    .setDiamond(call.user.diamond)
                    .build());
        });
        // A user's gift records (uid 0 the caller): per gift, how many the user received and how many sent.
        server.route("/mall_list/mall/giftCurrent/list", MallGiftCurrentList.Request.parser(), true, (call, request) -> {
            long uid = request.getUid() == 0 ? call.user.uid : request.getUid();
            Map<String, Long> counts = new LinkedHashMap<>();
            for (Store.GiftSent sent : store.giftsSent) {
                if (sent.to == uid) {
                    counts.merge(sent.giftId + ":false", (long) sent.amount, Long::sum);
                }
                if (sent.from == uid) {
                    counts.merge(sent.giftId + ":true", (long) sent.amount, Long::sum);
                }
            }
            MallGiftCurrentList.Response.Builder response = MallGiftCurrentList.Response.newBuilder().setSwitchStatus(1);
            for (Map.Entry<String, Long> count : counts.entrySet()) {
                String[] key = count.getKey().split(":");
                MallGiftList.GiftInfo gift = gift(Integer.parseInt(key[0]));
                response.addInfs(MallGiftRecordList.GiftRecordInfo.newBuilder()
                        .setGifId(gift.getGiftId())
                        .setGiftName(gift.getName())
                        .setPrice(gift.getPrice())
                        .setGiftCount(count.getValue())
                        .setUid(uid)
                        .setIsSend(Boolean.parseBoolean(key[1])));
            }
            return ok(response.build());
        });
        // The caller's pack cells that have not expired (-1 never expires), with the gifts they hold.
        server.route("/pack/pack/info/valid", Empty.parser(), true, (call, request) -> {
            PackInfoValid.Response.Builder response = PackInfoValid.Response.newBuilder().setCurrentTime((int) Store.now());
            Set<Integer> gifts = new HashSet<>();
            for (Store.PackCell cell : store.packs.getOrDefault(call.user.uid, Arrays.asList())) {
                if (cell.amount > 0 && (cell.expireTime == -1 || cell.expireTime > Store.now())) {
                    response.addGrids(PackGrid.newBuilder()
                            .setGridId(cell.gridId)
                            .setGiftId(cell.giftId)
                            .setAmount(cell.amount)
                            .setExpireTime(cell.expireTime));
                    if (gifts.add(cell.giftId)) {
                        response.addGiftInfos(gift(cell.giftId));
                    }
                }
            }
            return ok(response.build());
        });
        // A gift sent from a pack cell: taken from the cell, no diamonds paid; the receiver earns the host share as for
        // a bought gift. Scene 1 is a chat's (it reaches the receiver over the IM link), else a room's (a live anchor's
        // room shows it).
        server.route("/pack/pack/gift/send", PackGiftSend.Request.parser(), true, (call, request) -> {
            Store.PackCell cell = null;
            for (Store.PackCell c : store.packs.getOrDefault(call.user.uid, Arrays.asList())) {
                if (c.gridId.equals(request.getGridId()) && c.giftId == request.getGiftId()) {
                    cell = c;
                }
            }
            Store.User receiver = store.users.get(request.getRid());
            int amount = Math.max(request.getAmount(), 1);
            if (cell == null) {
                return fail(Code.SC_PACK_GIFT_NOT_AVAILABLE);
            }
            if (receiver == null) {
                return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
            }
            if (receiver.uid == call.user.uid) {
                return fail(Code.SC_MALL_NOT_SEND_TO_ONESELF);
            }
            if (cell.expireTime != -1 && cell.expireTime <= Store.now()) {
                return fail(Code.SC_PACK_GIFT_EXPIRE);
            }
            if (cell.amount < amount) {
                return fail(Code.SC_PACK_GIFT_AMOUNT_NOT_ENOUGH);
            }
            if (!request.getTransactionId().isEmpty() && !transactions.add(call.user.uid + ":" + request.getTransactionId())) {
                return fail(Code.SC_MALL_TRANSACTION_REPEATED);
            }
            MallGiftList.GiftInfo gift = gift(cell.giftId);
            cell.amount -= amount;
            receiver.outDiamond += (long) gift.getHostBill() * amount;
            store.recordGift(call.user.uid, receiver.uid, gift.getGiftId(), amount, 0);
            if (request.getScene() == 1) {
                server.im.giftSent(call.user.uid, receiver.uid, gift.getGiftId(), gift.getName(), amount);
            } else {
                Store.Room room = store.roomOfAnchor(receiver.uid);
                if (room != null && room.live) {
                    server.chatRooms.giftSent(room, call.user, gift.getGiftId(), gift.getName(), amount, 0, request.getTransactionId());
                }
            }
            return ok(PackGiftSend.Response.newBuilder()
                    .setResult(PackGiftResult.newBuilder()
                            .setLeftAmount(cell.amount)
                            .setSendAmount(amount)
                            .setDiamond(call.user.diamond))
                    .build());
        });
    }

    private static MallGiftList.GiftInfo gift(int giftId) {
        for (MallGiftList.GiftInfo gift : MallEndpoints.GIFTS) {
            if (gift.getGiftId() == giftId) {
                return gift;
            }
        }
        throw new IllegalArgumentException("no gift " + giftId);
    }

    private static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig exchange(int configId, int bill, int diamonds) {
        return MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.newBuilder()
                .setConfigId(configId)
                .setBill(bill)
                .setDiamond(diamonds)
                .build();
    }
}
