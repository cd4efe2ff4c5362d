/*
 * Shows the message list and turns taps into messages for the manager. setItems copies the built
 * list, getItemViewType sorts each item into one of four row kinds, onCreateViewHolder builds the
 * matching row and holder, and onBindViewHolder fills it. Each holder keeps the manager, so a
 * tapped row reaches it as a message code, with the user or other data in obj where needed.
 */
package com.ixdevex.uplive.chat.chatlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.chat.chatlist.viewholder.ChatViewHolder;
import com.ixdevex.uplive.chat.chatlist.viewholder.FriendChatListViewHolder;
import com.ixdevex.uplive.chat.chatlist.viewholder.GroupChatListViewHolder;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseDialogView;
import unnamed.ChatListItem;
import unnamed.FeedMessageBadgeItem;
import unnamed.FriendChatItem;
import unnamed.FriendListBadgeItem;
import unnamed.GroupChatItem;
import unnamed.InteractionItem;
import unnamed.OfficialAccountItem;
import unnamed.OfficialAccountListItem;
import unnamed.UidValidator;

/**
 * Rows of the message list as MessageListEngine builds them: the official accounts, the friend
 * request, moments and interaction entries, then the conversations. Taps go to the manager as the
 * messages its routes handle.
 */
public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row kinds; the order of the checks in getItemViewType, not these values, decides which kind
     * an item gets.
     */
    private static final int TYPE_FRIEND_CHAT = 0;
    private static final int TYPE_GROUP_CHAT = 1;
    private static final int TYPE_ENTRY = 2;
    private static final int TYPE_OFFICIAL = 3;

    private final BaseDialogView manager;
    /**
     * The adapter's own list, so the caller's list can change without touching the shown rows.
     */
    private final List<ChatListItem> items = new ArrayList<>();

    public MessageListAdapter(BaseDialogView manager) {
        this.manager = manager;
    }

    public void setItems(List<ChatListItem> newItems) {
        items.clear();
        // Null clears the list; the full notify follows in both cases.
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        ChatListItem item = items.get(position);
        // Official accounts are checked first, and anything not matched as a group or friend chat
        // becomes an entry row.
        if (item instanceof OfficialAccountListItem) {
            return TYPE_OFFICIAL;
        }
        if (item instanceof GroupChatItem) {
            return TYPE_GROUP_CHAT;
        }
        if (item instanceof FriendChatItem) {
            return TYPE_FRIEND_CHAT;
        }
        return TYPE_ENTRY;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_OFFICIAL) {
            // The official row has no layout file: it is a horizontal LinearLayout built in code,
            // matching the parent's width, which bind fills with one view per account.
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new OfficialAccountsHolder(row, manager);
        }
        View view = inflater.inflate(R.layout.item_message_list_chat, parent, false);
        if (viewType == TYPE_GROUP_CHAT) {
            // Group rows reuse the chat layout but swap the single avatar for the avatar list.
            view.findViewById(R.id.imgAvatar).setVisibility(View.GONE);
            view.findViewById(R.id.avatarRecycler).setVisibility(View.VISIBLE);
            return new GroupChatListViewHolder(view, manager);
        }
        if (viewType == TYPE_FRIEND_CHAT) {
            return new FriendChatListViewHolder(view, manager);
        }
        return new EntryHolder(view, manager);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChatListItem item = items.get(position);
        // Holders that extend ChatViewHolder, EntryHolder among them, get setData; the official
        // holder needs the item cast to its list type, which getItemViewType guarantees for its
        // rows.
        if (holder instanceof ChatViewHolder) {
            ((ChatViewHolder) holder).setData(item);
        } else if (holder instanceof OfficialAccountsHolder) {
            ((OfficialAccountsHolder) holder).bind((OfficialAccountListItem) item);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The friend request (1006), moments message (1007) and interaction (1003) entries.
     */
    static final class EntryHolder extends ChatViewHolder {
        EntryHolder(@NonNull View itemView, @NonNull BaseDialogView manager) {
            super(itemView, manager);
        }

        @Override
        public void setData(@Nullable ChatListItem data) {
            super.setData(data);
            TextView content = itemView.findViewById(R.id.txtContent);
            // Cleared first because rows are recycled; only the interaction entry puts text back.
            content.setText("");
            // Final so that the click listener can capture the code chosen below.
            final int what;
            if (data instanceof FriendListBadgeItem) {
                getNameView().setText(R.string.friends_feed_title);
                what = 1006;
            } else if (data instanceof FeedMessageBadgeItem) {
                getNameView().setText(R.string.feed);
                what = 1007;
            } else if (data instanceof InteractionItem) {
                getNameView().setText(R.string.interaction_setting);
                content.setText(((InteractionItem) data).getModel() != null ? ((InteractionItem) data).getModel().getStr3() : "");
                what = 1003;
            } else {
                // Other item types stop here, before any click listener is set.
                return;
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getManager().sendEmptyMessage(what);
                }
            });
        }
    }

    /**
     * The official accounts in one row: a tap opens the account's chat (1005), or the greeting
     * list (1002) for the greeting item, which has no uid.
     */
    static final class OfficialAccountsHolder extends RecyclerView.ViewHolder {
        private final BaseDialogView manager;

        OfficialAccountsHolder(@NonNull LinearLayout row, BaseDialogView manager) {
            super(row);
            this.manager = manager;
        }

        void bind(OfficialAccountListItem data) {
            // The item view is the LinearLayout built in onCreateViewHolder.
            LinearLayout row = (LinearLayout) itemView;
            // Rows are recycled, so the old account views are removed before the current ones are
            // added.
            row.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(row.getContext());
            for (final OfficialAccountItem item : data.getItems()) {
                View view = inflater.inflate(R.layout.item_message_list_official, row, false);
                // Each account's width and side margins come from its item, so the row's spacing
                // is set there.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(item.getItemWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                params.leftMargin = item.getLeftMargin();
                params.rightMargin = item.getRightMargin();
                ImageView icon = view.findViewById(R.id.imgIcon);
                icon.setImageResource(item.getIconRes());
                icon.setBackgroundColor(item.getBgColor());
                ((TextView) view.findViewById(R.id.txtName)).setText(item.getNameRes());
                TextView badge = view.findViewById(R.id.txtBadgeCount);
                // INVISIBLE rather than GONE keeps the badge's space when the count is 0 or less;
                // the text is set either way.
                badge.setVisibility(item.getBadge() > 0 ? View.VISIBLE : View.INVISIBLE);
                badge.setText(String.valueOf(item.getBadge()));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getUid() == 0L) {
                            manager.sendEmptyMessage(1002);
                            return;
                        }
                        // The item's model supplies the user first; without it, the user is looked
                        // up from the uid through UidValidator.
                        UserInfo user = item.getModel() != null ? item.getModel().getUserInfoShow() : null;
                        if (user == null) {
                            user = UidValidator.resolveUserInfo(manager.getBaseActivity(), item.getUid());
                        }
                        // The user object, as found, goes out as the message's obj.
                        manager.sendMessage(manager.obtainMessage(1005, user));
                    }
                });
                row.addView(view, params);
            }
        }
    }
}
