/*
 * Drives a two-column staggered feed of short videos, where each FeedInfoModel picks its own row
 * type through getViewTypeForVideo and getViewHolder maps types 1 to 6 onto a banner, topic row,
 * title, video card, footer or recommended-topic card. The banner, topic row, title and footer
 * span both columns. The constructor derives a column width and a maximum card height, and
 * onConfigurationChanged recomputes them. The inner holders read these shared values while binding
 * to size their images. The banner holder is kept as the state listener so the host screen can
 * forward resume and stop through dispatchResume, dispatchStop and releaseListener.
 */
package com.ixdevex.uplive.video.videolist;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.video.topic.TopicActivity;
import com.ixdevex.uplive.video.topic.VideoTopicListActivity;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.AnalyticsTracker;
import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.DynamicTypeUtils;
import unnamed.ImageUrlUtils;
import unnamed.PremiumInfoUtils;
import unnamed.StringFormatter;

/**
 * 视频列表
 */
public class VideoListAdapter extends RecyclerAdapter<FeedInfoModel> {
    /**
     * Only one listener is held: each banner holder created by getViewHolder replaces the previous
     * one.
     */
    private OnStateUpdateListener stateListener;
    /**
     * Column width in pixels: half the screen width after subtracting the thirty_dp dimension,
     * e.g. (1080 - 90) / 2 = 495.
     */
    private int itemWidth;
    /**
     * Maximum card height, keeping a 358:574 width-to-height ratio; with itemWidth 495 it is 495 *
     * 574 / 358 = 793 after integer division.
     */
    private int itemHeight;
    private int screenWidth;
    private LayoutInflater inflater;
    /**
     * May be null; every read checks it first, and a null config shows the like count and tracks
     * topic clicks as on the recommend list.
     */
    private VideoListConfig config;
    /**
     * Read by VideoItemHolder to pad the time layout on its start side in right-to-left layouts.
     */
    private boolean isRtl;

    /**
     * The size fields must be set before any holder is created, because holder initView reads
     * itemWidth and itemHeight straight away.
     */
    public VideoListAdapter(List<FeedInfoModel> datas, BaseDialogView manager, VideoListConfig config) {
        super(datas, manager);
        this.config = config;
        inflater = LayoutInflater.from(manager.context);
        screenWidth = DisplayUtils.getScreenWidth(manager.getBaseActivity());
        itemWidth = (screenWidth - manager.getBaseActivity().getResources().getDimensionPixelSize(R.dimen.thirty_dp)) / 2;
        itemHeight = (itemWidth * 574) / 358;
        isRtl = checkRtl();
    }

    /**
     * The footer spans both columns so it sits below the whole grid instead of in one column.
     */
    private RecyclerHolder createFooterHolder() {
        View view = View.inflate(manager.getBaseActivity(), R.layout.feedlist_footer_view, null);
        StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setFullSpan(true);
        view.setLayoutParams(layoutParams);
        return new RecyclerHolder(view);
    }

    /**
     * Cycles through eight placeholder drawables by position, e.g. position 11 uses video_bg_3, so
     * neighbouring cards get different backgrounds while their images load.
     */
    private int findVideoBgId(int index) {
        try {
            return manager.getBaseActivity().getResources().getIdentifier("video_bg_" + (index % 8), "drawable", manager.getBaseActivity().getPackageName());
        } catch (Exception e) {
            return R.drawable.video_bg_0;
        }
    }


    /**
     * The title row spans both staggered columns.
     */
    private RecyclerHolder createTitleHolder() {
        View view = inflater.inflate(R.layout.video_list_title, null);
        StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setFullSpan(true);
        view.setLayoutParams(layoutParams);
        return new RecyclerHolder(view);
    }

    /**
     * The topic row spans both staggered columns.
     */
    private RecyclerHolder createTopicHolder() {
        View view = View.inflate(manager.getBaseActivity(), R.layout.item_video_topic, null);
        StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setFullSpan(true);
        view.setLayoutParams(layoutParams);
        return new VideoTopicHolder(manager, view);
    }

