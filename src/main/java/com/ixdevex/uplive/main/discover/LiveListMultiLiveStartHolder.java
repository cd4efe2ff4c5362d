/*
 * Turns a tap on the card into the empty message 10120 on the manager; the matching itself belongs
 * to whatever handles that message.
 */
package com.ixdevex.uplive.main.discover;

import android.view.View;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.RecyclerHolder;

import java.util.List;

import unnamed.BaseDialogView;

/**
 * Leading card of the multi-live row: a tap asks the page (message 10120) to match the user into a
 * random multi-live room.
 */
public class LiveListMultiLiveStartHolder extends RecyclerHolder<LiveListModel> implements View.OnClickListener {
    private List<LiveListModel> items;

    public LiveListMultiLiveStartHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        // The listener is set once, so it holds through every rebind.
        itemView.setOnClickListener(this);
    }

    public void setItems(List<LiveListModel> items) {
        this.items = items;
    }

    @Override
    public void onClick(View v) {
        // No room data goes with the message, so every card of this type sends the same request.
        manager.sendEmptyMessage(10120);
    }
}
