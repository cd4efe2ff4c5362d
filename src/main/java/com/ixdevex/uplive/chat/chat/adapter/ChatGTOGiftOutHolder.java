/*
 * Gift reward holder that inflates the gift_out layout and turns on the white background; the
 * binding logic itself is inherited from ChatGTOGiftBaseHolder.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;

public class ChatGTOGiftOutHolder extends ChatGTOGiftBaseHolder {
    public ChatGTOGiftOutHolder(BaseDialogView manager, View view, boolean isOut) {
        super(manager, view, isOut);
        enableWhiteBackground();
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        giftView = inflater.inflate(R.layout.chat_content_gift_out, parent, false);
        bindViews();
        return giftView;
    }

    @Override
    public void setDatas(@NonNull BaseChatModel data) {
        super.setDatas(data);
        // Applied after the parent bind as well as in the constructor, so the white background is
        // set again on each bind once super.setDatas has run.
        enableWhiteBackground();
    }
}
