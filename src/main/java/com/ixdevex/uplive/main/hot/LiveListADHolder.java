/*
 * Only forwards manager and view to RecyclerHolder. With no setDatas or views of its own, the row
 * looks however its layout makes it look.
 */
package com.ixdevex.uplive.main.hot;

import android.view.View;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.RecyclerHolder;

import unnamed.BaseDialogView;

/**
 * Stand-in for the advert row of the live lists (no ad service is part of the build): the row
 * keeps its place in the list and shows nothing. The secondary row (the nearby list's) is shown
 * the same way.
 */
public class LiveListADHolder extends RecyclerHolder<LiveListModel> {

    public LiveListADHolder(BaseDialogView manager, View itemView, boolean secondary) {
        super(manager, itemView);
    }
}
