/*
 * Row for a multi-voice or chat-room invitation card showing the room title, notice, cover and an
 * action label. When the message leaves the title or notice empty, defaults are built from the
 * sender's name. Taps on the card post code 37 and taps on the not-open tip post code 41, carrying
 * the model from one tag and the adapter position from a second tag set in setDatas(model,
 * position). The tip line is visible only for message ids present in tipsShownMap, which is
 * assigned from outside.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.HashMap;

import unnamed.AppConfig5;
import unnamed.BaseDialogView;
import unnamed.ImageUrlUtils;
import unnamed.Logger5;
import unnamed.StringFormatter;
import unnamed.UserConfigs;

public class ChatMultiLinkHolder extends ChatItemHolder {

    public TextView roomTitleView;
    public SimpleDraweeView roomCoverView;
    public TextView roomNoticeView;
    public TextView multiLinkView;

    public TextView multiOpenTipsView;
    /**
     * Keyed by message id; only whether a key is present matters, and the Boolean values are not
     * read here.
     */
    public HashMap<String, Boolean> tipsShownMap;

    public View multiLinkLayout;

    public ChatMultiLinkHolder(BaseDialogView baseDialogView, View itemView, boolean whiteBackground) {
        super(baseDialogView, itemView);
        if (whiteBackground && !AppConfig5.isDarkMode()) {//處理白色模式
            enableWhiteBackground();
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(R.layout.chat_item_multi_link, viewGroup, false);
        roomTitleView = view.findViewById(R.id.roomTitle);
        multiLinkView = view.findViewById(R.id.multiLink);
        roomCoverView = view.findViewById(R.id.roomCover);
        roomNoticeView = view.findViewById(R.id.roomNotice);

        multiLinkLayout = view.findViewById(R.id.layoutMultiLink);

        multiOpenTipsView = view.findViewById(R.id.multiOpenTips);

        // Both views route to this holder's onClick, which handles their ids before falling back
        // to the base class.
        multiLinkLayout.setOnClickListener(this);
        multiOpenTipsView.setOnClickListener(this);

        // The tip is a plain string followed by a link-colored part, built from a color template
        // and rendered as HTML.
        multiOpenTipsView.setText(R.string.chat_multi_not_open);
        multiOpenTipsView.append(Html.fromHtml(StringFormatter.format(manager.getString(R.string.friend_request_title_color), manager.getString(R.string.chat_multi_not_open_link))));
        // Clears the bubble container's padding for this card layout.
        contentParent.setPadding(0, 0, 0, 0);
        return view;
    }

    @Override
    public void setDatas(@NonNull BaseChatModel model) {
        super.setDatas(model);

        multiLinkLayout.setTag(model);

        multiOpenTipsView.setTag(model);
        // Checked on every bind so a recycled row shows or hides the tip for its own message.
        if (tipsShownMap != null && tipsShownMap.containsKey(model.getMsgid())) {
            multiOpenTipsView.setVisibility(View.VISIBLE);
        } else {
            multiOpenTipsView.setVisibility(View.GONE);
        }

        IMMsgContent.MsgMultiVoiceInvite messageContent = (IMMsgContent.MsgMultiVoiceInvite) model.getMessage();
        // Without a payload, text and cover are cleared and the rest of the bind is skipped.
        if (messageContent == null) {
            roomNoticeView.setText("");
            roomTitleView.setText("");
            roomCoverView.setImageURI("");
            return;
        }

        // The name comes from the stored profile for the current user and from the message's user
        // info otherwise. It stays empty when that info is missing, which turns off both defaults
        // below.
        String name = "";
        UserInfo info = model.getUserInfo();
        if (model.getSid() == UserConfigs.getUserId()) {
            name = UserConfigs.getUserName();
        } else {
            if (info != null) {
                name = info.userName;
            }
        }
        // An empty title becomes an invite title with the name, using the room wording when
        // liveType is non-zero. An empty notice gets a default only when liveType is 0.
        if (TextUtils.isEmpty(messageContent.getTitle()) && !TextUtils.isEmpty(name)) {
            if (messageContent.getLiveType() != 0) {
                roomTitleView.setText(StringFormatter.format(manager.getString(R.string.chat_room_invite_title), name));
            } else {
                roomTitleView.setText(StringFormatter.format(manager.getString(R.string.chat_multi_invite_title), name));
            }
        } else {
            roomTitleView.setText(messageContent.getTitle());
        }
        if (TextUtils.isEmpty(messageContent.getNotice()) && !TextUtils.isEmpty(name) && messageContent.getLiveType() == 0) {
            roomNoticeView.setText(StringFormatter.format(manager.getString(R.string.broad_defalut), name));
        } else {
            roomNoticeView.setText(messageContent.getNotice());
        }

        // A non-zero liveType shows the room-entry label; otherwise the label depends on whether
        // the current user sent the invite.
        if (messageContent.getLiveType() != 0) {
            multiLinkView.setText(R.string.new_user_enter_chat_room);
        } else if (model.getSid() == UserConfigs.getUserId()) {
            multiLinkView.setText(R.string.chat_multi_link_mine);
        } else {
            multiLinkView.setText(R.string.chat_multi_link);
        }
        roomCoverView.setImageURI(ImageUrlUtils.withSize(messageContent.getRoomAvatar(), "_300_300"));
    }


    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == R.id.layoutMultiLink) {
                BaseChatModel model = (BaseChatModel) v.getTag();
                IMMsgContent.MsgMultiVoiceInvite messageContent = (IMMsgContent.MsgMultiVoiceInvite) model.getMessage();
                // validTime is in seconds and defaults to 24*60*60 = 86400 when the message gives
                // none; it is multiplied by 1000 to compare with the millisecond receive time.
                long validTime;
                if (messageContent.getValidTime() > 0) {
                    validTime = messageContent.getValidTime();
                } else {
                    validTime = 24 * 60 * 60;
                }

                // Only invites received by the current user expire. With the default window, one
                // received 25 hours ago fails this check and shows a toast instead of posting code
                // 37.
                if (model.getRid() == UserConfigs.getUserId() && model.getReceiveTime() <= System.currentTimeMillis() - validTime * 1000) {
                    manager.showToast(R.string.chat_multi_time_limit);
                    return;
                }

                // The position tag must have been set by setDatas(model, position). Without it the
                // unboxing throws, the catch below logs the error, and the click falls through to
                // super.onClick.
                manager.sendMessage(manager.obtainMessage(37, (int) v.getTag(R.id.tag_label_position), 0, model));
                return;
            } else if (id == R.id.multiOpenTips) {
                BaseChatModel model = (BaseChatModel) v.getTag();
                manager.sendMessage(manager.obtainMessage(41, (int) v.getTag(R.id.tag_label_position), 0, model));
                return;
            }
        } catch (Exception e) {
            Logger5.logError(e.getMessage());
        }

        // Any other id, such as the base content frame, is handled by ChatItemHolder.onClick.
        super.onClick(v);
    }

    @Override
    public void setDatas(@NonNull BaseChatModel model, int position) {
        super.setDatas(model, position);

        multiLinkLayout.setTag(R.id.tag_label_position, position);

        multiOpenTipsView.setTag(R.id.tag_label_position, position);
    }
}
