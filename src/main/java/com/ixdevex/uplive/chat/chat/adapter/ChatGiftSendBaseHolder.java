/*
 * Binds a row built from the chat_video_system_item layout, exposing its resource image, count,
 * thanks text, play icon and bottom title as fields. createContentView inflates the layout and
 * runs initView on it, so the fields are set before any bind.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.BaseDialogView;

public class ChatGiftSendBaseHolder extends ChatItemHolder {
    public ChatGiftSendBaseHolder(BaseDialogView manager, View view) {
        super(manager, view);
    }

    public SimpleDraweeView resourceImage;
    public TextView numText, thanksText, bottomTitleText;
    public View playIcon;

    @Override
    public void initView(View view) {
        // The parent's setup runs first on the same view, then the extra views are looked up.
        super.initView(view);
        resourceImage = (SimpleDraweeView) view.findViewById(R.id.sdResource);
        numText = (TextView) view.findViewById(R.id.tvNum);
        thanksText = (TextView) view.findViewById(R.id.tvThanksIt);
        playIcon = view.findViewById(R.id.ivPlay);
        bottomTitleText = (TextView) view.findViewById(R.id.tvBottomTitle);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.chat_video_system_item, parent, false);
        initView(v);
        return v;
    }

    @Override
    public void setDatas(@NonNull BaseChatModel data, int position) {
        // Passes straight to the parent's position-aware bind; none of the views found in initView
        // are filled here.
        super.setDatas(data, position);
    }
}
