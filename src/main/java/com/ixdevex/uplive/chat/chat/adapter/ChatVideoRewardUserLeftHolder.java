/*
 * Left-side user-reward holder that takes all layout and binding from its base without changes.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.View;

import unnamed.BaseDialogView;

public class ChatVideoRewardUserLeftHolder extends ChatVideoRewardUserBaseHolder {

    public ChatVideoRewardUserLeftHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
    }
}
