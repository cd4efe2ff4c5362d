/*
 * Shows a recommended-user card in the feed, with avatar, name, post count, a follow button and a
 * three-column grid of that user's posts. setDatas reads the FeedItem's recommendInfo protos and
 * converts each post into a FeedInfoModel. All posts on one card share a single FeedUserModel, and
 * the results are swapped into the list the nested RecommendAdapter was built with. Clicks read
 * the FeedItem or FeedInfoModel that setDatas stored in view tags, so they do nothing until data
 * is bound. The follow button is forwarded to the manager as a message, the user area opens the
 * profile, and a grid cell opens a detail screen chosen by dynamic type.
 */
package com.ixdevex.uplive.feed.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.feed.details.FeedDetailsActivity;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.proto.DynamicContentOuterClass;
import com.ixdevex.uplive.proto.DynamicRecommendDynamicInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass;
import com.ixdevex.uplive.video.detail.VideoDetailActivity;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.WrapContentGridLayoutManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.AnalyticsTracker;
import unnamed.BaseDialogView;
import unnamed.DynamicTypeUtils;
import unnamed.FeedItem;
import unnamed.ImageUrlUtils;
import unnamed.NotificationSetup;
import unnamed.StringFormatter;

/**
 * 推荐用户动态Holder
 */
public class FeedRecommendContentHolder extends FeedBaseHolder implements View.OnClickListener {
    private RecyclerView recommendList;
    private ImageView followButton;
    private SimpleDraweeView avatarView;
    private TextView userNameView;
    private TextView feedCountView;
    private RecommendAdapter adapter;
    /**
     * Created once in setupAdapter and handed to the adapter; setDatas clears and refills this
     * same list in place and then notifies the adapter.
     */
    private List<FeedInfoModel> feedInfos;
    private View userInfoLayout;

    /**
     * Views are looked up and the adapter built once per holder here, so each later setDatas call
     * only rebinds data.
     */
    public FeedRecommendContentHolder(BaseDialogView dialogView, View convertView) {
        super(dialogView, convertView);
        initViews(convertView);
    }

