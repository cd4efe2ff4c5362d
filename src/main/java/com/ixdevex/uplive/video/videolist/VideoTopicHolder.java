/*
 * Renders a feed row holding a horizontally scrolling strip of topic cards, plus a "more" link
 * that opens the full topic list screen. The outer holder sizes each card once from the activity
 * width. It builds a horizontal list whose adapter is made with the holder's topic list, and
 * refills that list whenever a new feed item is bound. Each card is a TopicItemHolder created by
 * the nested adapter; it takes the outer holder's card size and shows a cover image over a
 * placeholder chosen by position. Tapping a card opens the topic screen with the tapped topic
 * passed in a bundle.
 */
package com.ixdevex.uplive.video.videolist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.video.topic.TopicActivity;
import com.ixdevex.uplive.video.topic.VideoTopicListActivity;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.ActivityNavigator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.StringFormatter;

public class VideoTopicHolder extends RecyclerHolder<FeedInfoModel> implements View.OnClickListener{

    /**
     * List handed to the adapter at construction; setDatas clears and refills this same list
     * instead of replacing it.
     */
    private List<DynamicTopicOuterClass.DynamicTopic> topics;

    private RecyclerView recyclerView;

    private TopicAdapter topicAdapter;

    /**
     * Card width and height in pixels, fixed at construction and applied to every card's cover and
     * click area by TopicItemHolder.initView.
     */
    private int itemWidth ;
    private int itemHeight ;

    public VideoTopicHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        // four ninths of the screen width, height at a 330:188 ratio
        itemWidth = DisplayUtils.getActivityWidth(manager.getBaseActivity())/9*4;
        // Multiplying before dividing keeps precision: 188 * 480 / 330 = 90240 / 330, truncated to
        // 273.
        itemHeight = 188 * itemWidth / 330;
        // Runs after both sizes are set, so card holders the adapter creates later read final
        // values.
        initView(itemView);
    }

    @Override
    public void initView(View itemView) {
        recyclerView = itemView.findViewById(R.id.recyclerVideoTopic);
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(manager.getBaseActivity());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        topics = new ArrayList<>();
        topicAdapter = new TopicAdapter(topics, manager);
        recyclerView.setAdapter(topicAdapter);
        itemView.findViewById(R.id.layoutTopicMore).setOnClickListener(this);
    }

    @Override
    public void setDatas(@NonNull FeedInfoModel data, int position) {
        super.setDatas(data);
        // An item with a null or empty topic list leaves the previous topics in place, but the
        // adapter is still notified.
        if (AppUtils.isListNotEmpty(data.getTopics())){
            topics.clear();
            topics.addAll(data.getTopics());
        }
        topicAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.layoutTopicMore:
                ActivityNavigator.startActivityFromContext(manager.getBaseActivity(), VideoTopicListActivity.class);
                break;
        }
    }

    /**
     * Inner (non-static) classes, so the card holders can read itemWidth and itemHeight of the
     * enclosing holder.
     */
    public class TopicAdapter extends RecyclerAdapter<DynamicTopicOuterClass.DynamicTopic>{

        private LayoutInflater inflater;

        public TopicAdapter(List<DynamicTopicOuterClass.DynamicTopic> datas, BaseDialogView manager) {
            super(datas, manager);
            inflater = LayoutInflater.from(manager.getBaseActivity());
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_video_topic_list, parent, false);
            return new TopicItemHolder(manager, view);
        }
    }

    public class TopicItemHolder extends RecyclerHolder<DynamicTopicOuterClass.DynamicTopic> implements View.OnClickListener{

        private SimpleDraweeView cover;

        private View layout;

        private TextView titleView;

        private TextView participantsView;

        public TopicItemHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            initView(itemView);
        }

        /**
         * Picks one of eight drawables named video_bg_0 to video_bg_7 by position modulo 8; for
         * example, position 10 gives video_bg_2. If the lookup throws, video_bg_0 is used.
         */
        private int getBackgroundRes(int index) {
            int res;
            try {
                String name = "video_bg_" + (index % 8);
                res = manager.getBaseActivity().getResources().getIdentifier(name, "drawable", manager.getBaseActivity().getPackageName());
            } catch (Exception e) {
                res = R.drawable.video_bg_0;
            }
            return res;
        }

        @Override
        public void setDatas(@NonNull DynamicTopicOuterClass.DynamicTopic data, int position) {
            super.setDatas(data);
            // The topic is kept as the click area's tag so onClick can read it without tracking a
            // position.
            layout.setTag(data);
            cover.getHierarchy().setPlaceholderImage(getBackgroundRes(position));
            cover.setImageURI(data.getNewUrl());
            titleView.setText(TextUtils.isEmpty(data.getTopicName()) ? "" : data.getTopicName());
            // The participant count is turned into text and inserted into the localized format
            // string.
            participantsView.setText(StringFormatter.format(manager.getStringOrEmpty(R.string.topic_participants), data.getPartakeNum() + ""));
        }

        @Override
        public void initView(View itemView) {
            super.initView(itemView);
            cover = itemView.findViewById(R.id.ivVideoListTopic);
            layout = itemView.findViewById(R.id.layoutTopic);
            titleView = itemView.findViewById(R.id.txtTopic);
            participantsView = itemView.findViewById(R.id.txtTopicParticipants);
            // One params object of the outer holder's size is given to both the cover and the
            // click area, so the two always match.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(itemWidth, itemHeight);
            cover.setLayoutParams(params);
            layout.setLayoutParams(params);
            layout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.layoutTopic:
                    // Ignores clicks whose tag is missing or not a topic, such as a click before
                    // setDatas has run.
                    if (v.getTag() == null || !(v.getTag() instanceof DynamicTopicOuterClass.DynamicTopic)) return;
                    // Logs a click analytics event, then opens the topic screen with the tagged
                    // topic stored under the "topic" key.
                    AnalyticsTracker.onEvent("hot_topics_list_click");
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("topic", (DynamicTopicOuterClass.DynamicTopic) v.getTag());
                    AppNavigator.startActivityWithBundle(manager.getBaseActivity(), TopicActivity.class, bundle);
                    break;
            }
        }
    }
}
