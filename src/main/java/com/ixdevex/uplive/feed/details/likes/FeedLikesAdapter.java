/*
 * Binds the users who liked a feed post into RecyclerView rows. Each row is a VHLikeUser that
 * fills avatar, name, signature, gender, VIP, membership and level views from a FeedLikeUserModel.
 * It stores that model as the row view's tag, and a tap reads the tag back to open the user's
 * profile and log an analytics event. The adapter has a single view type.
 */
package com.ixdevex.uplive.feed.details.likes;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.feed.model.FeedLikeUserModel;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.AppNavigator;
import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.PremiumInfoUtils;

public class FeedLikesAdapter extends RecyclerAdapter<FeedLikeUserModel> {

    /**
     * The only view type: getItemViewType returns it for every position.
     */
    public static final int VIEW_TYPE_USER = 0;

    public FeedLikesAdapter(List<FeedLikeUserModel> userList, BaseDialogView presenter) {
        super(userList, presenter);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_USER:
                // The base adapter's manager is handed to each holder, which later uses it for
                // string lookup and for the analytics activity.
                return new VHLikeUser(manager, inflater.inflate(R.layout.feed_item_user, parent, false));
            default:
                // Any other view type throws; getItemViewType only returns VIEW_TYPE_USER, so this
                // adapter never reaches this branch itself.
                throw new IllegalStateException("View type not supported");
        }
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_USER;
    }

    /**
     * One row for one liking user. The view lookups and the click listener are set up once per
     * holder, and setDatas rebinds the same views each time the row is recycled.
     */
    public static class VHLikeUser extends RecyclerHolder<FeedLikeUserModel> implements View.OnClickListener {
        private TextView nameView;
        private TextView signView;
        private ImageView genderView;
        private SimpleDraweeView avatarView;
        private VipGradeTagView vipGradeTagView;
        private LevelBadgeView infoHolder;

        private AvatarDecorator avatarFrameView;

        public VHLikeUser(BaseDialogView presenter, View itemView) {
            super(presenter, itemView);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.sdAvatar);
            nameView = (TextView) itemView.findViewById(R.id.tvName);
            signView = (TextView) itemView.findViewById(R.id.tvSign);
            genderView = (ImageView) itemView.findViewById(R.id.ivGender);
            infoHolder = new LevelBadgeView(itemView);
            // One listener serves every model this holder is later bound to, because onClick reads
            // the current model from the view tag and not from a field.
            itemView.setOnClickListener(VHLikeUser.this);

            avatarFrameView = new AvatarDecorator(itemView);
            vipGradeTagView = itemView.findViewById(R.id.vipGradeTagView);
        }

        @Override
        public void setDatas(@NonNull FeedLikeUserModel datas) {
            super.setDatas(datas);
            // Stores the bound model on the row so onClick can get it back after the view has been
            // recycled and rebound.
            itemView.setTag(datas);

            genderView.setImageResource(DisplayUtils.getGenderRes(datas.getGender()));
            nameView.setText(datas.getUserName());
            // An empty or null signature falls back to the default signature text, or to an empty
            // string if that resource cannot be read.
            String tag = TextUtils.isEmpty(datas.getSignature()) ? manager.getStringOrEmpty(R.string.sign_default_other) : datas.getSignature();
            signView.setText(tag);
            avatarView.setImageURI(ImageUrlUtils.buildUrl(datas.getAvatar(), "_80_80"));

            // The avatar frame depends on three inputs: the VIP level, whether the premium info
            // counts as premium, and the fixed frame info.
            avatarFrameView.decorate(datas.getVipLevel(), PremiumInfoUtils.isPremium(datas.getPremiumInfo()), datas.getFixedAvartarFramInfo());
            vipGradeTagView.setGrade(datas.getVipLevel());
            vipGradeTagView.setShowMember(PremiumInfoUtils.toMemberShip(datas.getPremiumInfo()));

            infoHolder.setSmallLevel(datas.getGrade());
        }

        @Override
        public void onClick(View v) {
            // The tag set in setDatas is read as the user model, and its uid opens that user's
            // profile.
            FeedUserModel data = (FeedLikeUserModel) v.getTag();
            AppNavigator.openProfileById(v.getContext(), data.getUid());
            AnalyticsTracker.trackRegionEvent(manager.activity, "feed_details_liked_list_click");
        }
    }
}
