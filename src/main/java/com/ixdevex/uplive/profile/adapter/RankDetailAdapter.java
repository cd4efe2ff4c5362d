/*
 * Picks a row view type and holder for each rank list entry from the current rank type model and
 * date type. updateRankType sets both and decides whether a top "header row" (view type 6)
 * appears. getItemViewType places that row and the top-three rows (type 5), and createRankHolder
 * builds the matching holder. Both read rankType without a null check, so updateRankType must be
 * called before the list asks for rows. Only the holder for the type 6 row is kept as a lifecycle
 * callback, and resumeLifecycle and stopLifecycle forward to it.
 */
package com.ixdevex.uplive.profile.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.adapter.holder.RankAnchorHourHolder;
import com.ixdevex.uplive.profile.adapter.holder.RankContributionFirstHolder;
import com.ixdevex.uplive.profile.adapter.holder.RankDefaultHolder;
import com.ixdevex.uplive.profile.adapter.holder.RankFansGroupFirstHolder;
import com.ixdevex.uplive.profile.adapter.holder.RankFansGroupHolder;
import com.ixdevex.uplive.profile.adapter.holder.RankGuardHolder;
import com.ixdevex.uplive.profile.adapter.holder.RankPkDetailHolder;
import com.ixdevex.uplive.profile.adapter.holder.RankStarHolder;
import com.ixdevex.uplive.profile.adapter.holder.RankTopThreeHolder;
import com.ixdevex.uplive.profile.manager.RankListManager.RankDateType;
import com.ixdevex.uplive.profile.manager.RankListManager.RankPeriodType;
import com.ixdevex.uplive.profile.manager.RankListManager.RankType;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;
import unnamed.RankItem;

public class RankDetailAdapter extends RecyclerAdapter<RankItem> {
    private RankTypeModel rankType;
    private String dateType;
    public String subtitle;
    /**
     * True when position 0, or position 1 under a header view, should use the type 6 top-row
     * holder.
     */
    private boolean showHeaderRow = false;
    /**
     * When false, only the header view and the type 6 row at position 0 get special types; every
     * other row uses the base type.
     */
    private boolean mainLayout = true;
    /**
     * Holds only the most recent type 6 holder, so at most one top-row holder is resumed or
     * stopped at a time.
     */
    private RankLifecycleCallback lifecycleCallback;

    public RankDetailAdapter(List<RankItem> datas, BaseDialogView manager) {
        super(datas, manager);
    }

    public RankDetailAdapter(List<RankItem> datas, BaseDialogView manager, boolean mainLayout) {
        super(datas, manager);
        this.mainLayout = mainLayout;
    }

    private RankDefaultHolder createRankHolder(ViewGroup parent, int viewType) {
        // For PK ranks with the PK_DAY or PK_ALL date type, the view type is ignored and a PK
        // detail holder is returned. Other PK date types fall through to the general choice below.
        if (rankType.getName().equals(RankType.PK.toString())) {
            if (dateType.equals(RankDateType.PK_DAY.toString())) {
                return new RankPkDetailHolder(manager, View.inflate(parent.getContext(), R.layout.include_rank_pk_list_day, null), rankType);
            } else if (dateType.equals(RankDateType.PK_ALL.toString())) {
                return new RankPkDetailHolder(manager, View.inflate(parent.getContext(), R.layout.include_rank_pk_list_all, null), rankType);
            }
        }
        RankDefaultHolder holder;
        if (viewType == 6) {
            View view = View.inflate(parent.getContext(), R.layout.item_rank_top_three_list, null);
            RankAnchorHourHolder firstHolder;
            if (rankType.getName().equals(RankType.FANS.toString())) {
                firstHolder = new RankFansGroupFirstHolder(manager, view, rankType, subtitle);
            } else if (rankType.getName().equals(RankType.CONTRIBUTION.toString())) {
                firstHolder = new RankContributionFirstHolder(manager, view, rankType, dateType, subtitle);
            } else if (rankType.getIconUrl().equals(RankType.ANCHOR_MONTH.toString())) {
                firstHolder = new RankContributionFirstHolder(manager, view, rankType, RankDateType.ANCHOR_MONTH.toString(), subtitle);
            } else {
                firstHolder = new RankAnchorHourHolder(manager, view, rankType, subtitle);
            }
            // Stops the previously tracked top-row holder before tracking this new one.
            replaceLifecycleCallback(firstHolder);
            holder = firstHolder;
        } else if (viewType == 5) {
            View view = View.inflate(parent.getContext(), R.layout.item_rank_top_three_list, null);
            if (rankType.getName().equals(RankType.FANS.toString())) {
                holder = new RankFansGroupHolder(manager, view, rankType, subtitle);
            } else {
                holder = new RankTopThreeHolder(manager, view, rankType, subtitle);
            }
        } else {
            // A STAR rank uses the star layout only when the model is enabled. Otherwise it falls
            // through to the default layout.
            if (rankType.getName().equals(RankType.STAR.toString()) && rankType.isEnabled()) {
                View view = View.inflate(parent.getContext(), R.layout.item_rank_star, null);
                holder = new RankStarHolder(manager, view, rankType, subtitle);
            } else if (rankType.getName().equals(RankType.GUARDIAN.toString())) {
                View view = View.inflate(parent.getContext(), R.layout.item_rank_guard_list, null);
                holder = new RankGuardHolder(manager, view, rankType, subtitle);
            } else if (rankType.getName().equals(RankType.FANS.toString())) {
                View view = View.inflate(parent.getContext(), R.layout.item_rank_list, null);
                holder = new RankFansGroupHolder(manager, view, rankType, subtitle);
            } else {
                // mainLayout true inflates item_rank_list and false inflates item_rank_list_main.
                // The flag is also passed to the holder.
                View view = View.inflate(parent.getContext(), mainLayout ? R.layout.item_rank_list : R.layout.item_rank_list_main, null);
                holder = new RankDefaultHolder(manager, view, rankType, subtitle, mainLayout);
            }
        }
        return holder;
    }

