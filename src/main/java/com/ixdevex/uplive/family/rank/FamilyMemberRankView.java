/*
 * Shows one of the top three members of a family ranking. The constructor inflates the layout,
 * reads the rank place from the view's attributes and sizes the avatar and its cover frame.
 * setFamilyMemberModel then fills avatar, name, VIP and level badges and hot value from a
 * FamilyMemberModel. It shows a looping live animation when the member has a non-zero live id, and
 * wires the avatar through onAvatarClick to either the live room or the profile.
 */
package com.ixdevex.uplive.family.rank;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.family.model.FamilyMemberModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.AppNavigator;
import unnamed.VipBadgeView;

public class FamilyMemberRankView extends LinearLayout {

    /**
     * Place from attribute index 0 of RankTopThreeView, defaulting to 1.
     */
    private int rankPosition = 1;
    private SimpleDraweeView avatarView;
    private ImageView avatarCoverView;
    private SimpleDraweeView liveAnimView;
    private TextView nameView;
    private LinearLayout gradeContainer;
    private VipBadgeView vipBadge;
    private LevelBadgeView levelBadge;
    private TextView hotView;

    public FamilyMemberRankView(Context context) {
        this(context, null);
    }

    private int dimenPx(int resId) {
        return getContext().getResources().getDimensionPixelSize(resId);
    }

    private void initViews() {
        this.avatarView = (SimpleDraweeView) findViewById(R.id.userAvatar);
        this.avatarCoverView = (ImageView) findViewById(R.id.userAvatarCover);
        this.liveAnimView = (SimpleDraweeView) findViewById(R.id.userLiveAni);
        this.nameView = (TextView) findViewById(R.id.userName);
        this.hotView = (TextView) findViewById(R.id.memberHotTv);
        this.gradeContainer = (LinearLayout) findViewById(R.id.gradeContainer);
        // Both badges are created from this view after the inflate and are updated later by
        // setFamilyMemberModel.
        this.vipBadge = new VipBadgeView(this);
        this.levelBadge = new LevelBadgeView(this);
        ViewGroup.LayoutParams avatarParams = this.avatarView.getLayoutParams();
        ViewGroup.LayoutParams coverParams = this.avatarCoverView.getLayoutParams();
        // For place 1 the cover uses family_member_rank_top while the avatar uses
        // live_share_pop_width, so the frame and the image can differ in size. Any other value
        // gives both sixty_eight_dp.
        int coverSize = this.rankPosition == 1 ? dimenPx(R.dimen.family_member_rank_top) : this.rankPosition == 2 ? dimenPx(R.dimen.sixty_eight_dp) : dimenPx(R.dimen.sixty_eight_dp);
        int avatarSize = this.rankPosition == 1 ? dimenPx(R.dimen.live_share_pop_width) : this.rankPosition == 2 ? dimenPx(R.dimen.sixty_eight_dp) : dimenPx(R.dimen.sixty_eight_dp);
        avatarParams.width = avatarSize;
        avatarParams.height = avatarSize;
        coverParams.width = coverSize;
        coverParams.height = coverSize;
        this.avatarView.setLayoutParams(avatarParams);
        this.avatarCoverView.setLayoutParams(coverParams);
        // Example: rankPosition 3 takes cover_03, and so do 0 and 7, since only 1 and 2 have their
        // own covers.
        if (this.rankPosition == 1) {
            this.avatarCoverView.setImageResource(R.mipmap.family_member_avatar_cover_01);
        } else if (this.rankPosition == 2) {
            this.avatarCoverView.setImageResource(R.mipmap.family_member_avatar_cover_02);
        } else {
            this.avatarCoverView.setImageResource(R.mipmap.family_member_avatar_cover_03);
        }
    }

    /**
     * liveId is the live id captured when the model was bound, not read again at click time.
     */
    private void onAvatarClick(long liveId, FamilyMemberModel familyMemberModel, String avatar, View view) {
        // a non-zero live id means the member is currently streaming
        if (liveId != 0) {
            AppNavigator.jumpLiveWatchByJson(getContext(), familyMemberModel.getUid(), liveId);
        } else {
            // A member who is not live opens the profile with the avatar URL at the "_300_300"
            // size, the same sized URL the avatar view was given.
            AppNavigator.openProfileByAvatar(getContext(), familyMemberModel.getUid(), ImageUrlUtils.withSize(avatar, "_300_300"));
        }
    }

    /**
     * The model must be non-null. An empty avatar keeps the old image, while badges, grade
     * container and hot value are refreshed and made visible on every bind.
     */
    public void setFamilyMemberModel(final FamilyMemberModel familyMemberModel) {
        String avatar = familyMemberModel.getAvatar();
        if (!TextUtils.isEmpty(avatar)) {
            this.avatarView.setImageURI(ImageUrlUtils.withSize(avatar, "_300_300"));
        }
        this.nameView.setText(familyMemberModel.getUserName());
        this.vipBadge.setVipLevel(familyMemberModel.getVipLevel());
        this.gradeContainer.setVisibility(VISIBLE);
        this.levelBadge.setSmallLevel(familyMemberModel.getLevel());
        this.hotView.setVisibility(VISIBLE);
        this.hotView.setText(String.valueOf(familyMemberModel.getHotValue()));
        // Read once and shared by the animation choice below and by the click lambda, so both
        // decide from the same value.
        final long liveId = familyMemberModel.getLiveId();
        if (liveId != 0) {
            // A new controller is built on every live bind from the fixed res URI, with autoplay
            // on so the animation starts once it loads.
            this.liveAnimView.setController(Fresco.newDraweeControllerBuilder().setUri(Uri.parse("res:///2131625599")).setAutoPlayAnimations(true).build());
            this.liveAnimView.setVisibility(VISIBLE);
        } else {
            // Clearing and hiding resets the animation view when it is rebound with a member who
            // is not live.
            this.liveAnimView.setImageURI("");
            this.liveAnimView.setVisibility(GONE);
        }
        // The avatar, liveId and model are captured at bind time. For example, liveId 0 here means
        // a click opens the profile even if the member goes live before the next bind.
        this.avatarView.setOnClickListener(v -> FamilyMemberRankView.this.onAvatarClick(liveId, familyMemberModel, avatar, v));
    }

    public FamilyMemberRankView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FamilyMemberRankView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.family_member_rank_top_three, this);
        // The field default of 1 is already set when this runs and is the fallback for attribute
        // index 0. initViews must come after this, since sizes and covers depend on the value
        // read.
        this.rankPosition = context.obtainStyledAttributes(attributeSet, R.styleable.RankTopThreeView, defStyleAttr, 0).getInteger(0, this.rankPosition);
        initViews();
    }
}
