/*
 * Converts chat message bodies between their stored or wire bytes and typed protobuf content
 * messages. parseSingleMessage picks the content message class from the message format.
 * parseGroupMessage first checks whether the message type is a group notice and otherwise uses the
 * single-message parsing. fillChatListModel copies a message's fields onto its conversation row,
 * and parse builds the outgoing GMessage from a chat model.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.garuda.im.proto.IMConstant;
import com.ixdevex.garuda.im.proto.IMMessage;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.ChatListModel;

import java.util.List;

/**
 * Turns the stored or received body of a chat message into its content message by the message
 * format (IMConstant.MsgFormat), and a chat model back into the wire GMessage.
 */
public class MessageParser {

    public MessageParser() {
    }

    /**
     * The context argument is not stored, so this constructor builds the same parser as the one
     * without arguments.
     */
    public MessageParser(Context context) {
        this();
    }

    /**
     * The content of a 1:1 message; null for a format without a content message (audio and video
     * keep their body only).
     */
    public GeneratedMessageV3 parseSingleMessage(ByteString body, int format, long chatWithId, boolean unread) throws InvalidProtocolBufferException {
        // Several formats share one content class: text, new-user notify and link all parse as
        // MsgText. A malformed body makes parseFrom throw InvalidProtocolBufferException, which
        // reaches the caller.
        switch (format) {
            case IMConstant.MsgFormat.TEXT_VALUE:
            case IMConstant.MsgFormat.NEW_USER_NOTIFY_VALUE:
            case IMConstant.MsgFormat.LINK_VALUE:
                return IMMsgContent.MsgText.parseFrom(body);
            case IMConstant.MsgFormat.GOTO_TEXT_VALUE:
                return IMMsgContent.MsgGotoText.parseFrom(body);
            case IMConstant.MsgFormat.PIC_VALUE:
                return IMMsgContent.MsgPic.parseFrom(body);
            case IMConstant.MsgFormat.GOTO_PIC_VALUE:
                return IMMsgContent.MsgGotoPic.parseFrom(body);
            case IMConstant.MsgFormat.AUDIO_VALUE:
                return IMMsgContent.MsgAudio.parseFrom(body);
            case IMConstant.MsgFormat.BUBBLE_VALUE:
                return IMMsgContent.MsgBubble.parseFrom(body);
            case IMConstant.MsgFormat.GIFT_VALUE:
                return IMMsgContent.MsgGift.parseFrom(body);
            case IMConstant.MsgFormat.GIFT_REWARD_NOTICE_VALUE:
            case IMConstant.MsgFormat.GIFT_REWARD_USER_VALUE:
            case IMConstant.MsgFormat.UG_NOTICE_VALUE:
            case IMConstant.MsgFormat.UG_USER_VALUE:
            case IMConstant.MsgFormat.GIFTO_REWARD_USER_VALUE:
                // Five reward and notice formats are all read as MsgGiftReward, so their bodies
                // must use that one message layout.
                return IMMsgContent.MsgGiftReward.parseFrom(body);
            case IMConstant.MsgFormat.FEED_VIDEO_MSG_VALUE:
                return IMMsgContent.MsgFeedVideo.parseFrom(body);
            case IMConstant.MsgFormat.FEED_TOPIC_MSG_VALUE:
                return IMMsgContent.MsgFeedTopic.parseFrom(body);
            case IMConstant.MsgFormat.EXPRESSION_VALUE:
                return IMMsgContent.MsgExpression.parseFrom(body);
            case IMConstant.MsgFormat.MULTI_VOICE_INVITE_VALUE:
                return IMMsgContent.MsgMultiVoiceInvite.parseFrom(body);
            default:
                // A format with no case here yields null rather than an exception, so callers have
                // to handle a null content.
                return null;
        }
    }

