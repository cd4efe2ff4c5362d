/*
 * Shows the block list with a swipe-to-reveal menu on each row and allows at most one open menu at
 * a time. The adapter is also the rows' SlideListener. onMenuIsOpen remembers the open row, and a
 * touch on another row or an isOpenMenu call closes it. setBlockMode changes one BlockStatus
 * instance that every holder gets at creation, then rebinds all rows.
 */
package com.ixdevex.uplive.profile.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.profile.adapter.holder.BlockHolder;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.SlidingButtonView;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;
import unnamed.BlockStatus;

public class BlockAdapter extends RecyclerAdapter<FollowUserModel> implements SlidingButtonView.SlideListener {
    /**
     * One instance is handed to every holder, so setBlockMode reaches all rows through this object
     * rather than through per-row state.
     */
    private BlockStatus blockState = new BlockStatus();
    /**
     * The row whose menu is open now, or null when none is open.
     */
    private SlidingButtonView slidingButton;

    public BlockAdapter(List<FollowUserModel> datas, BaseDialogView manager) {
        super(datas, manager);
    }

    public void setBlockMode(boolean on) {
        // Mode 0 means block mode is on and 1 means it is off. Any open menu is closed before the
        // rows are rebound.
        blockState.mode = (on ? 0 : 1);
        if (slidingButton != null) {
            slidingButton.closeMenu();
        }
        notifyDataSetChanged();
    }


    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        BlockHolder holder = new BlockHolder(manager, View.inflate(parent.getContext(), R.layout.item_block_list, null), this);
        holder.setStatus(blockState);
        return holder;
    }

    /**
     * Returns true only when a menu was open. In that case it also closes the menu and forgets the
     * row, so a second call returns false.
     */
    @Override
    public boolean isOpenMenu() {
        if (slidingButton != null) {
            slidingButton.closeMenu();
            slidingButton = null;
            return true;
        }
        return false;
    }

    @Override
    public void onDownOrMove(SlidingButtonView slidingView) {
        // Touching the row that already has its menu open leaves that menu alone; touching any
        // other row closes it.
        if (slidingButton != null && slidingButton != slidingView) {
            slidingButton.closeMenu();
            slidingButton = null;
        }
    }

    @Override
    public void onMenuIsOpen(View view) {
        slidingButton = (SlidingButtonView) view;
    }
}
