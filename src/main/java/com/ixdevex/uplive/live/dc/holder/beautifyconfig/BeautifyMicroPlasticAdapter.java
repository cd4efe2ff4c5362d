/*
 * Shows two items, each with a title, an icon and a percentage count taken from the array given to
 * setValues. A tap reports the position to the MicroPlasticListener, records it as the highlighted
 * row and rebinds every row. Every row shows its top line, and setSelectedIndex moves the
 * highlight without rebinding.
 */
package com.ixdevex.uplive.live.dc.holder.beautifyconfig;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.uparty.R;

public class BeautifyMicroPlasticAdapter extends RecyclerView.Adapter<BeautifyViewHolder> {

    private MicroPlasticListener listener;
    private int selectedIndex;
    /**
     * Parallel arrays indexed by position; the item count comes from titles.
     */
    private int[] titles = {R.string.little_head, R.string.white_teeth};
    private int[] icons = {R.mipmap.filter_style_little_head, R.mipmap.filter_style_white_teeth};
    private float[] values ;

    public interface MicroPlasticListener {
        void onItemSelected(int index);
    }

    /**
     * The selection is recorded only when a listener is set, so with no listener a tap changes
     * nothing on screen.
     */
    private void onItemClick(int item, View v) {
        if (listener != null) {
            listener.onItemSelected(item);
            selectedIndex = item;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BeautifyViewHolder holder, int position) {
        holder.setTitle(titles[position]);
        holder.setImageRes(icons[position]);
        holder.setTopLineVisible(true);
        holder.setSelected(position == selectedIndex);
        // values needs at least two entries; for example, 0.3 is shown as 30.
        holder.setCount((int)(values[position]*100));
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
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

    @Override
    public int getItemViewType(int position) {
        // Returns the same number for every position, so all rows share one view type.
        return titles.length;
    }

    public void setValues(float[] values) {
        this.values = values;
        notifyDataSetChanged();
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setListener(MicroPlasticListener listener) {
        this.listener = listener;
    }
}
