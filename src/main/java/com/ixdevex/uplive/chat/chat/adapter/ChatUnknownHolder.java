/*
 * Shows a fixed placeholder for any bound model. It reuses the link layout, hides its more icon,
 * labels txtMore with a fixed resource, and on every bind sets the same chat_item_secret text
 * regardless of the model's content.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;

//未知消息
public class ChatUnknownHolder extends ChatItemHolder {

    public TextView titleView;

    public ChatUnknownHolder(BaseDialogView manager, View parent) {
        super(manager, parent);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.chat_content_link, parent, false);
        titleView = view.findViewById(com.facebook.R.id.title);
        // Hidden once at inflation; no click listener is attached to it here.
        view.findViewById(R.id.iconMore).setVisibility(View.GONE);
        TextView moreView = view.findViewById(R.id.txtMore);
        moreView.setText(R.string.live_msg_sys_format);
        return view;
    }

    @Override
    public void setDatas(@NonNull BaseChatModel m) {
        super.setDatas(m);
        titleView.setText(R.string.chat_item_secret);
    }

}
