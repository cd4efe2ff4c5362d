/*
 * Binds a group conversation row in the chat list. The constructor attaches a GroupAvatarAdapter,
 * with its own layout manager, to the row's avatar recycler. setData fills that adapter, the name
 * view and the row click from the item's group info. Only ChatListItem2 items carry the
 * ChatListModel this holder reads, and a click forwards the bound item to the manager as message
 * 1001.
 */
package com.ixdevex.uplive.chat.chatlist.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.chat.group.list.groupavatar.GroupAvatarAdapter;
import com.ixdevex.uplive.chat.group.list.groupavatar.GroupAvatarLayoutManager;
import com.ixdevex.uplive.chat.model.ChatListModel;
import com.live.uparty.R;

import java.util.ArrayList;

import unnamed.BaseDialogView;
import unnamed.ChatListItem;
import unnamed.ChatListItem2;
import unnamed.ImageUrlUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.collections.CollectionsKt;

public final class GroupChatListViewHolder extends ChatViewHolder {
    private GroupAvatarAdapter avatarAdapter;

    public GroupChatListViewHolder(@NonNull View itemView, @NonNull BaseDialogView manager) {
        super(itemView, manager);
        RecyclerView recyclerView = itemView.findViewById(R.id.avatarRecycler);
        recyclerView.setLayoutManager(new GroupAvatarLayoutManager());
        avatarAdapter = new GroupAvatarAdapter();
        recyclerView.setAdapter(avatarAdapter);
    }

    @Nullable
    @Override
    public ChatListItem getData() {
        return super.getData();
    }

    @Override
    public void setData(@Nullable ChatListItem data) {
        // Other item types return before the base class is told about the data.
        if (!(data instanceof ChatListItem2)) {
            return;
        }
        ChatListModel model = ((ChatListItem2)data).getModel();
        super.setData(data);
        // Without group info the avatars, name and click listener are cleared so nothing from
        // whichever item used this holder before remains.
        if (model.getGroupInfo() == null) {
            avatarAdapter.setAvatars(null);
            getNameView().setText("");
            itemView.setOnClickListener(null);
            return;
        }
        Iterable<String> avatars = model.getGroupInfo().getAvatars();
        ArrayList<String> list;
        if (avatars != null) {
            // Each avatar URL goes through ImageUrlUtils.withSize with the "_80_80" suffix. The
            // list is pre-sized to the iterable's size when it is a collection, and to 10
            // otherwise.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(avatars, 10));
            for (String avatar : avatars) {
                list.add(ImageUrlUtils.withSize(avatar, "_80_80"));
            }
        } else {
            // A null avatar list reaches the adapter as null rather than as an empty list.
            list = null;
        }
        avatarAdapter.setAvatars(list);
        String name = model.getGroupInfo().getName();
        // A null name leaves the name view's current text untouched.
        if (name != null) {
            getNameView().setText(name);
        }

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Group info is read again at click time, so nothing is sent if it has become null
                // since binding.
                if (model.getGroupInfo() == null){
                    return;
                }
                getManager().sendMessage(getManager().obtainMessage(1001, data));
            }
        });
    }
}
