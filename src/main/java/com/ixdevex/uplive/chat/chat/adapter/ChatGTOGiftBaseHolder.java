/*
 * Shows a gift reward message under its own title string, reusing the gift layout and view lookup
 * of ChatGiftBaseHolder. The inherited setDatas sets the title from getTitleResId, calls the
 * overridden bindGiftContent, then runs the shared animation, so only the image and text logic
 * differs here.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.StringFormatter;

public class ChatGTOGiftBaseHolder extends ChatGiftBaseHolder {
    public ChatGTOGiftBaseHolder(BaseDialogView manager, View view) {
        super(manager, view);
    }

    public ChatGTOGiftBaseHolder(BaseDialogView manager, View view, boolean isOut) {
        super(manager, view, isOut);
    }

    @Override
    public int getTitleResId() {
        return R.string.chat_gtogift_title;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        giftView = inflater.inflate(R.layout.chat_content_gift_in, parent, false);
        bindViews();
        return giftView;
    }

    @Override
    public void bindGiftContent(@NonNull BaseChatModel data) {
        // Any other message type leaves image and text untouched, so a recycled view keeps the
        // previous item's content.
        if(data.getMessage() instanceof IMMsgContent.MsgGiftReward) {
            IMMsgContent.MsgGiftReward giftRewardModel = (IMMsgContent.MsgGiftReward) data.getMessage();
            // The image changes only when a business body is present; an empty reward URL falls
            // back to a fixed res URI.
            if (giftRewardModel.getBizBody() != null) {
                //GTO的礼物会带上图片icon
                if (!TextUtils.isEmpty(giftRewardModel.getRewardResourceUrl())) {
                    giftImage.setImageURI(Uri.parse(giftRewardModel.getRewardResourceUrl()));
                } else {
                    giftImage.setImageURI(Uri.parse("res:///2131624325"));
                }
            }
            // Example: numContinuous 5 and gift name Rose fill the template with "5" and "Rose"
            // before Html renders its markup.
            giftText.setText(Html.fromHtml(StringFormatter.format(manager.getString(R.string.chat_gift_content), String.valueOf(giftRewardModel
                    .getNumContinuous()), giftRewardModel.getGiftName())));
        }
    }
}
