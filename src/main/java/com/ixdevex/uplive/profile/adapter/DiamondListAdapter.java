/*
 * Builds recharge option rows for a list of RechargeConfigModel items. The style flag chooses
 * between two item layouts, and both the flag and the source tag are passed to each
 * DiamondListHolder.
 */
package com.ixdevex.uplive.profile.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.model.json.RechargeConfigModel;
import com.ixdevex.uplive.profile.adapter.holder.DiamondListHolder;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

public class DiamondListAdapter extends RecyclerAdapter<RechargeConfigModel> {
    private boolean newStyle;
    /**
     * The constructor always overwrites this "0" initial value with the caller's source.
     */
    private String sourceTag = "0";

    public DiamondListAdapter(List<RechargeConfigModel> models, BaseDialogView manager, String source) {
        super(models, manager);
        sourceTag = source;
    }

    /**
     * getViewHolder reads the flag only when it creates a holder, so call this before the list
     * builds its rows.
     */
    public void setNewStyle(boolean newStyle) {
        this.newStyle = newStyle;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(parent.getContext(), newStyle ? R.layout.item_diamond_new : R.layout.item_diamond, null);
        DiamondListHolder holder = new DiamondListHolder(manager, view, newStyle, sourceTag);
        return holder;
    }
}
