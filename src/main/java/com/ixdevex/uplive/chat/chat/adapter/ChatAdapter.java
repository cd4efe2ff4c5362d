/*
 * Maps each chat message to a row type and a view holder. getItemViewType sorts a model into the
 * fixed types for time lines, system hints and voice-party tips, or packs its format and direction
 * into one number. getViewHolder unpacks that number, then chooses the in or out layout and the
 * holder for the format. The two methods must agree on the packing, so a change to one needs the
 * same change in the other.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.garuda.im.proto.IMConstant;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;
import unnamed.UserConfigs;

/**
 * The rows of a chat: a time line between runs of messages, a line for group notices, the
 * became-friends notice and voice-party tips, and for each message the holder of its format (IMConstant.MsgFormat), in a received or a sent
 * row by whether the user sent it. Formats without a holder show as unknown messages.
 */
public class ChatAdapter extends RecyclerAdapter<BaseChatModel> {
    /**
     * The fixed types stay below TYPE_MESSAGE, so they never collide with a packed message type
     * while the format is 0 or more.
     */
    private static final int TYPE_TIME = 1;
    private static final int TYPE_SYSTEM_HINT = 2;
    private static final int TYPE_MULTI_VOICE_TIPS = 3;
    private static final int TYPE_MULTI_NOT_OPEN_TIPS = 4;
    // message rows: the format times two, plus one for a sent message
    private static final int TYPE_MESSAGE = 100;

    public ChatAdapter(List<BaseChatModel> list, BaseDialogView manager) {
        super(list, manager);
    }

    @Override
    public int getItemViewType(int position) {
        // The adapter position is mapped through getPosition before datas is indexed.
        BaseChatModel model = datas.get(getPosition(position));
        // The checks run in order and the first match wins: a time row beats everything, then the
        // notices, then the two tips types.
        if (model.getMsgFromType() == 1) {
            return TYPE_TIME;
        }
        if (model.isGroupNotice() || model.isBeFriendMessage()) {
            return TYPE_SYSTEM_HINT;
        }
        if (model.getMType() == IMConstant.MsgType.MULTI_VOICE_TIPS_VALUE) {
            return TYPE_MULTI_VOICE_TIPS;
        }
        if (model.getMType() == IMConstant.MsgType.MULTI_VOICE_NOT_OPEN_TIPS_VALUE) {
            return TYPE_MULTI_NOT_OPEN_TIPS;
        }
        // A message is outgoing when its sender uid equals the user's own uid.
        boolean out = model.getSid() == UserConfigs.getUserId();
        // For example, a sent message of format 3 gives 100 + 6 + 1 = 107, and the same format
        // received gives 106.
        return TYPE_MESSAGE + model.getMFormat() * 2 + (out ? 1 : 0);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_TIME:
                return new ChatTimeHolder(manager, inflater.inflate(R.layout.chat_item_time, parent, false));
            case TYPE_SYSTEM_HINT:
                return new ChatSystemHintHolder(manager, inflater.inflate(R.layout.chat_item_system_hint, parent, false));
            case TYPE_MULTI_VOICE_TIPS:
                return new ChatMultiVoiceTipsHolder(manager, inflater.inflate(R.layout.chat_item_multi_tips, parent, false));
            case TYPE_MULTI_NOT_OPEN_TIPS:
                return new ChatMultiNotOpenTipsHolder(manager, inflater.inflate(R.layout.chat_item_multi_tips, parent, false));
            default:
                break;
        }
        // Unpacking 107: 107 - 100 = 7; 7 % 2 = 1 means sent, and 7 / 2 = 3 is the format.
        boolean out = (viewType - TYPE_MESSAGE) % 2 == 1;
        int format = (viewType - TYPE_MESSAGE) / 2;
        // The row layout follows the direction even for formats whose holder is the same both
        // ways.
        View row = inflater.inflate(out ? R.layout.chat_item_out : R.layout.chat_item_in, parent, false);
        switch (format) {
            case IMConstant.MsgFormat.TEXT_VALUE:
            case IMConstant.MsgFormat.NEW_USER_NOTIFY_VALUE:
            case IMConstant.MsgFormat.LINK_VALUE:
                // Text, new-user notices and links share the text holders.
                return out ? new ChatTxtOutHolder(manager, row) : new ChatTxtInHolder(manager, row);
            case IMConstant.MsgFormat.GOTO_TEXT_VALUE:
                // These holders are the same for both directions, and the constant flag is passed
                // whatever the row's side.
                return new ChatLinkHolder(manager, row, false);
            case IMConstant.MsgFormat.PIC_VALUE:
                return out ? new ChatPicOutHolder(manager, row) : new ChatPicHolder(manager, row);
            case IMConstant.MsgFormat.GOTO_PIC_VALUE:
                return new ChatPicLinkHolder(manager, row, false);
            case IMConstant.MsgFormat.BUBBLE_VALUE:
                return out ? new ChatBubbleOutHolder(manager, row) : new ChatBubbleHolder(manager, row);
            case IMConstant.MsgFormat.GIFT_VALUE:
                return out ? new ChatGiftOutHolder(manager, row) : new ChatGiftInHolder(manager, row);
            case IMConstant.MsgFormat.GIFT_REWARD_NOTICE_VALUE:
                return out ? new ChatVideoRewardRightHolder(manager, row) : new ChatVideoRewardLeftHolder(manager, row);
            case IMConstant.MsgFormat.GIFT_REWARD_USER_VALUE:
                return out ? new ChatVideoRewardUserRightHolder(manager, row) : new ChatVideoRewardUserLeftHolder(manager, row);
            case IMConstant.MsgFormat.FEED_VIDEO_MSG_VALUE:
                return new ChatTopicVideoHolder(manager, row, false);
            case IMConstant.MsgFormat.FEED_TOPIC_MSG_VALUE:
                return new ChatTopicHolder(manager, row, false);
            case IMConstant.MsgFormat.UG_NOTICE_VALUE:
                return new ChatUGRewardSysBaseHolder(manager, row, false);
            case IMConstant.MsgFormat.UG_USER_VALUE:
                return new ChatUGBaseHolder(manager, row, false);
            case IMConstant.MsgFormat.GIFTO_REWARD_USER_VALUE:
                // Here the flag follows the direction: true for a sent row, false for a received
                // one.
                return out ? new ChatGTOGiftOutHolder(manager, row, true) : new ChatGTOGiftInHolder(manager, row, false);
            case IMConstant.MsgFormat.EXPRESSION_VALUE:
                return new ChatExpressionHolder(manager, row);
            case IMConstant.MsgFormat.MULTI_VOICE_INVITE_VALUE:
                return new ChatMultiLinkHolder(manager, row, false);
            default:
                // Any format not listed falls to the unknown holder, inside the in or out row
                // already chosen.
                return new ChatUnknownHolder(manager, row);
        }
    }
}
