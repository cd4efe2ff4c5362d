/*
 * Shows a shared video post as a bubble with a cover, a description, the sender name and a play
 * icon. The cover URL is not a field of the message. setDatas parses the message's business body
 * JSON with Gson into a FeedInfoModel and reads the cover from its content, falling back to an
 * empty URL.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.Logger5;

public class ChatTopicVideoHolder extends ChatItemHolder {
    public TextView titleView;
    public SimpleDraweeView coverView;
    private TextView descView;
    private ImageView playView;
    public ChatTopicVideoHolder(BaseDialogView manager, View parent, boolean whiteBackground) {
        super(manager, parent);
        if(whiteBackground)
            enableWhiteBackground();
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.chat_content_bubble, parent, false);
        titleView = view.findViewById(com.facebook.R.id.title);
        descView = view.findViewById(R.id.desc);
        coverView = view.findViewById(R.id.cover);
        playView = view.findViewById(R.id.play);
        // The play icon is made visible once at inflation and is not hidden again on bind.
        playView.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    public void setDatas(@NonNull BaseChatModel m) {
        super.setDatas(m);
        // Cast without a type check; any payload other than a MsgFeedVideo or null throws.
        IMMsgContent.MsgFeedVideo video = (IMMsgContent.MsgFeedVideo) m.getMessage();
        if(video == null) {
            coverView.setImageURI("");
            titleView.setText("");
            descView.setText("");
        } else {
            // videoUrl is the stream; the cover is the video post's, which the body carries (as
            // the tap opens it).
            String cover = "";
            try {
                FeedInfoModel feed = new Gson().fromJson(video.getBizBody(), FeedInfoModel.class);
                if (feed != null && feed.getContent() != null) {
                    cover = feed.getContent().getCoverUrl();
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            coverView.setImageURI(cover);
            descView.setText(video.getVideoDesc());
            // The sender name serves as the title.
            titleView.setText(video.getSname());
        }
    }
}
