/*
 * Adapts a list of items to a RecyclerView, with an optional header view at adapter position 0 and
 * an optional footer view at the last position. Header and footer are each placed inside a
 * FrameLayout container inflated from simple_container. Subclasses supply item holders through
 * getViewHolder and may take over binding through bindHolder. Otherwise onBindViewHolder maps the
 * adapter position to a list index with getPosition and passes the item to the holder's setDatas
 * hooks. A configuration change flips a shared flag, which each holder compares with its own copy
 * on the next bind.
 */
package com.ixdevex.uplive.widget;

import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.uparty.R;

import java.util.List;

import unnamed.AndroidUtils;
import unnamed.BaseDialogView;
import unnamed.Logger5;

public class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerHolder> {
    public List<T> datas;
    public BaseDialogView manager;
    private View mHeaderView;
    public static final int TYPE_HEADER = 100000;
    public static final int TYPE_NORMAL = 100001;
    public static final int TYPE_FOOTER = 100002;
    private View mFooterView;
    private boolean isConfigurationChanged;

    public RecyclerAdapter(List<T> lists) {
        datas = lists;
    }

    public RecyclerAdapter(List<T> lists, BaseDialogView manager) {
        this.datas = lists;
        this.manager = manager;
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    //绑定当前的ViewHolder，不存在header、footer的情况
    public boolean bindHolder(RecyclerHolder holder, int position) {
        return false;
    }

    //根据viewType，来拿到不同type的ViewHolder
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void setDatas(@NonNull T data, int position) {

    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as 0 rows; header and footer each add one, so 3 items with
        // both give 5.
        int count = datas == null || datas.size() == 0 ? 0 : datas.size();
        if (mHeaderView != null) {
            count++;
        }
        if (mFooterView != null) {
            count++;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header only when a header is set; otherwise it is a normal row.
        if (position == 0) {
            if (mHeaderView == null) {
                return TYPE_NORMAL;
            }
            return TYPE_HEADER;
        }
        if (mFooterView == null) {
            return TYPE_NORMAL;
        }
        // The footer is reported only at the last position and only when a footer view is set.
        if (position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_NORMAL;
    }

    //通过position，获取集合。在不存在header的时候中position一致，否则header的时候，position-1
    public int getPosition(int position) {
        // With a header, adapter position 1 maps to list index 0.
        if (mHeaderView != null) {
            return position - 1;
        }
        return position;
    }

    /**
     * position is a list index; the check datas.size() >= position + 1 means position < size. The
     * change is reported at position + 1 when a header occupies row 0.
     */
    public void notifyItem(T item, int position) {
        if (datas != null && datas.size() >= (position + 1)) {
            datas.set(position, item);
            int localPosition = position;
            if (mHeaderView != null) {
                localPosition = position + 1;
            }
            notifyItemChanged(localPosition);
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // The flag is flipped instead of storing newConfig, and the full rebind lets every bound
        // holder see that its own copy differs.
        isConfigurationChanged = !isConfigurationChanged;
        notifyDataSetChanged();
    }

    /**
     * Same index rule as notifyItem: the row is removed from the list first, then reported at the
     * header-shifted position.
     */
    public void removeItem(int position) {
        if (datas != null && datas.size() >= (position + 1)) {
            datas.remove(position);
            int localPosition = position;
            if (mHeaderView != null) {
                localPosition = position + 1;
            }
            notifyItemRemoved(localPosition);
        }
    }

    public void setFooterView(View headView) {
        View oldFooter = mFooterView;
        mFooterView = headView;
        // Changes are reported only when the list has items. With an empty list the count still
        // changes, but no insert or remove notification is sent.
        if (AndroidUtils.isListNotEmpty(datas)) {
            // The footer sits after the data, shifted by one when there is a header.
            int footerPosition = mHeaderView == null ? datas.size() : datas.size() + 1;
            // Null to view reports an insert, view to null a removal, and view to a new view a
            // change. Null to null reports nothing.
            if (oldFooter == null && headView != null) {
                notifyItemInserted(footerPosition);
            } else if (oldFooter != null && headView == null) {
                notifyItemRemoved(footerPosition);
            } else if (oldFooter != null) {
                notifyItemChanged(footerPosition);
            }
        }
    }

    public void setHeaderView(View headView) {
        // Row 0 is inserted, changed or removed to match the new header, and nothing is reported
        // when both the old and new headers are null.
        if (mHeaderView == null) {
            if (headView != null) {
                mHeaderView = headView;
                notifyItemInserted(0);
            }
        } else {//曾经有过头部
            if (headView != null) {
                mHeaderView = headView;
                notifyItemChanged(0);
            } else {
                mHeaderView = null;
                notifyItemRemoved(0);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int position) {
        try {
            // Header and footer holders come from onCreateViewHolder as wrapped containers. The
            // view is added again only when it is not already a child of that container, and the
            // container is cleared first so it never holds two views.
            if (getItemViewType(position) == TYPE_HEADER) {
                FrameLayout containerLayout = ((WrappedRecyclerHolder) recyclerHolder).container;
                if (containerLayout.indexOfChild(mHeaderView) == -1) {
                    containerLayout.removeAllViews();
                    containerLayout.addView(mHeaderView);
                }
                return;
            }
            if (getItemViewType(position) == TYPE_FOOTER) {
                FrameLayout containerLayout = ((WrappedRecyclerHolder) recyclerHolder).container;
                if (containerLayout.indexOfChild(mFooterView) == -1) {
                    containerLayout.removeAllViews();
                    containerLayout.addView(mFooterView);
                }
                return;
            }
            if (recyclerHolder == null) {
                return;
            }
            // A mismatch means a configuration change happened after this holder was last bound.
            // The holder is updated once and its hook is called with null.
            if (isConfigurationChanged != recyclerHolder.isConfigurationChanged) {
                recyclerHolder.isConfigurationChanged = isConfigurationChanged;
                recyclerHolder.onConfigurationChanged(null);
            }
            // A subclass returning true from bindHolder skips the default binding below.
            if (bindHolder(recyclerHolder, position)) {
                return;
            }
            // An empty or null list still calls setDatasNew, with null data and the computed
            // index.
            if (AndroidUtils.isListEmpty(datas)) {
                recyclerHolder.setDatasNew(null, getPosition(position));
                return;
            }
            if (getPosition(position) < datas.size()) {
                // All four holder hooks run in order with the same item. The adapter's own
                // setDatas receives the raw adapter position, not the list index.
                recyclerHolder.setDatas(datas.get(getPosition(position)));
                recyclerHolder.setDatas(datas.get(getPosition(position)), getPosition(position));
                recyclerHolder.setDatasNew(datas.get(getPosition(position)), getPosition(position));
                recyclerHolder.setDatas(datas.get(getPosition(position)), getPosition(position), datas.size());
                setDatas(datas.get(getPosition(position)), position);
                return;
            }
            // An index past the end of the list gets null data.
            recyclerHolder.setDatasNew(null, getPosition(position));
        } catch (Exception e) {
            // Exceptions are logged and swallowed, so a failed bind can leave the holder partly
            // updated.
            Logger5.logException(e);
        }
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (mHeaderView != null && viewType == TYPE_HEADER) {
            FrameLayout containerLayout = (FrameLayout) inflater.inflate(R.layout.simple_container, parent, false);
            containerLayout.addView(mHeaderView);
            return new WrappedRecyclerHolder(containerLayout);
        }
        if (mFooterView != null && viewType == TYPE_FOOTER) {
            FrameLayout containerLayout = (FrameLayout) inflater.inflate(R.layout.simple_container, parent, false);
            containerLayout.addView(mFooterView);
            return new WrappedRecyclerHolder(containerLayout);
        }
        return getViewHolder(parent, viewType);
    }

    public interface OnStateUpdateListener {
        void onResume();

        void onStop();
    }
}
