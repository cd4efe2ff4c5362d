/*
 * Base RecyclerView adapter for a cycling pager. It keeps its own item list, and when loop is on
 * with more than one item it reports MAX_LOOP_COUNT pages. Before choosing a view type, binding or
 * reporting a click, it maps each adapter position to an item index through
 * CyclePositionUtils.getRealPosition. Subclasses supply createItemView and bindItem.
 * onCreateViewHolder calls createItemView, then createViewHolder, then attaches a click handler
 * that forwards the mapped index to the listener set by setItemClickListener.
 */
package com.ixdevex.widget.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.widget.viewpager2.CycleViewPager;

import java.util.ArrayList;
import java.util.List;

import unnamed.CyclePositionUtils;

public abstract class BaseCycleAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Page count reported in loop mode. For example, three items with loop on give 1000 adapter
     * positions, each turned into an item index by getRealPosition.
     */
    public static final int MAX_LOOP_COUNT = 1000;

    private CycleViewPager.OnItemClickListener itemClickListener;
    private boolean loop;
    public List<T> items = new ArrayList<>();

    /**
     * Copies the given elements into the adapter's own list; null or empty input leaves it empty.
     */
    public BaseCycleAdapter(List<T> pItems) {
        if (pItems != null && !pItems.isEmpty()) {
            items.addAll(pItems);
        }
    }

    /**
     * createViewHolder
     *
     * @param pItemView 视图
     * @return BaseViewHolder
     */
    public BaseViewHolder createViewHolder(@NonNull ViewGroup parent, View pItemView, int viewType) {
        return new BaseViewHolder(pItemView);
    }

    /**
     * 返回列表
     *
     * @return List<T>
     */
    public List<T> getItems() {
        return items;
    }

    /**
     * 返回列表Size
     *
     * @return int
     */
    public int getItemSize() {
        return items.size();
    }

    /**
     * 返回Position位置的Item
     *
     * @return T
     */
    public T getItem(int position) {
        // Out-of-range positions, including any position on an empty list, yield null instead of
        // throwing.
        return position >= 0 && position < getItemSize() ? items.get(position) : null;
    }

    @Override
    public final int getItemCount() {
        // A single item never loops: with one item the count stays 1, so the pager has no copies
        // of that page to swipe to.
        return loop && getItemSize() > 1 ? MAX_LOOP_COUNT : getItemSize();
    }

    @Override
    public final int getItemViewType(int position) {
        return getRealViewType(CyclePositionUtils.getRealPosition(position, getItemSize()));
    }

    /**
     * 是否是循环
     *
     * @return boolean
     */
    public boolean isLoop() {
        return loop;
    }

    /**
     * 绑定 ViewHolder
     */
    @Override
    public final void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The adapter position is replaced by the item index before indexing into items, and
        // bindItem receives that index together with the current size.
        position = CyclePositionUtils.getRealPosition(position, getItemSize());
        bindItem(holder, items.get(position), position, getItemSize());
    }

    /**
     * 创建 ViewHolder
     */
    @NonNull
    @Override
    public final BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = createItemView(parent, viewType);
        /*
         * 返回BaseViewHolder
         */
        final BaseViewHolder holder = createViewHolder(parent, itemView, viewType);
        /*
         * 点击事件
         */
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener field is read at click time, so a listener set after the holder was
                // created still gets clicks. NO_POSITION, as for a holder whose item was removed,
                // skips the callback.
                int pos = holder.getAbsoluteAdapterPosition();
                CycleViewPager.OnItemClickListener listener = itemClickListener;
                if (null != listener && pos != RecyclerView.NO_POSITION) {
                    pos = CyclePositionUtils.getRealPosition(pos, getItemSize());
                    listener.onItemClick(view, pos);
                }
            }
        });
        // 返回BaseViewHolder
        return holder;
    }

    /**
     * 刷新数据
     *
     * @param pItems 数据集合 pItems
     */
    public void replaceItems(List<T> pItems) {
        // Clearing first means the list holds only the new items; null leaves it empty.
        items.clear();
        if (pItems != null) {
            items.addAll(pItems);
        }
    }

    /**
     * 设置循环标志
     */
    public void setLoop(boolean loop) {
        // Takes effect the next time getItemCount is queried.
        this.loop = loop;
    }

    /**
     * 设置ItemClick的监听器
     *
     * @param pListener CycleViewPager.OnItemClickListener
     */
    public void setItemClickListener(CycleViewPager.OnItemClickListener pListener) {
        itemClickListener = pListener;
    }

    /**
     * Receives the item index, not the raw adapter position; by default every item gets view type
     * 0.
     */
    public int getRealViewType(int pViewType) {
        return 0;
    }

    /**
     * 将BaseViewHolder view绑定数据到该UI上去
     *
     * @param holder   BaseViewHolder
     * @param item     数据
     * @param position item pos
     */
    public abstract void bindItem(BaseViewHolder holder, T item, int position, int pItemSize);

    /**
     * 创建item的view.
     *
     * @return Item view
     */
    public abstract View createItemView(ViewGroup parent, int viewType);
}
