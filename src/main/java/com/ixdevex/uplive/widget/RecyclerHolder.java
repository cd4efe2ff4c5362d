/*
 * Base list row holder whose data hooks do nothing until a subclass overrides them. The adapter
 * calls the setDatas and setDatasNew hooks while binding a row, and its onConfigurationChanged
 * hook when the adapter's flag differs from this holder's isConfigurationChanged copy.
 */
package com.ixdevex.uplive.widget;

import android.content.res.Configuration;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.BaseDialogView;
import unnamed.BaseFragment3;

public class RecyclerHolder<T> extends RecyclerView.ViewHolder {
    public BaseDialogView manager;
    public View itemView;
    /**
     * The adapter copies its own flag here before calling onConfigurationChanged.
     */
    public boolean isConfigurationChanged;
    public BaseFragment3 dc;

    public RecyclerHolder(View view) {
        super(view);
        itemView = view;
    }

    public RecyclerHolder(BaseDialogView manager, View itemView) {
        super(itemView);
        this.manager = manager;
        this.itemView = itemView;
    }

    public RecyclerHolder(BaseFragment3 dc, View itemView) {
        super(itemView);
        this.dc = dc;
        this.itemView = itemView;
    }

    public void initView(View view) {

    }

    public View getItemView() {
        return itemView;
    }

    public void setDatas(@NonNull T datas) {

    }

    public BaseFragment3 getMainDC() {
        return dc;
    }

    /**
     * setDatasNew is the only hook the adapter also calls with null data, for an empty list or an
     * out-of-range index.
     */
    public void setDatasNew(T datas, int position) {

    }

    public void setDatas(@NonNull T datas, int position) {

    }

    public void setDatas(@NonNull T datas, int position, int count) {

    }

    /**
     * The adapter calls this with null, so overrides must not rely on newConfig.
     */
    public void onConfigurationChanged(Configuration newConfig) {

    }
}
