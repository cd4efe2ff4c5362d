/*
 * A feed message row holder whose bindMessage writes nothing from the message, so the row keeps
 * its inflated content.
 */
package com.ixdevex.uplive.feed.message;

import android.view.View;

import com.ixdevex.uplive.proto.DynamicMessageOuterClass;

public class FeedMessageTagViewHolder extends AbstractFeedMessageViewHolder {

    public FeedMessageTagViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindMessage(DynamicMessageOuterClass.DynamicMessage message) {

    }
}
