/*
 * Adapts follow-user models for a search list with an optional title row that is not in the data
 * list, and treats a first item whose view type is 5 as a history row. getItemCount,
 * getItemViewType and getPosition must agree on this layout. The showTitle flag also sets the
 * source mark on each bound item and the anchor flag of each user holder.
 */
package com.ixdevex.uplive.main.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;
import unnamed.UserSourceHelper;

public class SearchUserAdapter extends RecyclerAdapter<FollowUserModel> {

    private boolean showTitle = false;
    /**
     * A first data item with this view type is shown as a search history row. The title row uses
     * the next value.
     */
    private int historyViewType = 5;
    private int titleViewType = 6;

    public boolean getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public SearchUserAdapter(List<FollowUserModel> models, BaseDialogView manager) {
        super(models, manager);
    }

    @Override
    public void setDatas(@NonNull FollowUserModel t, int position) {
        // Marks each bound item with source 11 when the title row is on and 12 when it is off.
        UserSourceHelper.Companion.markSource(t, showTitle ? 11 : 12);
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        // The title row is only added when there is at least one item
        if (showTitle) {
            if (count == 0) {
                count = 0;
            } else {
                // Three models with the title on give four rows.
                count = count + 1;
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Only positions 0 and 1 can be a history or title row. With a history first item, 0 is
        // history and 1 is the title; otherwise 0 is the title. Every other position is a user
        // row, type 4.
        if (showTitle && position <= 1) {
            if (datas.get(0).getViewType() == historyViewType) {
                if (position == 0) {
                    return historyViewType;
                } else if (position == 1) {
                    return titleViewType;
                }
            } else if (position == 0) {
                return titleViewType;
            }
        } else if (position == 0 && datas.get(0).getViewType() == historyViewType) {
            return historyViewType;
        }
        return 4;
    }

    @Override
    public int getPosition(int position) {
        // User rows are shifted by the title row
        if (showTitle && getItemViewType(position) == 4) {
            // With data [history, u1, u2] and the title on, position 2 maps to index 1 (u1) and
            // position 3 maps to index 2 (u2).
            return position - 1;
        }
        return super.getPosition(position);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        if (viewType == titleViewType) {
            return createTitleHolder();
        } else if (viewType == historyViewType) {
            View v = View.inflate(parent.getContext(), R.layout.item_search_history, null);
            return new SearchHistoryHolder(manager, v);
        } else {
            View v = View.inflate(parent.getContext(), R.layout.item_fans_list, null);
            SearchUserHolder searchUserHolder = new SearchUserHolder(manager, v);
            // The anchor flag is copied from showTitle when the holder is created, not each time
            // it is bound.
            searchUserHolder.setAnchor(showTitle);
            return searchUserHolder;
        }
    }

    private RecyclerHolder createTitleHolder() {
        View v = LayoutInflater.from(manager.getContext()).inflate(R.layout.item_search_recommend_title,
            null, false);
        return new RecyclerHolder(v);
    }

}
