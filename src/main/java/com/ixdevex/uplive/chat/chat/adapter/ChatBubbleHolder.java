/*
 * Shows a bubble chat message as a cover image, a title and a description. createContentView
 * inflates the bubble layout and keeps its three views, and setDatas later fills them from the
 * MsgBubble message, so the content view must exist before the first bind. The cover comes from
 * the message's picture URL unless its JSON business body names a non-empty avatar.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import unnamed.BaseDialogView;

public class ChatBubbleHolder extends ChatItemHolder {
    public ChatBubbleHolder(BaseDialogView manager, View view) {
        super(manager, view);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.chat_content_bubble, parent, false);
        titleText = (TextView) v.findViewById(com.facebook.R.id.title);
        descText = (TextView) v.findViewById(R.id.desc);
        coverImage = (SimpleDraweeView) v.findViewById(R.id.cover);
        return v;
    }

    public SimpleDraweeView coverImage;
    public TextView titleText;
    private TextView descText;

    @Override
    public void setDatas(@NonNull BaseChatModel data) {
        super.setDatas(data);
        IMMsgContent.MsgBubble model = (IMMsgContent.MsgBubble) data.getMessage();
        // A null message clears the views before anything is read from it.
        if(model == null) {
            coverImage.setImageURI("");
            titleText.setText("");
            descText.setText("");
            return;
        }
        // Example: a bizBody of {"liveHouseAvatar":"a.jpg"} makes the cover a.jpg, while an empty
        // avatar value or a missing key keeps the picture URL; an empty bizBody skips parsing
        // entirely.
        String coverUrl = model.getPicUrl();
        String bizBody = model.getBizBody();
        String liveHouseAvatar = "";
        if(!TextUtils.isEmpty(bizBody)) {
            JsonObject bizBodyJson = JsonParser.parseString(bizBody).getAsJsonObject();
            if(bizBodyJson.has("liveHouseAvatar")) {
                liveHouseAvatar = bizBodyJson.get("liveHouseAvatar").getAsString();
                if(!TextUtils.isEmpty(liveHouseAvatar)) {
                    coverUrl = liveHouseAvatar;
                }
            }
        }
        coverImage.setImageURI(coverUrl);
        descText.setText(model.getContent());
        // The title colour is set on every bind rather than once, so a recycled view gets it again
        // each time.
        titleText.setTextColor(manager.getColor(R.color.txt_black_3));
        titleText.setText(model.getTitle());
    }
}
