/*
 * Reward row variant that shows the thanks button and, on tap, opens a one-to-one chat with the
 * reward's sender. setDatas stores the bound model in currentModel. The click listener set up in
 * initView reads it back through the static getModel, so a tap before any bind does nothing.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.UserInfo;

import unnamed.AppNavigator;
import unnamed.BaseDialogView;

public class ChatUGRewardSysBaseHolder extends ChatUGBaseHolder {
    public ChatUGRewardSysBaseHolder(BaseDialogView manager, View parent, boolean whiteBackground) {
        super(manager, parent, whiteBackground);
    }

    /**
     * Null until the first setDatas, then replaced on each bind, so a recycled row acts on its
     * current model.
     */
    private BaseChatModel currentModel;

    @Override
    public void initView(View view) {
        super.initView(view);
        thanksText.setVisibility(View.VISIBLE);
        thanksText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the model and its payload type before casting, so taps on rows without a
                // MsgGiftReward are ignored.
                if (ChatUGRewardSysBaseHolder.getModel(ChatUGRewardSysBaseHolder.this) != null &&
                        ChatUGRewardSysBaseHolder.getModel(ChatUGRewardSysBaseHolder.this).getMessage() != null &&
                        ChatUGRewardSysBaseHolder.getModel(ChatUGRewardSysBaseHolder.this).getMessage() instanceof IMMsgContent.MsgGiftReward) {
                    IMMsgContent.MsgGiftReward reward = (IMMsgContent.MsgGiftReward) ChatUGRewardSysBaseHolder.getModel(ChatUGRewardSysBaseHolder.this).getMessage();
                    // Builds a minimal UserInfo holding only the sender id and name, which
                    // openUserChat receives along with the manager's activity.
                    UserInfo userInfo = new UserInfo();
                    userInfo.setUid(reward.getSid());
                    userInfo.setUserName(reward.getSname());
                    AppNavigator.openUserChat(ChatUGRewardSysBaseHolder.this.manager.getBaseActivity(), userInfo);
                }
            }
        });
    }

    public static BaseChatModel getModel(ChatUGRewardSysBaseHolder holder) {
        return holder.currentModel;
    }

    @Override
    public void setDatas(@NonNull BaseChatModel m, int unreadCount) {
        super.setDatas(m, unreadCount);
        currentModel = m;
    }
}
