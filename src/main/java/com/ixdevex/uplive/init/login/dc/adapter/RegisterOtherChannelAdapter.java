/*
 * Makes one plain TextView per channel when a row is created and fills it at bind time, so the
 * holder keeps no state of its own. All data is read by position from the list given to the
 * constructor. Each click goes back through the host's message queue instead of a callback
 * interface.
 */
package com.ixdevex.uplive.init.login.dc.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import unnamed.BaseDialogView;
import unnamed.ChannelItem;

/**
 * The other login channels of the mobile register page, in a horizontal row: each shows its icon and
 * title; a click hands the item to the page's presenter (message 200019), which logs in with it.
 */
public class RegisterOtherChannelAdapter extends RecyclerView.Adapter<RegisterOtherChannelAdapter.ChannelHolder> {

    /**
     * Binding reads this list by position and getItemCount reads its size. The adapter never
     * copies it, so whoever owns the list must notify the adapter after changing it.
     */
    private final List<ChannelItem> items;
    private final BaseDialogView host;

    public RegisterOtherChannelAdapter(List<ChannelItem> items, BaseDialogView host) {
        this.items = items;
        this.host = host;
    }

    @NonNull
    @Override
    public ChannelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each channel's title stands centred under its icon, apart from the next one's.
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        return new ChannelHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChannelHolder holder, int position) {
        final ChannelItem item = items.get(position);
        TextView view = (TextView) holder.itemView;
        // The title is used when it is not null; otherwise the label stands in.
        view.setText(item.getTitle() != null ? item.getTitle() : item.getLabel());
        // The icon goes in the top slot, above the text; the 0s leave the other slots empty.
        view.setCompoundDrawablesWithIntrinsicBounds(0, item.getIconRes(), 0, 0);
        // The listener is replaced on every bind, so a recycled view always sends the item it
        // shows now.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.sendMessage(host.obtainMessage(200019, item));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ChannelHolder extends RecyclerView.ViewHolder {
        ChannelHolder(View itemView) {
            super(itemView);
        }
    }
}
