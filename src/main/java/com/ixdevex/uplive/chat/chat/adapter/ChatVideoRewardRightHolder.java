/*
 * Shows a gift-reward message on the right side of the video chat, calling bindContent at
 * construction only when the base holder found a contentParent.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.View;

import unnamed.BaseDialogView;

public class ChatVideoRewardRightHolder extends ChatVideoBaseHolder {

    public ChatVideoRewardRightHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        if (contentParent != null) {
            bindContent();
        }
    }
}
