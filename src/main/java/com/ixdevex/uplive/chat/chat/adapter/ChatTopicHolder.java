/*
 * Shows a shared feed topic in a chat bubble with its name, description and a more button.
 * setDatas stores the bound model as the button's tag. onClick forwards that tag to the manager as
 * a handler Message with what 5, so the manager receives the model that was bound when the button
 * was tapped.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;

public class ChatTopicHolder extends ChatItemHolder {
    public TextView titleView;
    public TextView topicView;
    public TextView moreView;
    public ChatTopicHolder(BaseDialogView manager, View parent, boolean whiteBackground) {
        super(manager, parent);
        if(whiteBackground)
            enableWhiteBackground();
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.chat_content_topic, parent, false);
        titleView = view.findViewById(com.facebook.R.id.title);
        topicView = view.findViewById(R.id.topic);
        moreView = view.findViewById(R.id.iconMore);
        moreView.setOnClickListener(this);
        return view;
    }

    @Override
    public void setDatas(@NonNull BaseChatModel m) {
        super.setDatas(m);
        // Unchecked cast: only a MsgFeedTopic or null payload is expected, and other types throw.
        IMMsgContent.MsgFeedTopic topic = (IMMsgContent.MsgFeedTopic) m.getMessage();
        if(topic == null) {
            titleView.setText("");
            topicView.setText("");
        } else {
            // The topic name goes into topicView and the description into titleView.
            topicView.setText(topic.getTopicName());
            titleView.setText(topic.getTopicDesc());
            // The tag is the model itself, read back in onClick through v.getTag().
            moreView.setTag(m);
        }
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first, so the base click handling still happens for every click.
        super.onClick(v);
        if(v.getId() == R.id.iconMore) {
            //查看话题详情
            manager.sendMessage(Message.obtain(manager, 5, v.getTag()));
        }
    }

}
