/*
 * Text holder variant whose only change is inflating the outgoing text layout instead of the
 * incoming default.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.View;

import com.live.uparty.R;

import unnamed.BaseDialogView;

public class ChatTxtOutHolder extends ChatTxtBaseHolder {

    public ChatTxtOutHolder(BaseDialogView manager, View parent) {
        super(manager, parent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.chat_content_text_out;
    }
}
