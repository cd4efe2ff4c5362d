/*
 * Fills the rvShare RecyclerView with share options, laid out as a grid by default or as a
 * horizontal row on request. The constructors copy the given items into an internal list and then
 * build the grid. Each layout switch creates a new LinearLayoutManager or GridLayoutManager and a
 * new ShareAdapter over that same internal list. Each row holder binds a title, an icon loaded
 * from a resource URI and an optional coin marker. A click passes the row's last bound model to
 * the listener that is current at that moment.
 */
package com.ixdevex.uplive.live.dc.holder;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseDialogView;
import unnamed.ClickListener;
import unnamed.OnShareSelectedListener;
import unnamed.ShareModel;

public class ShareCommonHolder {

    private BaseDialogView manager;
    private boolean horizontal = false;
    private View rootView;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Number of grid columns; the second constructor sets it before initRecyclerView, which
     * matters because setupGridLayout reads it.
     */
    private int spanCount = 5;
    private List<ShareModel> shareItems;
    private OnShareSelectedListener listener;

    public ShareCommonHolder(BaseDialogView manager, View rootView, List<ShareModel> shareItems) {
        this.manager = manager;
        this.rootView = rootView;
        // Copying into a new list means later changes to the caller's list do not reach the
        // adapter; updateItems is the only way to change the contents.
        this.shareItems = new ArrayList<>();
        this.shareItems.addAll(shareItems);
        initRecyclerView();
    }

    public ShareCommonHolder(BaseDialogView manager, View rootView, List<ShareModel> shareItems, int spanCount) {
        this.manager = manager;
        this.rootView = rootView;
        this.shareItems = new ArrayList<>();
        this.shareItems.addAll(shareItems);
        this.spanCount = spanCount;
        initRecyclerView();
    }

    public void initRecyclerView() {
        recyclerView = rootView.findViewById(R.id.rvShare);
        setupGridLayout();
    }

    /**
     * Clears and refills the same list instance the adapter was given, then asks for a full
     * rebind. The cast holds because both setup methods create a ShareAdapter.
     */
    public void updateItems(List<ShareModel> items) {
        shareItems.clear();
        shareItems.addAll(items);
        ((ShareAdapter) adapter).notifyDataSetChanged();
    }

    public class ShareAdapter extends RecyclerAdapter<ShareModel> {
        public boolean horizontal;

        public ShareAdapter(List<ShareModel> list, BaseDialogView manager, boolean horizontal) {
            super(list, manager);
            this.horizontal = horizontal;
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.live_room_share_item, parent, false);
            // The orientation flag is fixed per holder when the holder is created, which is why
            // each layout switch builds a fresh adapter instead of reusing the old one.
            return new LiveShareItemHolder(manager, view, horizontal);
        }
    }


    public class LiveShareItemHolder extends RecyclerHolder<ShareModel> {


        public TextView title;
        public SimpleDraweeView icon;
        public View iconContainer;
        public View coinIcon;
        public boolean compact = false;//水平显示

        private ShareModel item;

        public LiveShareItemHolder(BaseDialogView manager, View view, boolean horizontal) {
            super(manager, view);
            this.compact = horizontal;
            bindViews();
        }

        public void bindViews() {
            itemView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    if (listener != null) {
                        // Sends the model from the most recent setDatas call, so a click before
                        // any bind would send null; the listener can be set or replaced after the
                        // holders exist.
                        listener.onShareSelected(item);
                    }
                }
            });

            title = itemView.findViewById(R.id.tvShareTitle);
            iconContainer = itemView.findViewById(R.id.flIcon);
            icon = itemView.findViewById(R.id.sdShareItem);
            coinIcon = itemView.findViewById(R.id.ivCoin);

            // Row items use the wider twenty_two_dp side margin and grid cells use tendp, applied
            // equally to the left and right of the icon container.
            int margin = compact ? manager.getDimensionSize(R.dimen.twenty_two_dp) : manager.getDimensionSize(R.dimen.tendp);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iconContainer.getLayoutParams();
            layoutParams.leftMargin = margin;
            layoutParams.rightMargin = margin;
            iconContainer.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams itemLayoutParams = itemView.getLayoutParams();
            // In a horizontal row each item wraps its content so items sit side by side, while in
            // the grid it fills its column cell.
            itemLayoutParams.width = compact ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
            itemView.setLayoutParams(itemLayoutParams);
        }

        @Override
        public void setDatas(@NonNull ShareModel model) {
            super.setDatas(model);
            this.item = model;

            title.setText(model.getTitle());
            icon.setImageURI(Uri.parse("res:///" + model.getIconResId()));
            // Uses GONE rather than INVISIBLE, so the coin marker takes no space when hidden.
            coinIcon.setVisibility(model.isShowCoin() ? View.VISIBLE : View.GONE);
        }
    }


    public void setupHorizontalLayout() {
        horizontal = true;
        // The horizontal row does not wrap or reverse; items scroll sideways left to right.
        layoutManager = new LinearLayoutManager(manager.getBaseActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ShareAdapter(shareItems, manager, horizontal);
        recyclerView.setAdapter(adapter);
    }

    public void setupGridLayout() {
        horizontal = false;
        // Called from initRecyclerView during construction, so a new holder always starts as a
        // grid with spanCount columns.
        layoutManager = new GridLayoutManager(manager.getBaseActivity(), spanCount);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ShareAdapter(shareItems, manager, horizontal);
        recyclerView.setAdapter(adapter);
    }

    public void setListener(OnShareSelectedListener listener) {
        this.listener = listener;
    }

}