    /**
     * Must run after recommendList is found, because it sets the grid layout manager and adapter
     * on that view.
     */
    private void setupAdapter() {
        feedInfos = new ArrayList<>();
        adapter = new RecommendAdapter(feedInfos, manager);
        // Three columns; vertical scrolling is turned off so the grid does not scroll by itself
        // and leaves vertical scrolling to the enclosing feed.
        recommendList.setLayoutManager(new WrapContentGridLayoutManager(manager.getBaseActivity(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recommendList.setAdapter(adapter);
    }

    /**
     * Returns null when the proto content is null; otherwise copies cover, location, resource
     * URLs, description and text.
     */
    private FeedContentModel toFeedContentModel(DynamicContentOuterClass.DynamicContent content) {
        if (content != null) {
            FeedContentModel feedContentModel = new FeedContentModel();
            feedContentModel.setCoverUrl(content.getCoverUrl());
            feedContentModel.setLocation(content.getLocation());
            feedContentModel.setResourceUrls(content.getResourceUrlsList());
            // Text from users whose officialAuth is not 1 goes through
            // NotificationSetup.maskSensitive. Text from users with officialAuth 1 is kept exactly as
            // sent.
            if (content.getVideoSourceUserInfo().getOfficialAuth() != 1) {
                String text = content.getText();
                feedContentModel.setText(NotificationSetup.maskSensitive(text));
            } else {
                feedContentModel.setText(content.getText());
            }
            feedContentModel.setResourceDesp(content.getResourceDesp());
            return feedContentModel;
        }
        return null;
    }

    /**
     * Always returns a non-null model; a null proto gives an empty FeedUserModel with default
     * field values.
     */
    private FeedUserModel toFeedUserModel(DynamicUserInfoOuterClass.DynamicUserInfo userInfo) {
        FeedUserModel feedUserModel = new FeedUserModel();
        if (userInfo != null) {
            feedUserModel.setAvatar(userInfo.getAvatar());
            feedUserModel.setCountryCode(userInfo.getCountryCode());
            feedUserModel.setGender(userInfo.getGender());
            feedUserModel.setUid(userInfo.getUid());
            feedUserModel.setUserName(userInfo.getUserName());
            feedUserModel.setOfficialAuth(userInfo.getOfficialAuth());
        }
        return feedUserModel;
    }

    /**
     * The views must be found before setupAdapter uses recommendList. This holder is registered as
     * the listener for both clickable views, and onClick tells them apart by view id.
     */
    public void initViews(View view) {
        super.initView(view);
        followButton = view.findViewById(R.id.ivFollow);
        avatarView = view.findViewById(R.id.ivUserAvatar);
        userNameView = view.findViewById(R.id.txtUserName);
        feedCountView = view.findViewById(R.id.txtFeedCount);
        recommendList = view.findViewById(R.id.feedRecommendList);
        userInfoLayout = view.findViewById(R.id.layoutUserInfo);
        setupAdapter();
        followButton.setOnClickListener(this);
        userInfoLayout.setOnClickListener(this);
    }

    @Override
    public void setDatas(@NonNull FeedItem model) {
        super.setDatas(model);
        // Holders are reused, so the current FeedItem is stored on each clickable view for onClick
        // to read back.
        followButton.setTag(model);
        userInfoLayout.setTag(model);
        // The follow button is shown only for followStatus 0; any other value hides it.
        if (model.followStatus == 0) {
            followButton.setVisibility(View.VISIBLE);
        } else {
            followButton.setVisibility(View.GONE);
        }
        // The avatar is reloaded only when the tag is missing, is not a FeedItem, or holds a
        // different uid. For example, rebinding uid 42 to uid 42 skips setImageURI, while going
        // from 42 to 77 reloads it and retags the view.
        if (avatarView.getTag() == null || !(avatarView.getTag() instanceof FeedItem) || ((FeedItem) avatarView.getTag()).recommendInfo.getUserInfo().getUid() != model.recommendInfo.getUserInfo().getUid()) {
            avatarView.setImageURI(ImageUrlUtils.getScaledUrl(model.recommendInfo.getUserInfo().getAvatar(), "_100_100"));
            avatarView.setTag(model);
        }
        setOfficialAuth(model.recommendInfo.getUserInfo().getOfficialAuth());
        userNameView.setText(model.recommendInfo.getUserInfo().getUserName());
        // The localized count template is filled with the recommended user's dynamicNum.
        feedCountView.setText(StringFormatter.format(manager.getStringOrEmpty(R.string.feed_recommend_count), model.recommendInfo.getDynamicNum()));

        // When the post list is empty, the grid is cleared, so a reused holder does not show the
        // previous user's posts.
        if (AppUtils.isListNotEmpty(model.recommendInfo.getDynamicInfosList())) {
            // Posts are converted into a temporary list first, so feedInfos is only cleared and
            // refilled once every entry is built.
            List<FeedInfoModel> tmpList = new ArrayList<>();
            // One user model is built per card and set on both each post's content and the post
            // itself.
            FeedUserModel userModel = toFeedUserModel(model.recommendInfo.getUserInfo());
            for (DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo dynamicInfo : model.recommendInfo.getDynamicInfosList()) {
                FeedInfoModel feedInfoModel = new FeedInfoModel();
                feedInfoModel.setRid(dynamicInfo.getRid());
                feedInfoModel.setDynamicId(dynamicInfo.getDynamicId());
                feedInfoModel.setDynamicType(dynamicInfo.getDynamicType());
                feedInfoModel.setCreateTime(dynamicInfo.getCreateTime());
                feedInfoModel.setContent(toFeedContentModel(dynamicInfo.getContent()));
                feedInfoModel.getContent().setUserModel(userModel);
                feedInfoModel.setUserInfo(userModel);
                tmpList.add(feedInfoModel);
            }
            feedInfos.clear();
            feedInfos.addAll(tmpList);
            adapter.notifyDataSetChanged();
        } else {
            feedInfos.clear();
            adapter.notifyDataSetChanged();
        }

    }


    @Override
    public void onClick(View v) {
        // Clicks on views with no FeedItem tag, meaning before setDatas has run, are ignored.
        if (v.getTag() == null || !(v.getTag() instanceof FeedItem)) {
            return;
        }
        FeedItem model = (FeedItem) v.getTag();
        switch (v.getId()) {
            case R.id.ivFollow:
                AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "New_user_recommendation_like_click");
                // The follow action is only handed to the manager as message code 10019 carrying
                // the FeedItem; this holder does nothing else for it.
                manager.sendMessage(manager.obtainMessage(10019, model));
                break;
            case R.id.layoutUserInfo:
                AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "New_user_recommendation_dynamic_list_click");
                AppNavigator.openProfileById(manager.getBaseActivity(), model.recommendInfo.getUserInfo().getUid());
                break;
            default:
        }
    }

    /**
     * An inner class that inflates feedlist_recommend_content_item for each grid cell and wraps it
     * in a RecommendItemHolder.
     */
    public class RecommendAdapter extends RecyclerAdapter<FeedInfoModel> {
        private LayoutInflater inflater;

        public RecommendAdapter(List<FeedInfoModel> list, BaseDialogView dialogView) {
            super(list, dialogView);
            // The inflater is taken once from the dialog view's context and reused for every cell.
            inflater = LayoutInflater.from(dialogView.context);
        }

        @Override
        public boolean bindHolder(RecyclerHolder holder, int position) {
            // Adds nothing to the base binding and only delegates to it.
            return super.bindHolder(holder, position);
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            View convertView = inflater.inflate(R.layout.feedlist_recommend_content_item, parent, false);
            return new RecommendItemHolder(manager, convertView);
        }

        public class RecommendItemHolder extends RecyclerHolder<FeedInfoModel> implements View.OnClickListener {
            private SimpleDraweeView coverView;
            private ImageView videoFlag;
            private View itemLayout;

            public RecommendItemHolder(BaseDialogView dialogView, View convertView) {
                super(dialogView, convertView);
                initViews(convertView);
            }

            public void initViews(View view) {
                coverView = view.findViewById(R.id.ivImage);
                videoFlag = view.findViewById(R.id.ivVideoFlag);
                itemLayout = view.findViewById(R.id.layoutFeedRecommendItem);
                itemLayout.setOnClickListener(this);
            }

            @Override
            public void setDatas(@NonNull FeedInfoModel model) {
                // The cover is reloaded and the tag replaced only when the dynamicId differs from
                // the tagged model. Rebinding the same post keeps its current image.
                if (itemLayout.getTag() == null || !(itemLayout.getTag() instanceof FeedInfoModel) || ((FeedInfoModel) itemLayout.getTag()).getDynamicId() != model.getDynamicId()) {
                    itemLayout.setTag(model);
                    coverView.setImageURI(ImageUrlUtils.getScaledUrl(model.getContent().getCoverUrl(), "_300_300"));
                }
                // Set on every bind because cells are reused. The flag shows only for the types
                // DynamicTypeUtils treats as media.
                if (DynamicTypeUtils.isMediaDynamicType(model.getDynamicType())) {
                    videoFlag.setVisibility(View.VISIBLE);
                } else {
                    videoFlag.setVisibility(View.GONE);
                }
            }

            @Override
            public void onClick(View v) {
                if (v.getTag() == null || !(v.getTag() instanceof FeedInfoModel)) {
                    return;
                }
                AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "New_user_recommendation_picture_video_cover_click");
                FeedInfoModel model = (FeedInfoModel) v.getTag();
                // Media posts open VideoDetailActivity and all others open FeedDetailsActivity.
                // Both receive the tagged model as a parcelable under the key "feedinfo".
                if (DynamicTypeUtils.isMediaDynamicType(model.getDynamicType())) {
                    AppNavigator.startActivityWithParcelable(manager.getBaseActivity(), VideoDetailActivity.class, "feedinfo", model);
                } else {
                    AppNavigator.startActivityWithParcelable(manager.getBaseActivity(), FeedDetailsActivity.class, "feedinfo", model);
                }
            }
        }
    }
}
