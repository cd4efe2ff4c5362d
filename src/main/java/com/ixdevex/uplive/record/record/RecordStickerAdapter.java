/*
 * Feeds a RecyclerView of sticker cells in which position 0 is always a fixed "none" choice and
 * later positions map one-to-one onto the sticker list. Each cell is bound through
 * RecordStickerViewHolder.
 */
package com.ixdevex.uplive.record.record;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.StickerItem;

public class RecordStickerAdapter extends RecyclerView.Adapter<RecordStickerViewHolder> {
    /**
     * This starts empty, so the list shows only the "none" cell until setStickers is called.
     */
    private List<StickerItem> stickers = new ArrayList<>();

    @NonNull
    @Override
    public RecordStickerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        return new RecordStickerViewHolder(layoutInflater.inflate(R.layout.record_sticker_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecordStickerViewHolder recordStickerViewHolder, int position) {
        // Position 0 gets a fresh empty StickerItem as the "none" cell. Other positions shift down
        // by one, so position 3 binds stickers.get(2).
        if (position == 0) {
            recordStickerViewHolder.bind(new StickerItem());
        } else {
            recordStickerViewHolder.bind(stickers.get(position - 1));
        }
    }

    public void setStickers(List<StickerItem> stickers) {
        // The list is kept by reference, not copied, and null is accepted; getItemCount then
        // reports only the "none" cell.
        this.stickers = stickers;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (stickers == null) {
            return 1;
        }
        return stickers.size() + 1;
    }
}
