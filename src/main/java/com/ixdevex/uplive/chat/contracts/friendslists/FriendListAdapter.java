/*
 * Adapter for user rows that inflates item_fans_list and creates UserInfoListHolder rows, passing
 * on its follow mode and selection parameters. Each bind records the adapter position on the
 * holder. A bind with payloads refreshes only the follow or selection icon instead of rebinding
 * the whole row.
 */
package com.ixdevex.uplive.chat.contracts.friendslists;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseDialogView;

public class FriendListAdapter extends RecyclerAdapter<UserInfo> {

    private boolean followMode;
    private JsonObject selectParams;

    public FriendListAdapter(List<UserInfo> datas, BaseDialogView manager) {
        super(datas, manager);
    }

    /**
     * The two-argument constructor leaves followMode false and selectParams null, which makes
     * holders hide their focus button.
     */
    public FriendListAdapter(List<UserInfo> datas, BaseDialogView manager, boolean followMode, JsonObject selectParams) {
        super(datas, manager);
        this.followMode = followMode;
        this.selectParams = selectParams;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.item_fans_list, parent, false);
        return new UserInfoListHolder(manager, view, followMode, selectParams);
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        // The position is stored because the holder reports it in the event it posts when a row is
        // selected.
        if (holder instanceof UserInfoListHolder) {
            ((UserInfoListHolder) holder).setPosition(position);
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerHolder holder, int position, @NonNull List<Object> payloads) {
        if (holder instanceof UserInfoListHolder) {
            UserInfoListHolder listHolder = (UserInfoListHolder) holder;
            listHolder.setPosition(position);
            // Any non-empty payload list redraws only the icon from the current data at that
            // position, skipping the avatar and name work. An empty list falls back to a full
            // bind.
            if (AppUtils.isListNotEmpty(payloads)) {
                listHolder.updateFocusIcon(datas.get(position));
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }
}
