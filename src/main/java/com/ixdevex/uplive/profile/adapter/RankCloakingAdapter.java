/*
 * Shows rank-cloaking users in a plain RecyclerView adapter, reusing the item_focus_list layout
 * for every row. setUsers swaps the whole list and triggers a full rebind. The count is zero when
 * the list is null.
 */
package com.ixdevex.uplive.profile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.RankCloakingUserModel;
import com.ixdevex.uplive.profile.adapter.holder.RankCloakingViewHolder;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class RankCloakingAdapter extends RecyclerView.Adapter<RankCloakingViewHolder> {
    /**
     * Public and replaced by setUsers. Code that changes it directly must also call
     * notifyDataSetChanged itself.
     */
    public List<RankCloakingUserModel> users = new ArrayList<>();

    @Override
    public void onBindViewHolder(RankCloakingViewHolder holder, int position) {
        holder.bind(users.get(position));
    }

    @Override
    public RankCloakingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RankCloakingViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_focus_list, parent, false)
        );
    }

    @Override
    public int getItemCount() {
        if (users == null) return 0;
        return users.size();
    }

    public void setUsers(List<RankCloakingUserModel> users) {
        // The caller's list is stored as it is and may be null; getItemCount covers that case.
        this.users = users;
        notifyDataSetChanged();
    }
}
