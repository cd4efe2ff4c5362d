/*
 * Binds a live-list row that holds label details into a horizontal RecyclerView, where each item
 * shows a label's large icon and name. Tapping an item posts its LabelDetailInfo to the manager as
 * message 10108. setDatas copies the row's label list into the list shared with LabelListAdapter
 * and notifies the adapter, so a row without labels shows an empty strip.
 */
package com.ixdevex.uplive.main.discover;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass.LabelDetailInfo;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.Logger5;

public class DiscoverLabelListHolder extends RecyclerHolder<LiveListModel> {

    /**
     * Backing list of the adapter created in initView; it is only changed in place with clear and
     * addAll, so the adapter keeps seeing it.
     */
    private List<LabelDetailInfo> labels;
    private RecyclerView recyclerView;
    private LabelListAdapter adapter;

    public DiscoverLabelListHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        initView(itemView);
    }

    /**
     * Looks up a drawable named discover_label_bottom_bg_N by name, with N cycling through 1 to 4:
     * position 0 gives _1 and position 5 gives 5 % 4 + 1 = 2. getIdentifier returns 0 for an
     * unknown name instead of throwing, so btn_label_round_corner_1 is returned only when an
     * exception occurs.
     */
    private int getBottomBackgroundRes(int position) {
        try {
            return manager.getBaseActivity().getResources().getIdentifier("discover_label_bottom_bg_" + (position % 4 + 1), "drawable", manager.getBaseActivity().getPackageName());
        } catch (Exception e) {
            Logger5.logError(e);
        }
        return R.drawable.btn_label_round_corner_1;
    }

    @Override
    public void setDatas(LiveListModel item) {
        if (item == null) {
            return;
        }
        labels.clear();
        // When the row has no label list, labels stays empty after the clear above, and the notify
        // below empties the strip.
        if (AppUtils.isListNotEmpty(item.getLabelDetailInfoList())) {
            labels.clear();
            labels.addAll(item.getLabelDetailInfoList());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initView(View itemView) {
        recyclerView = itemView.findViewById(R.id.recyclerView);
        LinearLayoutManager mLayoutManager = new WrapContentLinearLayoutManager(manager.getBaseActivity());
        mLayoutManager.setOrientation(WrapContentLinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(mLayoutManager);
        labels = new ArrayList<>();
        adapter = new LabelListAdapter(labels, manager);
        recyclerView.setAdapter(adapter);
    }

    public class LabelListAdapter extends RecyclerAdapter<LabelDetailInfo> {
        private LayoutInflater inflater;

        public LabelListAdapter(List<LabelDetailInfo> items, BaseDialogView manager) {
            super(items, manager);
            inflater = LayoutInflater.from(manager.getBaseActivity());
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_discover_label, parent, false);
            return new DiscoverLabelListHolder.LabelItemHolder(manager, view);
        }
    }

    public class LabelItemHolder extends RecyclerHolder<LabelDetailInfo> implements View.OnClickListener {
        private View itemLayout;
        private SimpleDraweeView iconView;
        private TextView nameView;
        private View detailLayout;

        public LabelItemHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            initView(itemView);
        }

        @Override
        public void setDatas(@NonNull LabelDetailInfo item, int position) {
            super.setDatas(item);
            // Tagging the layout with the item lets onClick recover it, and the instanceof check
            // there ignores any other kind of tag.
            itemLayout.setTag(item);
            // Loads the label's large icon URI into the Fresco image view.
            iconView.setImageURI(item.getLargeIcon());
            nameView.setText(item.getName());
        }

        @Override
        public void initView(View convertView) {
            super.initView(convertView);
            iconView = convertView.findViewById(R.id.ivLabelIcon);
            nameView = convertView.findViewById(R.id.txtLabelName);
            itemLayout = convertView.findViewById(R.id.layoutDiscoverLabel);
            detailLayout= convertView.findViewById(R.id.layoutLabelDetail);
            itemLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getTag() != null && v.getTag() instanceof LabelDetailInfo) {
                sendLabelClick((LabelDetailInfo) v.getTag());
            }
        }

        private void sendLabelClick(LabelDetailInfo labelDetailInfo) {
            manager.sendMessage(manager.obtainMessage(10108, labelDetailInfo));
        }
    }
}
