/*
 * Binds one user row in friend lists. initView finds the views and decides whether the focus
 * button shows. setDatas fills the avatar, name, gender, level, VIP marks and family brand, and
 * updateFocusIcon draws the follow or selection icon. Row taps act in one of three ways: with
 * selectParams set they flip the user's selected flag and post a ManorModel event with the
 * adapter-set position; in follow mode they toggle the follow type and send message 51005;
 * otherwise they open ChatActivity with the user. A uid of 0 sends taps to the add-friends screen
 * instead.
 */
package com.ixdevex.uplive.chat.contracts.friendslists;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.webview.model.ManorModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import unnamed.AppNavigator;
import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.OfficialAuthView;
import unnamed.UidValidator;
import org.greenrobot.eventbus.EventBus;

public class UserInfoListHolder extends RecyclerHolder<UserInfo> implements View.OnClickListener {
    /**
     * Set by the adapter before each bind and reported in the selection event.
     */
    public int position = 0;
    private boolean followMode;

    /**
     * The user from the last setDatas call, read by the avatar click to build the image URL.
     */
    public UserInfo data;
    private JsonObject selectParams;

    // 社交关系图标
    public ImageView focusButton;
    // 头像
    private SimpleDraweeView photoView;
    // 名字
    private TextView nameView;
    // 性别
    private ImageView genderView;

    private View dividerView;
    private OfficialAuthView officialAuthView;

    // 用户等级
    private LevelBadgeView gradeView;

    private AvatarDecorator avatarFrameView;
    private VipGradeTagView vipGradeView;
    private VipGradeTagView vipTag;
    private int avatarSize;

