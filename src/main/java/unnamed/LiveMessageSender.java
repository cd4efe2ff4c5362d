/*
 * Builds chat-room protobuf messages (gift and red-packet results, notices, broadcasts, plain
 * text, one-to-one chat, multi-language text) and wraps each in a LiveMsgModel with a model type,
 * the proto, and a GMessage holding the sender's user info. Some methods first pass the proto to
 * ConnectionManager, while sendCakeTakeResult, sendUserResponse, sendRedpack, sendSystemBroadcast,
 * sendTextMessage and sendEmptyBroadcast only post locally. Text flows through sendTextMessage or
 * sendTextToAll into sendRequest and then sendRequestMessage. sendUserPopUp and
 * sendSystemBroadcast can chain into sendTextAndBroadcast. The only shared state is the static
 * whitelist flag, which is recomputed before each read.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser1V1;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.Message;
import com.ixdevex.garuda.chatroom.proto.extend.UserRedpacketMsg;
import com.ixdevex.uplive.model.json.AnniversaryTakeResult;
import com.ixdevex.uplive.model.json.LiveCakeTakeModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 主要发送直播间消息
 */
public class LiveMessageSender {
    /**
     * Written by sendUserPopUp and sendTextToAll right before they read it, so between calls it
     * just holds the result of the most recent whitelist lookup.
     */
    private static boolean isSingleWhite;

