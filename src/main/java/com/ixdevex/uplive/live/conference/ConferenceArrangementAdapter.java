/*
 * Shows a list of ApplyUser entries and turns taps on a row's two buttons into messages on a
 * shared BaseDialogView handler. onBindViewHolder gives each holder the adapter's two listeners
 * and the current showActions flag. The holder passes its adapter position back. The listener
 * looks that position up in items and posts message 7052 with the entry's id, or message 7001 with
 * an invite request for the entry's user. addItem and the two remove methods change the list in
 * place and send row-level notifications, while setItems swaps in the caller's list and rebinds
 * every row.
 */
package com.ixdevex.uplive.live.conference;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.json.ConferenceInviteRequest;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.AppUtils;
import unnamed.ApplyUser;
import unnamed.BaseDialogView;
import unnamed.UserConfigs;

public class ConferenceArrangementAdapter extends RecyclerView.Adapter<ConferenceArrangementViewHolder> {
    /**
     * Starts as an empty list, so getItemCount and addItem work before setItems is ever called.
     */
    private List<ApplyUser> items = new ArrayList<>();
    private BaseDialogView handler;
    private boolean showActions;

    public ConferenceArrangementAdapter(BaseDialogView handler) {
        this.handler = handler;
    }

    @NonNull
    @Override
    public ConferenceArrangementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ConferenceArrangementViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.conference_arrangement_item, parent, false), handler);
    }


    @Override
    public void onBindViewHolder(@NonNull ConferenceArrangementViewHolder holder, int position) {
        holder.bind(items.get(position));
        holder.setRemoveListener(kickListener);
        holder.setInviteListener(inviteListener);
        // Shows or hides both buttons, so a recycled holder takes the current state.
        holder.setButtonsVisible(showActions);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Checks the position against the list, so a stale position past the end is dropped. A
     * position of -1 passes the size check, makes get throw, and the catch swallows it.
     */
    private ItemActionListener kickListener = new ItemActionListener() {
        @Override
        public void onItemAction(int position) {
            try {
                if (AppUtils.isListNotEmpty(items) && position < items.size()) {
                    ApplyUser item = items.get(position);
                    // The entry's id is boxed to Long as the message object under what 7052.
                    handler.sendMessage(handler.obtainMessage(7052, Long.valueOf(item.id)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Returns early on -1, which getAdapterPosition reports when a holder is no longer tied to an
     * item. Otherwise it logs an analytics event with the country code, then posts message 7001
     * carrying a ConferenceInviteRequest for the entry's user.
     */
    public ItemActionListener inviteListener = new ItemActionListener() {
        @Override
        public void onItemAction(int position) {
            if (position == -1) {
                return;
            }
            if (AppUtils.isListNotEmpty(items) && position < items.size()) {
                AnalyticsTracker.trackEventWithValue("chatroom_host_queue_begin", UserConfigs.getCountryCode());
                ApplyUser item = items.get(position);
                handler.sendMessage(handler.obtainMessage(7001, new ConferenceInviteRequest(item.user, 1, false)));
            }
        }
    };

    public boolean getShowActions() {
        return showActions;
    }

    /**
     * Keeps the given list itself, so later addItem and remove calls change the caller's list too.
     */
    public void setItems(List<ApplyUser> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public List<ApplyUser> getItems() {
        return items;
    }

    /**
     * Sends no notification, so rows already on screen keep their old button state until they are
     * bound again.
     */
    public void setShowActions(boolean showActions) {
        this.showActions = showActions;
    }

    /**
     * Removes duplicates by user uid. If the uid is already listed, only that entry's id is
     * replaced, with no notification. For example, an entry for uid 42 with id 5, when given an
     * item with uid 42 and id 9, ends with id 9 and the count is unchanged.
     */
    public void addItem(ApplyUser item) {
        for (ApplyUser user : items) {
            if (user.user.getUId() == item.user.getUId()) {
                user.id = item.id;
                return;
            }
        }
        items.add(item);
        notifyItemInserted(items.indexOf(item));
    }

    /**
     * Removes only the first entry with the uid. The break right after remove is needed, because
     * continuing the for-each over a changed list would throw ConcurrentModificationException.
     */
    public void removeByUid(long uid) {
        for (ApplyUser user : items) {
            if (user.user.getUId() == uid) {
                // Takes the index before removing, so the notification names the row's old
                // position.
                int index = items.indexOf(user);
                items.remove(user);
                notifyItemRemoved(index);
                break;
            }
        }
    }

    /**
     * Removes only the first entry with the id, using the same break-after-remove rule as
     * removeByUid.
     */
    public void removeById(long id) {
        for (ApplyUser user : items) {
            if (user.id == id) {
                int index = items.indexOf(user);
                items.remove(user);
                notifyItemRemoved(index);
                break;
            }
        }
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public interface ItemActionListener {
        void onItemAction(int position);
    }
}
