/*
 * Row for a link-style text message. Its content view is a single text view that each bind fills
 * with the MsgGotoText content, colors by sender, and dims through applyMessageState. White mode
 * is turned on only when it is requested and dark mode is off.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.live.uparty.R;

import unnamed.AppConfig5;
import unnamed.BaseDialogView;
import unnamed.UserConfigs;

public class ChatLinkHolder extends ChatItemHolder {
    public TextView linkText;

    public ChatLinkHolder(BaseDialogView baseDialogView, View itemView, boolean whiteBackground) {
        // whiteBackground is not passed up; it is applied after initViews, which is enough because
        // it is only read during setDatas.
        super(baseDialogView, itemView);
        if (whiteBackground && !AppConfig5.isDarkMode()) {//處理白色模式
            enableWhiteBackground();
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(R.layout.chat_content_link, viewGroup, false);
        linkText = view.findViewById(com.facebook.R.id.title);
        return view;
    }

    @Override
    public void setDatas(@NonNull BaseChatModel model) {
        super.setDatas(model);
        IMMsgContent.MsgGotoText text = (IMMsgContent.MsgGotoText) model.getMessage();
        // A missing payload clears the text so a recycled row does not show an old link.
        if (text == null) {
            linkText.setText("");
            return;
        }
        applyMessageState(text.getGotoType(), model.getStr1());
        if (model.getSid() != UserConfigs.getUserId()) {
            linkText.setTextColor(manager.getColor(R.color.txt_black_3));
        } else {
            linkText.setTextColor(manager.getColor(R.color.txt_black_3_white));//白色背景
        }
        linkText.setText(text.getContent());
    }
}
