/*
 * Shows a nested two-column grid inside one row of the discover list. The grid's adapter is built
 * once over the holder's own rooms list. Each setDatas refills that list in place from the model's
 * language label and tells the adapter, so no new adapter is made per bind.
 */
package com.ixdevex.uplive.main.discover;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.main.livelist.BaseLiveListAdapter;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseDialogView;

/**
 * Recommended block of the discover page: the group's rooms (and adverts), at most four, as live
 * cards two to a row.
 */
public class LiveListDiscoverRecommendHolder extends RecyclerHolder<LiveListModel> {
    private final List<LiveListModel> rooms = new ArrayList<>();
    private final BaseLiveListAdapter adapter;
    private int viewType;

    public LiveListDiscoverRecommendHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        RecyclerView recyclerView = itemView.findViewById(R.id.recyclerCommon);
        // Two columns, so four rooms fill two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(manager.getBaseActivity(), 2));
        // The adapter shares the rooms list, which setDatas refills.
        adapter = new BaseLiveListAdapter(rooms, manager, "", null);
        recyclerView.setAdapter(adapter);
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public void setDatas(@NonNull LiveListModel model, int position) {
        // Cleared first, so a row without a label or room list shows an empty grid instead of the
        // previous row's rooms.
        rooms.clear();
        if (model.getLanguageLabelModel() != null && model.getLanguageLabelModel().getLiveList() != null) {
            List<LiveListModel> liveList = model.getLanguageLabelModel().getLiveList();
            // subList is a view of the model's list, but addAll copies its items into rooms. For
            // example, six rooms give the first four, and three give all three.
            rooms.addAll(liveList.subList(0, Math.min(4, liveList.size())));
        }
        // The adapter is told after every refill, including one that left the grid empty.
        adapter.notifyDataSetChanged();
    }
}
