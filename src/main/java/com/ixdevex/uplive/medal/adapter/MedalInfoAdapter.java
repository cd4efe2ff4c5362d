/*
 * Shows medal protos as grid cells, each with an image and a name. setData fills the cells, and
 * click handlers read a medal back by position through getItem. The adapter copies incoming lists
 * into a list it owns, so a caller's list is never kept. selectedIds is an ordered set of medal
 * ids that callers change through getSelectedIds. Each bound cell checks its medal's id against
 * that set. The adapter neither adds ids nor refreshes when the set changes, so a caller must call
 * a notify method after changing it. A click reports the holder's position at tap time to the
 * listener.
 */
package com.ixdevex.uplive.medal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.base.ImageLoader;
import com.ixdevex.uplive.proto.activity.ActivityMedalInfoOuterClass;
import com.ixdevex.uplive.proto.activity.MedalResourceInfoOuterClass;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.OnMedalClickListener;

/**
 * Grid of a user's medals: each cell shows the medal's type-2 (medal) image and its name; medals
 * whose id is in the selected set are marked with a light background.
 */
public class MedalInfoAdapter extends RecyclerView.Adapter<MedalInfoAdapter.MedalHolder> {
    /**
     * The adapter's own copy of the data; only setData replaces its contents.
     */
    private final List<ActivityMedalInfoOuterClass.ActivityMedalInfo> medals = new ArrayList<>();
    /**
     * LinkedHashSet keeps ids in insertion order for callers that iterate; binding only tests
     * membership.
     */
    private final Set<Long> selectedIds = new LinkedHashSet<>();
    private final OnMedalClickListener listener;

    public MedalInfoAdapter(OnMedalClickListener listener) {
        this.listener = listener;
    }

    /**
     * Clearing first means a null list empties the grid; notifyDataSetChanged then rebinds every
     * visible cell.
     */
    public void setData(List<ActivityMedalInfoOuterClass.ActivityMedalInfo> data) {
        medals.clear();
        if (data != null) {
            medals.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * The position must lie in 0..getItemCount()-1, or List.get throws IndexOutOfBoundsException.
     */
    public ActivityMedalInfoOuterClass.ActivityMedalInfo getItem(int position) {
        return medals.get(position);
    }

    /**
     * Returns the live set, not a copy, so a caller's changes show on the next bind of each cell.
     */
    public Set<Long> getSelectedIds() {
        return selectedIds;
    }

    @Override
    public int getItemCount() {
        return medals.size();
    }

    @NonNull
    @Override
    public MedalHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MedalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_medal_info_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MedalHolder holder, int position) {
        ActivityMedalInfoOuterClass.ActivityMedalInfo medal = medals.get(position);
        // Every resource is checked; if several have type 2, the last one's URL is the one finally
        // loaded.
        for (MedalResourceInfoOuterClass.MedalResourceInfo info : medal.getResourcesList()) {
            if (info.getType() == 2) {
                ImageLoader.load(holder.medalView, info.getUrl());
            }
        }
        holder.nameView.setText(medal.getName());
        Context context = holder.itemView.getContext();
        // Color 0 is fully transparent ARGB, which clears a highlight that a recycled cell may
        // still carry from an earlier medal.
        holder.itemView.setBackgroundColor(selectedIds.contains(medal.getMedalId())
                ? ContextCompat.getColor(context, R.color.medal_selected_bg) : 0);
        // The position is read when the tap happens, not when the cell is bound, so it stays
        // correct after items are inserted or moved.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Looks up the cell's image and name views once per inflation, so binding does not call
     * findViewById again.
     */
    static class MedalHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView medalView;
        final TextView nameView;

        MedalHolder(View itemView) {
            super(itemView);
            medalView = itemView.findViewById(R.id.simpleDraweeView);
            nameView = itemView.findViewById(R.id.nameText);
        }
    }
}
