/*
 * Shows a received gift-reward message in the video chat list with a visible thanks button, and a
 * tap on it opens a one-to-one chat with the gift's sender. The click listener is attached once in
 * initView, while setDatas stores whichever message the holder is bound to at the time, so each
 * tap reads the latest bound model.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.UserInfo;

import unnamed.AppNavigator;
import unnamed.BaseDialogView;

public class ChatVideoRewardLeftHolder extends ChatVideoBaseHolder {

    private BaseChatModel chatModel;

    public ChatVideoRewardLeftHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
    }

    @Override
    public void initView(View convertView) {
        super.initView(convertView);
        thanksText.setVisibility(View.VISIBLE);
        thanksText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps before any message is bound, or when the bound message is not a
                // gift reward, since the cast below would fail.
                if (chatModel==null||chatModel.getMessage()==null||!(chatModel.getMessage() instanceof IMMsgContent.MsgGiftReward)) {
                    return;
                }
                IMMsgContent.MsgGiftReward gift = (IMMsgContent.MsgGiftReward) chatModel.getMessage();
                UserInfo userInfo = new UserInfo();
                userInfo.setUid(gift.getSid());
                userInfo.setUserName(gift.getSname());
                AppNavigator.openUserChat(manager.getContext(), userInfo);
            }
        });
    }

    @Override
    public void setDatas(@NonNull BaseChatModel message, int position) {
        super.setDatas(message, position);
        chatModel = message;
    }

}
