/*
 * Lists topics as rows, each with a title, a video count, a hot flag and a horizontal strip of
 * video covers that ends in a swipe-to-more view. Cover size and layout direction are computed
 * once in the adapter constructor and read by the inner holder classes, so they must be set before
 * any holder is inflated. Tapping a row's more area or pulling its strip past the end opens
 * TopicActivity with the topic under "topic". Tapping a cover opens VideoDetailActivity with the
 * feed under "feedinfo". Each row keeps its own inner adapter and list, refilled whenever the row
 * is rebound.
 */
package com.ixdevex.uplive.video.topic;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.video.detail.VideoDetailActivity;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.ScrollRightLoadMoreView;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.TopicItem;

public class VideoTopicListAdapter extends RecyclerAdapter<TopicItem> {
    private LayoutInflater inflater;
    /**
     * Cover width in pixels, shared by the covers and the more view.
     */
    private int itemWidth;
    private int itemHeight;
    /**
     * True for right-to-left layouts; decides which side the more view is pushed off.
     */
    private boolean rtl;

    /**
     * One topic row; it also listens for clicks on its more area and for refresh from its
     * load-more view.
     */
    public class TopicHolder extends RecyclerHolder<TopicItem> implements View.OnClickListener, ScrollRightLoadMoreView.OnRefreshListener {
        private RecyclerView topicRecycler;
        private VideoItemAdapter videoAdapter;
        /**
         * Backing list for videoAdapter; setDatas refills this same object instead of assigning a
         * new list.
         */
        private List<FeedInfoModel> videos;

        private TextView titleView;
        private View moreLayout;
        private TextView videoCountView;
        private View hotFlag;
        private ScrollRightLoadMoreView loadMoreView;


        public TopicHolder(BaseDialogView manager, View view) {
            super(manager, view);
            initView(view);
        }


        private void setupRecycler() {
            // Vertical scrolling is turned off so vertical drags inside the strip go to the outer
            // topic list.
            LinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(manager.getBaseActivity()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            topicRecycler.setLayoutManager(layoutManager);
            videos = new ArrayList<>();
            videoAdapter = new VideoItemAdapter(videos, manager);
            topicRecycler.setAdapter(videoAdapter);
        }


        @Override
        public void setDatas(@NonNull TopicItem topicItem, int position) {
            super.setDatas(topicItem);
            // The tags carry the bound item to the click and refresh handlers, which read it back
            // instead of keeping a field.
            loadMoreView.setTag(topicItem);
            moreLayout.setTag(topicItem);
            titleView.setText(topicItem.getTopic().getTopicName());
            videoCountView.setText(String.valueOf(topicItem.getTopic().getAllVideoNum()));
            // Both visibility states are set because rows are recycled and could otherwise keep
            // the flag from a previous topic.
            if (topicItem.getTopic().getIsHot() > 0) {
                hotFlag.setVisibility(View.VISIBLE);
            } else {
                hotFlag.setVisibility(View.GONE);
            }

            // Refilling in place keeps the inner adapter on the list it was built with; a full
            // notify is used because the whole list changed.
            videos.clear();
            videos.addAll(topicItem.getVideos());
            videoAdapter.notifyDataSetChanged();
        }

        @Override
        public void initView(View view) {
            moreLayout = view.findViewById(R.id.layoutShowMore);
            titleView = view.findViewById(R.id.txtTitle);
            hotFlag = view.findViewById(R.id.txtHotFlag);
            videoCountView = view.findViewById(R.id.txtVideoCount);
            topicRecycler = view.findViewById(R.id.recyclerTopic);
            titleView = view.findViewById(R.id.txtTitle);
            loadMoreView = view.findViewById(R.id.rightLoadMore);

            // The more view gets the same size as one cover.
            FrameLayout.LayoutParams moreViewLayoutParams = new FrameLayout.LayoutParams(itemWidth, itemHeight);
            if (rtl) {
                // A negative margin of one cover width pushes the more view past the trailing
                // edge, which is the left side in RTL, so it shows only when the strip is pulled
                // past its end.
                moreViewLayoutParams.setMargins(-itemWidth, 0, 0, 0);
            } else {
                moreViewLayoutParams.setMargins(0, 0, -itemWidth, 0);
            }

            loadMoreView.setMoreViewLayoutParams(moreViewLayoutParams);
            loadMoreView.setOnRefreshListener(this);
            moreLayout.setOnClickListener(this);
            // setupRecycler runs last because it needs topicRecycler from the lookups above.
            setupRecycler();
        }


        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.layoutShowMore:
                    // The tag is null until setDatas has bound a topic, so a tap before binding
                    // does nothing.
                    if (v.getTag() != null && v.getTag() instanceof TopicItem) {
                        AnalyticsTracker.onEvent("Topics_list_topics_details_click");
                        TopicItem item = (TopicItem) v.getTag();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("topic", item.getTopic());
                        AppNavigator.startActivityWithBundle(manager.getBaseActivity(), TopicActivity.class, bundle);
                    }
                    break;

                default:
                    break;
            }

        }

