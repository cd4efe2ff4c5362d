/*
 * Text holder that inflates the incoming text layout, the same resource as the base class default,
 * so it behaves like ChatTxtBaseHolder.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.View;

import com.live.uparty.R;

import unnamed.BaseDialogView;

public class ChatTxtInHolder extends ChatTxtBaseHolder {
    public ChatTxtInHolder(BaseDialogView manager, View parent) {
        super(manager, parent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.chat_content_text_in;
    }
}
