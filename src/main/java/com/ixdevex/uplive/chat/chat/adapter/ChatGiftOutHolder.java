/*
 * Gift holder that inflates the gift_out layout, binds its views through bindViews and enables the
 * white background once in the constructor.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;

public class ChatGiftOutHolder extends ChatGiftBaseHolder {
    public ChatGiftOutHolder(BaseDialogView manager, View view) {
        super(manager, view);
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
        // Adds nothing to the parent bind; unlike ChatGTOGiftOutHolder, it does not set the white
        // background again here.
        super.setDatas(data);
    }
}
