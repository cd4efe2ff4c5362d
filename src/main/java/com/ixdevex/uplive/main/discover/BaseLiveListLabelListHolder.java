/*
 * Renders a horizontal strip of selectable labels for one live-list row, with subclasses deciding
 * how labels are built from the row, what text they show, which one is selected and what a tap
 * does. setDatas rebuilds the labels list that the inner LabelAdapter wraps, notifies the adapter,
 * then scrolls so that the selected label stays in view, using the index range held in the
 * LabelFilter. Each LabelHolder binds one label, styles it by selection state and widens the end
 * margin of the last item. Tapping a label passes the label object to onLabelClicked, while the
 * show-all icon posts the whole list to the manager as message 10104.
 */
package com.ixdevex.uplive.main.discover;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseDialogView;
import unnamed.LabelFilter;
import unnamed.Logger5;

public abstract class BaseLiveListLabelListHolder<T> extends RecyclerHolder<LiveListModel> implements View.OnClickListener {

    /**
     * The same list instance is handed to labelAdapter in initView, so setDatas must change it in
     * place with clear and addAll; assigning a new list would leave the adapter showing the old
     * one.
     */
    public List<T> labels;
    public LabelAdapter labelAdapter;
    public RecyclerView recyclerView;
    /**
     * Supplies getSelectedIndex and getMaxIndex for scrollToCurrentLabel; a selected index of -1
     * or less means no scrolling.
     */
    public LabelFilter scrollState;
    /**
     * Read from the five_dp dimension in the constructor; it is the start margin of every label
     * and, multiplied by 8, the end margin of the last label.
     */
    private int labelMargin = 0;

    private ImageView showAllLabelView;

    /**
     * initView runs here, after scrollState and labelMargin are set, so the list and its adapter
     * exist before any setDatas call.
     */
    public BaseLiveListLabelListHolder(BaseDialogView manager, View itemView, LabelFilter filter) {
        super(manager, itemView);
        this.scrollState = filter;
        labelMargin = manager.getDimensionSize(R.dimen.five_dp);
        initView(itemView);
    }

    @Override
    public void setDatas(LiveListModel item) {
        // A null row leaves the previously shown labels in place.
        if (item == null) {
            return;
        }
        labels.clear();
        labels.addAll(buildLabels(item));
        labelAdapter.notifyDataSetChanged();
        scrollToCurrentLabel();
    }

    @Override
    public void initView(View itemView) {
        recyclerView = itemView.findViewById(R.id.recyclerView);
        showAllLabelView = itemView.findViewById(R.id.ivShowAllLabel);
        LinearLayoutManager mLayoutManager = new WrapContentLinearLayoutManager(manager.getBaseActivity());
        mLayoutManager.setOrientation(WrapContentLinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(mLayoutManager);
        labels = new ArrayList<>();
        labelAdapter = new LabelAdapter(labels, manager);
        recyclerView.setAdapter(labelAdapter);

        if (showAllLabelView != null) {
            showAllLabelView.setOnClickListener(this);
        }
    }

    /**
     * Keeps one neighbour of the selected label visible on the side away from the start. Example
     * with 6 labels and maxIndex 3: selected 4 is at or past maxIndex and is not the last item, so
     * the strip scrolls to 5; selected 5 equals size - 1, so it scrolls to 5; selected 2 is below
     * maxIndex and above 0, so it scrolls to 1; selected 0 scrolls to 0. Any exception raised here
     * is logged, not thrown.
     */
    public void scrollToCurrentLabel() {
        try {
            if (scrollState.getSelectedIndex() > -1) {
                if (scrollState.getSelectedIndex() >= scrollState.getMaxIndex()) {
                    int toScrollPosition;
                    if (scrollState.getSelectedIndex() == labels.size() - 1) {
                        toScrollPosition = scrollState.getSelectedIndex();
                    } else {
                        toScrollPosition = scrollState.getSelectedIndex() + 1;
                    }
                    recyclerView.scrollToPosition(toScrollPosition);
                } else if (scrollState.getSelectedIndex() < scrollState.getMaxIndex()) {
                    int toScrollPosition;
                    if (scrollState.getSelectedIndex() > 0) {
                        toScrollPosition = scrollState.getSelectedIndex() - 1;
                    } else {
                        toScrollPosition = scrollState.getSelectedIndex();
                    }
                    recyclerView.scrollToPosition(toScrollPosition);
                }
            }

        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    @Override
    public void onClick(View v) {
        // Posts the live labels list itself, not a copy, as the message object with what 10104.
        this.manager.sendMessage(this.manager.obtainMessage(10104, labels));
    }

    public abstract void onLabelClicked(Object tag);

    public abstract String getLabelText(T item);

    public abstract List<T> buildLabels(LiveListModel item);

    public abstract boolean isLabelSelected(T item);

    /**
     * Hook called only for labels that isLabelSelected reports as selected, after their selected
     * colours and background are applied.
     */
    public void onLabelBound(@NonNull T item, int position) {
    }

    public class LabelAdapter extends RecyclerAdapter<T> {
        private LayoutInflater inflater;

        public LabelAdapter(List<T> mList, BaseDialogView manager) {
            super(mList, manager);
            inflater = LayoutInflater.from(manager.getBaseActivity());
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_other_label, parent, false);
            // Returns an inner LabelHolder, which can call the outer holder's abstract methods and
            // read labels and labelMargin.
            return new BaseLiveListLabelListHolder.LabelHolder(manager, view);
        }
    }

    public class LabelHolder extends RecyclerHolder<T> implements View.OnClickListener {
        private TextView labelView;

        public LabelHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            initView(itemView);
        }

        @Override
        public void setDatas(@NonNull T item, int position) {
            super.setDatas(item);
            // The tag carries the label object so that onClick can pass it to onLabelClicked; a
            // view without a tag is ignored.
            labelView.setTag(item);
            labelView.setText(getLabelText(item));

            if (isLabelSelected(item)) {
                labelView.setTextColor(manager.getColor2(R.color.label_select));
                labelView.setBackgroundResource(R.drawable.label_other_bg);
                onLabelBound(item, position);
            } else {
                labelView.setTextColor(manager.getColor2(R.color.txt_black2_white));
                labelView.setBackgroundResource(R.drawable.label_default_bg_for_live_list);
            }

            ViewGroup.LayoutParams params = labelView.getLayoutParams();
            int marginStart = labelMargin;
            // Only the last position gets eight times labelMargin at its end, while every other
            // label uses labelMargin on both sides; the margins are applied only when the params
            // are LinearLayout or RecyclerView layout params.
            int marginEnd = position == labels.size() - 1 ? labelMargin * 8 : labelMargin;
            if (params instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lP = (LinearLayout.LayoutParams) params;
                lP.setMargins(marginStart, 0, marginEnd, 0);
                lP.setMarginStart(marginStart);
                lP.setMarginEnd(marginEnd);
                labelView.setLayoutParams(params);
            } else if (params instanceof RecyclerView.LayoutParams) {
                RecyclerView.LayoutParams lP = (RecyclerView.LayoutParams) params;
                lP.setMargins(marginStart, 0, marginEnd, 0);
                lP.setMarginStart(marginStart);
                lP.setMarginEnd(marginEnd);
                labelView.setLayoutParams(params);
            }
        }

        @Override
        public void initView(View convertView) {
            super.initView(convertView);
            labelView = convertView.findViewById(R.id.btnLabel);
            labelView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getTag() != null) {
                onLabelClicked(v.getTag());
            }
        }
    }
}
