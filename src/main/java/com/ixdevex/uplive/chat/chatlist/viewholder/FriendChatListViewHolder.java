/*
 * Binds a one-to-one conversation row. After the base class writes the preview and badge, it shows
 * the peer's name and avatar, and it makes a tap post message 1000 with the bound item to the
 * manager.
 */
package com.ixdevex.uplive.chat.chatlist.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.ChatListItem;
import unnamed.ChatListItem2;

/**
 * A one-to-one conversation of the message list: the peer's avatar and name; a tap opens the chat
 * (message 1000).
 */
public final class FriendChatListViewHolder extends ChatViewHolder {
    private final SimpleDraweeView avatarView;

    public FriendChatListViewHolder(@NonNull View itemView, @NonNull BaseDialogView manager) {
        super(itemView, manager);
        avatarView = itemView.findViewById(R.id.imgAvatar);
    }

    @Override
    public void setData(@Nullable ChatListItem data) {
        // Items that are not ChatListItem2 are ignored entirely, so neither the base binding nor
        // the click listener changes for them.
        if (!(data instanceof ChatListItem2)) {
            return;
        }
        super.setData(data);
        UserInfo user = ((ChatListItem2) data).getModel().getUserInfoShow();
        // With no user info, the name and avatar keep what the row showed before.
        if (user != null) {
            getNameView().setText(user.getUserName());
            avatarView.setImageURI(user.getAvatar());
        }
        // A new listener is set on each bind, so a tap sends the item bound now and not the one
        // the recycled row held earlier.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getManager().sendMessage(getManager().obtainMessage(1000, data));
            }
        });
    }
}
