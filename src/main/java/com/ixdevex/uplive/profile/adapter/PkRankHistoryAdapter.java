/*
 * Shows PK history as a mixed list: a recent-result card, a title, history rows, an empty notice,
 * a bottom note and an entrance to the async PK screen. Each item's getItemType picks its view
 * type, from 10 to 15, and getViewHolder maps that type to a layout and holder. The nested holders
 * are small, fixed-content rows. The expandRecent flag from the second constructor goes to the
 * recent-result card when it is built.
 */
package com.ixdevex.uplive.profile.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.live.asyncpk.ui.AsyncPkActivity;
import com.ixdevex.uplive.profile.adapter.holder.PkRankHistoryHolder;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.BaseDialogView;
import unnamed.PkHistoryItem;
import unnamed.PkInfoViewHolder;

public class PkRankHistoryAdapter extends RecyclerAdapter<PkHistoryItem> {
    /**
     * Built from the manager's activity in each constructor and used to inflate every row type.
     */
    private LayoutInflater inflater;

    public PkRankHistoryAdapter(List<PkHistoryItem> datas, BaseDialogView manager) {
        super(datas, manager);
        inflater = LayoutInflater.from(manager.getBaseActivity());
    }

    @Override
    public int getItemViewType(int position) {
        // The item decides its own view type. Values outside 10 to 15 have no holder in
        // getViewHolder.
        return datas.get(position).getItemType();
    }



    @Override
    public RecyclerHolder<PkHistoryItem> getViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 10:
                // Inflating with parent and false takes layout params from the RecyclerView
                // without attaching the view yet.
                View recentView = inflater.inflate(R.layout.live_pk_common_include, parent, false);
                return new PkRecentHolder(manager, recentView, expandRecent);
            case 11:
                View titleView = inflater.inflate(R.layout.pk_rank_history_title, parent, false);
                // The title row needs no binding logic, so the base holder is used.
                return new RecyclerHolder<>(manager, titleView);
            case 12:
                View historyItemView = inflater.inflate(R.layout.pk_rank_history_item, parent, false);
                return new PkRankHistoryHolder(manager, historyItemView);
            case 13:
                View viewEmpty = inflater.inflate(R.layout.pk_rank_history_empty, parent, false);
                return new PkHistoryEmptyHolder(manager, viewEmpty);
            case 14:
                View bottomView = inflater.inflate(R.layout.pk_rank_history_bottom, parent, false);
                return new PkResultBottomHolder(manager, bottomView);
            case 15:
                View asyncEntrance = inflater.inflate(R.layout.live_async_pk_entrance, parent, false);
                return new AsyncPkEntranceHolder(manager, asyncEntrance);
            // Unknown types yield null instead of a holder.
            default:
                return null;
        }
    }

    /**
     * Declared below its first use, but field initializers run before constructor bodies, so the
     * value set by the three-argument constructor remains.
     */
    public boolean expandRecent = false;

    public PkRankHistoryAdapter(List<PkHistoryItem> datas, BaseDialogView manager, boolean expand) {
        super(datas, manager);
        inflater = LayoutInflater.from(manager.getBaseActivity());
        this.expandRecent = expand;
    }

    /**
     * Binds the host, time and result sections of a PK item through a PkInfoViewHolder built over
     * the same row view.
     */
    public static class PkRecentHolder extends RecyclerHolder<PkHistoryItem> {
        private final PkInfoViewHolder infoHolder;

        public PkRecentHolder(BaseDialogView manager, View itemView) {
            this(manager, itemView, false);
        }

        @Override
        public void setDatas(@NonNull PkHistoryItem pkResultItem) {
            super.setDatas(pkResultItem);
            // Host and time are bound only when host info exists. The result is bound on every
            // call.
            if (pkResultItem.getHostInfo() != null) {
                infoHolder.bindData(pkResultItem.getHostInfo());
                infoHolder.bindTimeInfo(pkResultItem.getTimeInfo());
            }
            infoHolder.bindResult(pkResultItem.getResult());
        }

        /**
         * The pkRecent view is always hidden here. When expand is true, the info holder's arrow is
         * hidden as well.
         */
        public PkRecentHolder(BaseDialogView manager, View itemView, boolean expand) {
            super(manager, itemView);
            infoHolder = new PkInfoViewHolder(itemView, manager);
            View arrow = itemView.findViewById(R.id.pkRecent);
            arrow.setVisibility(View.GONE);
            if (expand) {
                infoHolder.hideArrow();
            }
        }
    }

    /**
     * Sets its text only once, in the constructor, and has no per-item binding.
     */
    public static class PkHistoryEmptyHolder extends RecyclerHolder<PkHistoryItem> {

        public PkHistoryEmptyHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            TextView desc = itemView.findViewById(R.id.txtDes);
            desc.setText(R.string.pk_history_empty);
        }
    }

    public static class PkResultBottomHolder extends RecyclerHolder<PkHistoryItem> {

        public PkResultBottomHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            TextView desc = itemView.findViewById(R.id.txtDes);
            desc.setText(R.string.pk_result_bottom_desc);
        }
    }

    /**
     * A tap anywhere on the row opens AsyncPkActivity from the manager's activity.
     */
    public static class AsyncPkEntranceHolder extends RecyclerHolder<PkHistoryItem> {

        public AsyncPkEntranceHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            itemView.setOnClickListener(v -> {
                ActivityNavigator.startActivityFromContext(manager.getBaseActivity(), AsyncPkActivity.class);
            });
        }
    }


}
