/*
 * Sizes each row when its view is made, not when it is bound, so every item of one adapter shares
 * the width and height given to the constructor. RewardHolder then only sets the picture and the
 * caption. The list and the manager pass straight to the shared RecyclerAdapter.
 */
package com.ixdevex.uplive.live.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.model.json.PkRewardModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

/**
 * The rewards of a PK level in a row, each its picture over "name xcount". A width or height above
 * 0 sizes the items; 0 wraps their content.
 */
public class PKRewardAdapter extends RecyclerAdapter<PkRewardModel> {
    /**
     * In pixels, since they go straight into the layout params; 0 or below means wrap content.
     */
    private final int itemWidth;
    private final int itemHeight;

    public PKRewardAdapter(List<PkRewardModel> rewards, BaseDialogView manager, int itemWidth, int itemHeight) {
        super(rewards, manager);
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_async_pk_reward_item, parent, false);
        // The params exist because the view was inflated against the parent without attaching, so
        // they can be edited here before the row is used.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = itemWidth > 0 ? itemWidth : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = itemHeight > 0 ? itemHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
        return new RewardHolder(manager, view);
    }

    static class RewardHolder extends RecyclerHolder<PkRewardModel> {
        private final SimpleDraweeView icon;
        private final TextView name;

        RewardHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            icon = itemView.findViewById(R.id.asyncPkRewardIconSd);
            name = itemView.findViewById(R.id.asyncPkRewardNameTv);
        }

        @Override
        public void setDatas(@NonNull PkRewardModel reward, int position) {
            icon.setImageURI(reward.getIcon());
            // For example, name "Rose" with count 3 gives "Rose x3".
            name.setText(reward.getName() + " x" + reward.getCount());
        }
    }
}
