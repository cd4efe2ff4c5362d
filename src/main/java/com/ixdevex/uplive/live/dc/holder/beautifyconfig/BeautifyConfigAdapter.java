/*
 * Presents eight slider rows over a values array shared with the caller. Each holder reports user
 * drags back through onValueChanged, which writes into that array and passes the whole array to
 * the ConfigListener. getItemViewType returns 1 or 0 from the enabled flag, so onCreateViewHolder
 * picks the enabled or disabled layout and setThumbStyle styles the thumb to match. setValues and
 * setItemsEnabled do not notify the adapter, so callers must trigger a refresh for their changes
 * to appear.
 */
package com.ixdevex.uplive.live.dc.holder.beautifyconfig;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.uparty.R;

public class BeautifyConfigAdapter extends RecyclerView.Adapter<BeautifyConfigViewHolder> implements BeautifyConfigViewHolder.SeekListener {

    private float[] values;
    private int[] titles = {R.string.redden, R.string.smooth, R.string.whiten, R.string.enlarge_eye, R.string.shrink_face, R.string.shrink_jaw, R.string.narrow_face, R.string.round_eyes};
    /**
     * Each slider runs from 0 to 100, which matches the holder turning a 0 to 1 fraction into
     * progress by multiplying by 100.
     */
    private int[] maxValues = {100, 100, 100, 100, 100, 100, 100, 100};
    public ConfigListener listener;
    private boolean enabled = true;

    @Override
    public BeautifyConfigViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // view type 1 = enabled items, 0 = disabled items
        return new BeautifyConfigViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType == 1 ? R.layout.beautify_config_item : R.layout.beautify_config_item_disable, parent, false));
    }

    @Override
    public void onBindViewHolder(BeautifyConfigViewHolder holder, int position) {
        // With no values, the row is left unbound instead of reading from an absent or empty
        // array.
        if (this.values == null || this.values.length <= 0) {
            return;
        }
        holder.setTitle(titles[position]);
        holder.setProgress(values[position]);
        holder.setMax(maxValues[position]);
        holder.setIndex(position);
        holder.setThumbStyle(enabled);
        // The adapter acts as each holder's SeekListener, so every slider change is routed through
        // onValueChanged.
        holder.setListener(this);
    }

    public void setValues(float[] values) {
        this.values = values;
    }

    public void setListener(ConfigListener listener) {
        this.listener = listener;
    }

    @Override
    public void onValueChanged(int index, float value) {
        // The caller's array is modified in place, so it reflects each change; for example,
        // dragging row 2 to 70 sets values[2] to 0.7.
        values[index] = value;
        if (listener != null && values != null && values.length > 0) {
            listener.onValuesChanged(values);
        }
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    @Override
    public int getItemViewType(int position) {
        return enabled ? 1 : 0;
    }

    /**
     * The layout switch takes effect only when rows are created again after a refresh.
     */
    public void setItemsEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public interface ConfigListener {
        public void onValuesChanged(float[] values);
    }
}
