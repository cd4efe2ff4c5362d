/*
 * Binds one followed-user row: setDatas fills the avatar, name, signature, gender, level badges
 * and cloaking icon from a FollowUserModel, and installs the row's click handler. Without
 * extraConfig, a tap records the optional analytics event and then either goes to
 * fansActionListener or opens the user's profile. With extraConfig, a tap instead flips the
 * model's blocked flag and posts a ManorModel event on EventBus, and the check icon mirrors that
 * flag. Only the three-argument constructor calls bindViews, so a holder built with the
 * two-argument one needs bindViews before setDatas.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.ixdevex.uplive.webview.model.ManorModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import unnamed.AnalyticsEventBuilder;
import unnamed.AppNavigator;
import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.FansActionListener;
import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.Logger5;
import unnamed.OfficialAuthView;
import unnamed.Tracker;
import org.greenrobot.eventbus.EventBus;

public class FocusHolder extends RecyclerHolder<FollowUserModel> {
    public TextView nameView;
    private SimpleDraweeView avatarView;
    private TextView descView;
    private ImageView genderView;//gender
    private LevelBadgeView levelBadge;
    private OfficialAuthView officialAuthView;
    private FansActionListener fansActionListener;
    private VipGradeTagView vipGradeView; //vip标识

    private AvatarDecorator avatarDecorator;
    private ImageView cloakingView; //隐身icon
    private ImageView hideToggleView;//隐藏和解除隐藏
    /**
     * Extra layout settings from the three-argument constructor; in setDatas only whether it is
     * null matters, and a non-null value switches rows into hide/unhide mode.
     */
    private JsonObject extraConfig;
    /**
     * Side padding in pixels from the fifteen_dp dimension; the last row inside a ProfileActivity
     * gets five times this at the bottom.
     */
    private int padding;

    public FocusHolder(BaseDialogView manager, View v) {
        super(manager, v);
        padding = manager.getBaseActivity().getResources().getDimensionPixelOffset(R.dimen.fifteen_dp);
    }

    /**
     * 扩展定义其他布局参数的构造函数
     */
    public FocusHolder(BaseDialogView manager, View v, JsonObject json) {
        super(manager, v);
        padding = manager.getBaseActivity().getResources().getDimensionPixelOffset(R.dimen.fifteen_dp);
        extraConfig = json;
        bindViews(v);
    }

    /**
     * 扩展view布局
     */
    public void bindViews(View v) {
        avatarView = v.findViewById(R.id.ivPhoto);
        nameView = v.findViewById(R.id.txtName);
        descView = v.findViewById(R.id.txtDes);
        genderView = v.findViewById(R.id.ivGender);
        levelBadge = new LevelBadgeView(v);
        officialAuthView = new OfficialAuthView(v);
        avatarDecorator = new AvatarDecorator(v);
        vipGradeView = v.findViewById(R.id.vgtv_profile_vip);
        cloakingView = v.findViewById(R.id.ivCloaking);
        hideToggleView = v.findViewById(R.id.txtFocus);
    }

    /**
     * The listener is replaced on every bind so the closure captures the current model;
     * analyticsEvent and fansActionListener are read at click time, so setting them after binding
     * still takes effect.
     */
    public void setItemClickListener(FollowUserModel model) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (analyticsEvent != null) {
                    Tracker.instance.track(analyticsEvent);
                }
                if (fansActionListener != null) {
                    fansActionListener.onItemClick(model.getUid());
                } else {
                    AppNavigator.openProfileById(manager.getBaseActivity(), model.getUid());
                }
            }
        });
    }

    public AnalyticsEventBuilder analyticsEvent;

    public void setAnalyticsEvent(AnalyticsEventBuilder dataListener) {
        this.analyticsEvent = dataListener;
    }

    @Override
    public void setDatas(@NonNull FollowUserModel model, int position, int count) {
        // The view's tag caches the last avatar URL, so a recycled row reloads the _80_80 image,
        // and with it the official-auth badge, only when the URL changes.
        if (avatarView.getTag() == null || !model.getAvatar().equals(avatarView.getTag())) {
            avatarView.setImageURI(Uri.parse(ImageUrlUtils.appendSuffix(model.getAvatar(), "_80_80")));
            officialAuthView.setAuth(model.getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);
            avatarView.setTag(model.getAvatar());
        }
        nameView.setText(model.getUsername());
        // An empty or null signature falls back to the default other-user signature string.
        descView.setText(TextUtils.isEmpty(model.getSignature()) ? manager.getStringOrEmpty(R.string.sign_default_other) : model.getSignature());
        genderView.setImageResource(DisplayUtils.getGenderIcon(model.getGender()));
        levelBadge.setSmallLevel(model.getGrade());
        avatarDecorator.decorate(model.getLevel(), model.getMemberShip(), model.getAddress());
        vipGradeView.setGrade(model.getLevel());
        setItemClickListener(model);
        // This runs after setItemClickListener, so in hide mode its listener replaces the
        // profile-opening one.
        if (extraConfig != null) { //如果extraConfig为null说明不用做属性扩展
            setHideClickListener(model, position);
        }
        updateCloakingIcon(model);

        // Bottom padding applies only inside ProfileActivity: with count 10, position 9 is last
        // and gets 5 * padding below it, and other rows get none. The padding is reset on each
        // bind because rows are recycled.
        if (manager.getBaseActivity() instanceof ProfileActivity) {
            if (count == position + 1) {
                itemView.setPadding(padding, 0, padding, 5 * padding);
            } else {
                itemView.setPadding(padding, 0, padding, 0);
            }
        }

        if (extraConfig != null) {
            updateHideState(model);
        }
    }

    /**
     * 隐藏和解除隐藏
     */
    private void setHideClickListener(FollowUserModel model, final int position) {
        try {
            itemView.setOnClickListener(view -> {
                // The model is changed in place and the position travels with the event, so a
                // receiver of the ATTENTION ManorModel can refresh that row; the icon here changes
                // only on the next bind through updateHideState.
                model.setBlocked(!model.isBlocked());
                EventBus.getDefault().post(new ManorModel(model, ManorModel.ManorModelType.ATTENTION, position));
            });

        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * 隐藏和解除隐藏
     */
    public void updateHideState(FollowUserModel model) {
        if (model.isBlocked()) {
            hideToggleView.setImageResource(R.mipmap.ic_checked_purple_24dp);
        } else {
            hideToggleView.setImageResource(R.mipmap.ic_circle_purple_24dp);
        }
    }

    /**
     * 显示隐身标识
     */
    public void updateCloakingIcon(FollowUserModel model) {
        // The icon shows only when the user is online and followTime is exactly 0; any other
        // combination hides it.
        if (model.isOnline() && model.getFollowTime() == 0) {
            cloakingView.setVisibility(View.VISIBLE);
        } else {
            cloakingView.setVisibility(View.GONE);
        }
    }

    /**
     * 点击事件回调
     */
    public void setFansActionListener(FansActionListener fansActionListener) {
        this.fansActionListener = fansActionListener;
    }
}
