/*
 * Variant of ChatBubbleHolder that enables the white background once at construction; all binding
 * is inherited.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.View;

import unnamed.BaseDialogView;

public class ChatBubbleOutHolder extends ChatBubbleHolder {
    public ChatBubbleOutHolder(BaseDialogView manager, View view) {
        super(manager, view);
        enableWhiteBackground();
    }
}
