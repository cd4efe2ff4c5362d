/*
 * Pairs a view type with a payload so a multi-type adapter can pick a holder layout by getViewType
 * and then let the item fill that holder through bind. Both values are fixed at construction.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixdevex.widget.viewpager2.adapter.BaseViewHolder;

/**
 * One row of a multi-type list adapter: its view type, its data, and how it binds that data to its
 * holder.
 */
public abstract class BaseAdapterItem<VH extends BaseViewHolder> {

    private final int viewType;
    private final Object data;

    public BaseAdapterItem(int viewType, @NonNull Object data) {
        this.viewType = viewType;
        this.data = data;
    }

    public int getViewType() {
        return viewType;
    }

    @NonNull
    public Object getData() {
        return data;
    }

    /**
     * The item to bind is passed in separately from getData, and nothing here ties the two
     * together.
     */
    public abstract void bind(@NonNull Context context, @NonNull VH holder, @NonNull Object item);
}
