/*
 * Renders a gift that the user sent. It replaces the reward text with the self-sent wording and
 * binds content at construction when the base holder found a contentParent.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.text.Html;
import android.view.View;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.StringFormatter;

/**
 * 自己送出礼物
 */
public class ChatVideoRewardUserRightHolder extends ChatVideoRewardUserBaseHolder {

    public ChatVideoRewardUserRightHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        if (contentParent != null) {
            bindContent();
        }
    }

    @Override
    public CharSequence buildRewardText(BaseChatModel chatModel, IMMsgContent.MsgGiftReward giftReward) {
        // Fills the self-sent string resource with the gift count and the resolved gift name, then
        // parses the result as HTML so markup in the resource becomes styled text; for example,
        // amount 3 is passed as the string "3".
        return Html.fromHtml(StringFormatter.format(manager.getString(R.string.chat_video_gift_num_self),
                String.valueOf(giftReward.getGiftAmount()),
                resolveGiftName(chatModel.getTag(), giftReward.getGiftName())));
    }
}