        @Override
        public void onRefresh() {
            // Opens the same topic screen as the more area when the strip is pulled past its end.
            if(loadMoreView.getTag() != null && loadMoreView.getTag() instanceof TopicItem){
                TopicItem item = (TopicItem) loadMoreView.getTag();
                Bundle bundle = new Bundle();
                bundle.putSerializable("topic", item.getTopic());
                AppNavigator.startActivityWithBundle(manager.getBaseActivity(), TopicActivity.class, bundle);
            }
        }
    }

    /**
     * 视频
     */
    public class VideoItemAdapter extends RecyclerAdapter<FeedInfoModel> {


        public VideoItemAdapter(List<FeedInfoModel> icons, BaseDialogView manager) {
            super(icons, manager);
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int type) {
            View view = inflater.inflate(R.layout.item_topic_list_item, parent, false);
            return new VideoItemHolder(manager, view);
        }
    }


    public class VideoItemHolder extends RecyclerHolder<FeedInfoModel> implements View.OnClickListener {
        private SimpleDraweeView coverView;

        public VideoItemHolder(BaseDialogView manager, View view) {
            super(manager, view);
            initView(view);
        }

        /**
         * Picks one of eight placeholder drawables by position: position 10 gives 10 % 8 = 2, so
         * "video_bg_2". The fallback is used only if the lookup throws.
         */
        private int getCoverResId(int position) {
            try {
                String name = "video_bg_" + position % 8;
                return manager.getBaseActivity().getResources().getIdentifier(name, "drawable", manager.getBaseActivity().getPackageName());

            } catch (Exception e) {
                return R.drawable.video_bg_0;
            }
        }

        @Override
        public void setDatas(@NonNull FeedInfoModel feed, int position) {
            super.setDatas(feed);
            coverView.setTag(feed);
            // The placeholder shows until the cover image from the feed's URL loads.
            coverView.getHierarchy().setPlaceholderImage(getCoverResId(position));
            coverView.setImageURI(feed.getContent().getCoverUrl());
        }

        @Override
        public void initView(View view) {
            coverView = view.findViewById(R.id.ivVideo);
            // The cast requires the cover's parent in item_topic_list_item to be a FrameLayout.
            FrameLayout.LayoutParams videoLayoutParams = (FrameLayout.LayoutParams) coverView.getLayoutParams();

            videoLayoutParams.width = itemWidth;
            videoLayoutParams.height = itemHeight;
            coverView.setLayoutParams(videoLayoutParams);
            coverView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.ivVideo:
                    if (v.getTag() != null && v.getTag() instanceof FeedInfoModel) {
                        AnalyticsTracker.onEvent("Topics_list_video_list_click");
                        FeedInfoModel model = (FeedInfoModel) v.getTag();
                        // The feed is passed as a Parcelable under "feedinfo".
                        AppNavigator.startActivityWithParcelable(manager.getBaseActivity(), VideoDetailActivity.class, "feedinfo", model);
                    }
                    break;

                default:
                    break;
            }
        }
    }


    public VideoTopicListAdapter(List<TopicItem> topics, BaseDialogView manager) {
        super(topics, manager);
        inflater = LayoutInflater.from(manager.getBaseActivity());
        int screenWidth = DisplayUtils.getScreenWidth(manager.getBaseActivity());
        int startPadding = manager.getBaseActivity().getResources().getDimensionPixelSize(R.dimen.twenty_dp);
        // The division by 7 comes before the multiply, so it truncates: a 1080 px screen with 60
        // px padding gives 1020 / 7 = 145, times 2 = 290 px, about two sevenths of the usable
        // width.
        itemWidth = (screenWidth - startPadding) / 7 * 2;
        // Height keeps a 200:244 aspect: 290 * 244 / 200 = 353 px after integer division.
        itemHeight = itemWidth * 244 / 200;
        rtl = isLayoutRtl();
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int type) {
        View view = inflater.inflate(R.layout.item_topic_list, parent, false);
        return new TopicHolder(manager, view);
    }


    /**
     * 判断当前布局是否是rtl
     */
    public boolean isLayoutRtl() {
        int mLayoutDirection = View.LAYOUT_DIRECTION_LTR;
        // Before API 17, Configuration has no layout direction, so older devices are always
        // treated as left to right.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Configuration configuration = manager.getBaseActivity().getResources().getConfiguration();
            mLayoutDirection = configuration.getLayoutDirection();
        }
        return mLayoutDirection == View.LAYOUT_DIRECTION_RTL;
    }
}