    public UserInfoListHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        initView(itemView);
    }

    /**
     * followMode and selectParams are assigned before initView so that it sees them when choosing
     * the focus button's visibility. The two-argument constructor leaves them at false and null.
     */
    public UserInfoListHolder(BaseDialogView manager, View itemView, boolean followMode, JsonObject selectParams) {
        super(manager, itemView);
        this.followMode = followMode;
        this.selectParams = selectParams;
        initView(itemView);
    }

    @Override
    public void initView(View view) {
        dividerView = view.findViewById(R.id.rlDivider);
        photoView = view.findViewById(R.id.ivPhoto);
        nameView = view.findViewById(R.id.txtName);
        genderView = view.findViewById(R.id.ivGender);
        focusButton = view.findViewById(R.id.txtFocus);
        view.findViewById(R.id.txtDes).setVisibility(View.GONE);
        vipTag = itemView.findViewById(R.id.vgtv_profile_vip);
        officialAuthView = new OfficialAuthView(view);
        gradeView = new LevelBadgeView(view);

        // The button shows in follow mode or whenever selectParams is present, and is hidden
        // otherwise.
        if (focusButton != null) {
            if (followMode) {
                focusButton.setVisibility(View.VISIBLE);
            } else {
                if (selectParams == null) {
                    focusButton.setVisibility(View.GONE);
                } else {
                    focusButton.setVisibility(View.VISIBLE);
                }
            }
        }

        avatarSize = DisplayUtils.dpToPx(manager.getBaseActivity(), 10.0F);
        avatarFrameView = new AvatarDecorator(view);
        vipGradeView = view.findViewById(R.id.vgtv_profile_vip);
    }

    public void setFocusVisibility(int visibility) {
        focusButton.setVisibility(visibility);
        focusButton.setOnClickListener(this);
    }

    public void setItemClick(UserInfo data) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection parameters take priority over the uid and follow checks below.
                if (null == getSelectParams(UserInfoListHolder.this)) {
                    if (data.getUid() == 0) {
                        AppNavigator.openAddFriends(manager.getBaseActivity());
                        return;
                    }
                    if (isFollowMode(UserInfoListHolder.this)) {
                        // Only 0 becomes 1, and any other follow type becomes 0. The manager is
                        // then told with message 51005.
                        data.setFollowType(data.getFollowType() == 0 ? 1 : 0);
                        manager.sendMessage(manager.obtainMessage(51005, data));
                    } else {
                        AppNavigator.startActivityWithParcelable(manager.getBaseActivity(), ChatActivity.class, "KEY_USER_INFO", data);
                    }
                } else {
                    // The flag is flipped on the bound UserInfo before posting, and the event
                    // carries the user and this row's position.
                    data.setSelectedStatus(!data.isSelectedStatus());
                    EventBus.getDefault().post(new ManorModel(data, ManorModel.ManorModelType.FRIEND, position));
                }
            }
        });
    }

    @Override
    public void setDatas(@NonNull UserInfo data) {
        this.data = data;

        // The avatar is reloaded only when it differs from the tagged one, so rebinding the same
        // URL avoids a reload; the tag and the auth icon follow the bound user on every bind.
        if (photoView.getTag() == null || !(photoView.getTag() instanceof UserInfo) || !data.getAvatar().equals(((UserInfo) photoView.getTag()).getAvatar())) {
            photoView.setImageURI(Uri.parse(ImageUrlUtils.withSize(data.getAvatar(), "_80_80")));
        }
        photoView.setTag(data);
        officialAuthView.setAuthIcon(data.getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);

        updateFocusIcon(data);

        nameView.setText(data.getUserName());

        // A uid of 0, or one that UidValidator rejects, hides gender and level and attaches no
        // avatar click listener in this bind.
        if (UidValidator.isInvalid(data.getUid()) || data.getUid() == 0) {
            if (genderView != null) {
                genderView.setVisibility(View.GONE);
            }

            if (gradeView != null) {
                gradeView.setBadgeVisibility(View.GONE);
            }
        } else {
            if (genderView != null) {
                genderView.setImageResource(DisplayUtils.getGenderIconRes(data.getGender()));
                genderView.setVisibility(View.VISIBLE);
            }

            if (gradeView != null) {
                gradeView.setSmallLevel(data.getGrade());
                gradeView.setBadgeVisibility(View.VISIBLE);
            }

            if (photoView != null) {
                photoView.setOnClickListener(this);
            }
        }
        // The row listener is replaced on every bind so that it captures the current user.
        setItemClick(data);

        if (avatarFrameView != null) {
            avatarFrameView.setAvatarFrame(data.getVipLevel(), data.getAvatarFrame());
        }

        // A VIP level above 0 shows the grade in the VIP name color. Otherwise the grade is set to
        // -1 with the regular color.
        if (data.getVipLevel() > 0) {
            vipGradeView.setGrade(data.getVipLevel());
            nameView.setTextColor(manager.context.getResources().getColor(R.color.friend_vip));
        } else {
            nameView.setTextColor(manager.context.getResources().getColor(R.color.black_profile_6));
            vipGradeView.setGrade(-1);
        }
        vipTag.setBrand(data.getFamilyBrand());

        if (dividerView != null) {
            // The divider appears only on the row with uid 10005, and never in follow mode.
            if (data.getUid() == 10005L && !followMode) {
                dividerView.setVisibility(View.VISIBLE);
            } else {
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public void updateFocusIcon(UserInfo data) {

        // In selection mode the icon follows isSelectedStatus. Otherwise any follow type above 0
        // counts as checked, so -1 and 0 both draw the circle icon.
        if (selectParams != null) {
            if (data.isSelectedStatus()) {
                focusButton.setImageResource(R.mipmap.ic_checked_purple_24dp);
            } else {
                focusButton.setImageResource(R.mipmap.ic_circle_purple_24dp);
            }
        } else {
            if (data.getFollowType() > 0) {
                focusButton.setImageResource(R.mipmap.ic_checked_purple_24dp);
            } else {
                focusButton.setImageResource(R.mipmap.ic_circle_purple_24dp);
            }
        }
    }

    public void setPosition(int posi) {
        this.position = posi;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPhoto) {
            // The avatar tag is set in setDatas, so an avatar not yet bound ignores clicks.
            if (v.getTag() == null) {
                return;
            }

            UserInfo data = (UserInfo) v.getTag();

            if (data.getUid() == 0) {
                AppNavigator.openAddFriends(manager.getBaseActivity());
                return;
            }
            // The profile is opened by the tagged user's uid. The avatar URL comes from the
            // holder's current data sized with "_80_80", or is an empty string if nothing is
            // bound.
            AppNavigator.openProfileByAvatar(manager.getBaseActivity(), data.getUid(), this.data != null ? ImageUrlUtils.withSize(this.data.getAvatar(), "_80_80") : "");
        }
    }

    /**
     * Static accessors that the row click listener uses to read this holder's fields.
     */
    public static JsonObject getSelectParams(UserInfoListHolder userInfoListHolder) {
        return userInfoListHolder.selectParams;
    }

    public static boolean isFollowMode(UserInfoListHolder userInfoListHolder) {
        return userInfoListHolder.followMode;
    }
}
