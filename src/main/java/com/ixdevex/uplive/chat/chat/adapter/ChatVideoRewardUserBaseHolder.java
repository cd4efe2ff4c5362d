/*
 * Shared parent for the user-reward left and right holders; it adds no behavior of its own, since
 * its initView only calls the video base holder's.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.View;

import unnamed.BaseDialogView;

public class ChatVideoRewardUserBaseHolder extends ChatVideoBaseHolder {
    public ChatVideoRewardUserBaseHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
    }

    @Override
    public void initView(View convertView) {
        super.initView(convertView);
    }
}
