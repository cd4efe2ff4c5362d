/*
 * Supplies only the row type: every row is an IconItemBaseHolder, inflated from the pop item
 * layout and given this adapter's listener, and that holder does the binding and click handling.
 */
package com.ixdevex.uplive.live.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.uplive.live.adapter.holder.IconItemBaseHolder;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;
import unnamed.BottomItemModel;

/**
 * The entries of a room's pop-up bar (the multi-live preview bar), each an icon over its title.
 */
public class PopItemAdapter extends RecyclerAdapter<BottomItemModel> {
    /**
     * Handed to every holder; it may be null, which the holder checks.
     */
    private final PopItemListener listener;

    public PopItemAdapter(List<BottomItemModel> items, BaseDialogView manager, PopItemListener listener) {
        super(items, manager);
        this.listener = listener;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        return new IconItemBaseHolder(manager, LayoutInflater.from(parent.getContext()).inflate(R.layout.more_pop_item, parent, false), listener);
    }

    /**
     * Receives the model of the tapped entry.
     */
    public interface PopItemListener {
        void onItemClick(BottomItemModel model);
    }
}
