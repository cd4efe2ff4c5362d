/*
 * Wraps a GiftListAdapter so that its list-style getView can feed a RecyclerView. The wrapper owns
 * only the holder frames; items, selection, pack time and count all live in the wrapped adapter.
 * Every setter forwards to it and then calls notifyDataSetChanged, so the whole grid rebinds on
 * each change. Clicks arrive by two paths, the wrapped adapter's own callback and the frame's
 * listener, and both report this wrapper to the OnItemClickListener.
 */
package com.ixdevex.uplive.live.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.live.dc.holder.LiveGiftPublicHolder;
import com.ixdevex.uplive.model.db.LiveNumberModel;

import java.util.List;

import unnamed.BaseDialogView;
import unnamed.GiftListAdapter;

/**
 * The gift panel's grid of gifts or pack items on a RecyclerView. The cells are GiftListAdapter's: each
 * holder keeps the cell that adapter made and lets it rebind it, so selection, pack expiry and the
 * selected cell's animation behave as there.
 */
public class GiftAdapterNew extends RecyclerView.Adapter<GiftAdapterNew.CellHolder> {

    private final GiftListAdapter cells;
    private final OnItemClickListener listener;

    public GiftAdapterNew(BaseDialogView manager, LiveGiftPublicHolder.GiftPageTag pageTag, List items, int mode,
                          boolean showExtraInfo, LiveNumberModel liveNumber, boolean showIntro, OnItemClickListener listener) {
        // The lambda passes this wrapper, not the inner adapter, so a listener sees the same
        // adapter whichever path fired.
        cells = new GiftListAdapter(manager, pageTag, items, mode, showExtraInfo, liveNumber, showIntro,
                (adapter, item, position) -> listener.onItemClick(this, item, position));
        this.listener = listener;
    }

    public LiveGiftPublicHolder.GiftPageTag getPageTag() {
        return cells.getHolder();
    }

    public List getData() {
        // Returns the wrapped adapter's item list; this class keeps no list of its own.
        return cells.getItems();
    }

    public Object getItem(int position) {
        return cells.getItem(position);
    }

    /** Takes the page's new items; updateAll is for a full rebind, which every change gets here. */
    public void setData(List items, boolean updateAll) {
        cells.setItems(items);
        notifyDataSetChanged();
    }

    /** The time pack expiry is counted from. */
    public void setPackTime(long time) {
        cells.setUpdateTime(time);
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        cells.setSelectedPosition(position);
        // A full rebind is needed because the old and new selected cells both have to redraw.
        notifyDataSetChanged();
    }

    /** Stops the cells' animations. */
    public void release() {
        // Only forwards to the wrapped adapter; the RecyclerView's views are left as they are.
        cells.release();
    }

    @Override
    public int getItemCount() {
        // The count comes from the wrapped adapter, which setData keeps in step with the data.
        return cells.getCount();
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        // The layout params are set by hand because the frame is built in code instead of being
        // inflated against the parent.
        frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new CellHolder(frame);
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        FrameLayout frame = (FrameLayout) holder.itemView;
        // A frame made by onCreateViewHolder starts empty; after its first bind it holds the cell,
        // which is passed back to getView for reuse.
        View cell = frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        View bound = cells.getView(position, cell, frame);
        // Only a fresh frame gets the cell added and the click listener set. Later binds rely on
        // getView filling the view it was given, and the listener reads the holder's position at
        // click time.
        if (cell == null) {
            frame.addView(bound);
            // A tap on a cell picks its item, as a tap on an item of the grid this adapter replaces did.
            frame.setOnClickListener(v -> listener.onItemClick(this, getItem(holder.getAdapterPosition()), holder.getAdapterPosition()));
        }
    }

    public static class CellHolder extends RecyclerView.ViewHolder {
        public CellHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(GiftAdapterNew adapter, Object item, int position);
    }
}
