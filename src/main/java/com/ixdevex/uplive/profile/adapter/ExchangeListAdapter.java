/*
 * Builds one ExchangeListHolder per row from the item_account_blance layout to show
 * exchange-diamond config entries. The list, and the manager passed to each holder, come from the
 * constructor.
 */
package com.ixdevex.uplive.profile.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.model.mall.ExchangeDiamondConfigModel;
import com.ixdevex.uplive.profile.adapter.holder.ExchangeListHolder;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

public class ExchangeListAdapter extends RecyclerAdapter<ExchangeDiamondConfigModel> {
    public ExchangeListAdapter(List<ExchangeDiamondConfigModel> models, BaseDialogView manager) {
        super(models, manager);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        ExchangeListHolder holder = new ExchangeListHolder(manager, View.inflate(parent.getContext(), R.layout.item_account_blance, null));
        return holder;
    }
}
