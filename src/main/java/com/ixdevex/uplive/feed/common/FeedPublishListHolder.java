/*
 * Shows a feed row that lists local posts still waiting, publishing or failed, as a non-scrolling
 * inner RecyclerView. The holder owns one list that its PublishItemAdapter also reads, and
 * setDatas refills that list from the FeedItem and notifies the adapter. Each PublishItemHolder
 * draws one pending post's cover, video flag and progress or error state, and tags its retry and
 * remove buttons with the model so onClick can act on it. Retry enqueues the post with
 * FeedPublishManager; remove asks for confirmation and then messages the manager.
 */
package com.ixdevex.uplive.feed.common;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.FeedItem;
import unnamed.FeedPublishManager;
import unnamed.ImageUrlUtils;

public class FeedPublishListHolder extends FeedBaseHolder {
    private RecyclerView                     listView;
    private PublishItemAdapter               adapter;
    /**
     * Created once in initView and handed to the adapter, which reads from it. setDatas changes
     * its contents in place rather than replacing it, so the adapter keeps seeing the same list.
     */
    private List<FeedPublishLocalModel>      publishList;

    public FeedPublishListHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
    }

    /**
     * Runs from the base constructor before this class's constructor body. These fields must not
     * get field initializers, because those would run afterwards and overwrite what is set here.
     * super.initView is not called, so this row has no verified badge.
     */
    @Override
    public void initView(View contentView) {
        listView = (RecyclerView) contentView.findViewById(R.id.recyclerCommon);

        publishList = new ArrayList<>();
        adapter = new PublishItemAdapter(publishList, manager);
        // Vertical scrolling is turned off so the inner list lays out as part of the outer feed
        // rather than scrolling on its own.
        listView.setLayoutManager(new WrapContentLinearLayoutManager(manager.getBaseActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        listView.setAdapter(adapter);
    }

    @Override
    public void setDatas(@NonNull FeedItem feed) {
        super.setDatas(feed);
        // Both branches clear the list first, so a recycled holder never shows the previous feed's
        // pending posts. An empty publish list leaves the inner list empty.
        if (AppUtils.isListNotEmpty(feed.publishList)) {
            publishList.clear();
            publishList.addAll(feed.publishList);
            adapter.notifyDataSetChanged();
        } else {
            publishList.clear();
            adapter.notifyDataSetChanged();
        }
    }

    public class PublishItemAdapter extends RecyclerAdapter<FeedPublishLocalModel> {
        public PublishItemAdapter(List<FeedPublishLocalModel> datas, BaseDialogView manager) {
            super(datas, manager);
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View contentView = inflater.inflate(R.layout.feedlist_publish_item, parent, false);
            return new PublishItemHolder(manager, contentView);
        }
    }

    public class PublishItemHolder extends RecyclerHolder<FeedPublishLocalModel> implements View.OnClickListener {
        private SimpleDraweeView coverView;
        private ImageView        publishButton;
        private ImageView        removeButton;
        private ProgressBar self;
        private View errorLayout;
        private View videoFlag;


        public PublishItemHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            bindViews(itemView);
        }

        public void bindViews(View contentView) {
            coverView = (SimpleDraweeView) contentView.findViewById(R.id.ivFeedCover);
            publishButton = (ImageView) contentView.findViewById(R.id.ivPublish);
            removeButton = (ImageView) contentView.findViewById(R.id.ivRemove);
            self = (ProgressBar) contentView.findViewById(R.id.progressBar);
            errorLayout = contentView.findViewById(R.id.layoutPublishError);
            videoFlag = contentView.findViewById(R.id.ivVideoFlag);
            publishButton.setOnClickListener(this);
            removeButton.setOnClickListener(this);
        }

        @Override
        public void setDatas(@NonNull FeedPublishLocalModel model) {
            super.setDatas(model);
            // Both status views are hidden first because holders are recycled. Exactly one of the
            // progress bar or the error layout is then shown below.
            self.setVisibility(View.GONE);
            errorLayout.setVisibility(View.GONE);
            if (model.isVideo()) {
                videoFlag.setVisibility(View.VISIBLE);
            } else {
                videoFlag.setVisibility(View.GONE);
            }

            if (model.getCoverUrl().startsWith("http") || model.getCoverUrl().startsWith("http")) {
                coverView.setImageURI(ImageUrlUtils.appendSuffix(model.getCoverUrl(), "_300_300"));
            } else {
                coverView.setImageURI("file://" + model.getCoverUrl());
            }

            // A waiting post shows an empty bar at 0. A publishing post with progress above 0
            // shows that progress, with the cast dropping any fractional part. Every other case,
            // including publishing at 0, shows the error layout.
            if (model.isWaiting()) {
                self.setProgress((0));
                self.setVisibility(View.VISIBLE);
            } else if (model.isPublish() && model.getProgress() > 0) {
                self.setProgress((int) model.getProgress());
                self.setVisibility(View.VISIBLE);
            } else {
                errorLayout.setVisibility(View.VISIBLE);
            }

            // The tags carry the bound model to onClick, which ignores clicks on views whose tag
            // is missing or of another type.
            publishButton.setTag(model);
            removeButton.setTag(model);
        }

        @Override
        public void onClick(View view) {
            if (view.getTag() != null && view.getTag() instanceof FeedPublishLocalModel) {
                FeedPublishLocalModel model = (FeedPublishLocalModel) view.getTag();
                switch (view.getId()) {
                    // Retry is skipped while the post is already publishing. Without a network it
                    // only shows net_error; otherwise the model is queued again with
                    // FeedPublishManager.
                    case R.id.ivPublish:
                        AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(),"Publish_failed_tips_retry_button_clicks");
                        if (model.isPublish()) {
                            return;
                        }
                        if (!DisplayUtils.isNetworkAvailable(manager.getBaseActivity())) {
                            manager.showToast(R.string.net_error);
                            AnalyticsTracker.onEvent("Publish_failed_tips_exposure");
                        } else {
                            FeedPublishManager.getInstance().enqueue(model);
                        }
                        break;
                    case R.id.ivRemove:
                        AnalyticsTracker.onEvent("Publish_failed_tips_close_button_clicks");
                        // Nothing is removed until the second listener runs; the first only closes
                        // the dialog.
                        manager.createConfirmDialog(0, R.string.feed_publish_give_up, R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                AnalyticsTracker.onEvent("Publish_failed_tips_abandon_release_clicks");
                                // message 27 asks the manager to drop this pending publish
                                manager.sendMessage(manager.obtainMessage(27, model));
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
