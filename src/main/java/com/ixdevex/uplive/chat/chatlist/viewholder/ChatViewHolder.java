/*
 * Binds one row of the conversation list and turns a decoded chat message into its short preview
 * text. A subclass calls setData with a list item: the base part writes the preview and the unread
 * badge, and the subclass fills in the name and picture through getNameView. The shared
 * contentFormatter has no fields, so the one static instance serves every row. It reads the
 * model's format number to choose which decoded message type to expect, or which string resource
 * to use instead.
 */
package com.ixdevex.uplive.chat.chatlist.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.GeneratedMessageV3;
import com.ixdevex.garuda.im.proto.IMConstant;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.ChatListModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.ChatListItem;
import unnamed.ChatListItem2;
import unnamed.StringFormatter;

/**
 * A conversation row of the message list: its name, the preview of its last message and its
 * badge. contentFormatter makes the preview text of a message.
 */
public abstract class ChatViewHolder extends RecyclerView.ViewHolder {
    public static final ContentFormatter contentFormatter = new ContentFormatter();

    private final BaseDialogView manager;
    private final TextView nameView;
    private final TextView contentView;
    private final TextView badgeView;
    /**
     * The item last bound, or null; getData returns whatever the row now shows.
     */
    private ChatListItem data;

    /**
     * The three text views are looked up once here, so the row layout must hold txtName,
     * txtContent and txtBadgeCount. The manager is kept for subclasses that post messages through
     * getManager.
     */
    public ChatViewHolder(@NonNull View itemView, @NonNull BaseDialogView manager) {
        super(itemView);
        this.manager = manager;
        this.nameView = itemView.findViewById(R.id.txtName);
        this.contentView = itemView.findViewById(R.id.txtContent);
        this.badgeView = itemView.findViewById(R.id.txtBadgeCount);
    }

    public BaseDialogView getManager() {
        return manager;
    }

    public TextView getNameView() {
        return nameView;
    }

    @Nullable
    public ChatListItem getData() {
        return data;
    }

    public void setData(@Nullable ChatListItem data) {
        this.data = data;
        // Only a ChatListItem2 carries a model, so only it writes the preview, from its model's
        // getStr3(); any other item leaves contentView as it was.
        if (data instanceof ChatListItem2) {
            contentView.setText(((ChatListItem2) data).getModel().getStr3());
        }
        // The badge shows only for a positive count. A badge of 3 shows "3", a badge of 0 is
        // hidden although its text becomes "0", and a null item hides it with empty text.
        badgeView.setVisibility(data != null && data.getBadge() > 0 ? View.VISIBLE : View.GONE);
        badgeView.setText(data != null ? String.valueOf(data.getBadge()) : "");
    }

    /**
     * The preview of a decoded message by its format: the text of a text or card, a word for a
     * photo, voice, sticker or video.
     */
    public static class ContentFormatter {
        public CharSequence format(Context context, ChatListModel model, boolean conversation) {
            GeneratedMessageV3 message = model.getMessage();
            // Each case checks the decoded message's type before casting. A format number whose
            // payload decoded to another type, or to null, gives an empty preview instead of a
            // ClassCastException.
            switch (model.getMFormat()) {
                case IMConstant.MsgFormat.TEXT_VALUE:
                case IMConstant.MsgFormat.NEW_USER_NOTIFY_VALUE:
                case IMConstant.MsgFormat.LINK_VALUE:
                    return message instanceof IMMsgContent.MsgText ? ((IMMsgContent.MsgText) message).getContent() : "";
                case IMConstant.MsgFormat.GOTO_TEXT_VALUE:
                    return message instanceof IMMsgContent.MsgGotoText ? ((IMMsgContent.MsgGotoText) message).getContent() : "";
                case IMConstant.MsgFormat.GOTO_PIC_VALUE:
                    return message instanceof IMMsgContent.MsgGotoPic ? ((IMMsgContent.MsgGotoPic) message).getContent() : "";
                case IMConstant.MsgFormat.BUBBLE_VALUE:
                    return message instanceof IMMsgContent.MsgBubble ? ((IMMsgContent.MsgBubble) message).getTitle() : "";
                // Media formats carry no preview text of their own, so a fixed localized word
                // stands in for them.
                case IMConstant.MsgFormat.PIC_VALUE:
                    return context.getString(R.string.chat_preview_photo);
                case IMConstant.MsgFormat.AUDIO_VALUE:
                    return context.getString(R.string.chat_preview_voice);
                case IMConstant.MsgFormat.EXPRESSION_VALUE:
                    return context.getString(R.string.chat_preview_sticker);
                case IMConstant.MsgFormat.VIDEO_VALUE:
                case IMConstant.MsgFormat.FEED_VIDEO_MSG_VALUE:
                    return context.getString(R.string.chat_preview_video);
                case IMConstant.MsgFormat.GIFT_VALUE:
                    // With a decoded gift, the template gets the amount as text in its first slot
                    // and the gift name in its second. A missing or mismatched payload gives the
                    // plain gift title.
                    if (message instanceof IMMsgContent.MsgGift) {
                        IMMsgContent.MsgGift gift = (IMMsgContent.MsgGift) message;
                        return StringFormatter.format(context.getString(R.string.chat_gift_content), String.valueOf(gift.getGiftAmount()), gift.getGiftName());
                    }
                    return context.getString(R.string.chat_gift_title);
                case IMConstant.MsgFormat.MULTI_VOICE_INVITE_VALUE:
                    return message instanceof IMMsgContent.MsgMultiVoiceInvite
                            ? StringFormatter.format(context.getString(R.string.chat_multi_voice_tips), ((IMMsgContent.MsgMultiVoiceInvite) message).getTitle()) : "";
                // Formats not listed here preview as an empty string.
                default:
                    return "";
            }
        }
    }
}
