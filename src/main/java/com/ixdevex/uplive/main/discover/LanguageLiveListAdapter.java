/*
 * Shows a horizontal row of live-room cells inside one discover section. getItemViewType gives the
 * synthetic start card its own type and every other row the default type set by the owning view
 * holder, and getViewHolder picks a layout and holder class for that type. Each holder created
 * here receives the adapter's own items list rather than the bound datas, so a room holder can
 * copy the room list into the shared watch list when opened. The exposure listener is handed to
 * holders only when they are created.
 */
package com.ixdevex.uplive.main.discover;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.main.social.LiveListSocialNearbyHolder;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig5;
import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.ExposureTracker;
import unnamed.Logger5;

public class LanguageLiveListAdapter extends RecyclerAdapter<LiveListModel> {
    private boolean visible;//是否显示在手机屏幕
    private LayoutInflater inflater;
    /**
     * Copy of the section's rooms, filled by setItems, without the start card; holders keep a
     * reference to this same list, so clearing and refilling it updates them all.
     */
    private List<LiveListModel> items;
    private ExposureTracker listener;
    /**
     * Type returned for every row that is not the start card; must be set before
     * notifyDataSetChanged so new rows get the right holder.
     */
    private int defaultViewType;

    public LanguageLiveListAdapter(List<LiveListModel> datas, BaseDialogView manager) {
        super(datas, manager);
        inflater = LayoutInflater.from(manager.context);
        items = new ArrayList<>();
    }

    /**
     * Replaces the contents in place instead of swapping the list, because holders already hold
     * this list object; null or empty input leaves it empty.
     */
    public void setItems(List<LiveListModel> items) {
        this.items.clear();
        if (AppUtils.isNotEmpty(items)) {
            this.items.addAll(items);
        }
    }

    /**
     * Only logs when debugging and reports the model to ExposureTracker.INSTANCE with code 8; any
     * exception is logged, not thrown.
     */
    @Override
    public void setDatas(@NonNull LiveListModel t, int position) {
        try {
            if (AppConfig5.isDebug())
                Logger5.d("BaseLiveListAdapter", manager.getClass().getSimpleName() + " " + getClass().getSimpleName() + " viewType " + t.getViewType() + " isVisible " + visible);
            if (t != null) {
                ExposureTracker.INSTANCE.report(t, 8);
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * Only holders created after this call receive the listener, since it is passed on in
     * getViewHolder.
     */
    public void setListener(ExposureTracker listener) {
        this.listener = listener;
    }

    public void setDefaultViewType(int defaultViewType) {
        this.defaultViewType = defaultViewType;
    }

    /**
     * Example: in a DISCOVER_MULTIPLE section, position 0 is the start card and maps to
     * DISCOVER_MULTIPLE_FIND, while positions 1 onward map to defaultViewType.
     */
    @Override
    public int getItemViewType(int position) {
        if (datas.get(position).getViewType() == LanguageLabelModel.LabelType.DISCOVER_MULTIPLE_FIND.getValue()) {
            return LanguageLabelModel.LabelType.DISCOVER_MULTIPLE_FIND.getValue();
        } else {
            return defaultViewType;
        }
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        if (viewType == LanguageLabelModel.LabelType.DISCOVER_GAME.getValue()) {
            View view = inflater.inflate(R.layout.item_game_live_list_discover, parent, false);
            LiveListDiscoverHolder holder = new LiveListDiscoverGameHolder(manager, view, "e_explore_new_click");
            holder.setLiveList(items);
            holder.setListener(listener);
            holder.setHostMode(true);
            return holder;
        } else if (viewType == LanguageLabelModel.LabelType.DISCOVER_PK.getValue()) {
            View view = inflater.inflate(R.layout.item_discover_live_list_pk, parent, false);
            LiveListDiscoverHolder holder = new LiveListDiscoverHolder(manager, view, "e_explore_new_click", false);
            return holder;
        } else if (viewType == LanguageLabelModel.LabelType.DISCOVER_MULTIPLE.getValue()) {
            View view = inflater.inflate(R.layout.item_main_live_list_multilive, parent, false);
            LiveListDiscoverHolder holder = new LiveListDiscoverHolder(manager, view, "e_explore_new_click", false);
            holder.setLiveList(items);
            return holder;
        } else if (viewType == LanguageLabelModel.LabelType.DISCOVER_MULTIPLE_FIND.getValue()) {
            View view = inflater.inflate(R.layout.item_main_live_list_multilive_start, parent, false);
            LiveListMultiLiveStartHolder holder = new LiveListMultiLiveStartHolder(manager, view);
            holder.setItems(items);
            return holder;
        } else if (viewType == LanguageLabelModel.LabelType.SOCIAL_NEARBY.getValue()) {
            View view = inflater.inflate(R.layout.item_social_live_list_nearby_item, parent, false);
            LiveListSocialNearbyHolder holder = new LiveListSocialNearbyHolder(manager, view);
            holder.setLiveList(items);
            return holder;
        } else {
            View view = inflater.inflate(R.layout.item_main_live_list_discover, parent, false);
            LiveListDiscoverHolder holder = new LiveListDiscoverHolder(manager, view, "e_explore_new_click", true);
            holder.setLiveList(items);
            holder.setListener(listener);
            holder.setHostMode(true);
            return holder;
        }
    }

    /**
     * The flag is read only by the debug log in setDatas.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

}
