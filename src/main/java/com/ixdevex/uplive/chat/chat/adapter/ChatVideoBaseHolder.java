/*
 * Gift-reward row on ChatGiftSendBaseHolder. For MsgGiftReward payloads it loads a sized reward
 * image and shows an HTML-formatted line built from the sender name cut to six characters, the
 * gift amount and the gift name. Unlike ChatUGBaseHolder, its format string takes no resource
 * name, and it requests the image through ImageUrlUtils.getSizedUrl with a _300_300 suffix.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.GiftModel;
import unnamed.ImageUrlUtils;
import unnamed.StringFormatter;

public class ChatVideoBaseHolder extends ChatGiftSendBaseHolder {

    public ChatVideoBaseHolder(BaseDialogView manager, View parent) {
        super(manager, parent);
    }

    @Override
    public void setDatas(@NonNull BaseChatModel m, int unreadCount) {
        super.setDatas(m, unreadCount);
        if(m.getMessage() != null && m.getMessage() instanceof IMMsgContent.MsgGiftReward) {
            IMMsgContent.MsgGiftReward reward = (IMMsgContent.MsgGiftReward) m.getMessage();
            if(!TextUtils.isEmpty(reward.getRewardResourceUrl()))
                resourceImage.setImageURI(Uri.parse(ImageUrlUtils.getSizedUrl(reward.getRewardResourceUrl(), "_300_300")));

            // Failures in formatting or HTML parsing are printed and leave numText unchanged.
            try {
                numText.setText(buildRewardText(m, reward));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Puts the content of an outgoing reward row in the outgoing bubble.
     */
    public void bindContent() {
        // whiteBackground comes from the base holder and selects the white outgoing drawable;
        // otherwise the default outgoing bubble image is used.
        contentParent.setBackgroundResource(whiteBackground ? R.drawable.im_chat_out_white_bg : R.mipmap.im_chat_out_bg);
    }

    /**
     * A GiftModel tag overrides the message's own gift name; any other tag, or null, falls back to
     * defaultValue.
     */
    public String resolveGiftName(Object tag, String defaultValue) {
        if(tag != null && tag instanceof GiftModel)
            return ((GiftModel) tag).getGiftName();

        return defaultValue;
    }

    public CharSequence buildRewardText(BaseChatModel m, IMMsgContent.MsgGiftReward reward) {
        String rawText = StringFormatter.format(manager.getStringOrEmpty(R.string.chat_video_gift_num),
                truncateName(reward.getSname()), String.valueOf(reward.getGiftAmount()), resolveGiftName(m.getTag(), reward.getGiftName()));

        return Html.fromHtml(rawText);
    }

    /**
     * Cuts names longer than six characters to their first six, so "Alexander" shows as "Alexan";
     * null becomes an empty string.
     */
    public String truncateName(String name) {
        if(!TextUtils.isEmpty(name) && name.length() > 6)
            return name.substring(0, 6);

        return name == null ? "" : name;
    }
}
