/*
 * Shows one of the top three families in a hot ranking. The constructor inflates the layout, reads
 * the rank place from the view's attributes and sizes the avatar and its cover frame to match.
 * setTopHostModel then fills avatar, name, description and hot value from a TopHostInfoModel and
 * makes the avatar open that family's page. rankPosition is set only during construction, so an
 * instance keeps the look of its place across rebinds.
 */
package com.ixdevex.uplive.family.rank;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.ImageUrlUtils;
import unnamed.AppNavigator;
import unnamed.TopHostInfoModel;

public class FamilyHotRankView extends LinearLayout {

    /**
     * Place read from attribute index 0 of RankTopThreeView, with 1 as the fallback when the
     * attribute is absent.
     */
    private int rankPosition = 1;
    private SimpleDraweeView avatarView;
    private ImageView avatarCoverView;
    private TextView nameView;
    private TextView descView;
    private TextView hotView;

    public FamilyHotRankView(Context context) {
        this(context, null);
    }

    private int dimenPx(int resId) {
        return getContext().getResources().getDimensionPixelSize(resId);
    }

    private void initViews() {
        this.avatarView = (SimpleDraweeView) findViewById(R.id.familyAvatar);
        this.avatarCoverView = (ImageView) findViewById(R.id.familyAvatarCover);
        this.nameView = (TextView) findViewById(R.id.familyName);
        this.descView = (TextView) findViewById(R.id.familyDesc);
        this.hotView = (TextView) findViewById(R.id.familyHot);
        ViewGroup.LayoutParams avatarParams = this.avatarView.getLayoutParams();
        ViewGroup.LayoutParams coverParams = this.avatarCoverView.getLayoutParams();
        // the first place is drawn larger than the second and third
        int size = this.rankPosition == 1 ? dimenPx(R.dimen.live_share_pop_width) : this.rankPosition == 2 ? dimenPx(R.dimen.sixty_eight_dp) : dimenPx(R.dimen.sixty_eight_dp);
        // Avatar and cover frame share one square size, so width equals height for both.
        avatarParams.width = size;
        avatarParams.height = size;
        coverParams.width = size;
        coverParams.height = size;
        this.avatarView.setLayoutParams(avatarParams);
        this.avatarCoverView.setLayoutParams(coverParams);
        // Only 1 and 2 have their own covers. For example, rankPosition 3 and rankPosition 0 both
        // get cover_03 and the sixty_eight_dp size.
        if (this.rankPosition == 1) {
            this.avatarCoverView.setImageResource(R.mipmap.family_hot_avatar_cover_01);
        } else if (this.rankPosition == 2) {
            this.avatarCoverView.setImageResource(R.mipmap.family_hot_avatar_cover_02);
        } else {
            this.avatarCoverView.setImageResource(R.mipmap.family_hot_avatar_cover_03);
        }
    }

    private void onAvatarClick(TopHostInfoModel topHostInfoModel, View view) {
        AppNavigator.openFamilyMine(getContext(), topHostInfoModel.getFamilyId());
    }

    /**
     * The model must be non-null, since its getters are called at once. An empty avatar leaves the
     * previous image in place. Description and hot value are made visible on every bind, and the
     * hot value is shown as the plain decimal of getHotValue.
     */
    public void setTopHostModel(final TopHostInfoModel topHostInfoModel) {
        String avatar = topHostInfoModel.getAvatar();
        if (!TextUtils.isEmpty(avatar)) {
            this.avatarView.setImageURI(ImageUrlUtils.withSize(avatar, "_300_300"));
        }
        this.nameView.setText(topHostInfoModel.getFamilyName());
        this.descView.setVisibility(VISIBLE);
        this.descView.setText(topHostInfoModel.getDescription());
        this.hotView.setVisibility(VISIBLE);
        this.hotView.setText(String.valueOf(topHostInfoModel.getHotValue()));
        // The lambda captures the model passed to this call, so a click opens the family from the
        // latest bind.
        this.avatarView.setOnClickListener(v -> FamilyHotRankView.this.onAvatarClick(topHostInfoModel, v));
    }

    public FamilyHotRankView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FamilyHotRankView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.family_hot_rank_top_three, this);
        // Field initializers have already run here, so rankPosition is still 1 and serves as the
        // default.
        this.rankPosition = context.obtainStyledAttributes(attributeSet, R.styleable.RankTopThreeView, defStyleAttr, 0).getInteger(0, this.rankPosition);
        // This must follow the inflate, because initViews looks up the inflated children. It must
        // also follow the attribute read, because sizes and covers depend on rankPosition.
        initViews();
    }
}
