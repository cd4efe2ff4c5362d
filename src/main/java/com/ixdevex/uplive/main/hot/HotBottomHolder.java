/*
 * A list-row holder for the foot of the hot list. Its back-to-top button sends empty message 10106
 * to the owning manager, which decides what happens.
 */
package com.ixdevex.uplive.main.hot;

import android.view.View;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import unnamed.BaseDialogView;

public class HotBottomHolder extends RecyclerHolder<LiveListModel> implements View.OnClickListener {


    public HotBottomHolder(BaseDialogView manager, View hotBottom) {
        super(manager, hotBottom);
        initView(hotBottom);
    }

    @Override
    public void initView(View itemView) {
        super.initView(itemView);
        itemView.findViewById(R.id.txtBackTop).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every tap posts the same message and reads no row data.
        manager.sendEmptyMessage(10106);
    }
}
