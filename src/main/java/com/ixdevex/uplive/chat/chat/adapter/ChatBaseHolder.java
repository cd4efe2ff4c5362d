/*
 * Binds BaseChatModel items to recycler rows by handing the owning BaseDialogView and the item
 * view straight to RecyclerHolder.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.View;

import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.widget.RecyclerHolder;

import unnamed.BaseDialogView;

public class ChatBaseHolder extends RecyclerHolder<BaseChatModel> {
    public ChatBaseHolder(BaseDialogView manager, View view) {
        super(manager, view);
    }
}
