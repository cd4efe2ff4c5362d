/*
 * Row under a feed post that shows avatars of users who liked it plus a formatted like count.
 * setDatas rebuilds the avatar strip from model.likeUsers on every bind. With likes, the row is
 * sized to feed_likes_height; with none, it collapses to height 0. Each avatar opens its user's
 * profile, and tapping the row opens FeedLikesActivity with the post's rid and like count.
 * buildLikeUser creates a LikeModel that holds only a nested user with a uid and avatar.
 */
package com.ixdevex.uplive.feed.common;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.feed.details.likes.FeedLikesActivity;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.widget.StackedLinearLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.FeedItem;
import unnamed.ImageUrlUtils;
import unnamed.AnalyticsTracker;
import unnamed.Logger5;
import unnamed.LikeModel;
import unnamed.PremiumInfoUtils;
import unnamed.StringFormatter;

public class LatestLikesHolder extends FeedBaseHolder implements View.OnClickListener {

    public LatestLikesHolder(BaseDialogView dialogView, View convertView) {
        super(dialogView, convertView);
    }

    private StackedLinearLayout likesLayout;
    private TextView likeCountView;

    @Override
    public void initView(View view) {
        super.initView(view);
        likesLayout = view.findViewById(R.id.feedLikeList);
        likeCountView = view.findViewById(R.id.feedLikeCount);
        // One listener on the whole row; onClick reads the FeedItem tag that setDatas sets.
        itemView.setOnClickListener(this);
    }

    @Override
    public void setDatas(@NonNull FeedItem model) {
        super.setDatas(model);
        // The tag lets onClick recover the currently bound item, since rows are reused.
        itemView.setTag(model);
        LayoutInflater inflater;
        List<LikeModel> likeList = model.likeUsers;
        if (AppUtils.isListNotEmpty(likeList)) {
            likeCountView.setVisibility(View.VISIBLE);
            Resources resources = manager.getBaseActivity().getResources();
            // The height is changed on the existing layout params, which are then set again so the
            // new height is applied.
            itemView.getLayoutParams().height = resources.getDimensionPixelSize(R.dimen.feed_likes_height);
            itemView.setLayoutParams(itemView.getLayoutParams());

            // Old avatars are removed first so rebinding does not append to the previous item's
            // avatars.
            likesLayout.removeAllViews();
            inflater = LayoutInflater.from(itemView.getContext());
            for (int index = 0; index < likeList.size(); index++) {
                View likeItemView = inflater.inflate(R.layout.feed_like_avatar_small, likesLayout, false);
                SimpleDraweeView avatarView = likeItemView.findViewById(R.id.ivLikePhoto);
                FeedUserModel userModel = likeList.get(index).getUser();
                // Decorations are applied only when the like has a user model. The avatar image
                // itself comes from the LikeModel in both cases.
                if (userModel != null) {
                    AvatarDecorator decorator = new AvatarDecorator(likeItemView);
                    decorator.setDecorations(
                            userModel.getVipLevel(),
                            PremiumInfoUtils.convert(userModel.getPremiumInfo()),
                            userModel.getFixedAvartarFramInfo());
                }
                avatarView.setImageURI(ImageUrlUtils.getScaledUrl(likeList.get(index).getAvatar(), "_80_80"));
                // Each iteration captures its own LikeModel, so each avatar opens the profile for
                // its own uid.
                LikeModel like = likeList.get(index);
                likeItemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AnalyticsTracker.onEvent("feed_details_liked_user_click");
                        AppNavigator.openProfileById(v.getContext(), like.getUid());
                    }
                });
                likesLayout.addView(likeItemView);
            }

        } else {
            likesLayout.removeAllViews();
            // No likes collapses the row to zero height, clears the avatars and hides the count.
            itemView.getLayoutParams().height = 0;
            likeCountView.setVisibility(View.GONE);
            itemView.setLayoutParams(itemView.getLayoutParams());
        }

        // The count is formatted and set on every bind, even when the count view is hidden.
        String likeCountFmt = StringFormatter.format(manager.getStringOrEmpty(R.string.feed_like_count), AppUtils.formatCountDecimal(model.likeCount));
        likeCountView.setText(likeCountFmt);
    }

    @Override
    public void onClick(View v) {
        // If the tag is null, the activity is still started, but with an empty bundle.
        FeedItem feedItem = (FeedItem) v.getTag();
        Bundle bundle = new Bundle();
        if (feedItem != null) {
            bundle.putLong("rid", feedItem.rid);
            bundle.putLong("likes", feedItem.likeCount);
            Logger5.debug("FeedLikesActivity with rid: " + feedItem.rid);
        }
        AppNavigator.startActivityWithBundle(v.getContext(), FeedLikesActivity.class, bundle);
        AnalyticsTracker.onEvent("feed_details_liked_list_click");
    }

    /**
     * Only the nested FeedUserModel receives the uid and avatar; the LikeModel itself just holds
     * that user.
     */
    public static LikeModel buildLikeUser(long uid, String avatar) {
        LikeModel like = new LikeModel();
        FeedUserModel user = new FeedUserModel();
        user.setAvatar(avatar);
        user.setUid(uid);
        like.setUser(user);
        return like;
    }
}
