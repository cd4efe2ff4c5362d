/*
 * Binds one fans-list user row and decides what a tap does. The two constructors share their
 * setup, and the one taking a config puts the row into selection mode. In that mode a tap flips
 * the user's blocked flag and posts a ManorModel event, and focusView shows a check or a circle.
 * Without a config, a tap goes to the fans listener if one is set, otherwise to a mystery dialog
 * or the profile. The three-argument setDatas does the binding; the two-argument one forwards to
 * the parent only when enabled is true.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.profile.ui.MysteryUserDialog;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.ixdevex.uplive.webview.model.ManorModel;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import unnamed.AppNavigator;
import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.EventDispatcher;
import unnamed.FansActionListener;
import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.Logger5;
import unnamed.OfficialAuthView;

public class FansHolder extends UserBaseHolder {
    private SimpleDraweeView avatarView;
    private TextView nameView;
    private TextView signView;
    private ImageView genderView;
    private FollowUserModel user;
    private LevelBadgeView gradeHolder;
    private OfficialAuthView officialAuthHolder;
    private AvatarDecorator memberTagHolder;
    private ImageView focusView;
    private VipGradeTagView vipTagView;

    private boolean enabled;
    private ImageView cloakingView; //隐身标志
    /**
     * Fifteen dp converted to pixels once per holder, used for the row padding below.
     */
    private int paddingPx;
    private FansActionListener fansListener;
    private JsonObject config;

    public FansHolder(BaseDialogView manager, View itemView, boolean enabled) {
        super(manager, itemView);
        this.enabled = enabled;
        paddingPx = manager.getBaseActivity().getResources().getDimensionPixelOffset(R.dimen.fifteen_dp);
        findViews(itemView);
    }

    @Override
    public void setDatas(FollowUserModel model, int position) {
        // A disabled holder leaves the row as it is and never reaches the parent bind.
        if (!enabled) {
            return;
        }
        super.setDatas(model, position);
    }

    public void findViews(View view) {
        super.initView(view);
        avatarView = view.findViewById(R.id.ivPhoto);
        nameView = view.findViewById(R.id.txtName);
        signView = view.findViewById(R.id.txtDes);
        genderView = view.findViewById(R.id.ivGender);
        vipTagView = view.findViewById(R.id.vgtv_profile_vip);
        cloakingView = view.findViewById(R.id.ivCloaking);
        focusView = view.findViewById(R.id.txtFocus);
        gradeHolder = new LevelBadgeView(view);
        officialAuthHolder = new OfficialAuthView(view);
        memberTagHolder = new AvatarDecorator(view);
    }

    @Override
    public void setDatas(@NonNull final FollowUserModel model, final int position,int count) {
        this.user = model;
        // The avatar tag holds the last loaded URL, so the 80x80 image and the official badge
        // reload only when the avatar changes between binds.
        if (avatarView.getTag() == null || !model.getAvatar().equals(avatarView.getTag())) {
            avatarView.setImageURI(Uri.parse(ImageUrlUtils.getSizedUrl(model.getAvatar(), "_80_80")));
            officialAuthHolder.setOfficialAuth(model.getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);
            avatarView.setTag(model.getAvatar());
        }
        nameView.setText(model.getUsername());
        genderView.setImageResource(DisplayUtils.getGenderIcon(model.getGender()));
        signView.setText(TextUtils.isEmpty(model.getSignature()) ? manager.getStringOrEmpty(R.string.sign_default_other) : model.getSignature());

        // The click listener is recreated on each bind so it captures this row's model and
        // position.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config == null) {
                    if (fansListener != null) {
                        fansListener.onUserClick(model.getUid());
                    } else {
                        // An online user with a nonzero follow time opens MysteryUserDialog with
                        // mode 2 instead of the profile; the same condition below hides the badges
                        // and recolors the name.
                        if (model.isOnline() && model.getFollowTime() != 0) {
                            new MysteryUserDialog(manager.activity, 2).show();
                        } else {
                            AppNavigator.openProfileById(manager.getBaseActivity(), model.getUid());
                        }
                    }
                } else {
                    // The click does not redraw focusView itself; updateFocusIcon applies the
                    // toggled flag when the row is bound again.
                    model.setBlocked(!model.isBlocked());
                    EventDispatcher.post(new ManorModel(model, ManorModel.ManorModelType.FANS, position));
                }
            }
        });
        if (model.isOnline() && model.getFollowTime() != 0) {
            nameView.setTextColor(manager.getColor(R.color.colorPrimaryReplace));
            gradeHolder.setBadgeVisibility(View.GONE);
            memberTagHolder.setVisibility(View.GONE);
            vipTagView.setVisibility(View.GONE);
        }else {
            nameView.setTextColor(manager.getColor(R.color.black_profile_3));
            gradeHolder.setBadgeVisibility(View.VISIBLE);
            memberTagHolder.setVisibility(View.VISIBLE);
            vipTagView.setVisibility(View.VISIBLE);
            gradeHolder.setSmallLevel(model.getGrade());
            memberTagHolder.setData(model.getLevel(), model.getMemberShip(), model.getAddress());
            vipTagView.setGrade(model.getLevel());
        }

        // Layouts without ivCloaking stop here, which also skips the last-row padding and the
        // selection icon below.
        if (cloakingView == null) {
            return;
        }
        // Online with zero follow time is the opposite of the mystery case and shows the cloaking
        // mark.
        if (model.isOnline() && model.getFollowTime() == 0) {
            cloakingView.setVisibility(View.VISIBLE);
        } else {
            cloakingView.setVisibility(View.GONE);
        }

        if (manager.getBaseActivity() instanceof ProfileActivity) {
            // Only inside ProfileActivity does the last row get five times the padding at the
            // bottom; with count 10, position 9 is the last row.
            if (count == position + 1) {
                itemView.setPadding(paddingPx, 0, paddingPx, paddingPx * 5);
            } else {
                itemView.setPadding(paddingPx, 0, paddingPx, 0);
            }
        }


        // Errors while setting up the selection icon are logged and do not stop the bind.
        try {
            if (config != null) {
                focusView.setVisibility(View.VISIBLE);

                if (getCommonHolder() != null) {
                    getCommonHolder().setVisibility(View.GONE);
                }

                updateFocusIcon(model);
            }
        } catch (Exception e) {
            Logger5.log(e.toString());
        }

        if (!enabled) {
            return;
        }
    }

    /**
     * The blocked flag doubles as the selection state: true shows the purple check, false the
     * empty circle.
     */
    public void updateFocusIcon(FollowUserModel model) {
        if (model.isBlocked()) {
            focusView.setImageResource(R.mipmap.ic_checked_purple_24dp);
        } else {
            focusView.setImageResource(R.mipmap.ic_circle_purple_24dp);
        }
    }


    public FansHolder(BaseDialogView manager, View itemView, boolean enabled, JsonObject config) {
        super(manager, itemView);
        this.enabled = enabled;
        this.config = config;
        paddingPx = manager.getBaseActivity().getResources().getDimensionPixelOffset(R.dimen.fifteen_dp);
        findViews(itemView);
    }
    public void setFansListener(FansActionListener fansListener) {
        this.fansListener = fansListener;
    }

}
