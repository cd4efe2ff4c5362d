/*
 * Lists users found by a rank-cloaking search, using the item_focus_list layout for each row. The
 * list is replaced only through setUsers, which rebinds every row, and a null list gives an empty
 * view.
 */
package com.ixdevex.uplive.profile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.RankCloakingUserModel;
import com.ixdevex.uplive.profile.adapter.holder.RankCloakingSearchUserViewHolder;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class RankCloakingSearchUserAdapter extends RecyclerView.Adapter<RankCloakingSearchUserViewHolder> {

    /**
     * Starts empty, so the list shows no rows until setUsers is called.
     */
    private List<RankCloakingUserModel> users = new ArrayList<>();

    @Override
    public void onBindViewHolder(RankCloakingSearchUserViewHolder holder, int position) {
        holder.bind(users.get(position));
    }

    @Override
    public RankCloakingSearchUserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RankCloakingSearchUserViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_focus_list, parent, false)
        );
    }

    @Override
    public int getItemCount() {
        if (users == null) return 0;
        return users.size();
    }

    /**
     * Any list, including null, replaces the previous one and triggers a full rebind. There is no
     * per-item diffing.
     */
    public void setUsers(List<RankCloakingUserModel> users) {
        this.users = users;
        notifyDataSetChanged();
    }
}
