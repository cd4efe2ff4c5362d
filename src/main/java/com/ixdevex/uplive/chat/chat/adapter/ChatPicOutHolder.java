/*
 * Picture row variant that reuses ChatPicHolder's layout and binding unchanged, then switches the
 * bubble to the white background on each bind.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.model.BaseChatModel;

import unnamed.BaseDialogView;

public class ChatPicOutHolder extends ChatPicHolder {
    public ChatPicOutHolder(BaseDialogView manager, View parent) {
        super(manager, parent);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        return super.createContentView(inflater, parent);
    }

    @Override
    public void setDatas(@NonNull BaseChatModel m) {
        super.setDatas(m);
        // Runs after super.setDatas, so the white background is applied on top of whatever the
        // parent bind set up.
        enableWhiteBackground();
    }
}
