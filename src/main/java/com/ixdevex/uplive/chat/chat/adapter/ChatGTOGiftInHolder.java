/*
 * Gift reward holder that inflates the gift_in layout and binds its views exactly as its parent
 * does, taking the isOut flag at construction.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.live.uparty.R;

import unnamed.BaseDialogView;

public class ChatGTOGiftInHolder extends ChatGTOGiftBaseHolder {
    public ChatGTOGiftInHolder(BaseDialogView manager, View view, boolean isOut) {
        super(manager, view, isOut);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        giftView = inflater.inflate(R.layout.chat_content_gift_in, parent, false);
        bindViews();
        return giftView;
    }
}
