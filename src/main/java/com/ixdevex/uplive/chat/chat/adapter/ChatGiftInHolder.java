/*
 * Gift holder whose createContentView inflates the gift_in layout and calls bindViews, so setDatas
 * in ChatGiftBaseHolder finds the icon, title and count views.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.live.uparty.R;

import unnamed.BaseDialogView;

public class ChatGiftInHolder extends ChatGiftBaseHolder {
    public ChatGiftInHolder(BaseDialogView manager, View view) {
        super(manager, view);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        giftView = inflater.inflate(R.layout.chat_content_gift_in, parent, false);
        bindViews();
        return giftView;
    }
}
