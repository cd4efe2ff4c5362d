/*
 * Binds a list of UserInfo to group member items. The viewType given at construction picks one
 * holder class for the whole adapter: list rows or grid cells. The mode set through setMode is
 * pushed into each holder at bind time. setMode redraws all rows so that rows already on screen
 * pick up the new mode.
 */
package com.ixdevex.uplive.chat.group.edit;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

public class GroupEditUserAdapter extends RecyclerAdapter<UserInfo> {
    /**
     * Compared against LIST_VIEW_TYPE or GRID_VIEW_TYPE in onCreateViewHolder, where it is used in
     * place of the per-position viewType argument.
     */
    public int viewType;
    public int mode;

    public static int LIST_VIEW_TYPE = 0;
    public static int GRID_VIEW_TYPE = 1;

    public static final int MODE_NONE = 0;
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;
    public static final int MODE_MEMBER = 3;
    public static final int MODE_ADMIN = 4;

    public GroupEditUserAdapter(List<UserInfo> obs, BaseDialogView manager, int viewType) {
        super(obs, manager);
        this.viewType = viewType;
    }

    public void setMode(int mode) {
        this.mode = mode;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        GroupEditUserHolder hd = (GroupEditUserHolder) holder;
        // The mode is set before the super bind, so the holder already has the current mode when
        // its data is filled in.
        hd.setMode(mode);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (this.viewType == LIST_VIEW_TYPE) {
            return new GroupEditUserListHolder(manager, LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.item_group_member_list, parent, false));
        }

        if (this.viewType == GRID_VIEW_TYPE) {
            return new GroupEditUserGridHolder(manager, LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.group_user_grid_item, parent, false));
        }
        return null;
    }
}
