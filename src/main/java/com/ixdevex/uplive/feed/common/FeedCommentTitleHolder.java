/*
 * Header row above a feed's comments, showing the post's comment count as formatted by
 * AppUtils.formatCountDecimal from feedInfo.commentNum. In youth mode the count view is hidden
 * instead. Both branches set visibility, so a recycled holder never keeps the previous row's
 * state.
 */
package com.ixdevex.uplive.feed.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.live.uparty.R;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.FeedItem;
import unnamed.UserConfigs;

public class FeedCommentTitleHolder extends FeedBaseHolder {
    private TextView commentCountView;

    public FeedCommentTitleHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        commentCountView = (TextView) itemView.findViewById(R.id.commentCount);
    }

    @Override
    public void setDatas(@NonNull FeedItem feed) {
        super.setDatas(feed);
        if(UserConfigs.shouldShowYouthMode()){
            commentCountView.setVisibility(View.GONE);
        }else {
            commentCountView.setVisibility(View.VISIBLE);
            commentCountView.setText(AppUtils.formatCountDecimal(feed.feedInfo.commentNum));
        }
    }
}
