/*
 * Binds plain text chat messages into a single TextView inflated from the layout that getLayoutRes
 * returns; subclasses override it for each direction. The same TextView doubles as the user-name
 * view for the base holder. URL spans are added only to the current user's own messages, or when
 * the manager is a BaseChatListDC with photo selection enabled.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.widget.LinkMovementClickMethod;
import com.live.uparty.R;

import unnamed.AppUtils;
import unnamed.BaseChatListDC;
import unnamed.BaseDialogView;
import unnamed.UrlSpanExtractor;
import unnamed.UserConfigs;

//文本消息
public class ChatTxtBaseHolder extends ChatItemHolder {

    private UrlSpanExtractor linkHelper = new UrlSpanExtractor();
    public TextView textView;

    public ChatTxtBaseHolder(BaseDialogView manager, View parent) {
        super(manager, parent);
    }

    @Override
    public TextView getUserNameView() {
        return textView;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        // The layout's root must be a TextView, because it is cast directly and returned as the
        // whole content view.
        textView = (TextView) inflater.inflate(getLayoutRes(), parent, false);
        textView.setLinkTextColor(manager.getColor2(R.color.colorPrimaryDark));
        textView.setMovementMethod(LinkMovementClickMethod.Companion.getInstance());
        textView.setOnLongClickListener(this);
        return textView;
    }

    @Override
    public void setDatas(@NonNull BaseChatModel m) {
        super.setDatas(m);
        // The payload must be a MsgText or null; other types throw on the cast.
        IMMsgContent.MsgText msg = (IMMsgContent.MsgText) m.getMessage();
        if (msg == null)
            textView.setText("");
        else
            textView.setText(msg.getContent());

        // Text from other senders is set without applyUrlSpans unless photo selection is on, so
        // its links are not made into tappable spans here.
        if (m.getSid() == UserConfigs.getUserId() ||
                (manager instanceof BaseChatListDC && ((BaseChatListDC) manager).isPhotoSelectEnabled()))
            AppUtils.applyUrlSpans(textView, manager, linkHelper, this);
    }

    /**
     * The default is the incoming layout; subclasses override this to switch layouts.
     */
    public int getLayoutRes() {
        return R.layout.chat_content_text_in;
    }
}