    /**
     * A group notice (invites, quits, owner and admin changes, dismissal, renaming...) carries a
     * GroupNotice; any other group message the same contents as a 1:1 one, by its format.
     */
    public GeneratedMessageV3 parseGroupMessage(int mType, ByteString body, int format, long sid, boolean unread) throws InvalidProtocolBufferException {
        // The notice check comes before the format, so a notice-type message is read as
        // GroupNotice whatever format it carries.
        if (isGroupNotice(mType)) {
            return IMMsgContent.GroupNotice.parseFrom(body);
        }
        return parseSingleMessage(body, format, sid, unread);
    }

    /**
     * Three inclusive numeric ranges of MsgType values, plus the single party notice. The check
     * relies on the proto enum numbering keeping each range's notice types between its bounds. A
     * value equal to either bound counts as a notice.
     */
    static boolean isGroupNotice(int mType) {
        return (mType >= IMConstant.MsgType.GROUP_NOTICE_INVITE_TO_INVITEE_VALUE && mType <= IMConstant.MsgType.GROUP_NOTICE_ADMIN_RELIEVE_TO_OTHERS_VALUE)
                || (mType >= IMConstant.MsgType.GROUP_NOTICE_CREATE_SUCCESS_VALUE && mType <= IMConstant.MsgType.GROUP_NOTICE_INVITE_WAIT_CONFIRM_VALUE)
                || mType == IMConstant.MsgType.GROUP_NOTICE_PARTY_VALUE;
    }

    /**
     * Makes the conversation row show the given message as its last one.
     */
    public void fillChatListModel(BaseChatModel model, ChatListModel conversation) {
        // chatWithId is always copied, while gid is set only for a non-zero chat type. For a 1:1
        // message, gid keeps whatever value the conversation already had.
        conversation.setChatWithId(model.getChatWithId());
        if (model.getChatType() != 0) {
            conversation.setGid(model.getChatWithId());
        }
        conversation.setSid(model.getSid());
        conversation.setRid(model.getRid());
        conversation.setType(model.getType());
        conversation.setMType(model.getMType());
        conversation.setMFormat(model.getMFormat());
        conversation.setBody(model.getBody());
        conversation.setMessage(model.getMessage());
        conversation.setReceiveTime(model.getReceiveTime());
        conversation.setL1(model.getL1());
        // A message without user info leaves the conversation's existing user info in place
        // instead of clearing it.
        if (model.getUserInfo() != null) {
            conversation.setUserInfo(model.getUserInfo());
        }
    }

    /**
     * The wire message of a chat model: its content message (or its stored body) under the
     * model's ids and types; a group chat goes to the group id.
     */
    public IMMessage.GMessage parse(BaseChatModel model) {
        // The type, format, sender, receiver and send time are always set. The fields below are
        // added only when the model has them.
        IMMessage.GMessage.Builder builder = IMMessage.GMessage.newBuilder()
                .setType(model.getType())
                .setMType(model.getMType())
                .setMFormat(model.getMFormat())
                .setSId(model.getSid())
                .setRId(model.getRid())
                .setSendTime(model.getSendTime());
        if (model.getMsgid() != null) {
            builder.setMsgid(model.getMsgid());
        }
        if (model.getChatType() != 0) {
            // For a group chat, the chat-with id is sent as the group id. For a 1:1 chat, no group
            // id is set.
            builder.setGId(model.getChatWithId());
        }
        List<Long> rids = model.getRids();
        if (rids != null) {
            builder.addAllRIds(rids);
        }
        // A parsed content message takes priority and is serialized again. The raw body bytes are
        // used only when there is no parsed message. If neither exists, the body stays at the
        // protobuf default of empty bytes.
        if (model.getMessage() != null) {
            builder.setBody(model.getMessage().toByteString());
        } else if (model.getBody() != null) {
            // ByteString.copyFrom copies the array, so later changes to the model's bytes do not
            // alter the built message.
            builder.setBody(ByteString.copyFrom(model.getBody()));
        }
        return builder.build();
    }
}
