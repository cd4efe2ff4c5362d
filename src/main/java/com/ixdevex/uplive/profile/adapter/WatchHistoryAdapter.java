/*
 * Lists the user's room entry history in a RecyclerView, binding each entry through
 * WatchHistoryViewHolder with the host view. setItems replaces the contents, addItems appends and
 * clearItems empties the list. Each of them then calls notifyDataSetChanged, so every visible row
 * is rebound.
 */
package com.ixdevex.uplive.profile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.profile.adapter.holder.WatchHistoryViewHolder;
import com.ixdevex.uplive.proto.RoomNormalIntoHistory;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseDialogView;

public class WatchHistoryAdapter extends RecyclerView.Adapter<WatchHistoryViewHolder> {
    /**
     * Callers' lists are copied in with addAll, so later changes to those lists do not reach the
     * adapter.
     */
    private List<RoomNormalIntoHistory.IntoHistoryInfo> histories = new ArrayList<>();
    private BaseDialogView host;

    public WatchHistoryAdapter(BaseDialogView host) {
        this.host = host;
        histories = new ArrayList<>();
    }

    public void clearItems() {
        histories.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(WatchHistoryViewHolder holder, int position) {
        holder.bind(histories.get(position));
    }

    @Override
    public WatchHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WatchHistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.watch_history_item, parent, false), host);
    }

    public void setItems(List<RoomNormalIntoHistory.IntoHistoryInfo> items) {
        histories.clear();
        // When AppUtils.isNotEmpty rejects the input, the list stays cleared and the view shows no
        // rows.
        if(AppUtils.isNotEmpty(items)) {
            histories.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void addItems(List<RoomNormalIntoHistory.IntoHistoryInfo> items) {
        // There is no emptiness check here, so items must not be null; ArrayList.addAll throws
        // NullPointerException on null.
        histories.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if(histories==null) return 0;
        return histories.size();
    }
}
