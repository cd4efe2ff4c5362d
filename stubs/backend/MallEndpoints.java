// Stands in for the app's back end: the gift catalogue, gift sending with its diamond bookkeeping (the
// sender pays the price, the receiver earns the host share; a gift sent in a chat reaches the receiver over the IM
// link), and payment. Payment is billing: an order is
// made and stays unpaid, and no purchase receipt validates, so no diamonds are ever sold here; only a
// test's own call (BackendServer.credit) puts diamonds in an account. The recharge page lists the diamond
// products that such an order would be for.
package backend;

import com.google.protobuf.Empty;
import com.ixdevex.uplive.proto.MallBannerInfo;
import com.ixdevex.uplive.proto.MallEmojiList;
import com.ixdevex.uplive.proto.MallGiftAll;
import com.ixdevex.uplive.proto.MallGiftFixedContentList;
import com.ixdevex.uplive.proto.MallGiftLabelListSimple;
import com.ixdevex.uplive.proto.MallGiftList;
import com.ixdevex.uplive.proto.MallGiftSend;
import com.ixdevex.uplive.proto.MallPayOrder;
import com.ixdevex.uplive.proto.MallPayValidate;
import com.ixdevex.uplive.proto.MallPropUseInfo;
import com.ixdevex.uplive.proto.MallRechargePage;
import com.ixdevex.uplive.proto.ReceiveGiftOuterClass.ReceiveGift;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.ResultResponse.Code;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class MallEndpoints {
    /** The stand-in's catalogue: id, name, price in diamonds, the receiver's share; each may also be sent from a pack. */
    static final List<MallGiftList.GiftInfo> GIFTS = Arrays.asList(
            gift(1, "Rose", 1, 1),
            gift(2, "Heart", 10, 8),
            gift(3, "Crown", 100, 80));

    /** The diamond products of the recharge page, sold through Google Play ("GP"): config id, diamonds, price in cents. */
    private static final List<MallRechargePage.RechargeConfig> PRODUCTS = Arrays.asList(
            product(1, 60, 99),
            product(2, 300, 499),
            product(3, 980, 1499));

    private MallEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        Set<String> transactions = new HashSet<>();
        server.route("/mall/mall/gift/list", MallGiftList.Request.parser(), false, (call, request) ->
                ok(MallGiftList.Response.newBuilder().addAllGifts(GIFTS).build()));
        // The whole catalogue, and the panel's tabs of every scene: one tab of all gifts, sent one or ten at a time.
        server.route("/mall/mall/gift/all", MallGiftList.Request.parser(), false, (call, request) ->
                ok(MallGiftAll.Response.newBuilder().addAllGifts(GIFTS).build()));
        server.route("/mall/mall/gift/labelList/simple", MallGiftLabelListSimple.Request.parser(), false, (call, request) -> {
            MallGiftLabelListSimple.GiftLabel.Builder label = MallGiftLabelListSimple.GiftLabel.newBuilder().setLabelId(1).setName("Gifts");
            for (MallGiftList.GiftInfo gift : GIFTS) {
                label.addGiftIds(gift.getGiftId());
            }
            return ok(MallGiftLabelListSimple.Response.newBuilder()
                    .addLabels(label)
                    .addAmountConfigs(MallGiftList.AmountConfig.newBuilder().setAmount(1))
                    .addAmountConfigs(MallGiftList.AmountConfig.newBuilder().setAmount(10))
                    .build());
        });
        // The room's paid emoji: the stand-in sells none (it has no art to serve for them).
        server.route("/mall/mall/emoji/list", MallEmojiList.Request.parser(), true, (call, request) ->
                ok(MallEmojiList.Response.getDefaultInstance()));
        // The room's loudspeaker gift and its fixed lines are operators' set-up, and the catalogue has no such gift:
        // the answer carries none.
        server.route("/mall/mall/gift/fixedContentList", MallGiftFixedContentList.Request.parser(), true, (call, request) ->
                ok(MallGiftFixedContentList.Response.getDefaultInstance()));
        // The stand-in sells no props, so nobody has one in use; the gift panel's banners are operators' set-up: none.
        server.route("/mall/mall/prop/useInfo", Empty.parser(), true, (call, request) ->
                ok(MallPropUseInfo.Response.getDefaultInstance()));
        server.route("/mall_list/mall/banner/getBanner", MallBannerInfo.Request.parser(), true, (call, request) ->
                ok(MallBannerInfo.Response.getDefaultInstance()));
        BackendServer.Endpoint<MallGiftSend.Request> send = (call, request) -> {
            MallGiftList.GiftInfo gift = null;
            for (MallGiftList.GiftInfo g : GIFTS) {
                if (g.getGiftId() == request.getGiftId()) {
                    gift = g;
                }
            }
            Store.User receiver = store.users.get(request.getRid());
            int amount = Math.max(request.getAmount(), 1);
            if (gift == null) {
                return fail(Code.SC_MALL_GOODS_NOT_EXIST);
            }
            if (receiver == null) {
                return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
            }
            if (receiver.uid == call.user.uid) {
                return fail(Code.SC_MALL_NOT_SEND_TO_ONESELF);
            }
            if (transactions.contains(request.getTransactionId())) {
                return fail(Code.SC_MALL_TRANSACTION_REPEATED);
            }
            long price = (long) gift.getPrice() * amount;
            if (call.user.diamond < price) {
                return fail(Code.SC_MALL_MONEY_NOT_ENOUGH);
            }
            if (!request.getTransactionId().isEmpty()) {
                transactions.add(request.getTransactionId());
            }
            call.user.diamond -= price;
            receiver.outDiamond += (long) gift.getHostBill() * amount;
            store.recordGift(call.user.uid, receiver.uid, gift.getGiftId(), amount, price);
            // A gift to an anchor who is live shows in his room.
            Store.Room room = store.roomOfAnchor(receiver.uid);
            if (room != null && room.live) {
                server.chatRooms.giftSent(room, call.user, gift.getGiftId(), gift.getName(), amount, (int) price, request.getTransactionId());
            }
            return ok(MallGiftSend.Response.newBuilder()
                    .setDiamond(call.user.diamond)
                    .setHostAccBill(receiver.outDiamond)
                    .setComboTimes(request.getComboTimes())
                    .setReceiveGiftId(gift.getGiftId())
                    .addReceiveGifts(ReceiveGift.newBuilder().setGiftId(gift.getGiftId()).setAmount(amount))
                    .build());
        };
        server.route("/mall/mall/gift/send", MallGiftSend.Request.parser(), true, send);
        // A gift sent in a chat: bought as above, and it reaches the receiver over the IM link.
        server.route("/mall/mall/gift/sendIM", MallGiftSend.Request.parser(), true, (call, request) -> {
            ResultResponse.Result result = send.handle(call, request);
            if (result.getCode() == Code.SC_SUCCESS) {
                for (MallGiftList.GiftInfo g : GIFTS) {
                    if (g.getGiftId() == request.getGiftId()) {
                        server.im.giftSent(call.user.uid, request.getRid(), g.getGiftId(), g.getName(), Math.max(request.getAmount(), 1));
                    }
                }
            }
            return result;
        });
        server.route("/mall/mall/recharge/page", MallRechargePage.Request.parser(), true, (call, request) ->
                ok(MallRechargePage.Response.newBuilder()
                        .addGroups(MallRechargePage.ChannelGroup.newBuilder()
                                .setGroupCode("GP")
                                .setGroupName("Google Play")
                                .addChannels("GP")
                                .putChannelRechargeConfigMap("GP", MallRechargePage.RechargeConfigList.newBuilder()
                                        .addAllRechargeConfigList(PRODUCTS).build()))
                        .build()));
        // An order is made and stays unpaid; nothing here ever marks one paid.
        BackendServer.Endpoint<MallPayOrder.Request> order = (call, request) -> {
            String orderId = "order-" + store.randomHex(8);
            store.orders.put(orderId, call.user.uid);
            return ok(MallPayOrder.Response.newBuilder()
                    .setIConfig(orderId)
                    .setOrderInfo(MallPayOrder.OrderInfo.newBuilder().setOrderId(orderId))
                    .build());
        };
        server.route("/mall/mall/pay/order", MallPayOrder.Request.parser(), true, order);
        server.route("/mall/mall/pay/order/sub", MallPayOrder.Request.parser(), true, order);
        server.route("/mall/mall/fans/order/sub", MallPayOrder.Request.parser(), true, order);
        server.route("/mall/mall/pay/validate", MallPayValidate.Request.parser(), true, (call, request) ->
                fail(Code.SC_MALL_IAB_VALIDATE_FAIL));
    }

    private static MallGiftList.GiftInfo gift(int id, String name, int price, int hostBill) {
        return MallGiftList.GiftInfo.newBuilder()
                .setGiftId(id)
                .setName(name)
                .setPrice(price)
                .setHostBill(hostBill)
                .setCanCombo(true)
                .setOnLined(true)
                .setShowInPack(true)
                .build();
    }

    private static MallRechargePage.RechargeConfig product(int configId, int diamonds, long cents) {
        return MallRechargePage.RechargeConfig.newBuilder()
                .setConfigId(configId)
                .setAmount(diamonds)
                .setMoney(cents)
                .setCurrency("USD")
                .setCurrencySymbol("$")
                .build();
    }
}
