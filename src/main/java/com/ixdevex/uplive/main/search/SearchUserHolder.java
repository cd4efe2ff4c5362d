/*
 * Binds one followed-user model into a search result row: avatar, name, code, gender icon, level
 * and VIP tags, grade badge and official badge. Its views and helpers are set up once in the
 * constructor. A row tap or a follow tap first hides the soft keyboard. A row tap then opens the
 * user's profile by uid, and for holders marked as anchors it logs an analytics event before doing
 * so.
 */
package com.ixdevex.uplive.main.search;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.profile.adapter.holder.UserBaseHolder;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AnalyticsTracker;
import unnamed.AppNavigator;
import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.ImageUrlUtils;
import unnamed.KeyboardUtils;
import unnamed.LevelBadgeView;
import unnamed.OfficialAuthView;

public class SearchUserHolder extends UserBaseHolder {

    private SimpleDraweeView avatarImage;
    private TextView nameText;
    private TextView uplivecodeText;
    private ImageView genderIcon;
    private VipGradeTagView vipGradeTag;
    private AvatarDecorator labelView;
    private LevelBadgeView gradeView;
    private OfficialAuthView officialAuthView;
    private boolean anchor;


    public SearchUserHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        initViews(itemView);
    }

    public void setAnchor(boolean anchor) {
        this.anchor = anchor;
    }

    private void initViews(View itemView) {

        // The base holder sets up its views before this class does its own lookups.
        super.initView(itemView);

        avatarImage = itemView.findViewById(R.id.ivPhoto);
        nameText = itemView.findViewById(R.id.txtName);
        uplivecodeText = itemView.findViewById(R.id.txtDes);
        genderIcon = itemView.findViewById(R.id.ivGender);
        vipGradeTag = itemView.findViewById(R.id.vgtv_profile_vip);

        // Each of these three helpers wraps the whole item view, not a single child view.
        gradeView = new LevelBadgeView(itemView);
        labelView = new AvatarDecorator(itemView);
        officialAuthView = new OfficialAuthView(itemView);
    }

    @Override
    public void clickFollow(@NonNull FollowUserModel model, int position) {
        KeyboardUtils.hideKeyboard(manager.getContext());
        super.clickFollow(model, position);
    }

    @Override
    public void setDatas(@NonNull final FollowUserModel model, int position) {

        super.setDatas(model, position);

        // Reload the avatar only when it changed
        if ((avatarImage.getTag() == null ||
            !model.getAvatar().equals(avatarImage.getTag()))) {

            avatarImage.setImageURI(
                Uri.parse(ImageUrlUtils.appendSizeSuffix(model.getAvatar(), "_80_80")));

            // The tag keeps the raw avatar URL rather than the one with the suffix, so the next
            // bind compares like with like. A reused holder that is bound to the same user keeps
            // its image without a reload.
            avatarImage.setTag(model.getAvatar());
        }
        officialAuthView.bind(model.getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);

        labelView.setLevel(model.getLevel());
        // The level value drives both the decorator and the VIP tag. The grade badge uses the
        // grade instead.
        vipGradeTag.setGrade(model.getLevel());
        nameText.setText(model.getUsername());
        genderIcon.setImageResource(DisplayUtils.getGenderIcon(model.getGender()));
        gradeView.setDefaultLevel(model.getGrade());


        // A new listener is set on every bind so that it captures the model now shown. A reused
        // holder therefore opens the profile of the user it was bound to last.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideKeyboard(manager.getContext());
                // The anchor flag comes from the adapter's showTitle at creation, so only rows
                // created with the title on log this event.
                if (isAnchor(SearchUserHolder.this)) {
                    AnalyticsTracker.onEvent(manager.getContext(), "e_explore_search_anchor_click");
                }
                AppNavigator.openProfileById(manager.getContext(), model.getUid());
            }
        });

        uplivecodeText.setText(model.getUpliveCode());
    }

    /**
     * Static accessor that the row click listener uses to read the anchor flag.
     */
    public static boolean isAnchor(SearchUserHolder holder) {
        return holder.anchor;
    }
}
