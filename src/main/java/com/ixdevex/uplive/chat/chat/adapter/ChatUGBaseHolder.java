/*
 * Gift-reward row built on ChatGiftSendBaseHolder. It relabels the bottom title, hides the play
 * icon, and for MsgGiftReward payloads shows the reward resource image and an HTML-styled summary
 * line. buildRewardText fills the format string with the sender name cut to six characters, the
 * resource name, the amount and a gift name. For the gift name it prefers a GiftModel attached as
 * the model's tag over the name in the message.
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
import unnamed.StringFormatter;

public class ChatUGBaseHolder extends ChatGiftSendBaseHolder {
    /**
     * Only this constructor applies the white background; the two-argument one keeps the default.
     */
    public ChatUGBaseHolder(BaseDialogView manager, View parent, boolean whiteBackground) {
        super(manager, parent);
        if (whiteBackground)
            enableWhiteBackground();
    }

    @Override
    public void initView(View view) {
        // Runs after the parent has found its views, so bottomTitleText and playIcon are already
        // set.
        super.initView(view);
        bottomTitleText.setText(R.string.gifto_gift);
        playIcon.setVisibility(View.GONE);
    }

    public ChatUGBaseHolder(BaseDialogView manager, View parent) {
        super(manager, parent);
    }

    @Override
    public void setDatas(@NonNull BaseChatModel m, int unreadCount) {
        super.setDatas(m, unreadCount);
        if(m.getMessage() != null && m.getMessage() instanceof IMMsgContent.MsgGiftReward) {
            IMMsgContent.MsgGiftReward reward = (IMMsgContent.MsgGiftReward) m.getMessage();
            if(!TextUtils.isEmpty(reward.getRewardResourceUrl()))
                resourceImage.setImageURI(Uri.parse(reward.getRewardResourceUrl()));

            // Failures in formatting or HTML parsing are printed and skipped, and numText keeps
            // its earlier text.
            try {
                numText.setText(buildRewardText(m, reward));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns defaultValue for a null tag or any tag that is not a GiftModel.
     */
    public String resolveGiftName(Object tag, String defaultValue) {
        if(tag != null && tag instanceof GiftModel)
            return ((GiftModel) tag).getGiftName();

        return defaultValue;
    }

    public CharSequence buildRewardText(BaseChatModel m, IMMsgContent.MsgGiftReward reward) {
        String rawText = StringFormatter.format(manager.getStringOrEmpty(R.string.chat_video_gift_ug_num),
                truncateName(reward.getSname()), reward.getRewardResourceName(),
                String.valueOf(reward.getGiftAmount()), resolveGiftName(m.getTag(), reward.getGiftName()));

        // The format resource may carry HTML tags, so fromHtml turns them into styled spans.
        return Html.fromHtml(rawText);
    }

    /**
     * Cuts names longer than six characters to their first six, so "Alexander" becomes "Alexan".
     * Null becomes an empty string, and shorter names pass through unchanged.
     */
    public String truncateName(String name) {
        if(!TextUtils.isEmpty(name) && name.length() > 6)
            return name.substring(0, 6);

        return name == null ? "" : name;
    }
}
