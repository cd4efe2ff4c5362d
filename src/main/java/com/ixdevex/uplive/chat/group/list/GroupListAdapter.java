/*
 * Adapter for the group list that passes one shared extras object to every holder it creates.
 * Whether extras is null decides if a holder opens a chat or toggles selection. setGroups only
 * swaps the list reference and sends no change notification.
 */
package com.ixdevex.uplive.chat.group.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.chat.model.GroupInfo;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppUtils;

public class GroupListAdapter extends RecyclerView.Adapter<GroupListViewHolder> {

    public List<GroupInfo> groups;
    private JsonObject extras;

    public GroupListAdapter(JsonObject extras) {
        this.extras = extras;
    }

    @Override
    public void onBindViewHolder(GroupListViewHolder holder, int position) {
        holder.bind(groups.get(position), position);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupListViewHolder holder, int position, @NonNull List<Object> payloads) {
        // A bind with a non-empty payload only refreshes the check icon from the group at that
        // position, leaving the name and avatars alone. An empty payload falls back to the full
        // bind.
        if (holder instanceof GroupListViewHolder) {
            if (AppUtils.isListNotEmpty(payloads)) {
                holder.updateCheckIcon(groups.get(position));
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public GroupListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GroupListViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.group_list_item, parent, false), extras);
    }

    @Override
    public int getItemCount() {
        // Before setGroups is called, groups is null and the list shows no rows.
        return groups == null ? 0 : groups.size();
    }

    public void setGroups(List<GroupInfo> groups) {
        this.groups = groups;
    }
}
