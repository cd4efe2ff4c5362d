/*
 * Base view holder for rows that show a DynamicMessage; subclasses fill their item view in
 * bindMessage.
 */
package com.ixdevex.uplive.feed.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.proto.DynamicMessageOuterClass;

public abstract class AbstractFeedMessageViewHolder extends RecyclerView.ViewHolder {
    public AbstractFeedMessageViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindMessage(DynamicMessageOuterClass.DynamicMessage message);
}