    /**
     * Layout direction only exists from API 17, so older devices are always treated as
     * left-to-right.
     */
    private boolean checkRtl() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && manager.getBaseActivity().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields zero rows instead of throwing.
        if (AppUtils.isListNotEmpty(datas)) {
            return datas.size();
        }
        return 0;
    }


    @Override
    public int getItemViewType(int position) {
        // Positions past the end of the list, or any position when the list is empty, fall back to
        // the ordinary video card type 4.
        if (AppUtils.isListNotEmpty(datas) && position < datas.size()) {
            return datas.get(position).getViewTypeForVideo();
        }
        return 4;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        // The banner is the only type whose holder becomes the state listener, so dispatched
        // resume and stop calls reach it.
        if (viewType == 1) {
            View view = inflater.inflate(R.layout.viewpager_scroll, parent, false);
            StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setFullSpan(true);
            view.setLayoutParams(layoutParams);
            BannerVideoHolder holder = new BannerVideoHolder(manager, view, false, "");
            setStateListener(holder);
            return holder;
        } else if (viewType == 2) {
            return createTopicHolder();
        } else if (viewType == 3) {
            return createTitleHolder();
        } else if (viewType == 4) {
            View view = inflater.inflate(R.layout.item_video_list, parent, false);
            return new VideoItemHolder(manager, view);
        } else if (viewType == 5) {
            return createFooterHolder();
        } else if (viewType == 6) {
            View view = inflater.inflate(R.layout.item_video_recommend_topic, parent, false);
            return new RecommendTopicHolder(manager, view);
        }
        return null;
    }

    /**
     * Rotation or resizing changes the screen width, so the column width, card height and
     * direction are recomputed and every row is rebound; the holders' width checks then resize
     * their views.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        screenWidth = DisplayUtils.getScreenWidth(manager.getBaseActivity());
        itemWidth = (screenWidth - manager.getBaseActivity().getResources().getDimensionPixelSize(R.dimen.thirty_dp)) / 2;
        itemHeight = (itemWidth * 574) / 358;
        isRtl = checkRtl();
        notifyDataSetChanged();
    }

    private void setStateListener(OnStateUpdateListener stateListener) {
        this.stateListener = stateListener;
    }

    /**
     * 分发页面恢复
     */
    public void dispatchResume() {
        if (stateListener != null) {
            stateListener.onResume();
        }
    }

    public void dispatchStop() {
        if (stateListener != null) {
            stateListener.onStop();
        }
    }

    /**
     * Stops the current listener before dropping it, so later dispatchResume and dispatchStop
     * calls do nothing.
     */
    public void releaseListener() {
        if (stateListener != null) {
            stateListener.onStop();
        }
        stateListener = null;
    }

    /**
     * Binds one video card: cover image sized to the column width, owner avatar and name,
     * description, and either a play count or a distance.
     */
    public class VideoItemHolder extends RecyclerHolder<FeedInfoModel> implements View.OnClickListener {
        private FrameLayout itemLayout;
        private SimpleDraweeView bgImage;
        private TextView descView;
        private SimpleDraweeView ownerAvatar;
        private TextView ownerName;
        private TextView likeCountView;
        private View infoLayout;
        private TextView distanceText;
        private View flagView;
        private AvatarDecorator avatarFrame;
        private View timeLayout;
        private View labelView;
        /**
         * Pixel size of ten_dp, split in half for the side padding and used whole for the top or
         * bottom gap.
         */
        private int margin;

        public VideoItemHolder(BaseDialogView manager, View view) {
            super(manager, view);
            initView(view);
        }

        @Override
        public void initView(View view) {
            itemLayout = view.findViewById(R.id.layoutLiveItem);
            bgImage = view.findViewById(R.id.ivVideoBg);
            descView = view.findViewById(R.id.txtVideoDescription);
            ownerAvatar = view.findViewById(R.id.ivVideoOwnerPhoto);
            ownerName = view.findViewById(R.id.txtVideoOwner);
            likeCountView = view.findViewById(R.id.txtLikeNumber);
            infoLayout = view.findViewById(R.id.layoutInfo);
            distanceText = view.findViewById(R.id.txtDistance);
            flagView = view.findViewById(R.id.txtVideoFlag);
            timeLayout = view.findViewById(R.id.layoutTxtTime);
            labelView = view.findViewById(R.id.txtLabel);
            avatarFrame = new AvatarDecorator(view);
            view.setOnClickListener(this);
            ownerAvatar.setOnClickListener(this);
            margin = getDimenPx(R.dimen.ten_dp);
            // Video types with values 3 to 5 put the gap below the card; every other type puts it
            // above and shows the like count.
            if (config != null && config.getVideoType() != null && config.getVideoType().getValue() >= 3 && config.getVideoType().getValue() <= 5) {
                itemLayout.setPadding(margin / 2, 0, margin / 2, margin);
            } else {
                itemLayout.setPadding(margin / 2, margin, margin / 2, 0);
                likeCountView.setVisibility(View.VISIBLE);
            }
            // The info layout is held at exactly one column width so text under the cover wraps
            // within the card.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) infoLayout.getLayoutParams();
            layoutParams.width = itemWidth;
            infoLayout.setLayoutParams(layoutParams);
            if (isRtl) {
                timeLayout.setPadding(margin / 2, 0, 0, 0);
            }
        }

        private int getDimenPx(int resId) {
            return manager.getBaseActivity().getResources().getDimensionPixelSize(resId);
        }

        @Override
        public void onClick(View v) {
            // Both the card and the avatar carry their data in the view tag, so a click before the
            // first bind does nothing.
            if (v.getTag() == null) {
                return;
            }
            if (v == ownerAvatar) {
                // The avatar tag holds the owner's uid as a string, set in setDatas, which is
                // parsed back to a long to open the profile.
                if (v.getTag() instanceof String && !TextUtils.isEmpty((String) v.getTag())) {
                    AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "Recommend_video_page_head_click");
                    AppNavigator.openProfileById(manager.getBaseActivity(), Long.parseLong((String) v.getTag()));
                }
                return;
            }
            if (v.getTag() instanceof FeedInfoModel) {
                AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "Recommend_video_page_picture_click");
                // The card click hands the bound FeedInfoModel to the manager as message 19101,
                // leaving playback handling to the manager.
                manager.sendMessage(manager.obtainMessage(19101, v.getTag()));
            }
        }

        @Override
        public void setDatas(@NonNull FeedInfoModel data, int position) {
            // The item view tag carries the model for onClick; position is stored on the model
            // here and may be replaced by the loop at the end.
            super.setDatas(data);
            itemView.setTag(data);
            data.setShowLocation(position);
            data.setPosition(position);
            FeedUserModel userInfo = data.getUserInfo();
            if (userInfo != null) {
                // The avatar is reloaded only when the uid in its tag differs, so rebinding the
                // same owner does not request the image again.
                if (ownerAvatar.getTag() == null || !(ownerAvatar.getTag() instanceof String) || !ownerAvatar.getTag().equals(String.valueOf(userInfo.getUid()))) {
                    ownerAvatar.setImageURI(ImageUrlUtils.getSizedUrl(userInfo.getAvatar(), "_50_50"));
                    ownerAvatar.setTag(String.valueOf(userInfo.getUid()));
                }
                ownerName.setText(userInfo.getUserName());
                avatarFrame.setAvatarInfo(userInfo.getVipLevel(), PremiumInfoUtils.parsePremiumInfo(userInfo.getPremiumInfo()), userInfo.getFixedAvartarFramInfo());
            }
            FeedContentModel feedContentModel = data.getContent();
            // A view width that does not match the column width, as before the first layout or
            // after a configuration change, triggers the same padding and sizing steps as
            // initView.
            if (infoLayout.getWidth() != itemWidth) {
                margin = getDimenPx(R.dimen.ten_dp);
                if (config != null && config.getVideoType() != null && config.getVideoType().getValue() >= 3 && config.getVideoType().getValue() <= 5) {
                    itemLayout.setPadding(margin / 2, 0, margin / 2, margin);
                } else {
                    itemLayout.setPadding(margin / 2, margin, margin / 2, 0);
                    likeCountView.setVisibility(View.VISIBLE);
                }
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) infoLayout.getLayoutParams();
                layoutParams.width = itemWidth;
                infoLayout.setLayoutParams(layoutParams);
                if (isRtl) {
                    timeLayout.setPadding(margin / 2, 0, 0, 0);
                }
            }

            // Recycled holders keep the previous row's state, so every optional view is hidden and
            // cleared before the checks below decide which to show.
            distanceText.setText("");
            likeCountView.setVisibility(View.GONE);
            distanceText.setVisibility(View.GONE);
            flagView.setVisibility(View.GONE);
            timeLayout.setVisibility(View.GONE);
            if (config != null) {
                // For video types 3 to 5, the flag and time views appear only when
                // DynamicTypeUtils lists the dynamic type.
                if (config.getVideoType() != null && config.getVideoType().getValue() >= 3 && config.getVideoType().getValue() <= 5) {
                    if (DynamicTypeUtils.isDynamicTypeListed(data.getDynamicType())) {
                        flagView.setVisibility(View.VISIBLE);
                        timeLayout.setVisibility(View.VISIBLE);
                    }
                }
                // The nearby category shows distance in place of the like count; the two never
                // appear together.
                if (config.getCategory() != null && config.getCategory() == VideoListConfig.VideoType.NEARBY) {
                    distanceText.setText(data.getDistance() + " km");
                    distanceText.setVisibility(View.VISIBLE);
                } else {
                    likeCountView.setVisibility(View.VISIBLE);
                }
            } else {
                likeCountView.setVisibility(View.VISIBLE);
            }
            // The placeholder is set before the image check so that even a card whose image is not
            // reloaded keeps a position-based background.
            bgImage.getHierarchy().setPlaceholderImage(findVideoBgId(position));
            if (feedContentModel != null) {
                descView.setText(feedContentModel.getText());
                // The cover is resized and reloaded when the card shows a different rid or the
                // image width is no longer the column width.
                if (bgImage.getTag() == null || !(bgImage.getTag() instanceof String) || !bgImage.getTag().equals(data.getRid().toString()) || bgImage.getWidth() != itemWidth) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) bgImage.getLayoutParams();
                    // Without a resource description or cover URL the cover is a square of one
                    // column width.
                    if (TextUtils.isEmpty(feedContentModel.getResourceDesp()) || TextUtils.isEmpty(feedContentModel.getCoverUrl())) {
                        layoutParams.width = itemWidth;
                        layoutParams.height = itemWidth;
                    } else {
                        int[] size = new int[2];
                        feedContentModel.getResourceDespSize(size);
                        // The height keeps the resource's aspect ratio and is capped at
                        // itemHeight, e.g. a 720x1280 resource gives 495 * 1280 / 720 = 880,
                        // capped to 793.
                        if (size[0] > 0 && size[1] > 0) {
                            int height = itemWidth * size[1] / size[0];
                            if (height > itemHeight) {
                                height = itemHeight;
                            }
                            layoutParams.width = itemWidth;
                            layoutParams.height = height;
                        } else {
                            layoutParams.width = itemWidth;
                            layoutParams.height = itemWidth;
                        }
                    }
                    // The height is at least seventy_dp, and the whole card is half the screen
                    // wide and tall enough for the image plus the margin gap.
                    layoutParams.height = Math.max(layoutParams.height, manager.getDimensionSize(R.dimen.seventy_dp));
                    itemView.setLayoutParams(new FrameLayout.LayoutParams(screenWidth / 2, layoutParams.height + margin));
                    bgImage.setLayoutParams(layoutParams);
                    // A missing cover URL falls back to the owner's avatar at the larger size, or
                    // to an empty URI when there is no owner.
                    if (TextUtils.isEmpty(feedContentModel.getCoverUrl())) {
                        if (userInfo != null) {
                            bgImage.setImageURI(ImageUrlUtils.getSizedUrl(userInfo.getAvatar(), "_600_600"));
                        } else {
                            bgImage.setImageURI("");
                        }
                    } else {
                        bgImage.setImageURI(ImageUrlUtils.getSizedUrl(feedContentModel.getCoverUrl(), "_600_600"));
                    }
                    bgImage.setTag(data.getRid().toString());
                }
            }
            // A play count of zero leaves the counter text blank instead of showing 0.
            if (data.getPlayNum() == 0) {
                likeCountView.setText("");
            } else {
                likeCountView.setText(AppUtils.formatCountDecimal(data.getPlayNum()));
            }
            // On the hot topic list, example videos show their label and force the time layout
            // visible.
            if (config != null && config.getVideoType() == VideoListConfig.VideoType.TOPIC_HOT) {
                labelView.setVisibility(data.isExample() ? View.VISIBLE : View.GONE);
                if (data.isExample()) {
                    timeLayout.setVisibility(View.VISIBLE);
                }
            }

            // Numbers only video cards: walks back over non-video rows to the nearest earlier
            // video card and takes its stored position plus one, or 0 if none is found. For rows
            // [banner, title, video, video], index 2 gets 0 and index 3 gets 1. At index 0 the
            // loop is skipped and the value set above remains.
            for (int i = position - 1; i >= 0; i--) {
                if (VideoListAdapter.this.datas.get(i).getViewTypeForVideo() == 4) {
                    data.setPosition(VideoListAdapter.this.datas.get(i).getPosition() + 1);
                    break;
                }
                if (i == 0) {
                    data.setPosition(0);
                }
            }
        }

        /**
         * Re-applies the padding, info width and right-to-left time padding from initView using
         * the adapter's recomputed sizes.
         */
        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            super.onConfigurationChanged(newConfig);
            margin = getDimenPx(R.dimen.ten_dp);
            if (config != null && config.getVideoType() != null && config.getVideoType().getValue() >= 3 && config.getVideoType().getValue() <= 5) {
                itemLayout.setPadding(margin / 2, 0, margin / 2, margin);
            } else {
                itemLayout.setPadding(margin / 2, margin, margin / 2, 0);
                likeCountView.setVisibility(View.VISIBLE);
            }
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) infoLayout.getLayoutParams();
            layoutParams.width = itemWidth;
            infoLayout.setLayoutParams(layoutParams);
            if (isRtl) {
                timeLayout.setPadding(margin / 2, 0, 0, 0);
            }
        }
    }

    /**
     * Shows one recommended topic card at the same size as a video cover, with a link to the full
     * topic list.
     */
    public class RecommendTopicHolder extends RecyclerHolder<FeedInfoModel> implements View.OnClickListener {
        private TextView participantsText;
        private TextView topicName;
        private View topicLayout;
        private View moreView;
        private SimpleDraweeView topicCover;

        public RecommendTopicHolder(BaseDialogView manager, View view) {
            super(manager, view);
            initView(view);
        }

        @Override
        public void setDatas(@NonNull FeedInfoModel data, int position) {
            super.setDatas(data);
            // The topic is stored on the layout's tag so onClick can pass it to the topic screen;
            // a null topic leaves the texts from the previous binding.
            DynamicTopicOuterClass.DynamicTopic topic = data.getTopic();
            topicLayout.setTag(topic);
            // Resizes the cover and card only when the cover width no longer matches the column
            // width, as after a configuration change.
            if (topicCover.getWidth() != itemWidth) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) topicCover.getLayoutParams();
                layoutParams.width = itemWidth;
                layoutParams.height = itemHeight;
                topicCover.setLayoutParams(layoutParams);
                layoutParams = (FrameLayout.LayoutParams) topicLayout.getLayoutParams();
                layoutParams.width = itemWidth;
                layoutParams.height = itemHeight;
            }
            if (topic != null) {
                // Uses the same cycling placeholder as video cards, keyed by position.
                topicCover.getHierarchy().setPlaceholderImage(findVideoBgId(position));
                topicCover.setImageURI(topic.getCoverUrl());
                // Participant count is inserted into the localized template as a string.
                participantsText.setText(StringFormatter.format(manager.getStringOrEmpty(R.string.topic_participants), topic.getPartakeNum() + ""));
                topicName.setText(topic.getTopicName());
            }
        }

        @Override
        public void initView(View view) {
            // Sizes the cover and card to one full-height column (itemWidth by itemHeight) when
            // the holder is created.
            super.initView(view);
            topicCover = view.findViewById(R.id.ivTopicBg);
            topicName = view.findViewById(R.id.txtTopic);
            participantsText = view.findViewById(R.id.txtTopicParticipants);
            topicLayout = view.findViewById(R.id.layoutTopic);
            moreView = view.findViewById(R.id.txtMoreTopic);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) topicCover.getLayoutParams();
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
            topicCover.setLayoutParams(layoutParams);
            layoutParams = (FrameLayout.LayoutParams) topicLayout.getLayoutParams();
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
            topicLayout.setLayoutParams(layoutParams);
            topicLayout.setOnClickListener(this);
            moreView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layoutTopic:
                    // The tag is checked because a card bound with a null topic still carries a
                    // null tag.
                    if (view.getTag() != null && view.getTag() instanceof DynamicTopicOuterClass.DynamicTopic) {
                        // Analytics fire only on the recommend list or when no config is set;
                        // navigation happens either way.
                        if (config == null || config.getVideoType() == VideoListConfig.VideoType.RECOMMEND) {
                            AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "recommend_video_topics_click");
                        }
                        Bundle bundle = new Bundle();
                        // The topic goes to TopicActivity under the "topic" key as a Serializable
                        // extra.
                        bundle.putSerializable("topic", (DynamicTopicOuterClass.DynamicTopic) view.getTag());
                        AppNavigator.startActivityWithBundle(manager.getBaseActivity(), TopicActivity.class, bundle);
                    }
                    break;
                case R.id.txtMoreTopic:
                    // The more link also records its event only on the recommend list or without a
                    // config.
                    if (config == null || config.getVideoType() == VideoListConfig.VideoType.RECOMMEND) {
                        AnalyticsTracker.onEvent("recommend_video_topics_more_click");
                    }
                    ActivityNavigator.startActivityFromContext(manager.getBaseActivity(), VideoTopicListActivity.class);
                    break;
            }
        }
    }
}