    /**
     * Posts a model of type 45 whose SystemNotice (snType 53) carries the cake result serialized
     * to JSON by Gson; nothing goes to the connection.
     */
    public static void sendCakeTakeResult(BaseDialogView host, LiveCakeTakeModel cakeResult, Constant.UserInfo userInfo) {
        try {
            LiveMsgModel message = new LiveMsgModel();
            message.setType(45);
            message.setProtoMessage(ConnectorSystem.SystemNotice.newBuilder()
                    .setSnType(53)
                    .setExtJson(new Gson().toJson(cakeResult))
                    .build());
            message.setMessage(Message.GMessage.newBuilder()
                    .setUserInfo(userInfo)
                    .build());
            message.setEnabled(false);
            // Every method in this class hands the built LiveMsgModel to the host with what 1017;
            // the host decides how to show it.
            host.sendMessage(host.obtainMessage(1017, message));
            // Logging follows the post, so a failure while building the log text is caught and
            // logged after the message has already gone to the host.
            Logger5.d("liveStackCake", "sendCakeTakeResultMsg: cakeTakeModel-->" + cakeResult.toString() + ",userInfo-->" + userInfo.toString());
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * Sends the pop-up proto (gift id plus the possibly masked text) to the connection with type
     * 1, then posts the same proto locally as type 30. With sendToAll the original, unmasked trans
     * is also routed through sendTextAndBroadcast, which redoes the whitelist check and masking on
     * its own.
     */
    public static void sendUserPopUp(String trans, BaseDialogView host, Constant.UserInfo sendUserInfo, long giftId, boolean sendToAll) {
        // Whitelisted users send the text unchanged; all others have it passed through
        // NotificationSetup.maskSensitive first.
        isSingleWhite = WhiteListManager.getInstance().containsUid(UserConfigs.getUserId());
        ConnectorUser.UserPopUp userPopUp = ConnectorUser.UserPopUp.newBuilder()
                                       .setGiftId(giftId)
                                       .setContent(isSingleWhite ? trans : NotificationSetup.maskSensitive(trans)).build();
        ConnectionManager.getInstance().sendTypedMessage(1, userPopUp);

        LiveMsgModel msg = new LiveMsgModel(30);
        msg.setProtoMessage(userPopUp);
        msg.setEnabled(false);
        msg.setMessage(Message.GMessage.newBuilder()
                .setUserInfo(sendUserInfo)
                .build());
        host.sendMessage(host.obtainMessage(1017, msg));
        if(sendToAll){
            sendTextAndBroadcast(trans, host, sendUserInfo);
        }
    }

    /**
     * Local-only echo of a text: both the request and the GMessage carry a freshly built empty
     * UserInfo rather than a caller's, and the raw message is stored unmasked as the model's
     * content under type 1001.
     */
    public static void sendUserResponse(String message, BaseDialogView host) {
        Constant.UserInfo userInfo = Constant.UserInfo.newBuilder()
                .build();
        ConnectorUser.UserRequest request = ConnectorUser.UserRequest.newBuilder()
                .setContent(message)
                .setUserInfo(userInfo)
                .build();
        LiveMsgModel msg = new LiveMsgModel(1001);
        msg.setProtoMessage(ConnectorUser.UserResponse.newBuilder()
                .addUReq(request)
                .build());
        msg.setContent(message);
        msg.setEnabled(false);
        msg.setMessage(Message.GMessage.newBuilder()
                .setUserInfo(userInfo)
                .build());
        host.sendMessage(host.obtainMessage(1017, msg));

    }


    /**
     * Posts nothing when the gift response is null. Otherwise the model type and proto depend on
     * which response list is non-empty, and spec red packets win over lighten records. When both
     * lists are empty the model is posted without a proto or an explicit type.
     */
    public static void sendRedpack(BaseDialogView host, GiftSendModel giftRequest, Constant.UserInfo userInfo) {
        if (giftRequest.getResponse() != null) {
            LiveMsgModel message = new LiveMsgModel();
            message.setEnabled(false);
            if (AppUtils.isListNotEmpty(giftRequest.getResponse().getSpecRedPackets())) {
                // Only a direct, immediate send becomes a plain UserGift (type 1) carrying the
                // spec packets; everything else becomes a type 49 UserRedpacket. Example:
                // delayed=true gives packet kind 2 for both the packet lookup and redPackType, and
                // delayed=false with sendToOther=true gives 3.
                if (!giftRequest.isDelayed() && !giftRequest.isSendToOther()) {
                    message.setType(1);
                    message.setProtoMessage(ConnectorUser.UserGift.newBuilder()
                            .setNumContinuous(giftRequest.getAmount())
                            .setGiftId(giftRequest.getGiftId())
                            .setMoney(giftRequest.getRedPacketTotalAmount())
                            .setBiggerRatio(giftRequest.getResponse().getBiggerRatio())
                            .addAllSpecRedPackets(giftRequest.getResponse().getSpecRedPackets())
                            .build());
                } else {
                    message.setType(49);
                    message.setProtoMessage(UserRedpacketMsg.UserRedpacket.newBuilder()
                            .setGiftoAmount(giftRequest.getAmount())
                            .setGiftId(giftRequest.getGiftId())
                            .setGiftType(0)
                            .setTransactionId(giftRequest.getTransactionId())
                            .addAllRedPackets(giftRequest.getResponse().getRedPackets(
                                    giftRequest.isDelayed() ? 2 : 3))
                            .setRedPackType(giftRequest.isDelayed() ? 2 : 3)
                            .build());
                }
            } else if (AppUtils.isListNotEmpty(giftRequest.getResponse().getLightenRecords())) {
                // Lighten records produce a type 49 packet with giftType 1 and redPackType 0, and
                // no transaction id is set.
                message.setType(49);
                message.setProtoMessage(UserRedpacketMsg.UserRedpacket.newBuilder()
                        .setGiftoAmount(giftRequest.getAmount())
                        .setGiftId(giftRequest.getGiftId())
                        .setGiftType(1)
                        .addAllRedPackets(giftRequest.getResponse().getLightenRedPackets())
                        .setRedPackType(0)
                        .build());
            }
            message.setMessage(Message.GMessage.newBuilder().setUserInfo(userInfo).build());
            host.sendMessage(host.obtainMessage(1017, message));
            Logger5.d("redpack","构造红包消息 发送到本地");
        }
    }

    /**
     * Posts locally, as type 6 with GMessage mType 17, a SystemBroadcast (sbType 2) whose text is
     * prefixed with the local user's name: name N and content hi give "<name>N : </name> hi". With
     * sendToAll, the content without that prefix also goes through sendTextAndBroadcast.
     */
    public static void sendSystemBroadcast(String content, BaseDialogView host, Constant.UserInfo userInfo, long roomId, long raId, boolean sendToAll) {
        ConnectorSystem.SystemBroadcast sysyemBroadcast = ConnectorSystem.SystemBroadcast.newBuilder()
                .setRAId(raId)
                .setRRoomId(roomId)
                .setSbType(2)
                .setContent(new StringBuilder().append("<name>").append(UserConfigs.getUserName()).append(" : </name> ").append(content).toString())
                .build();
        LiveMsgModel sysMessage = new LiveMsgModel(6);
        sysMessage.setProtoMessage(sysyemBroadcast);
        sysMessage.setEnabled(false);
        sysMessage.setMessage(Message.GMessage.newBuilder()
                .setMType(17)
                .setUserInfo(userInfo)
                .build());
        host.sendMessage(host.obtainMessage(1017, sysMessage));
        if(sendToAll){
            sendTextAndBroadcast(content, host, userInfo);
        }
    }

    /**
     * Handles a taken red-packet notice in one of two ways, chosen by the notice data type. Any
     * exception along either path is caught and logged, so the caller never sees an error.
     */
    public static void sendRedpackNotice(BaseDialogView host, NoticeData noticeData, Constant.UserInfo userInfo) {
        try {
            LiveMsgModel message = new LiveMsgModel();
            // Anniversary takes are only posted locally, as type 45 with a SystemNotice (snType
            // 33) whose JSON holds the gift id, count and gift type converted to Long and Integer.
            if (noticeData.getData().getType() == NoticeType.INSTANCE.getAnniversaryCategory()) {
                message.setType(45);
                message.setProtoMessage(ConnectorSystem.SystemNotice.newBuilder()
                        .setSnType(33)
                        .setExtJson(new Gson().toJson(new AnniversaryTakeResult(
                                Long.valueOf(noticeData.getRedpacketTakeResponse().getGiftId()),
                                Integer.valueOf(noticeData.getRedpacketTakeResponse().getNum()),
                                Integer.valueOf(noticeData.getRedpacketTakeResponse().getGiftType()))))
                        .build());
                message.setMessage(Message.GMessage.newBuilder()
                        .setUserInfo(userInfo)
                        .build());
                message.setEnabled(false);
                host.sendMessage(host.obtainMessage(1017, message));
            } else {
                int newType = NoticeType.INSTANCE.convertType(noticeData.getData().getType());
                // Outside the anniversary category the taken packet is a LiveUserInfo; a take
                // without one fails below and is caught.
                LiveUserInfo userInfo1 = noticeData.getData().getInfo();
                // Types that convertType maps to zero or below produce nothing at all.
                if (newType > 0) {
                    message.setType(40);
                    String rName = userInfo1.getRoomName();
                    // Protobuf builder setters reject null, so a missing room name is sent as an
                    // empty string.
                    if (rName == null) {
                        rName = "";
                    }
                    // The amount must be written into the redpacket before the Gson call below,
                    // because the JSON snapshot is taken when the notice is built.
                    if (noticeData.getData().getType() == NoticeType.INSTANCE.getRedpacketNoticeType()) {
                        userInfo1.getRedpacket()
                                .setRedpacketAmount(String.valueOf(noticeData.getRedpacketAmount()));
                    }
                    ConnectorUser.UserNotice notice = ConnectorUser.UserNotice.newBuilder()
                            .setGiftId(userInfo1.getGiftId())
                            .setAmount(noticeData.getRedpacketAmount())
                            .setRId(noticeData.getData().getRoomId())
                            .setRName(rName)
                            .setType(NoticeType.INSTANCE.convertType(userInfo1.getRedpacket()
                                    .getType()))
                            .setExtJson(new Gson().toJson(userInfo1.getRedpacket()))
                            .build();
                    // The notice goes to the connection first, then the same notice is posted
                    // locally as type 40.
                    ConnectionManager.getInstance().sendProtoMessage(0xa, 0x14, notice);
                    message.setProtoMessage(notice);
                    message.setMessage(Message.GMessage.newBuilder()
                            .setUserInfo(userInfo)
                            .build());
                    message.setEnabled(false);
                    host.sendMessage(host.obtainMessage(1017, message));
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * Sends the caller's broadcast with type 10, then posts it locally as type 5 with mType 10.
     * The content is a fresh random int from 0 to 5 inclusive on each call.
     */
    public static void sendUserBroadcast(BaseDialogView host, @NonNull ConnectorUser.UserBroadcast userBroadcast, Constant.UserInfo userInfo1) {
        ConnectionManager.getInstance().sendTypedMessage(10, userBroadcast);
        LiveMsgModel msg = new LiveMsgModel(5);
        msg.setProtoMessage(userBroadcast);
        msg.setEnabled(false);
        msg.setContent(new Random().nextInt(6));
        msg.setMessage(Message.GMessage.newBuilder()
                        .setMType(10)
                        .setUserInfo(userInfo1)
                        .build());
        host.sendMessage(host.obtainMessage(1017, msg));
    }

    /**
     * Unlike the other text paths, this always masks, with no whitelist check. The proto goes to
     * the connection addressed to userId, and the local type 29 copy stores userId as rId and the
     * recipient name as content.
     */
    public static void send1v1Message(String msg, BaseDialogView host, long userId, String toUserName, Constant.UserInfo userInfo) {
        ConnectorUser1V1.User1v1 user1v1 = ConnectorUser1V1.User1v1.newBuilder()
                .setContent(NotificationSetup.maskSensitive(msg))
                .build();
        ConnectionManager.getInstance().sendMessage(13, 0x00, userId, user1v1);

        LiveMsgModel message = new LiveMsgModel(29);
        Message.GMessage gMessage = Message.GMessage.newBuilder()
                .setUserInfo(userInfo)
                .setRId(userId)
                .build();
        message.setProtoMessage(user1v1);
        message.setContent(toUserName);
        message.setEnabled(false);
        message.setMessage(gMessage);
        host.sendMessage(host.obtainMessage(1017, message));
    }

    /**
     * Posts the text locally only, unmasked, as type 0 with empty content and the visible flag
     * off; nothing is sent to the connection.
     */
    public static void sendTextMessage(String msg, BaseDialogView host, Constant.UserInfo userInfo) {
        ConnectorUser.UserRequest request = ConnectorUser.UserRequest.newBuilder()
                .setContent(msg)
                .setUserInfo(userInfo)
                .build();
        sendRequest(host, request, 0, "", userInfo, false);
    }

    /**
     * Shorthand for sendTextToAll with the connection send enabled and the host's activity as
     * context.
     */
    public static void sendTextAndBroadcast(final String msg, final BaseDialogView host, final Constant.UserInfo userInfo1) {
        sendTextToAll(msg, host, true, userInfo1, host.getBaseActivity());
    }

    /**
     * The text is masked unless the current user id is whitelisted. The request goes to the
     * connection with type 0 only when sendToLive is set, while the local copy is always posted as
     * type 0 with visible on.
     */
    public static void sendTextToAll(final String msg, final BaseDialogView host, boolean sendToLive, final Constant.UserInfo userInfo1, Context context) {
        isSingleWhite = WhiteListManager.getInstance().containsUid(UserConfigs.getUserId());
        Logger5.d("sendTextToAll" ,"user isInWhite == " + isSingleWhite);
        String replacedText = isSingleWhite ? msg : NotificationSetup.maskSensitive(msg);
        ConnectorUser.UserRequest request = ConnectorUser.UserRequest.newBuilder()
                .setContent(replacedText)
                .setUserInfo(userInfo1)
                .build();
        if(sendToLive){
            ConnectionManager.getInstance().sendTypedMessage(0, request);
        }
        sendRequest(host, request, 0, "", userInfo1, true);
        Logger5.d("liveMsgSend", "sendTextToAll text " + msg + "\nreplacedText " + replacedText);
    }

    /**
     * A null map sends nothing, but an empty map still sends a UserMultiLang with no entries. Each
     * entry becomes one key/content pair in the map's iteration order, and values must be non-null
     * because protobuf setters reject null.
     */
    public static void sendMultiLang(Map<String, String> multiLangMap, BaseDialogView host) {
        if(multiLangMap == null){
            return;
        }
        List<ConnectorUser.UserMultiLangContent> langContents = new ArrayList<>();
        for(String key : multiLangMap.keySet()){
            langContents.add(ConnectorUser.UserMultiLangContent.newBuilder().setContent(multiLangMap.get(key)).setKey(key).build());
        }
        // Sent with translationType 0 over connection type 13, then posted locally as type 35 with
        // the current user's info from UserConfigs.
        ConnectorUser.UserMultiLang userMultiLang = ConnectorUser.UserMultiLang.newBuilder().setTranslationType(0).addAllUMultiLangContent(langContents).build();
        ConnectionManager.getInstance().sendTypedMessage(13, userMultiLang);
        LiveMsgModel multiLangMessage = new LiveMsgModel(35);
        multiLangMessage.setProtoMessage(userMultiLang);
        multiLangMessage.setEnabled(false);
        multiLangMessage.setMessage(Message.GMessage.newBuilder()
                        .setUserInfo(UserConfigs.getUserInfo())
                        .build());
        host.sendMessage(host.obtainMessage(1017, multiLangMessage));
    }

    /**
     * Same send-then-post sequence as sendMultiLang, but the proto carries only translationType 4
     * and the user info comes from the caller.
     */
    public static void sendMultiLangQuery(BaseDialogView host, Constant.UserInfo userInfo) {
        ConnectorUser.UserMultiLang userMultiLang = ConnectorUser.UserMultiLang.newBuilder().setTranslationType(4).build();
        ConnectionManager.getInstance().sendTypedMessage(13, userMultiLang);
        LiveMsgModel multiLangMessage = new LiveMsgModel(35);
        multiLangMessage.setProtoMessage(userMultiLang);
        multiLangMessage.setEnabled(false);
        multiLangMessage.setMessage(Message.GMessage.newBuilder()
                        .setUserInfo(userInfo)
                        .build()
                );
        host.sendMessage(host.obtainMessage(1017, multiLangMessage));
    }

    /**
     * Only reorders arguments for sendRequestMessage; the visible flag passes through unchanged.
     */
    public static void sendRequest(BaseDialogView host, ConnectorUser.UserRequest request, int msgType, String msgCont, Constant.UserInfo userInfo, boolean visible) {
        sendRequestMessage(host, userInfo, request, msgType, msgCont, visible);
    }

    /**
     * Wraps the single request in a UserResponse and is the only place a model's visible flag is
     * set; msgType becomes the model type and msgCont its content.
     */
    public static void sendRequestMessage(BaseDialogView host, Constant.UserInfo userInfo, ConnectorUser.UserRequest request, int msgType, String msgCont, boolean visibleFlag) {
        LiveMsgModel msg = new LiveMsgModel(msgType);
        msg.setVisible(visibleFlag);
        msg.setProtoMessage(ConnectorUser.UserResponse.newBuilder().addUReq(request).build());
        msg.setContent(msgCont);
        msg.setEnabled(false);
        msg.setMessage(Message.GMessage.newBuilder()
                .setUserInfo(userInfo)
                .build());
        host.sendMessage(host.obtainMessage(1017, msg));
    }

    /**
     * Posts locally, as type 12, a default empty SystemBroadcast. The text travels only as the
     * model content wrapped in an OptionItem, with user info from UserConfigs.
     */
    public static void sendEmptyBroadcast(String trans, BaseDialogView host) {
        LiveMsgModel message = new LiveMsgModel(12);
        message.setProtoMessage(ConnectorSystem.SystemBroadcast.newBuilder().build());
        message.setContent(new OptionItem(trans));
        message.setEnabled(false);
        message.setMessage(Message.GMessage.newBuilder()
                .setUserInfo(UserConfigs.getUserInfo())
                .build());
        host.sendMessage(host.obtainMessage(1017, message));
    }
}
