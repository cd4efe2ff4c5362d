/*
 * Shows the picture content of a feed post inside the row layout supplied by FeedGeneralHolder.
 * inflateContent inflates the picture area and finds both the single-cover view and the grid list.
 * After the base binding, setDatas chooses between them from the post's resource URLs and resizes
 * parentLayout to match. The view mode from the constructor is kept for the grid adapter.
 */
package com.ixdevex.uplive.feed.common;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdevex.uplive.feed.list.FeedListPigAdapter;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.widget.UpRecyclerView;
import com.ixdevex.uplive.widget.WrapContentGridLayoutManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.FeedItem;
import unnamed.ImageUrlUtils;

public class FeedPicHolder extends FeedGeneralHolder {

    private SimpleDraweeView           picCover;
    private UpRecyclerView     picList;

    private LinearLayoutManager        linearLayoutManager;
    private GridLayoutManager          picLayoutManager;
    private FeedListPigAdapter picListAdapter;
    /**
     * Same value as the adapter's layoutMode, passed on to each FeedListPigAdapter this holder
     * builds.
     */
    private int                        viewMode;

    public FeedPicHolder(BaseDialogView manager, View itemView, int viewMode) {
        super(manager, itemView, viewMode);
        this.viewMode = viewMode;
    }

    @Override
    public void setDatas(@NonNull FeedItem feed, int position) {
        super.setDatas(feed, position);
                if (feed == null) {
            return;
        }
        FeedInfoModel feedInfoModel = feed.feedInfo;
        if (feedInfoModel != null) {
            FeedContentModel contentModel = feedInfoModel.getContent();
            long createTime = feedInfoModel.getCreateTime();
            long uuid = feedInfoModel.getUid();

            List<String> urls = null;
            if (contentModel != null) {
                urls = contentModel.getResourceUrls();
            }
            // Three layouts are possible: one URL shows a single cover, two or more fill a grid,
            // and no URL or an empty first URL collapses the area. Only the first URL is checked
            // for emptiness.
            if (AppUtils.isListNotEmpty(urls)
                    && !TextUtils.isEmpty(urls.get(0))) {
                if (urls.size() == 1) {
                    picCover.setVisibility(View.VISIBLE);
                    picList.setVisibility(View.GONE);
                    // Only the first URL is loaded, with the "_800_800" suffix appended.
                    // parentLayout is then made square, with both sides set to feed_image_width.
                    picCover.setImageURI(Uri.parse(ImageUrlUtils.appendSuffix(urls.get(0), "_800_800")));
                    if (parentLayout != null) {
                        ViewGroup.LayoutParams params = parentLayout.getLayoutParams();
                        params.width = params.height = manager.getDimensionSize(R.dimen.feed_image_width);
                        parentLayout.setLayoutParams(params);
                    }
                } else {
                    picCover.setVisibility(View.GONE);
                    picList.setVisibility(View.VISIBLE);
                    if (parentLayout != null) {
                        ViewGroup.LayoutParams params = parentLayout.getLayoutParams();
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        parentLayout.setLayoutParams(params);
                    }
                    // A new adapter and grid layout manager are built on every bind, so nothing
                    // from the previous post's grid carries over to a recycled holder. With 3
                    // columns, 5 URLs lay out as a row of 3 and a row of 2.
                    picListAdapter = new FeedListPigAdapter(manager.getBaseActivity(), urls, viewMode, createTime, uuid);
                    // The grid refuses vertical scrolling, so vertical scroll gestures go to the
                    // enclosing feed list.
                    picLayoutManager = new WrapContentGridLayoutManager(manager.getBaseActivity(), 3) {
                        @Override
                        public boolean canScrollVertically() {
                            return false;
                        }
                    };

                    picLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                    picList.setLayoutManager(picLayoutManager);
                    picList.setAdapter(picListAdapter);
                }

            } else {
                // With no usable URL, the content area shrinks to full width and ten_dp tall, and
                // both image views are hidden, leaving a small gap in the row.
                if (parentLayout != null) {
                    ViewGroup.LayoutParams params = parentLayout.getLayoutParams();
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = manager.getDimensionSize(R.dimen.ten_dp);
                    parentLayout.setLayoutParams(params);
                }

                picCover.setVisibility(View.GONE);
                picList.setVisibility(View.GONE);
            }
        }
    }


    /**
     * setDatas dereferences picCover and picList, which are assigned only here, so this method
     * must have run before any bind.
     */
    @Override
    public View inflateContent(ViewGroup parentView) {
        View feedPicView = inflater.inflate(R.layout.feedlist_item_pic, parentView, false);
        picCover = (SimpleDraweeView) feedPicView.findViewById(R.id.sdPic);
        picList = (UpRecyclerView) feedPicView.findViewById(R.id.sdPicList);
        return feedPicView;
    }

    @Override
    public void clearContent() {
        super.clearContent();
    }
}
