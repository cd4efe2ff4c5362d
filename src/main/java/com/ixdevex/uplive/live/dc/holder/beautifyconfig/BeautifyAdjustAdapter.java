/*
 * Shows a fixed list of four adjustment items, each with a title, an icon and a percentage count
 * taken from the float array given to setValues. A tap reports the row's position to the
 * AdjustListener, records it as the highlighted row and rebinds every row. setSelectedIndex moves
 * the highlight without rebinding. Binding reads values by position, so setValues must supply at
 * least four entries before the list binds.
 */
package com.ixdevex.uplive.live.dc.holder.beautifyconfig;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.uparty.R;

public class BeautifyAdjustAdapter extends RecyclerView.Adapter<BeautifyViewHolder> {

    /**
     * Receives the tapped position; while it is null, taps are ignored.
     */
    private AdjustListener listener;
    private int selectedIndex;
    /**
     * titles and icons are parallel arrays indexed by adapter position, and getItemCount uses
     * titles.length, so icons needs at least as many entries.
     */
    private int[] titles = {R.string.contrast, R.string.saturation, R.string.sharpen, R.string.clarity};
    private int[] icons = {R.mipmap.filter_style_contrast, R.mipmap.filter_style_saturation, R.mipmap.filter_style_sharpen, R.mipmap.filter_style_clarity};
    private float[] values ;

    public interface AdjustListener {
        void onAdjustSelected(int index);
    }

    /**
     * The selection is recorded and rows rebound only when a listener is set, so with no listener
     * a tap changes nothing on screen.
     */
    private void onAdjustItemClick(int item, View v) {
        if (listener != null) {
            listener.onAdjustSelected(item);
            selectedIndex = item;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BeautifyViewHolder holder, int position) {
        holder.setTitle(titles[position]);
        holder.setImageRes(icons[position]);
        holder.setTopLineVisible(position < 4);
        holder.setSelected(position == selectedIndex);
        // Values are fractions scaled to whole percent and truncated by the int cast; for example,
        // 0.456 shows as 45.
        holder.setCount((int)(values[position]*100));
        holder.itemView.setOnClickListener(v -> onAdjustItemClick(position, v));
    }

    @NonNull
    @Override
    public BeautifyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BeautifyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.beautify_item_list, parent, false));
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public void setValues(float[] values) {
        this.values = values;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter, so the new highlight appears on the next bind.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setListener(AdjustListener listener) {
        this.listener = listener;
    }
}
