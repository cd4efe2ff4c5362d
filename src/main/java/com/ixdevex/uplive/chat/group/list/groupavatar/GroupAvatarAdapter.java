/*
 * Shows up to five avatar views in a RecyclerView, binding one string per item through
 * GroupAvatarHolder. setAvatars swaps the list and forces a full rebind. An optional click
 * listener given at construction is attached to every inflated item, and holders are told to
 * recycle when RecyclerView recycles them.
 */
package com.ixdevex.uplive.chat.group.list.groupavatar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.GroupAvatarHolder;

/**
 * @FileName: GroupAvatarAdapter
 * @Description: 群头像列表，最多显示5个
 */
public class GroupAvatarAdapter extends RecyclerView.Adapter<GroupAvatarHolder> {

    private List<String> avatars = new ArrayList<>();

    /**
     * Attached only when a view is inflated, so it must be set before views are created.
     */
    public View.OnClickListener clickListener;

    public GroupAvatarAdapter() {

    }

    public GroupAvatarAdapter(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(GroupAvatarHolder viewHolder, int position) {
        viewHolder.bind(avatars.get(position));
    }

    @Override
    public GroupAvatarHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.group_avatar_item, parent, false);
        if (clickListener != null) {
            itemView.setOnClickListener(clickListener);
        }
        return new GroupAvatarHolder(itemView);
    }

    @Override
    public void onViewRecycled(GroupAvatarHolder holder) {
        super.onViewRecycled(holder);
        holder.recycle();
    }

    public void setAvatars(List<String> avatars) {
        // Stores the caller's list itself, and a null list reads as zero items.
        this.avatars = avatars;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (avatars == null) {
            return 0;
        }
        // Entries past the fifth are ignored, e.g. eight avatars show the first five.
        return Math.min(5, avatars.size());
    }
}
