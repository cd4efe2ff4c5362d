/*
 * List row for a group member that adds gender, level and official badges, a follow or selection
 * icon, and, in member mode, an owner, admin or member tag. In member or admin mode a row click
 * opens the profile. In other modes it flips the user's follow type between 0 and 1, sends the
 * user to the manager as message 117 and redraws the icon. updateFollowView picks the icon from
 * follow type and mode, so it runs both at bind time and after each toggle.
 */
package com.ixdevex.uplive.chat.group.edit;

import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.model.UserInfo;
import com.live.uparty.R;

import unnamed.AppConfig4;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.FollowIconProvider;
import unnamed.LevelBadgeView;
import unnamed.OfficialAuthView;

public class GroupEditUserListHolder extends GroupEditUserHolder {
    public ImageView focusView;
    private ImageView genderView;
    private LevelBadgeView gradeBadge;
    private OfficialAuthView authBadge;
    private TextView memberFlagView;

    /**
     * Read lazily on the first member-mode bind and reused afterwards; zero means the value has
     * not been read yet.
     */
    private int paddingHorizontal = 0;
    private int paddingVertical = 0;

    public GroupEditUserListHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
    }

    @Override
    public void onRowClick() {
        if (mode == GroupEditUserAdapter.MODE_MEMBER || mode == GroupEditUserAdapter.MODE_ADMIN) {
            openProfile();
            return;
        }
        // Toggle the follow state locally and pass the user on to the manager
        user.setFollowType(user.getFollowType() == 0 ? 1 : 0);
        // The manager receives the user object, already toggled, as the message's obj.
        Message msg = manager.obtainMessage(117, user);
        manager.sendMessage(msg);
        updateFollowView();
    }

    @Override
    public void initView(View itemView) {
        super.initView(itemView);
        focusView = (ImageView) itemView.findViewById(R.id.txtFocus);
        genderView = (ImageView) itemView.findViewById(R.id.ivGender);
        memberFlagView = (TextView) itemView.findViewById(R.id.txtMemberFlag);
        authBadge = new OfficialAuthView(itemView);
        gradeBadge = new LevelBadgeView(itemView);
    }

    @Override
    public void setDatas(@NonNull UserInfo userInfo, int position) {
        super.setDatas(userInfo, position);

        authBadge.setOfficialAuth(userInfo.getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);
        gradeBadge.setSmallLevel(userInfo.getGrade());

        // Reads the field user, which the super call has just set to userInfo.
        genderView.setImageResource(DisplayUtils.getGenderIcon(user.getGender()));

        updateFollowView();

        // Only member mode touches memberFlagView. In other modes its visibility and text stay as
        // the layout or an earlier bind of this recycled view left them.
        if (mode == GroupEditUserAdapter.MODE_MEMBER) {
            if (paddingHorizontal == 0) {
                paddingHorizontal = manager.getDimensionSize(R.dimen.eight_dp);
                paddingVertical = manager.getDimensionSize(R.dimen.three_dp);
            }
            memberFlagView.setVisibility(View.VISIBLE);
            // Identity "2" is tagged as owner and "1" as admin, both with padding and a coloured
            // background. Any other identity gets the plain member tag with zero padding, which
            // also clears padding left by an earlier owner or admin bind of this recycled view.
            if (userInfo.getIdentity().equals("2")) {
                memberFlagView.setText(R.string.group_owner);
                memberFlagView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                memberFlagView.setTextColor(manager.getColorValue(R.color.colorPrimaryDark));
                memberFlagView.setBackgroundResource(R.drawable.group_owner_bg);
            } else if (userInfo.getIdentity().equals("1")) {
                memberFlagView.setText(R.string.group_admin);
                memberFlagView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                memberFlagView.setTextColor(manager.getColorValue(R.color.group_admin_txt));
                memberFlagView.setBackgroundResource(R.drawable.group_admin_bg);
            } else {
                memberFlagView.setText(R.string.member);
                memberFlagView.setPadding(0, 0, 0, 0);
                memberFlagView.setTextColor(manager.getColorValue(R.color.txt_black_9_white));
                memberFlagView.setBackgroundResource(R.color.common_main_bg);
            }
        }
    }

    public void updateFollowView() {
        // For follow type 0, the icon is hidden in every mode except multi. In multi mode it shows
        // the empty circle unless the follow button is configured as hidden. Follow type 1 always
        // shows the followed icon, and any other value leaves the icon as it was.
        if (user.getFollowType() == 0) {
            if (mode == GroupEditUserAdapter.MODE_SINGLE)
                focusView.setVisibility(View.GONE);
            else if (mode == GroupEditUserAdapter.MODE_MULTI) {
                if (!AppConfig4.isFollowButtonHidden()) {
                    focusView.setBackgroundResource(R.mipmap.ic_circle_purple_24dp);
                    focusView.setVisibility(View.VISIBLE);
                } else {
                    focusView.setVisibility(View.GONE);
                }
            } else {
                focusView.setVisibility(View.GONE);
            }
        } else if (user.getFollowType() == 1) {
            focusView.setVisibility(View.VISIBLE);
            focusView.setBackgroundResource(FollowIconProvider.INSTANCE.getFollowedIcon());
        }
    }

}
