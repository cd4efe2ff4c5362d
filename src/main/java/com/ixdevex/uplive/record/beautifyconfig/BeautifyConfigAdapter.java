/*
 * Shows six labelled seek-bar rows, one per title, and keeps a shared float array in step with
 * them. Binding fills a row's label, progress and maximum, then attaches the adapter as that row's
 * listener. When a row reports a change, the adapter writes it into the array and passes the whole
 * array on to its own listener. setValues must be called before rows are bound, with at least six
 * entries, because the row count comes from titles and not from values.
 */
package com.ixdevex.uplive.record.beautifyconfig;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.uparty.R;

public class BeautifyConfigAdapter extends RecyclerView.Adapter<BeautifyConfigViewHolder> implements BeautifyConfigViewHolder.OnValueChangeListener {

    private float[] values;
    /**
     * The order of titles fixes each row's index into values and maxValues, and its length is the
     * row count.
     */
    private int[] titles = new int[]{R.string.redden, R.string.smooth, R.string.whiten, R.string.enlarge_eye, R.string.shrink_face, R.string.shrink_jaw};
    /**
     * Every maximum is 100, which matches the holder's scaling of a 0 to 1 fraction by 100.
     */
    private int[] maxValues = new int[]{100, 100, 100, 100, 100, 100};

    public OnValuesChangeListener listener;

    @NonNull
    @Override
    public BeautifyConfigViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BeautifyConfigViewHolder holder = new BeautifyConfigViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.beautify_config_item, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BeautifyConfigViewHolder holder, int position) {
        holder.setLabelText(titles[position]);
        // A recycled row still holds this adapter and its old position; it is detached until the
        // new position is set, so showing the value reports no change.
        holder.setListener(null);
        holder.setProgressFraction(values[position]);
        holder.setMax(maxValues[position]);
        holder.setPosition(position);
        holder.setListener(this);
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public void setValues(float[] values) {
        this.values = values;
    }

    public void setListener(OnValuesChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onValueChanged(int position, float value) {
        // Writes into the array given to setValues, so the caller's array changes even when no
        // listener is set.
        values[position] = value;
        if (listener != null) {
            listener.onValuesChanged(values);
        }
    }

    public interface OnValuesChangeListener {
        void onValuesChanged(float[] values);
    }
}