    /**
     * Counts the rows before the ranked entries: one for a header view and one for the header row,
     * giving 0 to 2.
     */
    private int headerOffset() {
        int ret = 0;
        if (getHeaderView() != null) ret++;
        if (showHeaderRow) ret++;
        return ret;
    }

    private void replaceLifecycleCallback(RankLifecycleCallback lifecycleCallback) {
        if (this.lifecycleCallback != null) {
            this.lifecycleCallback.onStop();
        }
        this.lifecycleCallback = lifecycleCallback;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * For PK ranks showHeaderRow keeps its previous value. Contribution ranks show it for the day
     * or month date types, and fans ranks only for the month type. Other ranks show it only when
     * the icon URL value matches ANCHOR_MONTH or HOUR and the date type is CURRENT.
     */
    public void updateRankType(RankTypeModel rankType, String dateType) {
        this.rankType = rankType;
        this.dateType = dateType;
        if (rankType.getName().equals(RankType.PK.toString())) {
            // PK ranks leave the header row setting unchanged
        } else if (rankType.getName().equals(RankType.CONTRIBUTION.toString())) {
            this.showHeaderRow = dateType.equals(RankDateType.CONTRIBUTION_DAY.toString())
                    || dateType.equals(RankDateType.CONTRIBUTION_MONTH.toString());
        } else if( rankType.getName().equals(RankType.FANS.toString())){
            this.showHeaderRow = dateType.equals(RankDateType.FANS_MONTH.toString());
        } else {
            if (rankType.getIconUrl().equals(RankType.ANCHOR_MONTH.toString()) &&
                    dateType.equals(RankPeriodType.CURRENT.toString())) {
                this.showHeaderRow = true;
            } else if (rankType.getIconUrl().equals(RankDateType.HOUR.toString()) &&
                    dateType.equals(RankPeriodType.CURRENT.toString())) {
                this.showHeaderRow = true;
            } else {
                this.showHeaderRow = false;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Limits the list to 1000 items when a header view is set and 999 otherwise, so the header
        // gets one extra slot.
        return Math.min(super.getItemCount(), getHeaderView() != null ? 1000 : 999);
    }

    @Override
    public int getItemViewType(int position) {
        // Guardian ranks ignore the header row and top-three types and always use the base type.
        if (rankType.getName().equals(RankType.GUARDIAN.toString())) {
            return super.getItemViewType(position);
        }
        if (position == 0) {
            if (getHeaderView() != null) {
                return TYPE_HEADER;
            }
            if (showHeaderRow && mainLayout) {
                return 6;
            }
        }
        if (!mainLayout) {
            return super.getItemViewType(position);
        }
        if (getHeaderView() != null && position == 1 && showHeaderRow) {
            return 6;
        }
        // When the rank model is not enabled, the first rows after the header offset become
        // top-three rows (type 5). There are 2 of them when a header row already holds first
        // place, otherwise 3. Example: header view plus header row gives baseline 2 and interval
        // 2, so positions 2 and 3 are type 5. No header view and no header row gives baseline 0
        // and positions 0 to 2.
        if (!rankType.isEnabled()) {
            int baseline = headerOffset();
            int interval = showHeaderRow ? 2 : 3;
            if (baseline <= position && position - baseline < interval)
                return 5;
        }
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        return createRankHolder(parent, viewType);
    }

    /**
     * Does nothing until a type 6 holder has been created, or after stopLifecycle.
     */
    public void resumeLifecycle() {
        if (lifecycleCallback != null)
            lifecycleCallback.onResume();
    }

    /**
     * Clears the reference after stopping, so a later resume does nothing until a new type 6
     * holder is created.
     */
    public void stopLifecycle() {
        if (lifecycleCallback != null) {
            lifecycleCallback.onStop();
        }
        lifecycleCallback = null;
    }

    public interface RankLifecycleCallback {
        void onResume();

        void onStop();
    }
}
