/*
 * Lists withdrawal records through the shared RecyclerAdapter base, which holds the data and the
 * host; each holder inflates item_withdraw_records and binds it through WithdrawRecordsHolder.
 */
package com.ixdevex.uplive.profile.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.model.mall.WithdrawRecordModel;
import com.ixdevex.uplive.profile.adapter.holder.WithdrawRecordsHolder;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

public class WithdrawRecordsAdapter extends RecyclerAdapter<WithdrawRecordModel> {

    public WithdrawRecordsAdapter(List<WithdrawRecordModel> data, BaseDialogView manager) {
        super(data, manager);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        // With a null root, View.inflate drops the layout params set on the item's root, so the
        // RecyclerView applies its own defaults.
        View view = View.inflate(parent.getContext(), R.layout.item_withdraw_records, null);
        return new WithdrawRecordsHolder(manager, view);
    }
}
