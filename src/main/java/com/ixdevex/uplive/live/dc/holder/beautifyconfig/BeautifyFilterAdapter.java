/*
 * Lists filter choices, each built from three parallel arrays that hold a model name, a title
 * resource and an icon resource at the same position. The selection is stored as a model name
 * rather than a position, so setSelectedFilter can pass in the current filter and the row whose
 * model equals it is highlighted on the next bind. A tap hands the row's model name to the
 * FilterListener, stores it as the selection and rebinds every row.
 */
package com.ixdevex.uplive.live.dc.holder.beautifyconfig;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.uparty.R;

public class BeautifyFilterAdapter extends RecyclerView.Adapter<BeautifyFilterViewHolder> {

    /**
     * Position 0 holds the literal "default", which is reported for the first row. The other
     * entries are model file names passed to the listener exactly as written.
     */
    private String[] models = {"default", "filter_style_wallstreet_1.4.0.model", "filter_style_peach_1.5.0.model", "filter_style_ruby_1.5.0.model", "filter_style_bright_1.5.0.model", "filter_style_babypink_1.5.0.model", "filter_style_modern_1.5.0.model", "filter_style_pretty_1.5.0.model", "filter_style_lovely_1.5.0.model", "filter_style_star_1.4.0.model", "filter_style_sakura_1.5.0.model", "filter_style_sunny_1.5.0.model", "filter_style_icecream.model", "filter_style_baicha.model", "filter_style_sunlight.model", "filter_style_sundown.model", "filter_style_native.model"};
    private FilterListener listener;
    private String selectedFilter;
    /**
     * The item count comes from titles, so models and icons must have at least as many entries,
     * with matching positions.
     */
    private int[] titles = {R.string.filter_none,
            R.string.filter_wallstreet,
            R.string.filter_peach,
            R.string.filter_ruby,
            R.string.filter_bright,
            R.string.filter_babypink,
            R.string.filter_modern,
            R.string.filter_pretty,
            R.string.filter_lovely,
            R.string.filter_star,
            R.string.filter_sakura,
            R.string.filter_sunny,
            R.string.filter_ice_cream,
            R.string.filter_baicha,
            R.string.filter_sunlight,
            R.string.filter_sundown,
            R.string.filter_native};
    private int[] icons = {R.mipmap.filter_style_none,
            R.mipmap.filter_style_wallstreet,
            R.mipmap.filter_style_peach,
            R.mipmap.filter_style_ruby,
            R.mipmap.filter_style_bright,
            R.mipmap.filter_style_babypink,
            R.mipmap.filter_style_modern,
            R.mipmap.filter_style_pretty,
            R.mipmap.filter_style_lovely,
            R.mipmap.filter_style_star,
            R.mipmap.filter_style_sakura,
            R.mipmap.filter_style_sunny,
            R.mipmap.filter_style_icecream,
            R.mipmap.filter_style_whitetea,
            R.mipmap.filter_style_sunlight,
            R.mipmap.filter_style_sundown,
            R.mipmap.filter_style_native,
    };


    public interface FilterListener {
        public void onFilterSelected(String model);
    }

    /**
     * The model is reported, stored and rows rebound only when a listener is set; with no listener
     * a tap does nothing.
     */
    private void onFilterItemClick(int item, View v) {
        if (listener != null) {
            listener.onFilterSelected(models[item]);
            selectedFilter = models[item];
            notifyDataSetChanged();
        }
    }


    @Override
    public void onBindViewHolder(@NonNull BeautifyFilterViewHolder holder, int position) {
        holder.setTitle(titles[position]);
        holder.setImageRes(icons[position]);
        // Rows 0 to 3 show the top line; from position 4 onward it is hidden.
        holder.setTopLineVisible(position < 4);
        // Calling equals on the model side keeps this false when no filter has been set yet, so no
        // row is highlighted.
        holder.setSelected(models[position].equals(selectedFilter));
        // The lambda captures the position at bind time, and the full rebind after a tap refreshes
        // it.
        holder.itemView.setOnClickListener(v -> onFilterItemClick(position, v));
    }

    @NonNull
    @Override
    public BeautifyFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BeautifyFilterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.beautify_filter_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    /**
     * Does not notify the adapter, so call it before the list binds or refresh afterwards.
     */
    public void setSelectedFilter(String currentFilter) {
        this.selectedFilter = currentFilter;
    }

    public void setListener(FilterListener listener) {
        this.listener = listener;
    }

}
