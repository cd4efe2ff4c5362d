/*
 * Adapts a list of UserInfo for picking group members and adds one footer row after the data.
 * Every data holder gets the same SelectionState instance, so enableCheckMode flips one flag, and
 * the full rebind that follows lets each GroupCreateHolder see the change.
 */
package com.ixdevex.uplive.chat.group.create;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

public class GroupCreateAdapter extends RecyclerAdapter<UserInfo> {

    public int itemTypeFooter = 100005;

    public SelectionState selection = new SelectionState(false);

    public GroupCreateAdapter(List<UserInfo> datas, BaseDialogView manager) {
        super(datas, manager);
    }



    /**
     * Data rows share the adapter's single SelectionState rather than each holding its own copy.
     */
    public GroupCreateHolder createHolder(View view, SelectionState selection) {
        return new GroupCreateHolder(manager, view, selection);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        if (viewType == itemTypeFooter) {
            // The footer is an empty TextView sized only by its height, seventy_dp, wrapped in a
            // plain RecyclerHolder.
            TextView textView = new TextView(manager.getBaseActivity());
            textView.setHeight(manager.getDimensionSize(R.dimen.seventy_dp));
            return new RecyclerHolder<>(textView);
        }
        View view = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.item_focus_list, parent, false);
        return createHolder(view, selection);
    }


    @Override
    public int getItemCount() {
        // One extra slot holds the footer: with 3 users the count is 4 and position 3 is the
        // footer, and an empty list still yields the footer alone at position 0.
        return datas.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == datas.size()) {
            return itemTypeFooter;
        }
        return 100001;
    }

    public void enableCheckMode() {
        selection.setChecked(true);
        notifyDataSetChanged();
    }

    public static class SelectionState {
        private boolean checked = false;

        public SelectionState(boolean checked) {
            this.checked = checked;
        }

        public boolean getChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
